/*
 * Holds typed references to the views of the act_doc_list layout, including a RecyclerView, a
 * SmartRefreshLayout from the scwang refresh library and three CenterDrawableTextView widgets from
 * library_widget. Either inflate overload creates the tree and hands it to bind. bind resolves
 * each ID in order and, if one is absent, throws with its name before any binding exists. The root
 * must be a ConstraintLayout, as bind casts it.
 */
package com.telbetec.module_question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_widget.textview.CenterDrawableTextView;
import com.telbetec.module_question.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActDocListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CenterDrawableTextView tvAddress;

  @NonNull
  public final CenterDrawableTextView tvGoodAtCrop;

  @NonNull
  public final CenterDrawableTextView tvSequence;

  /**
   * Only bind calls this, after confirming each child was found.
   */
  private ActDocListBinding(@NonNull ConstraintLayout rootView, @NonNull View line,
      @NonNull LinearLayout ll, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull CenterDrawableTextView tvAddress,
      @NonNull CenterDrawableTextView tvGoodAtCrop, @NonNull CenterDrawableTextView tvSequence) {
    this.rootView = rootView;
    this.line = line;
    this.ll = ll;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvAddress = tvAddress;
    this.tvGoodAtCrop = tvGoodAtCrop;
    this.tvSequence = tvSequence;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActDocListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout params from the XML are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActDocListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's root even when attaching, since attachToRoot is false; a non-null
    // parent only shapes its LayoutParams until addView below.
    View root = inflater.inflate(R.layout.act_doc_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActDocListBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks from this block to the throw, and id then holds that lookup's ID.
    missingId: {
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // The assignment casts to SmartRefreshLayout, so a different class under this ID throws
      // ClassCastException rather than reaching the null check.
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      CenterDrawableTextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvGoodAtCrop;
      CenterDrawableTextView tvGoodAtCrop = rootView.findViewById(id);
      if (tvGoodAtCrop == null) {
        break missingId;
      }

      id = R.id.tvSequence;
      CenterDrawableTextView tvSequence = rootView.findViewById(id);
      if (tvSequence == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout.
      return new ActDocListBinding((ConstraintLayout) rootView, line, ll, recyclerView,
          refreshLayout, tvAddress, tvGoodAtCrop, tvSequence);
    }
    // getResourceName maps the ID to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
