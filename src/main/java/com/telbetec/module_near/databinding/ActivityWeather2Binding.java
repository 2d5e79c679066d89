/*
 * Binds the views of the activity_weather_2 layout to typed final fields, so callers reach each
 * widget without repeated lookups. A caller either calls inflate, which inflates the layout and
 * hands the result to bind, or calls bind directly on a view tree that is already inflated. bind
 * looks up each required child in a fixed order. It builds an instance only when every lookup
 * succeeds, and otherwise throws an error naming the first id it could not find. All fields are
 * set once in the private constructor, so a binding stays tied to the one view tree it was built
 * from.
 */
package com.telbetec.module_near.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.telbetec.library_widget.grid.XGridLayout;
import com.telbetec.module_near.R;

/**
 * Instances come only from bind, because the constructor is private; each one holds the root plus
 * twenty-five child views.
 */
public final class ActivityWeather2Binding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the view it receives to ConstraintLayout, so a layout with
   * a different root type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivWarning;

  /**
   * Typed as RelativeLayout because bind casts the view found under R.id.ll to that type; changing
   * the widget in the layout means changing this field and that cast together.
   */
  @NonNull
  public final RelativeLayout ll;

  @NonNull
  public final LinearLayout llWarning;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final LottieAnimationView lottieTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlLocation;

  @NonNull
  public final TextView tv24Text;

  @NonNull
  public final TextView tv7Text;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocationCity;

  @NonNull
  public final TextView tvLunarDate;

  @NonNull
  public final TextView tvRainPro;

  @NonNull
  public final TextView tvRelativeHumidity;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvWarningText;

  @NonNull
  public final TextView tvWarningTitle;

  @NonNull
  public final TextView tvWeatherStyle;

  @NonNull
  public final TextView tvWindSpeed;

  @NonNull
  public final XGridLayout xGridLayoutBottom;

  /**
   * The argument order must match the call at the end of bind; many arguments share the TextView
   * type, so swapping two of them still compiles but wires the wrong view to a field.
   */
  private ActivityWeather2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivLocation, @NonNull ImageView ivWarning, @NonNull RelativeLayout ll,
      @NonNull LinearLayout llWarning, @NonNull LottieAnimationView lottie,
      @NonNull LottieAnimationView lottieTop, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rl, @NonNull RelativeLayout rlBack, @NonNull RelativeLayout rlLocation,
      @NonNull TextView tv24Text, @NonNull TextView tv7Text, @NonNull TextView tvDate,
      @NonNull TextView tvLocationCity, @NonNull TextView tvLunarDate,
      @NonNull TextView tvRainPro, @NonNull TextView tvRelativeHumidity, @NonNull TextView tvTemp,
      @NonNull TextView tvUnit, @NonNull TextView tvWarningText, @NonNull TextView tvWarningTitle,
      @NonNull TextView tvWeatherStyle, @NonNull TextView tvWindSpeed,
      @NonNull XGridLayout xGridLayoutBottom) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivLocation = ivLocation;
    this.ivWarning = ivWarning;
    this.ll = ll;
    this.llWarning = llWarning;
    this.lottie = lottie;
    this.lottieTop = lottieTop;
    this.recyclerView = recyclerView;
    this.rl = rl;
    this.rlBack = rlBack;
    this.rlLocation = rlLocation;
    this.tv24Text = tv24Text;
    this.tv7Text = tv7Text;
    this.tvDate = tvDate;
    this.tvLocationCity = tvLocationCity;
    this.tvLunarDate = tvLunarDate;
    this.tvRainPro = tvRainPro;
    this.tvRelativeHumidity = tvRelativeHumidity;
    this.tvTemp = tvTemp;
    this.tvUnit = tvUnit;
    this.tvWarningText = tvWarningText;
    this.tvWarningTitle = tvWarningTitle;
    this.tvWeatherStyle = tvWeatherStyle;
    this.tvWindSpeed = tvWindSpeed;
    this.xGridLayoutBottom = xGridLayoutBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact view passed to bind; after inflate, that view is attached to a parent only
    // if attachToParent was true.
    return rootView;
  }

  @NonNull
  public static ActivityWeather2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no parent-derived layout params until something
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeather2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params suited to it, but attaching is
    // always false here; LayoutInflater returns the parent instead of the layout root when it
    // attaches, so attaching by hand below keeps the layout's own root as the argument to bind.
    View root = inflater.inflate(R.layout.activity_weather_2, parent, false);
    // When attachToParent is true, parent must be non-null despite its @Nullable mark, or addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeather2Binding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block into the error path after it; control
    // reaches the return only when all lookups succeed.
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the failing id; for
      // example, if ivBack and ivLocation are found but ivWarning is not, id equals R.id.ivWarning
      // when the error is built.
      id = R.id.ivBack;
      // findViewById searches rootView and its descendants; if a view with this id exists but has
      // another type, the cast throws ClassCastException instead of reaching the missing-view
      // error.
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivLocation;
      ImageView ivLocation = (ImageView) rootView.findViewById(id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.ivWarning;
      ImageView ivWarning = (ImageView) rootView.findViewById(id);
      if (ivWarning == null) {
        break missingId;
      }

      id = R.id.ll;
      RelativeLayout ll = (RelativeLayout) rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.llWarning;
      LinearLayout llWarning = (LinearLayout) rootView.findViewById(id);
      if (llWarning == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = (LottieAnimationView) rootView.findViewById(id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.lottieTop;
      LottieAnimationView lottieTop = (LottieAnimationView) rootView.findViewById(id);
      if (lottieTop == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = (RelativeLayout) rootView.findViewById(id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.rlBack;
      RelativeLayout rlBack = (RelativeLayout) rootView.findViewById(id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.rlLocation;
      RelativeLayout rlLocation = (RelativeLayout) rootView.findViewById(id);
      if (rlLocation == null) {
        break missingId;
      }

      id = R.id.tv24Text;
      TextView tv24Text = (TextView) rootView.findViewById(id);
      if (tv24Text == null) {
        break missingId;
      }

      id = R.id.tv7Text;
      TextView tv7Text = (TextView) rootView.findViewById(id);
      if (tv7Text == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvLocationCity;
      TextView tvLocationCity = (TextView) rootView.findViewById(id);
      if (tvLocationCity == null) {
        break missingId;
      }

      id = R.id.tvLunarDate;
      TextView tvLunarDate = (TextView) rootView.findViewById(id);
      if (tvLunarDate == null) {
        break missingId;
      }

      id = R.id.tvRainPro;
      TextView tvRainPro = (TextView) rootView.findViewById(id);
      if (tvRainPro == null) {
        break missingId;
      }

      id = R.id.tvRelativeHumidity;
      TextView tvRelativeHumidity = (TextView) rootView.findViewById(id);
      if (tvRelativeHumidity == null) {
        break missingId;
      }

      id = R.id.tvTemp;
      TextView tvTemp = (TextView) rootView.findViewById(id);
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = (TextView) rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tvWarningText;
      TextView tvWarningText = (TextView) rootView.findViewById(id);
      if (tvWarningText == null) {
        break missingId;
      }

      id = R.id.tvWarningTitle;
      TextView tvWarningTitle = (TextView) rootView.findViewById(id);
      if (tvWarningTitle == null) {
        break missingId;
      }

      id = R.id.tvWeatherStyle;
      TextView tvWeatherStyle = (TextView) rootView.findViewById(id);
      if (tvWeatherStyle == null) {
        break missingId;
      }

      id = R.id.tvWindSpeed;
      TextView tvWindSpeed = (TextView) rootView.findViewById(id);
      if (tvWindSpeed == null) {
        break missingId;
      }

      id = R.id.xGridLayoutBottom;
      XGridLayout xGridLayoutBottom = (XGridLayout) rootView.findViewById(id);
      if (xGridLayoutBottom == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order exactly.
      return new ActivityWeather2Binding((ConstraintLayout) rootView, ivBack, ivLocation, ivWarning,
          ll, llWarning, lottie, lottieTop, recyclerView, rl, rlBack, rlLocation, tv24Text, tv7Text,
          tvDate, tvLocationCity, tvLunarDate, tvRainPro, tvRelativeHumidity, tvTemp, tvUnit,
          tvWarningText, tvWarningTitle, tvWeatherStyle, tvWindSpeed, xGridLayoutBottom);
    }
    // getResourceName turns the numeric id into a readable name of the form package:type/entry, so
    // a missing tvTemp is reported by a name ending in id/tvTemp.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported; ids later in the list are not
    // checked once one lookup fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
