/*
 * Binds the find_doc_act layout to fields: a LinearLayout root with an ImageView, a Toolbar, a
 * title TextView and a ViewPager2. inflate inflates the layout and passes its root to bind. bind
 * checks the four ids in order and either builds the binding or throws a NullPointerException
 * naming the first missing id.
 */
package com.telbetec.module_near.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telbetec.module_near.R;

public final class FindDocActBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.change_mode, whose name differs from this field's; renaming either one means
   * updating bind.
   */
  @NonNull
  public final ImageView changeMode;

  /**
   * Must be the androidx Toolbar; a layout using the framework Toolbar class under this id fails
   * the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ViewPager2 viewpager;

  private FindDocActBinding(@NonNull LinearLayout rootView, @NonNull ImageView changeMode,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.changeMode = changeMode;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FindDocActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FindDocActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the manual addView below keeps bind operating on the
    // layout's own root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.find_doc_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FindDocActBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the failing id; if
      // change_mode exists but toolbar does not, R.id.toolbar is reported.
      id = R.id.change_mode;
      ImageView changeMode = (ImageView) rootView.findViewById(id);
      if (changeMode == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = (TextView) rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = (ViewPager2) rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new FindDocActBinding((LinearLayout) rootView, changeMode, toolbar, toolbarTitle,
          viewpager);
    }
    // Converts the failing id into its package:type/entry name; ids after the first missing one
    // are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
