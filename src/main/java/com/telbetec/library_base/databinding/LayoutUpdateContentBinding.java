/*
 * Binds the layout_update_content layout: a ConstraintLayout root holding title, content, cancel
 * and confirm TextViews, a NumberProgressBar, a Group, two plain views and a Space. inflate builds
 * the tree and passes it to bind. bind looks up all nine children by id in a fixed order and
 * builds the binding only if each one is found; otherwise it throws an exception naming the first
 * missing id.
 */
package com.telbetec.library_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import com.azhon.appupdate.dialog.NumberProgressBar;
import com.telbetec.library_base.R;

public final class LayoutUpdateContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the Group found under R.id.layout; the field name does not match that id.
   */
  @NonNull
  public final Group layout_2;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final NumberProgressBar progress;

  /**
   * Typed as the Space class from androidx.legacy.widget, so the view under R.id.space must be
   * that class or a subclass.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the nine children in the same order bind finds them, after the root.
   */
  private LayoutUpdateContentBinding(@NonNull ConstraintLayout rootView, @NonNull Group layout_2,
      @NonNull View line, @NonNull View line2, @NonNull NumberProgressBar progress,
      @NonNull Space space, @NonNull TextView tvCancel, @NonNull TextView tvConfirm,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.layout_2 = layout_2;
    this.line = line;
    this.line2 = line2;
    this.progress = progress;
    this.space = space;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUpdateContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUpdateContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_update_content, parent, false);
    // parent must be non-null when attachToParent is true, because the view is added to it after
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUpdateContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.layout;
      // The Group is kept in a local named layout2 and later stored in the field layout_2.
      Group layout2 = rootView.findViewById(id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.progress;
      // The assignment casts the found view to NumberProgressBar, throwing ClassCastException if
      // the layout holds another type under this id.
      NumberProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        // This is the last check: reaching it with tvTitle null leaves id at R.id.tv_title, after
        // all eight earlier children were found.
        break missingId;
      }

      return new LayoutUpdateContentBinding((ConstraintLayout) rootView, layout2, line, line2,
          progress, space, tvCancel, tvConfirm, tvContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
