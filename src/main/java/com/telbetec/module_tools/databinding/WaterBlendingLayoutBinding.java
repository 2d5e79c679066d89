/*
 * Wraps an inflated water_blending_layout in a holder exposing sixteen child views, including two
 * radio buttons, a radio group, three text inputs with their titles, three RelativeLayout
 * containers and a result view. inflate loads the layout and passes its root to bind. bind looks
 * up every child by id in a fixed order and throws on the first one missing. A layout that drops
 * any of these ids therefore fails as soon as it is bound, not at a later field access.
 */
package com.telbetec.module_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_widget.view.DinTextView;
import com.telbetec.module_tools.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class WaterBlendingLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton check0;

  @NonNull
  public final RadioButton check1;

  @NonNull
  public final EditText inputOne;

  @NonNull
  public final EditText inputThree;

  @NonNull
  public final EditText inputTwo;

  /**
   * layout_2 is found under the id R.id.layout, not under a layout_2 id; in bind the same view is
   * held in a local named layout2.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RelativeLayout one;

  /**
   * The view with id result must be a DinTextView or a subclass; otherwise the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final DinTextView result;

  @NonNull
  public final RadioGroup selectTop;

  @NonNull
  public final TextView temp;

  @NonNull
  public final RelativeLayout three;

  @NonNull
  public final TextView titleOne;

  @NonNull
  public final TextView titleThree;

  @NonNull
  public final TextView titleTwo;

  @NonNull
  public final RelativeLayout two;

  /**
   * Parameters follow the id names in alphabetical order, which is why inputThree comes before
   * inputTwo and titleThree before titleTwo. Four TextView, three EditText and three
   * RelativeLayout parameters share types, so swapping two of them still compiles but binds the
   * wrong views.
   */
  private WaterBlendingLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton check0, @NonNull RadioButton check1, @NonNull EditText inputOne,
      @NonNull EditText inputThree, @NonNull EditText inputTwo, @NonNull LinearLayout layout_2,
      @NonNull MagicIndicator magicIndicator, @NonNull RelativeLayout one,
      @NonNull DinTextView result, @NonNull RadioGroup selectTop, @NonNull TextView temp,
      @NonNull RelativeLayout three, @NonNull TextView titleOne, @NonNull TextView titleThree,
      @NonNull TextView titleTwo, @NonNull RelativeLayout two) {
    this.rootView = rootView;
    this.check0 = check0;
    this.check1 = check1;
    this.inputOne = inputOne;
    this.inputThree = inputThree;
    this.inputTwo = inputTwo;
    this.layout_2 = layout_2;
    this.magicIndicator = magicIndicator;
    this.one = one;
    this.result = result;
    this.selectTop = selectTop;
    this.temp = temp;
    this.three = three;
    this.titleOne = titleOne;
    this.titleThree = titleThree;
    this.titleTwo = titleTwo;
    this.two = two;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaterBlendingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaterBlendingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the water_blending_layout root rather than the parent; the parent
    // only supplies layout parameters until the explicit addView.
    View root = inflater.inflate(R.layout.water_blending_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaterBlendingLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break out of this labeled block leaves id pointing at
    // the view that returned null.
    missingId: {
      id = R.id.check_0;
      RadioButton check0 = rootView.findViewById(id);
      if (check0 == null) {
        break missingId;
      }

      id = R.id.check_1;
      RadioButton check1 = rootView.findViewById(id);
      if (check1 == null) {
        break missingId;
      }

      id = R.id.input_one;
      EditText inputOne = rootView.findViewById(id);
      if (inputOne == null) {
        break missingId;
      }

      id = R.id.input_three;
      EditText inputThree = rootView.findViewById(id);
      if (inputThree == null) {
        break missingId;
      }

      id = R.id.input_two;
      EditText inputTwo = rootView.findViewById(id);
      if (inputTwo == null) {
        break missingId;
      }

      // The result is stored in layout2 and reaches the layout_2 field through the constructor.
      id = R.id.layout;
      LinearLayout layout2 = rootView.findViewById(id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.one;
      RelativeLayout one = rootView.findViewById(id);
      if (one == null) {
        break missingId;
      }

      id = R.id.result;
      DinTextView result = rootView.findViewById(id);
      if (result == null) {
        break missingId;
      }

      id = R.id.select_top;
      RadioGroup selectTop = rootView.findViewById(id);
      if (selectTop == null) {
        break missingId;
      }

      id = R.id.temp;
      TextView temp = rootView.findViewById(id);
      if (temp == null) {
        break missingId;
      }

      id = R.id.three;
      RelativeLayout three = rootView.findViewById(id);
      if (three == null) {
        break missingId;
      }

      id = R.id.title_one;
      TextView titleOne = rootView.findViewById(id);
      if (titleOne == null) {
        break missingId;
      }

      id = R.id.title_three;
      TextView titleThree = rootView.findViewById(id);
      if (titleThree == null) {
        break missingId;
      }

      id = R.id.title_two;
      TextView titleTwo = rootView.findViewById(id);
      if (titleTwo == null) {
        break missingId;
      }

      id = R.id.two;
      RelativeLayout two = rootView.findViewById(id);
      if (two == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's parameter order; same-typed neighbours such as
      // inputThree and inputTwo would otherwise be exchanged without a compile error.
      return new WaterBlendingLayoutBinding((ConstraintLayout) rootView, check0, check1, inputOne,
          inputThree, inputTwo, layout2, magicIndicator, one, result, selectTop, temp, three,
          titleOne, titleThree, titleTwo, two);
    }
    // Only the first missing id is reported. If both input_two and one were missing, the lookups
    // stop at input_two, which is checked earlier, so the message names only input_two.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
