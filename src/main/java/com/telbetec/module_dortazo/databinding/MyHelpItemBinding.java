/*
 * Holds typed references to the twelve child views of the my_help_item layout, plus its root
 * LinearLayout. inflate creates the tree from the layout resource, optionally adds it to a parent,
 * and delegates to bind. bind checks each ID in a fixed sequence and builds the instance only when
 * all twelve are present. The fields are public and final, so callers read the views directly, and
 * a binding never changes which views it refers to.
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
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_dortazo.R;

public final class MyHelpItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final LinearLayout haveHelp;

  @NonNull
  public final TextView helpCount;

  @NonNull
  public final TextView helpCount2;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView image;

  /**
   * Typed as a plain View, so the layout may use any view class for this ID, but only View methods
   * are available without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tags;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvNowPriceBottomText;

  @NonNull
  public final TextView tvOldPriceBottom;

  /**
   * Private, and bind is its only caller, always with non-null views for every parameter.
   */
  private MyHelpItemBinding(@NonNull LinearLayout rootView, @NonNull TextView desc,
      @NonNull LinearLayout haveHelp, @NonNull TextView helpCount, @NonNull TextView helpCount2,
      @NonNull ImageView icon, @NonNull ImageView image, @NonNull View line,
      @NonNull TextView status, @NonNull TextView tags, @NonNull TextView title,
      @NonNull TextView tvNowPriceBottomText, @NonNull TextView tvOldPriceBottom) {
    this.rootView = rootView;
    this.desc = desc;
    this.haveHelp = haveHelp;
    this.helpCount = helpCount;
    this.helpCount2 = helpCount2;
    this.icon = icon;
    this.image = image;
    this.line = line;
    this.status = status;
    this.tags = tags;
    this.title = title;
    this.tvNowPriceBottomText = tvNowPriceBottomText;
    this.tvOldPriceBottom = tvOldPriceBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyHelpItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment returns a detached root that has no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyHelpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the addView below is the one place attachment happens.
    // Passing attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.my_help_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyHelpItemBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run from desc to tvOldPriceBottom, and the first null jumps past the constructor
    // call with id naming that view. For example, if help_count exists but help_count2 does not,
    // the eight later lookups are skipped and the exception reports help_count2.
    missingId: {
      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.have_help;
      LinearLayout haveHelp = rootView.findViewById(id);
      if (haveHelp == null) {
        break missingId;
      }

      id = R.id.help_count;
      TextView helpCount = rootView.findViewById(id);
      if (helpCount == null) {
        break missingId;
      }

      id = R.id.help_count2;
      TextView helpCount2 = rootView.findViewById(id);
      if (helpCount2 == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tags;
      TextView tags = rootView.findViewById(id);
      if (tags == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvNowPriceBottomText;
      TextView tvNowPriceBottomText = rootView.findViewById(id);
      if (tvNowPriceBottomText == null) {
        break missingId;
      }

      id = R.id.tvOldPriceBottom;
      TextView tvOldPriceBottom = rootView.findViewById(id);
      if (tvOldPriceBottom == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even though all twelve
      // children were found.
      return new MyHelpItemBinding((LinearLayout) rootView, desc, haveHelp, helpCount, helpCount2,
          icon, image, line, status, tags, title, tvNowPriceBottomText, tvOldPriceBottom);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message. This
    // line is reached only after a failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
