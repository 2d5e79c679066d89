/*
 * Binds the toolbar_contains_indcator layout, whose root is itself a Toolbar containing an
 * ImageView, a MagicIndicator and two TextViews. bind looks up those four children by ID in a
 * fixed order and stops at the first missing one. The toolbar field is not looked up at all: it is
 * the root cast to Toolbar, so toolbar and getRoot() return the same object.
 */
package com.telbetec.module_msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_msg.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ToolbarContainsIndcatorBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TextView textRight;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private ToolbarContainsIndcatorBinding(@NonNull Toolbar rootView, @NonNull ImageView imgRight,
      @NonNull MagicIndicator magicIndicator, @NonNull TextView textRight,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.imgRight = imgRight;
    this.magicIndicator = magicIndicator;
    this.textRight = textRight;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarContainsIndcatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false, since the true branch calls addView on
   * it.
   */
  @NonNull
  public static ToolbarContainsIndcatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_contains_indcator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarContainsIndcatorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgRight;
      ImageView imgRight = rootView.findViewById(id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.textRight;
      TextView textRight = rootView.findViewById(id);
      if (textRight == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so it cannot reach the missing-ID path. id still
      // holds R.id.textRight here and is updated again before the title lookup.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.toolbarTitle;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new ToolbarContainsIndcatorBinding((Toolbar) rootView, imgRight, magicIndicator,
          textRight, toolbar, toolbarTitle);
    }
    // The message names the first child absent, checked in the order imgRight, magic_indicator,
    // textRight, toolbarTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
