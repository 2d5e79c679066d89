/*
 * Wraps the layout_advise_item layout: a FrameLayout root with an AlignTextView for detail and a
 * TextView for title. inflate creates the tree and passes it to bind. bind looks up detail and
 * then title, throwing a NullPointerException with the missing id's resource name if either is
 * absent.
 */
package com.telbetec.module_near.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_widget.view.AlignTextView;
import com.telbetec.module_near.R;

public final class LayoutAdviseItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AlignTextView detail;

  @NonNull
  public final TextView title;

  private LayoutAdviseItemBinding(@NonNull FrameLayout rootView, @NonNull AlignTextView detail,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.detail = detail;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdviseItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdviseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only affects layout params here. Attaching happens below when attachToParent is
    // true, and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_advise_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdviseItemBinding bind(@NonNull View rootView) {
    // Stays on the id that failed, so the error message can name it.
    int id;
    missingId: {
      id = R.id.detail;
      // The found view is assigned to AlignTextView. A view with this id of another type would
      // fail here with ClassCastException, not with the missing-view error.
      AlignTextView detail = rootView.findViewById(id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout.
      return new LayoutAdviseItemBinding((FrameLayout) rootView, detail, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
