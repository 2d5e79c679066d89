/*
 * Wraps the toolbar_black layout, whose root must be an AppCompat Toolbar, in typed final fields.
 * Both inflate overloads inflate the layout without attaching it, add it to the parent if asked,
 * and pass the root to bind. bind looks up each required child by ID and throws
 * NullPointerException naming the first one it cannot find.
 */
package com.telbetec.library_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_base.R;

public final class ToolbarBlackBinding implements ViewBinding {
  @NonNull
  private final androidx.appcompat.widget.Toolbar rootView;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final TextView toolbarRight;

  @NonNull
  public final ImageView toolbarRightImg;

  @NonNull
  public final TextView toolbarTitle;

  private ToolbarBlackBinding(@NonNull androidx.appcompat.widget.Toolbar rootView,
      @NonNull androidx.appcompat.widget.Toolbar toolbar, @NonNull TextView toolbarRight,
      @NonNull ImageView toolbarRightImg, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarRight = toolbarRight;
    this.toolbarRightImg = toolbarRightImg;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public androidx.appcompat.widget.Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBlackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the inflater use parent for layout params while attaching is done
    // below; with attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.toolbar_black, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBlackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast throws ClassCastException if the root is not a Toolbar; the root itself serves as
      // the toolbar field.
      androidx.appcompat.widget.Toolbar toolbar = (androidx.appcompat.widget.Toolbar) rootView;

      // id is set before each lookup so that after a break it still holds the ID of the first
      // missing view.
      id = R.id.toolbarRight;
      TextView toolbarRight = rootView.findViewById(id);
      if (toolbarRight == null) {
        break missingId;
      }

      id = R.id.toolbarRightImg;
      ImageView toolbarRightImg = rootView.findViewById(id);
      if (toolbarRightImg == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new ToolbarBlackBinding((androidx.appcompat.widget.Toolbar) rootView, toolbar,
          toolbarRight, toolbarRightImg, toolbarTitle);
    }
    // Reached only through a break; the numeric ID is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
