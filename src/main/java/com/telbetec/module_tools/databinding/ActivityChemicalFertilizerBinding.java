/*
 * Wraps the chemical fertilizer screen's layout, whose root is a FrameLayout, and holds direct
 * references to ten of its child views so callers need not look them up again. Both inflate
 * overloads inflate the layout and then call bind. bind looks up each required child by ID and
 * throws at the first one that is absent; otherwise it builds the instance through the private
 * constructor. Because that constructor is reached only from bind, every public field of an
 * instance is non-null and never changes.
 */
package com.telbetec.module_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_base.view.AlphaToolBarWhite;
import com.telbetec.module_tools.R;

public final class ActivityChemicalFertilizerBinding implements ViewBinding {
  /**
   * The root view is private and is handed out only through getRoot, as the ViewBinding interface
   * requires.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout rlCheckCateGrey;

  @NonNull
  public final AlphaToolBarWhite toolbar;

  @NonNull
  public final TextView toolbarRight;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvCateGory;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDirectSearchDesc;

  @NonNull
  public final TextView tvGoSearch;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTitle;

  private ActivityChemicalFertilizerBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout rlCheckCateGrey, @NonNull AlphaToolBarWhite toolbar,
      @NonNull TextView toolbarRight, @NonNull TextView toolbarTitle, @NonNull TextView tvCateGory,
      @NonNull TextView tvDesc, @NonNull TextView tvDirectSearchDesc, @NonNull TextView tvGoSearch,
      @NonNull TextView tvSearch, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rlCheckCateGrey = rlCheckCateGrey;
    this.toolbar = toolbar;
    this.toolbarRight = toolbarRight;
    this.toolbarTitle = toolbarTitle;
    this.tvCateGory = tvCateGory;
    this.tvDesc = tvDesc;
    this.tvDirectSearchDesc = tvDirectSearchDesc;
    this.tvGoSearch = tvGoSearch;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChemicalFertilizerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and the caller must add it
    // to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChemicalFertilizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot set to false so that a parent, if given, only
    // supplies layout params. That way inflate returns the layout's own root rather than the
    // parent, and bind receives the view it expects.
    View root = inflater.inflate(R.layout.activity_chemical_fertilizer, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChemicalFertilizerBinding bind(@NonNull View rootView) {
    // Every view is required; on the first one missing, id holds its ID for the error.
    int id;
    missingId: {
      // findViewById searches the root and all its descendants, so a child may sit at any depth.
      // The checks run in field order: if both tvDesc and tvTitle are absent, the break at tvDesc
      // ends the search and the error names tvDesc.
      id = R.id.rlCheckCateGrey;
      RelativeLayout rlCheckCateGrey = rootView.findViewById(id);
      if (rlCheckCateGrey == null) {
        break missingId;
      }

      id = R.id.toolbar;
      AlphaToolBarWhite toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarRight;
      TextView toolbarRight = rootView.findViewById(id);
      if (toolbarRight == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvCateGory;
      TextView tvCateGory = rootView.findViewById(id);
      if (tvCateGory == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvDirectSearchDesc;
      TextView tvDirectSearchDesc = rootView.findViewById(id);
      if (tvDirectSearchDesc == null) {
        break missingId;
      }

      id = R.id.tvGoSearch;
      TextView tvGoSearch = rootView.findViewById(id);
      if (tvGoSearch == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout. Any other root type fails here with a
      // ClassCastException, after all ten lookups have succeeded.
      return new ActivityChemicalFertilizerBinding((FrameLayout) rootView, rlCheckCateGrey, toolbar,
          toolbarRight, toolbarTitle, tvCateGory, tvDesc, tvDirectSearchDesc, tvGoSearch, tvSearch,
          tvTitle);
    }
    // This line is reached only through a break. getResourceName gives the full package:id/entry
    // form, so the message names the exact ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
