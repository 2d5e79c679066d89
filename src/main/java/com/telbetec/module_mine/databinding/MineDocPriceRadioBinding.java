/*
 * Binds the mine_doc_price_radio layout and exposes four parallel groups of views: an ImageView, a
 * LinearLayout and a TextView for each of the suffixes 1, 2, 3 and Free. Callers get an instance
 * from inflate, which inflates the layout and may attach it to a parent, or from bind on an
 * existing view; both paths run the same ID checks. Any missing child ends the call with a
 * NullPointerException naming its resource, so a partly bound instance is never built.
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
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_mine.R;

/**
 * 病例 专家或医生 对应的价格选择item
 */
public final class MineDocPriceRadioBinding implements ViewBinding {
  /**
   * Twelve public child fields, all final and set once by the constructor; the root stays private
   * behind getRoot.
   */
  @NonNull
  private final LinearLayout rootView;  @NonNull
  public final ImageView icon1;  @NonNull
  public final ImageView icon2;  @NonNull
  public final ImageView icon3;  @NonNull
  public final ImageView iconFree;  @NonNull
  public final LinearLayout layout1;  @NonNull
  public final LinearLayout layout2;  @NonNull
  public final LinearLayout layout3;  @NonNull
  public final LinearLayout layoutFree;  @NonNull
  public final TextView text1;  @NonNull
  public final TextView text2;  @NonNull
  public final TextView text3;  @NonNull
  public final TextView textFree;

  private MineDocPriceRadioBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon1,
      @NonNull ImageView icon2, @NonNull ImageView icon3, @NonNull ImageView iconFree,
      @NonNull LinearLayout layout1, @NonNull LinearLayout layout2, @NonNull LinearLayout layout3,
      @NonNull LinearLayout layoutFree, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView text3, @NonNull TextView textFree) {
    this.rootView = rootView;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.iconFree = iconFree;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layoutFree = layoutFree;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.textFree = textFree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineDocPriceRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from XML are not turned into LayoutParams
    // until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineDocPriceRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attaching is requested, the explicit addView below
    // does it, so both cases share the same bind path.
    View root = inflater.inflate(R.layout.mine_doc_price_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineDocPriceRadioBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The checks run by type: the icons, then the layouts, then the texts. If both layout2 and
    // text1 are absent, id holds layout2's ID at the break and the message names layout2.
    missingId: {
      id = R.id.icon1;
      ImageView icon1 = rootView.findViewById(id);
      if (icon1 == null) {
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

      id = R.id.iconFree;
      ImageView iconFree = rootView.findViewById(id);
      if (iconFree == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = rootView.findViewById(id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout layout2 = rootView.findViewById(id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout3;
      LinearLayout layout3 = rootView.findViewById(id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.layoutFree;
      LinearLayout layoutFree = rootView.findViewById(id);
      if (layoutFree == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.textFree;
      TextView textFree = rootView.findViewById(id);
      if (textFree == null) {
        break missingId;
      }

      // This line is reached only if all twelve lookups succeeded. The cast throws
      // ClassCastException if the layout's top-level view is not a LinearLayout.
      return new MineDocPriceRadioBinding((LinearLayout) rootView, icon1, icon2, icon3, iconFree,
          layout1, layout2, layout3, layoutFree, text1, text2, text3, textFree);
    }
    // Only the break statements above lead here, with id set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
