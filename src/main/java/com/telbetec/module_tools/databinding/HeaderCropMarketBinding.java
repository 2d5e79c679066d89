/*
 * Binds a header layout holding a line chart, a radio group with three radio buttons and many text
 * views to typed final fields, so callers reach each child without their own lookups. Callers can
 * use one of the inflate overloads, which build the tree and hand it to bind, or pass an existing
 * tree straight to bind. bind looks up every required child by id in a fixed order. It builds the
 * object only when all of them are found, and otherwise throws naming the first absent id.
 */
package com.telbetec.module_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_tools.R;
import com.github.mikephil.charting.charts.LineChart;

/**
 * Instances come only from bind, because the constructor is private, so every field is set once
 * and is non-null.
 */
public final class HeaderCropMarketBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns; it is the view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LineChart chartView;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final View line;

  @NonNull
  public final RadioButton rd30;

  @NonNull
  public final RadioButton rd7;

  @NonNull
  public final RadioButton rd90;

  /**
   * The three radio buttons are stored as separate fields, and bind does not check that they sit
   * inside this group.
   */
  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tvAveragePrice;

  @NonNull
  public final TextView tvCheckedYear;

  @NonNull
  public final TextView tvCropIsAtt;

  @NonNull
  public final TextView tvCropName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLowPrice;

  @NonNull
  public final TextView tvMarketInfo;

  @NonNull
  public final TextView tvMaxPrice;

  @NonNull
  public final TextView tvOldDayPrice;

  @NonNull
  public final TextView tvTodayCropText;

  @NonNull
  public final TextView tvTodayPrice;

  /**
   * bind is the only caller, and it passes views it has already checked for null.
   */
  private HeaderCropMarketBinding(@NonNull ConstraintLayout rootView, @NonNull LineChart chartView,
      @NonNull ConstraintLayout cl1, @NonNull ConstraintLayout cl2, @NonNull View line,
      @NonNull RadioButton rd30, @NonNull RadioButton rd7, @NonNull RadioButton rd90,
      @NonNull RadioGroup rg, @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3,
      @NonNull TextView tv4, @NonNull TextView tv5, @NonNull TextView tv6, @NonNull TextView tv7,
      @NonNull TextView tv8, @NonNull TextView tvAveragePrice, @NonNull TextView tvCheckedYear,
      @NonNull TextView tvCropIsAtt, @NonNull TextView tvCropName, @NonNull TextView tvDate,
      @NonNull TextView tvLowPrice, @NonNull TextView tvMarketInfo, @NonNull TextView tvMaxPrice,
      @NonNull TextView tvOldDayPrice, @NonNull TextView tvTodayCropText,
      @NonNull TextView tvTodayPrice) {
    this.rootView = rootView;
    this.chartView = chartView;
    this.cl1 = cl1;
    this.cl2 = cl2;
    this.line = line;
    this.rd30 = rd30;
    this.rd7 = rd7;
    this.rd90 = rd90;
    this.rg = rg;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tvAveragePrice = tvAveragePrice;
    this.tvCheckedYear = tvCheckedYear;
    this.tvCropIsAtt = tvCropIsAtt;
    this.tvCropName = tvCropName;
    this.tvDate = tvDate;
    this.tvLowPrice = tvLowPrice;
    this.tvMarketInfo = tvMarketInfo;
    this.tvMaxPrice = tvMaxPrice;
    this.tvOldDayPrice = tvOldDayPrice;
    this.tvTodayCropText = tvTodayCropText;
    this.tvTodayPrice = tvTodayPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false), so the root gets no layout params from any container.
   */
  @NonNull
  public static HeaderCropMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderCropMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params for the root from the
    // parent, while adding it to the parent is left to the next step.
    View root = inflater.inflate(R.layout.header_crop_market, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly;
    // with attach false a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child still throws even though the root may already
    // be inside parent.
    return bind(root);
  }

  /**
   * findViewById searches the root and all its descendants and returns the first match, so any
   * tree whose root is a ConstraintLayout and that holds every required id will bind.
   */
  @NonNull
  public static HeaderCropMarketBinding bind(@NonNull View rootView) {
    // Keeps the id of the latest lookup, so after a break it names exactly the child that was not
    // found.
    int id;
    // Each break jumps past the return to the throw and skips every later lookup; for example, if
    // cl2 is absent, chartView and cl1 were found, id equals R.id.cl2, and line and everything
    // after it are never searched.
    missingId: {
      id = R.id.chartView;
      LineChart chartView = rootView.findViewById(id);
      if (chartView == null) {
        break missingId;
      }

      id = R.id.cl1;
      ConstraintLayout cl1 = rootView.findViewById(id);
      if (cl1 == null) {
        break missingId;
      }

      id = R.id.cl2;
      ConstraintLayout cl2 = rootView.findViewById(id);
      if (cl2 == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      // The resource ids here contain underscores while the fields do not, so renaming an id in
      // the layout means editing these references as well.
      id = R.id.rd_30;
      RadioButton rd30 = rootView.findViewById(id);
      if (rd30 == null) {
        break missingId;
      }

      id = R.id.rd_7;
      RadioButton rd7 = rootView.findViewById(id);
      if (rd7 == null) {
        break missingId;
      }

      id = R.id.rd_90;
      RadioButton rd90 = rootView.findViewById(id);
      if (rd90 == null) {
        break missingId;
      }

      id = R.id.rg;
      RadioGroup rg = rootView.findViewById(id);
      if (rg == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = rootView.findViewById(id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = rootView.findViewById(id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv7;
      TextView tv7 = rootView.findViewById(id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv8;
      TextView tv8 = rootView.findViewById(id);
      if (tv8 == null) {
        break missingId;
      }

      id = R.id.tvAveragePrice;
      TextView tvAveragePrice = rootView.findViewById(id);
      if (tvAveragePrice == null) {
        break missingId;
      }

      id = R.id.tvCheckedYear;
      TextView tvCheckedYear = rootView.findViewById(id);
      if (tvCheckedYear == null) {
        break missingId;
      }

      id = R.id.tvCropIsAtt;
      TextView tvCropIsAtt = rootView.findViewById(id);
      if (tvCropIsAtt == null) {
        break missingId;
      }

      id = R.id.tvCropName;
      TextView tvCropName = rootView.findViewById(id);
      if (tvCropName == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvLowPrice;
      TextView tvLowPrice = rootView.findViewById(id);
      if (tvLowPrice == null) {
        break missingId;
      }

      id = R.id.tvMarketInfo;
      TextView tvMarketInfo = rootView.findViewById(id);
      if (tvMarketInfo == null) {
        break missingId;
      }

      id = R.id.tvMaxPrice;
      TextView tvMaxPrice = rootView.findViewById(id);
      if (tvMaxPrice == null) {
        break missingId;
      }

      id = R.id.tvOldDayPrice;
      TextView tvOldDayPrice = rootView.findViewById(id);
      if (tvOldDayPrice == null) {
        break missingId;
      }

      id = R.id.tvTodayCropText;
      TextView tvTodayCropText = rootView.findViewById(id);
      if (tvTodayCropText == null) {
        break missingId;
      }

      id = R.id.tvTodayPrice;
      TextView tvTodayPrice = rootView.findViewById(id);
      if (tvTodayPrice == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, which is
      // checked only after every child has been found.
      return new HeaderCropMarketBinding((ConstraintLayout) rootView, chartView, cl1, cl2, line,
          rd30, rd7, rd90, rg, tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tvAveragePrice, tvCheckedYear,
          tvCropIsAtt, tvCropName, tvDate, tvLowPrice, tvMarketInfo, tvMaxPrice, tvOldDayPrice,
          tvTodayCropText, tvTodayPrice);
    }
    // Turns the saved numeric id into its full resource name; after a failed tv4 lookup the
    // message ends in id/tv4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
