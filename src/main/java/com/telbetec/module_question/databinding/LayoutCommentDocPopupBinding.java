/*
 * Binds the layout_comment_doc_popup layout, a LinearLayout root holding an EditText, three
 * TextViews and a RecyclerView. inflate creates the tree and may attach it to a parent. bind
 * resolves the five children by ID and builds the binding only when every one is present,
 * otherwise throwing with the first missing ID.
 */
package com.telbetec.module_question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_question.R;

public final class LayoutCommentDocPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText comment;

  @NonNull
  public final TextView commit;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final RecyclerView prescriptionRecycler;

  /**
   * Named from the snake_case ID tv_check_syn, unlike the other fields, whose IDs match their
   * names.
   */
  @NonNull
  public final TextView tvCheckSyn;

  private LayoutCommentDocPopupBinding(@NonNull LinearLayout rootView, @NonNull EditText comment,
      @NonNull TextView commit, @NonNull TextView nickname,
      @NonNull RecyclerView prescriptionRecycler, @NonNull TextView tvCheckSyn) {
    this.rootView = rootView;
    this.comment = comment;
    this.commit = commit;
    this.nickname = nickname;
    this.prescriptionRecycler = prescriptionRecycler;
    this.tvCheckSyn = tvCheckSyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommentDocPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommentDocPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; when attachToParent is true the root is added below, so
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.layout_comment_doc_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommentDocPopupBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.comment;
      // The result is assigned as an EditText, so a view with this ID of another class fails with
      // ClassCastException rather than taking the missing-view path.
      EditText comment = rootView.findViewById(id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.commit;
      TextView commit = rootView.findViewById(id);
      if (commit == null) {
        break missingId;
      }

      id = R.id.nickname;
      TextView nickname = rootView.findViewById(id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.prescriptionRecycler;
      RecyclerView prescriptionRecycler = rootView.findViewById(id);
      if (prescriptionRecycler == null) {
        break missingId;
      }

      // The lookup uses R.id.tv_check_syn; if only this view is absent, the four earlier lookups
      // pass and its name appears in the message.
      id = R.id.tv_check_syn;
      TextView tvCheckSyn = rootView.findViewById(id);
      if (tvCheckSyn == null) {
        break missingId;
      }

      // All five children exist here; the cast requires the root to be a LinearLayout.
      return new LayoutCommentDocPopupBinding((LinearLayout) rootView, comment, commit, nickname,
          prescriptionRecycler, tvCheckSyn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
