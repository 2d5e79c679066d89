/*
 * Holds typed references to the views of the layout_im_myresult layout, so callers reach them
 * without their own lookups. Both inflate overloads build the view tree from that layout and pass
 * its top view to bind. bind looks up twenty-one child views by id in declaration order and hands
 * them to the private constructor. A binding therefore exists only when every one of those views
 * was found; otherwise bind throws. All fields are final and set once, so a binding stays tied to
 * the tree it was made from.
 */
package com.telbetec.module_msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_msg.R;

public final class LayoutImMyresultBinding implements ViewBinding {
  /**
   * Top view of the inflated tree, returned by getRoot. bind casts the view it is given to
   * RelativeLayout, so a layout with another top-level type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView area;

  @NonNull
  public final TextView chatTime;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView dconf1;

  @NonNull
  public final TextView dconf2;

  @NonNull
  public final TextView dconf3;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout imageLayout;

  /**
   * Bound to the view whose id is R.id.layout; the constructor receives it as parameter layout and
   * stores it under this name.
   */
  @NonNull
  public final RelativeLayout layout_2;

  @NonNull
  public final TextView name1;

  @NonNull
  public final TextView name2;

  @NonNull
  public final TextView name3;

  @NonNull
  public final TextView pesticide;

  @NonNull
  public final LinearLayout result;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView weather;

  /**
   * Only bind calls this, after every lookup succeeded, so each argument is non-null. Many
   * parameters share a type, so the argument order in bind must match this list, or views would be
   * wired to the wrong fields without a compile error.
   */
  private LayoutImMyresultBinding(@NonNull RelativeLayout rootView, @NonNull TextView area,
      @NonNull TextView chatTime, @NonNull TextView count, @NonNull TextView dconf1,
      @NonNull TextView dconf2, @NonNull TextView dconf3, @NonNull TextView description,
      @NonNull ImageView icon, @NonNull ImageView icon2, @NonNull ImageView icon3,
      @NonNull ImageView image, @NonNull RelativeLayout imageLayout, @NonNull RelativeLayout layout,
      @NonNull TextView name1, @NonNull TextView name2, @NonNull TextView name3,
      @NonNull TextView pesticide, @NonNull LinearLayout result, @NonNull TextView status,
      @NonNull TextView title, @NonNull TextView weather) {
    this.rootView = rootView;
    this.area = area;
    this.chatTime = chatTime;
    this.count = count;
    this.dconf1 = dconf1;
    this.dconf2 = dconf2;
    this.dconf3 = dconf3;
    this.description = description;
    this.icon = icon;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.image = image;
    this.imageLayout = imageLayout;
    this.layout_2 = layout;
    this.name1 = name1;
    this.name2 = name2;
    this.name3 = name3;
    this.pesticide = pesticide;
    this.result = result;
    this.status = status;
    this.title = title;
    this.weather = weather;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImMyresultBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the top view is created without layout params from any container, so the
    // layout attributes on the XML root are not applied, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImMyresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own top view, so bind gets the
    // RelativeLayout and not the parent; a given parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.layout_im_myresult, parent, false);
    // Adding by hand after inflation has the same effect as attaching during it; parent must be
    // non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findViewById call searches rootView and all its descendants, and the first id that finds
   * nothing ends the search. For example, if R.id.count is absent, area and chatTime are found, id
   * is left at R.id.count and dconf1 is never searched. A view that has the right id but a
   * different class fails on assignment with ClassCastException instead.
   */
  @NonNull
  public static LayoutImMyresultBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.area;
      TextView area = rootView.findViewById(id);
      if (area == null) {
        break missingId;
      }

      id = R.id.chatTime;
      TextView chatTime = rootView.findViewById(id);
      if (chatTime == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.dconf1;
      TextView dconf1 = rootView.findViewById(id);
      if (dconf1 == null) {
        break missingId;
      }

      id = R.id.dconf2;
      TextView dconf2 = rootView.findViewById(id);
      if (dconf2 == null) {
        break missingId;
      }

      id = R.id.dconf3;
      TextView dconf3 = rootView.findViewById(id);
      if (dconf3 == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon2;
      ImageView icon2 = rootView.findViewById(id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon3;
      ImageView icon3 = rootView.findViewById(id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      RelativeLayout imageLayout = rootView.findViewById(id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.layout;
      RelativeLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.name1;
      TextView name1 = rootView.findViewById(id);
      if (name1 == null) {
        break missingId;
      }

      id = R.id.name2;
      TextView name2 = rootView.findViewById(id);
      if (name2 == null) {
        break missingId;
      }

      id = R.id.name3;
      TextView name3 = rootView.findViewById(id);
      if (name3 == null) {
        break missingId;
      }

      id = R.id.pesticide;
      TextView pesticide = rootView.findViewById(id);
      if (pesticide == null) {
        break missingId;
      }

      id = R.id.result;
      LinearLayout result = rootView.findViewById(id);
      if (result == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.weather;
      TextView weather = rootView.findViewById(id);
      if (weather == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned a view.
      return new LayoutImMyresultBinding((RelativeLayout) rootView, area, chatTime, count, dconf1,
          dconf2, dconf3, description, icon, icon2, icon3, image, imageLayout, layout, name1, name2,
          name3, pesticide, result, status, title, weather);
    }
    // getResourceName gives the full package:type/entry name, so the message names the missing id
    // rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
