/*
 * Binds the activity_price_crop_with_market layout. inflate creates the tree, and bind resolves
 * fourteen child views by ID from the root in a fixed order, then passes them with the root
 * ConstraintLayout to the private constructor. Every view is required, and the first one not found
 * ends binding with a NullPointerException carrying its resource name. The fields are public and
 * final, so callers read them directly once the binding exists.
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

import com.github.mikephil.charting.charts.LineChart;
import com.telbetec.module_tools.R;

/**
 * Binding for activity_price_crop_with_market: one product's price chart at one market (views as PriceCropWithMarketActivity reads them).
 */
public final class ActivityPriceCropWithMarketBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot, which narrows the ViewBinding
   * return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvMarketName;

  @NonNull
  public final RadioGroup rg;

  /**
   * rd7, rd30 and rd90 are looked up from the root on their own, not through rg. findViewById
   * searches the whole tree, so they are found wherever they sit under the root.
   */
  @NonNull
  public final RadioButton rd7;

  @NonNull
  public final RadioButton rd30;

  @NonNull
  public final RadioButton rd90;

  /**
   * The LineChart type comes from the MPAndroidChart library. This class only resolves it and
   * leaves all chart setup to the caller.
   */
  @NonNull
  public final LineChart chartView;

  @NonNull
  public final TextView tvAveragePrice;

  @NonNull
  public final TextView tvMaxPrice;

  @NonNull
  public final TextView tvLowPrice;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTodayPrice;

  @NonNull
  public final TextView tvOldDayPrice;

  @NonNull
  public final TextView tvCropName;

  @NonNull
  public final TextView tvTodayCropText;

  private ActivityPriceCropWithMarketBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvMarketName,
      @NonNull RadioGroup rg,
      @NonNull RadioButton rd7,
      @NonNull RadioButton rd30,
      @NonNull RadioButton rd90,
      @NonNull LineChart chartView,
      @NonNull TextView tvAveragePrice,
      @NonNull TextView tvMaxPrice,
      @NonNull TextView tvLowPrice,
      @NonNull TextView tvDate,
      @NonNull TextView tvTodayPrice,
      @NonNull TextView tvOldDayPrice,
      @NonNull TextView tvCropName,
      @NonNull TextView tvTodayCropText) {
    this.rootView = rootView;
    this.tvMarketName = tvMarketName;
    this.rg = rg;
    this.rd7 = rd7;
    this.rd30 = rd30;
    this.rd90 = rd90;
    this.chartView = chartView;
    this.tvAveragePrice = tvAveragePrice;
    this.tvMaxPrice = tvMaxPrice;
    this.tvLowPrice = tvLowPrice;
    this.tvDate = tvDate;
    this.tvTodayPrice = tvTodayPrice;
    this.tvOldDayPrice = tvOldDayPrice;
    this.tvCropName = tvCropName;
    this.tvTodayCropText = tvTodayCropText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPriceCropWithMarketBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied. Use the three-argument form
    // when the view will live inside a known container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPriceCropWithMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached. With attachToRoot true, inflate would return
    // parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_price_crop_with_market, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPriceCropWithMarketBinding bind(@NonNull View rootView) {
    // Every view is required; on the first one missing, id holds its ID for the error.
    int id;
    missingId: {
      id = R.id.tvMarketName;
      TextView tvMarketName = rootView.findViewById(id);
      if (tvMarketName == null) {
        break missingId;
      }

      id = R.id.rg;
      RadioGroup rg = rootView.findViewById(id);
      if (rg == null) {
        break missingId;
      }

      // The resource IDs here contain underscores (rd_7, rd_30, rd_90) while the fields do not, so
      // a text search for one spelling will not find the other.
      id = R.id.rd_7;
      RadioButton rd7 = rootView.findViewById(id);
      if (rd7 == null) {
        break missingId;
      }

      id = R.id.rd_30;
      RadioButton rd30 = rootView.findViewById(id);
      if (rd30 == null) {
        break missingId;
      }

      id = R.id.rd_90;
      RadioButton rd90 = rootView.findViewById(id);
      if (rd90 == null) {
        break missingId;
      }

      // The lookup order decides which ID the exception reports when several views are absent:
      // only the first missing one in this sequence is named.
      id = R.id.chartView;
      LineChart chartView = rootView.findViewById(id);
      if (chartView == null) {
        break missingId;
      }

      id = R.id.tvAveragePrice;
      TextView tvAveragePrice = rootView.findViewById(id);
      if (tvAveragePrice == null) {
        break missingId;
      }

      id = R.id.tvMaxPrice;
      TextView tvMaxPrice = rootView.findViewById(id);
      if (tvMaxPrice == null) {
        break missingId;
      }

      id = R.id.tvLowPrice;
      TextView tvLowPrice = rootView.findViewById(id);
      if (tvLowPrice == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvTodayPrice;
      TextView tvTodayPrice = rootView.findViewById(id);
      if (tvTodayPrice == null) {
        break missingId;
      }

      id = R.id.tvOldDayPrice;
      TextView tvOldDayPrice = rootView.findViewById(id);
      if (tvOldDayPrice == null) {
        break missingId;
      }

      id = R.id.tvCropName;
      TextView tvCropName = rootView.findViewById(id);
      if (tvCropName == null) {
        break missingId;
      }

      id = R.id.tvTodayCropText;
      TextView tvTodayCropText = rootView.findViewById(id);
      if (tvTodayCropText == null) {
        break missingId;
      }

      // This point is reached only after all fourteen lookups succeeded. The cast requires a
      // ConstraintLayout root and throws ClassCastException for any other root type.
      return new ActivityPriceCropWithMarketBinding((ConstraintLayout) rootView, tvMarketName, rg, rd7, rd30, rd90, chartView, tvAveragePrice, tvMaxPrice, tvLowPrice, tvDate, tvTodayPrice, tvOldDayPrice, tvCropName, tvTodayCropText);
    }
    // getResourceName turns the numeric ID into package:type/name form for the message. It throws
    // Resources.NotFoundException if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
