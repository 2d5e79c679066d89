/*
 * Binds the layout_doc_center_popup layout, a LinearLayout root holding a RecyclerView and two
 * TextViews, to typed fields. Either inflate method creates the tree and calls bind. bind looks up
 * the three children by id in that order and throws on the first missing one, so a returned
 * binding never has a null field.
 */
package com.telbetec.module_question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_question.R;

public final class LayoutDocCenterPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the reference is held; nothing in this class sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView prescriptionRecycler;

  @NonNull
  public final TextView tvNowReply;

  @NonNull
  public final TextView tvTitle;

  private LayoutDocCenterPopupBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView prescriptionRecycler, @NonNull TextView tvNowReply,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.prescriptionRecycler = prescriptionRecycler;
    this.tvNowReply = tvNowReply;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDocCenterPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDocCenterPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // At this point parent only supplies layout params. Adding the root to it happens below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_doc_center_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDocCenterPopupBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id set to the missing view's id, which the exception message
    // then names.
    missingId: {
      id = R.id.prescriptionRecycler;
      RecyclerView prescriptionRecycler = rootView.findViewById(id);
      if (prescriptionRecycler == null) {
        break missingId;
      }

      id = R.id.tvNowReply;
      TextView tvNowReply = rootView.findViewById(id);
      if (tvNowReply == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutDocCenterPopupBinding((LinearLayout) rootView, prescriptionRecycler,
          tvNowReply, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
