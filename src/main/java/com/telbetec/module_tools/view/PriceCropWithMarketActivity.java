/*
 * Shows one product's price history at one market. Intent extras supply the product id, market id
 * and market name. The view model then loads the crop detail and the market history. Each market
 * result fills the average, highest and lowest labels, the latest-price summary and a line chart.
 * Choosing a range in the radio group resets days and reloads the history behind a loading state.
 * The chart is rebuilt on every result, and configureChart must run before setupLineChart because
 * setupLineChart formats labels through the xAxis field that configureChart assigns.
 */
package com.telbetec.module_tools.view;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_network.bean.PriceCropMarketBean;
import com.telbetec.module_tools.R;
import com.telbetec.module_tools.databinding.ActivityPriceCropWithMarketBinding;
import com.telbetec.module_tools.vm.PriceViewModel;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import app.util.DateUtils;
import app.util.ResUtils;
import app.util.StringUtils;
import app.util2.NumberUtils;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import com.github.mikephil.charting.components.Legend;

@RouterAnno(hostAndPath = "TOOLS/TOOLS_PRICE_CROP_WITH_MARKET_ACT")
public class PriceCropWithMarketActivity extends BaseActivity<PriceViewModel, ActivityPriceCropWithMarketBinding>
        implements View.OnClickListener {

    /**
     * Filled from intent extras by Component.inject in initView; if the extra is absent, the field
     * keeps its current value.
     */
    @AttrValueAutowiredAnno("productId")
    public int productId;
    @AttrValueAutowiredAnno("marketName")
    public String marketName;
    @AttrValueAutowiredAnno("marketId")
    public int marketId;

    /**
     * The range sent to loadMarketHistory. It starts at 5, the same value the rd_7 choice sets,
     * and each radio choice rewrites it before reloading.
     */
    public int days = 5;

    /**
     * Parallel lists rebuilt by showMarketData: prices.get(i) is plotted at x = i and dates.get(i)
     * is its axis label, so both lists must stay the same length.
     */
    public ArrayList<Double> prices;
    public ArrayList<String> dates;
    public boolean collected;
    /**
     * Assigned in configureChart and read by setupLineChart's label formatter, so it is null until
     * the chart has been configured once.
     */
    public XAxis xAxis;
    public LineDataSet lineDataSet;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Must run first so that marketName and both ids hold the intent extras before the label
        // is set and any load is issued.
        Component.inject(this);
        binding.tvMarketName.setText(marketName);
        // Each range choice swaps the background to mark its segment, stores the day count and
        // reloads the history. The new result arrives through the getCropMarket observer set in
        // initData, which ends the loading state.
        binding.rg.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rd_7) {
                binding.rg.setBackgroundResource(R.mipmap.bg_left_checked);
                days = 5;
            }
            else if (checkedId == R.id.rd_30) {
                binding.rg.setBackgroundResource(R.mipmap.bg_middle_checked);
                days = 29;
            }
            else if (checkedId == R.id.rd_90) {
                binding.rg.setBackgroundResource(R.mipmap.bg_right_checked);
                days = 89;
            }
            viewModel.loadMarketHistory(marketId, productId, days);
            showLoading();
        });
    }

    /**
     * Plots prices as one line, with each entry's index as its x value, so prices [2.5, 3.0]
     * become points (0, 2.5) and (1, 3.0). It reads prices, dates and xAxis, so showMarketData's
     * lists and configureChart must already be in place.
     */
    public final void setupLineChart() {
        // Data sets for Chart
        ArrayList<Entry> dataValues1 = new ArrayList<>();
        // Fill Entry Arraylist data
        for (int i = 0; i < this.prices.size(); i++) {
            dataValues1.add(
                new Entry(i, this.prices.get(i).floatValue())
            );
        }

        // No label is given because the legend is disabled in configureChart.
        this.lineDataSet = new LineDataSet(dataValues1, null);
        this.lineDataSet.setColor(ResUtils.getColor2(R.color.color_1F995B));
        this.lineDataSet.setCircleColor(ResUtils.getColor2(R.color.color_1F995B));
        this.lineDataSet.setLineWidth(1f);
        this.lineDataSet.setCircleRadius(2f);
        this.lineDataSet.enableDashedHighlightLine(10f, 5f, 0f);
        this.lineDataSet.setHighlightLineWidth(2f);
        this.lineDataSet.setHighlightEnabled(false);
        this.lineDataSet.setHighLightColor(Color.RED);
        this.lineDataSet.setValueTextSize(9f);
        this.lineDataSet.setDrawFilled(false);
        this.lineDataSet.setDrawIcons(false);
        // Point labels show at most two decimals and drop trailing zeros, so 3.10 renders as 3.1
        // and 3.0 as 3.
        DecimalFormat decimalFormat = new DecimalFormat("##.##");
        this.lineDataSet.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return decimalFormat.format(value);
            }
        });
        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(this.lineDataSet);
        LineData chartLineData = new LineData(dataSets);
        binding.chartView.setData(chartLineData);
        binding.chartView.invalidate();
        // Only the left axis carries price labels.
        binding.chartView.getAxisRight().setEnabled(false);
        YAxis yAxis = binding.chartView.getAxisLeft();
        yAxis.enableGridDashedLine(10, 10, 0);
        yAxis.setDrawZeroLine(false);
        this.xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getAxisLabel(float value, AxisBase axis) {
                // Truncates the axis value to an index into dates, so with three dates the value
                // 2.0 maps to dates.get(2). Values of 3 or above, or negative values, return null.
                int idx = (int) value;
                if (idx >= dates.size() || idx < 0) {
                    return null;
                }
                return dates.get(idx);
            }
        });
    }

    /**
     * Sets chart behaviour and style: touch and drag are on, scaling works only along x, and the
     * legend is hidden. The x axis sits at the bottom with granularity 1, so labels fall on whole
     * indexes that match entries in dates. The axis is also stored in xAxis for setupLineChart.
     */
    public final void configureChart() {
        binding.chartView.setDescription(null);
        binding.chartView.setNoDataText("没有数据");
        binding.chartView.setNoDataTextColor(Color.BLUE);
        binding.chartView.setDrawGridBackground(true);
        binding.chartView.setDrawBorders(false);
        binding.chartView.setLogEnabled(false);
        binding.chartView.setTouchEnabled(true);
        binding.chartView.setDragEnabled(true);
        binding.chartView.setScaleEnabled(true);
        binding.chartView.setScaleXEnabled(true);
        binding.chartView.setScaleYEnabled(false);
        binding.chartView.setPinchZoom(false);
        binding.chartView.setDoubleTapToZoomEnabled(false);
        binding.chartView.setHighlightPerDragEnabled(false);
        binding.chartView.setDragDecelerationEnabled(true);
        binding.chartView.setDragDecelerationFrictionCoef(0.99f);
        // The animation replays each time showMarketData reconfigures the chart.
        binding.chartView.animateXY(1000, 1000);
        // The y range follows the values in view as the user drags or scales.
        binding.chartView.setAutoScaleMinMaxEnabled(true);
        Legend l = binding.chartView.getLegend();
        l.setTextSize(10f);
        l.setForm(Legend.LegendForm.CIRCLE);
        l.setFormToTextSpace(10f);
        l.setWordWrapEnabled(true);
        l.setFormSize(10f);
        l.setEnabled(false);
        this.xAxis = binding.chartView.getXAxis();
        this.xAxis.setEnabled(true);
        this.xAxis.setDrawAxisLine(true);
        this.xAxis.setDrawGridLines(true);
        this.xAxis.setDrawLabels(true);
        this.xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        this.xAxis.setGranularity(1f);
        this.xAxis.enableGridDashedLine(10, 10, 0);
        this.xAxis.setAvoidFirstLastClipping(true);
    }

    /**
     * Fills the summary labels and the chart from one history result. The three totals and every
     * per-day price are passed through NumberUtils with 100 and 2.
     */
    public final void showMarketData(PriceCropMarketBean data) {
        binding.tvAveragePrice.setText("均价" + NumberUtils.divideDouble(data.getAvgOfDays().doubleValue(), 100, 2));
        binding.tvMaxPrice.setText("最高" + NumberUtils.divideDouble(data.getMaxOfDays().doubleValue(), 100, 2));
        binding.tvLowPrice.setText("最低" + NumberUtils.divideDouble(data.getMinOfDays().doubleValue(), 100, 2));

        // New lists are created on every call, so a shorter range leaves no old points behind.
        prices = new ArrayList<>();
        dates = new ArrayList<>();
        prices.clear();
        dates.clear();
        if(data.getAggrList() != null){
            List<PriceCropMarketBean.AggrListBean> list = data.getAggrList();
            for(int s = 0; s < list.size(); s++){
                // Days with an average of zero or below are skipped in both lists together, which
                // keeps them aligned. For example, averages [0, 250, 300] give two points, at x 0
                // and x 1.
                if (list.get(s).getAvgPrice().intValue() > 0) {
                    this.prices.add(NumberUtils.divideInt(list.get(s).getAvgPrice().intValue(), 100, 2));
                    this.dates.add(DateUtils.formatMonthDay(list.get(s).getDate()));
                }
            }

            // latest entry with a non-zero average price
            for(int s = data.getAggrList().size()-1; s >= 0; s--){
                if(data.getAggrList().get(s).getAvgPrice().intValue() != 0){
                    binding.tvDate.setText("截止至" + data.getAggrList().get(s).getDate());
                    // The sign of getDocCount picks the icon and colour: zero is flat and grey,
                    // negative is down, and positive is up.
                    if(data.getAggrList().get(s).getDocCount().intValue() == 0){
                        StringUtils.setLeftDrawable(binding.tvTodayPrice, R.drawable.ic_price_flat, 0);
                        binding.tvTodayPrice.setTextColor(ResUtils.getColor2(R.color.color_BFBFBF));
                    }else if(data.getAggrList().get(s).getDocCount().intValue() < 0){
                        binding.tvTodayPrice.setTextColor(ResUtils.getColor2(R.color.color_1F995B));
                        StringUtils.setLeftDrawable(binding.tvTodayPrice, R.drawable.ic_price_down, 0);
                    }else{
                        binding.tvTodayPrice.setTextColor(ResUtils.getColor2(R.color.color_bg1325));
                        StringUtils.setLeftDrawable(binding.tvTodayPrice, R.drawable.ic_price_up, 0);
                    }
                    binding.tvTodayPrice.setText(Double.toString(NumberUtils.divideInt(data.getAggrList().get(s).getAvgPrice().intValue(), 100, 2)));
                    // The same count is shown as a signed difference. For a negative value the
                    // minus sign is written by hand and the absolute value is formatted.
                    if(data.getAggrList().get(s).getDocCount().intValue() > 0){
                        binding.tvOldDayPrice.setText("+" + NumberUtils.divideInt(data.getAggrList().get(s).getDocCount().intValue(), 100, 2));
                        binding.tvOldDayPrice.setTextColor( ResUtils.getColor2(R.color.color_bg1325));
                    }else if(data.getAggrList().get(s).getDocCount().intValue() < 0) {
                        binding.tvOldDayPrice.setText("-" + NumberUtils.divideInt(Math.abs(data.getAggrList().get(s).getDocCount().intValue()), 100, 2));
                        binding.tvOldDayPrice.setTextColor( ResUtils.getColor2(R.color.color_1D2023));
                    }else{
                        binding.tvOldDayPrice.setText(Double.toString(NumberUtils.divideInt(data.getAggrList().get(s).getDocCount().intValue(), 100, 2)));
                    }
                    break;
                }
            }
        }

        // configureChart must come before setupLineChart, which reads xAxis. Both run even when
        // getAggrList is null, in which case the lists are empty.
        configureChart();
        setupLineChart();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void initData() {
        // The loading state stays visible until the first market result arrives.
        showLoading();
        // Observers are registered before the loads they watch are issued.
        viewModel.getCropDetail().observe(this, data -> {
            if (data != null) {
                collected = data.getCollect();
                binding.tvCropName.setText(data.getProductName());
                binding.tvTodayCropText.setText("该市场" + data.getProductName() + "均价走势图（元/斤）");
            }
        });
        viewModel.loadCropDetail(this.productId);

        // showLoadSuccess runs for null results as well, so the loading state always clears once a
        // value is emitted.
        viewModel.getCropMarket().observe(this, data -> {
            if (data != null) {
                showMarketData(data);
            }
            showLoadSuccess();
        });
        // The first history load uses the starting range of 5.
        viewModel.loadMarketHistory(marketId, productId, days);
    }

}
