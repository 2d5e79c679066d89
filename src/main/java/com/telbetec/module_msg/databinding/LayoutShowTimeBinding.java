/*
 * Binds the layout_show_time layout to typed fields: inflate builds the view tree, bind resolves
 * eight child views by id in a fixed order, and the constructor stores them alongside the
 * SmartRefreshLayout root. The root is reachable two ways, through getRoot and through the public
 * rootView field, and both hold the same instance. Any required view that is missing stops binding
 * with a NullPointerException that names that id.
 */
package com.telbetec.module_msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_widget.view.MagicIndicatorNoScrollHor;
import com.telbetec.module_msg.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class LayoutShowTimeBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView_;

  @NonNull
  public final View bg;

  @NonNull
  public final NestedScrollView header;

  @NonNull
  public final ImageView ivEditShow;

  @NonNull
  public final MagicIndicatorNoScrollHor magicIndicator;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout release;

  /**
   * Same object as rootView_, because bind passes the one cast root for both constructor
   * arguments; the root is therefore also readable as a public field.
   */
  @NonNull
  public final SmartRefreshLayout rootView;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvEditShow;

  private LayoutShowTimeBinding(@NonNull SmartRefreshLayout rootView_, @NonNull View bg,
      @NonNull NestedScrollView header, @NonNull ImageView ivEditShow,
      @NonNull MagicIndicatorNoScrollHor magicIndicator, @NonNull RecyclerView recyclerView,
      @NonNull ConstraintLayout release, @NonNull SmartRefreshLayout rootView,
      @NonNull TextView text, @NonNull TextView tvEditShow) {
    this.rootView_ = rootView_;
    this.bg = bg;
    this.header = header;
    this.ivEditShow = ivEditShow;
    this.magicIndicator = magicIndicator;
    this.recyclerView = recyclerView;
    this.release = release;
    this.rootView = rootView;
    this.text = text;
    this.tvEditShow = tvEditShow;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static LayoutShowTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShowTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so parent only supplies layout params. Attachment, if asked
    // for, happens on the next line and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_show_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShowTimeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in a fixed order and id is updated before each one, so on a break it holds the
    // first absent id. For example, if bg and header resolve but iv_edit_show does not, the
    // exception names iv_edit_show and the later views are never searched.
    missingId: {
      id = R.id.bg;
      View bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.header;
      NestedScrollView header = (NestedScrollView) rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.iv_edit_show;
      ImageView ivEditShow = (ImageView) rootView.findViewById(id);
      if (ivEditShow == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicatorNoScrollHor magicIndicator = (MagicIndicatorNoScrollHor) rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.release;
      ConstraintLayout release = (ConstraintLayout) rootView.findViewById(id);
      if (release == null) {
        break missingId;
      }

      // The root cast happens only after the six lookups above succeed. A root of the wrong type
      // therefore surfaces as ClassCastException only when those views all exist, while a missing
      // earlier view reports a NullPointerException first.
      SmartRefreshLayout rootView_ = (SmartRefreshLayout) rootView;
      id = R.id.text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tv_edit_show;
      TextView tvEditShow = (TextView) rootView.findViewById(id);
      if (tvEditShow == null) {
        break missingId;
      }

      return new LayoutShowTimeBinding(rootView_, bg, header, ivEditShow,
          magicIndicator, recyclerView, release, rootView_, text, tvEditShow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
