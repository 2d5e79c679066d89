/*
 * Binds the layout_happened_area layout to typed fields: a RelativeLayout root with a RadioGroup,
 * three RadioButtons and two TextViews. Either inflate method creates the tree and passes it to
 * bind. bind finds all six children by id and builds the binding. If an id is not found, it throws
 * a NullPointerException carrying that id's resource name.
 */
package com.telbetec.module_question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_question.R;

public final class LayoutHappenedAreaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton big;

  @NonNull
  public final RadioButton middle;

  /**
   * The binding looks this group up by id like any other child and does not check that big, middle
   * and small sit inside it.
   */
  @NonNull
  public final RadioGroup rdUserChemical;

  @NonNull
  public final RadioButton small;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvHappened;

  private LayoutHappenedAreaBinding(@NonNull RelativeLayout rootView, @NonNull RadioButton big,
      @NonNull RadioButton middle, @NonNull RadioGroup rdUserChemical, @NonNull RadioButton small,
      @NonNull TextView tvCancel, @NonNull TextView tvHappened) {
    this.rootView = rootView;
    this.big = big;
    this.middle = middle;
    this.rdUserChemical = rdUserChemical;
    this.small = small;
    this.tvCancel = tvCancel;
    this.tvHappened = tvHappened;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHappenedAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHappenedAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root. If attachToParent is true, the root is
    // added to parent next, which then must not be null.
    View root = inflater.inflate(R.layout.layout_happened_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHappenedAreaBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order big, middle, rdUserChemical, small, tvCancel, tvHappened. If two
    // views are missing, only the first in this order is reported.
    missingId: {
      id = R.id.big;
      RadioButton big = rootView.findViewById(id);
      if (big == null) {
        break missingId;
      }

      id = R.id.middle;
      RadioButton middle = rootView.findViewById(id);
      if (middle == null) {
        break missingId;
      }

      id = R.id.rdUserChemical;
      RadioGroup rdUserChemical = rootView.findViewById(id);
      if (rdUserChemical == null) {
        break missingId;
      }

      id = R.id.small;
      RadioButton small = rootView.findViewById(id);
      if (small == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvHappened;
      TextView tvHappened = rootView.findViewById(id);
      if (tvHappened == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout, or it throws
      // ClassCastException.
      return new LayoutHappenedAreaBinding((RelativeLayout) rootView, big, middle, rdUserChemical,
          small, tvCancel, tvHappened);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
