/*
 * Binds the collect_act_header layout, a ConstraintLayout root containing an avatar ImageView, the
 * count, desc and yuan TextViews, an EmptyView, the haveLayout LinearLayout and a MagicIndicator.
 * inflate builds the tree and calls bind, which finds each child by id and reports the first one
 * missing. The root is stored twice. The private rootView_ field backs getRoot, while the public
 * rootView field exposes the same ConstraintLayout under its layout id.
 */
package com.telbetec.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_widget.view.EmptyView;
import com.telbetec.module_mine.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class CollectActHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView desc;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final LinearLayout haveLayout;

  @NonNull
  public final MagicIndicator indicator;

  /**
   * Set from the same cast root as rootView_, not from a child lookup, so it is never a descendant
   * of getRoot().
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView yuan;

  private CollectActHeaderBinding(@NonNull ConstraintLayout rootView_, @NonNull ImageView avatar,
      @NonNull TextView count, @NonNull TextView desc, @NonNull EmptyView emptyView,
      @NonNull LinearLayout haveLayout, @NonNull MagicIndicator indicator,
      @NonNull ConstraintLayout rootView, @NonNull TextView yuan) {
    this.rootView_ = rootView_;
    this.avatar = avatar;
    this.count = count;
    this.desc = desc;
    this.emptyView = emptyView;
    this.haveLayout = haveLayout;
    this.indicator = indicator;
    this.rootView = rootView;
    this.yuan = yuan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance as the public rootView field.
    return rootView_;
  }

  @NonNull
  public static CollectActHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectActHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.collect_act_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectActHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.avatar;
      ImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.empty_view;
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.haveLayout;
      LinearLayout haveLayout = rootView.findViewById(id);
      if (haveLayout == null) {
        break missingId;
      }

      id = R.id.indicator;
      MagicIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      // The layout's root view also carries the "rootView" id
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      // yuan is checked only after the root cast, so a root of another type fails with
      // ClassCastException before this lookup runs.
      id = R.id.yuan;
      TextView yuan = rootView.findViewById(id);
      if (yuan == null) {
        break missingId;
      }

      // rootView_ fills both the private root and the public rootView parameter, which is why the
      // constructor takes nine arguments for eight distinct views.
      return new CollectActHeaderBinding(rootView_, avatar, count, desc,
          emptyView, haveLayout, indicator, rootView_, yuan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
