/*
 * Binds the help_me_act layout, a LinearLayout root with fourteen children of mixed types:
 * TextViews, ImageViews, a FlexboxLayout, LinearLayouts and a ConstraintLayout. Either inflate
 * overload builds the tree and passes its root to bind, which looks the fourteen ids up in a fixed
 * order, jumps out on the first absent one and throws with its resource name. Only a complete
 * lookup reaches the constructor, so every public field is non-null.
 */
package com.telbetec.module_dortazo.databinding;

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

import com.telbetec.module_dortazo.R;
import com.google.android.flexbox.FlexboxLayout;

public final class HelpMeActBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView button;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView count2;

  @NonNull
  public final TextView countDown;

  @NonNull
  public final TextView desc;

  @NonNull
  public final FlexboxLayout flex;

  @NonNull
  public final ImageView image;

  /**
   * Holds the LinearLayout found under R.id.layout, not R.id.layout2.
   */
  @NonNull
  public final LinearLayout layout_2;

  /**
   * Holds the ConstraintLayout found under R.id.layout2; it and layout_2 differ only by an
   * underscore, so check which one is meant when editing.
   */
  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final ImageView rules;

  @NonNull
  public final TextView times;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleShare;

  private HelpMeActBinding(@NonNull LinearLayout rootView, @NonNull ImageView button,
      @NonNull TextView count, @NonNull TextView count2, @NonNull TextView countDown,
      @NonNull TextView desc, @NonNull FlexboxLayout flex, @NonNull ImageView image,
      @NonNull LinearLayout layout_2, @NonNull ConstraintLayout layout2,
      @NonNull LinearLayout layout3, @NonNull ImageView rules, @NonNull TextView times,
      @NonNull TextView title, @NonNull LinearLayout titleShare) {
    this.rootView = rootView;
    this.button = button;
    this.count = count;
    this.count2 = count2;
    this.countDown = countDown;
    this.desc = desc;
    this.flex = flex;
    this.image = image;
    this.layout_2 = layout_2;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.rules = rules;
    this.times = times;
    this.title = title;
    this.titleShare = titleShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpMeActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpMeActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then adding the root keeps the return value pointed at the layout's
    // LinearLayout, which bind casts; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.help_me_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpMeActBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The order is fixed, so when several views are absent only the earliest in this sequence is
      // named, starting with button.
      id = R.id.button;
      ImageView button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.count2;
      TextView count2 = rootView.findViewById(id);
      if (count2 == null) {
        break missingId;
      }

      id = R.id.count_down;
      TextView countDown = rootView.findViewById(id);
      if (countDown == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.flex;
      FlexboxLayout flex = rootView.findViewById(id);
      if (flex == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // The local names here run crossed to the ids: layout2 holds the R.id.layout view and layout
      // holds the R.id.layout2 view, and the constructor call below relies on that pairing.
      id = R.id.layout;
      LinearLayout layout2 = rootView.findViewById(id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout2;
      ConstraintLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layout3;
      LinearLayout layout3 = rootView.findViewById(id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.rules;
      ImageView rules = rootView.findViewById(id);
      if (rules == null) {
        break missingId;
      }

      id = R.id.times;
      TextView times = rootView.findViewById(id);
      if (times == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // title_share is the last lookup, so a failure here means all thirteen earlier views were
      // found.
      id = R.id.title_share;
      LinearLayout titleShare = rootView.findViewById(id);
      if (titleShare == null) {
        break missingId;
      }

      // Passing layout2 then layout puts the R.id.layout LinearLayout into field layout_2 and the
      // R.id.layout2 ConstraintLayout into field layout2; swapping them would not compile since
      // their types differ.
      return new HelpMeActBinding((LinearLayout) rootView, button, count, count2, countDown, desc,
          flex, image, layout2, layout, layout3, rules, times, title, titleShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
