/*
 * Binds one plant row layout to typed fields. The layout is a ConstraintLayout holding area, crop
 * and year groups with their text views, a delete group and a number text. Both inflate overloads
 * build the view tree and hand its root to bind. bind checks each child in a fixed order and
 * either builds the holder or throws, naming the first ID it could not find. All fields are final,
 * so a holder keeps the views that bind found.
 */
package com.telbetec.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_mine.R;

public final class MinePlantViewItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the passed root, so its type must match the
   * layout's top element.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout area;

  @NonNull
  public final TextView areaText;

  @NonNull
  public final LinearLayout crop;

  @NonNull
  public final TextView cropText;

  @NonNull
  public final LinearLayout delete;

  @NonNull
  public final TextView no;

  @NonNull
  public final LinearLayout year;

  @NonNull
  public final TextView yearText;

  /**
   * Private, so a holder can only come from bind after every lookup has passed its null check;
   * that is what lets the fields be marked NonNull.
   */
  private MinePlantViewItemBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout area,
      @NonNull TextView areaText, @NonNull LinearLayout crop, @NonNull TextView cropText,
      @NonNull LinearLayout delete, @NonNull TextView no, @NonNull LinearLayout year,
      @NonNull TextView yearText) {
    this.rootView = rootView;
    this.area = area;
    this.areaText = areaText;
    this.crop = crop;
    this.cropText = cropText;
    this.delete = delete;
    this.no = no;
    this.year = year;
    this.yearText = yearText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinePlantViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinePlantViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from the parent without
    // attaching; attaching is done explicitly below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.mine_plant_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinePlantViewItemBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.area;
      LinearLayout area = rootView.findViewById(id);
      if (area == null) {
        break missingId;
      }

      id = R.id.areaText;
      TextView areaText = rootView.findViewById(id);
      if (areaText == null) {
        break missingId;
      }

      id = R.id.crop;
      LinearLayout crop = rootView.findViewById(id);
      if (crop == null) {
        break missingId;
      }

      id = R.id.cropText;
      TextView cropText = rootView.findViewById(id);
      if (cropText == null) {
        break missingId;
      }

      id = R.id.delete;
      LinearLayout delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.no;
      TextView no = rootView.findViewById(id);
      if (no == null) {
        break missingId;
      }

      id = R.id.year;
      LinearLayout year = rootView.findViewById(id);
      if (year == null) {
        break missingId;
      }

      id = R.id.yearText;
      TextView yearText = rootView.findViewById(id);
      if (yearText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout, even when
      // every child ID was found.
      return new MinePlantViewItemBinding((ConstraintLayout) rootView, area, areaText, crop,
          cropText, delete, no, year, yearText);
    }
    // id still holds the last ID tried, which is the one whose lookup returned null; if area and
    // areaText resolve but crop does not, the message names crop's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
