/*
 * Shows one product's prices: a header with the name, a follow button, average, high, low, the
 * latest price and its change, and a line chart of daily averages over a selectable range, above a
 * list of markets that each open a per-market page when tapped. initView builds the list and
 * header, and initData registers observers on the view model and starts the loads. Each market
 * emission goes through bindMarketData, which fills the header and rebuilds prices/dates, then
 * calls configureChart before drawPriceChart, because drawPriceChart uses the xAxis that
 * configureChart sets. The collected flag is shared by the detail observer, the click handler and
 * the collect-state observer.
 */
package com.telbetec.module_tools.view;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.bean.Event;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.PriceCropDetailBean;
import com.telbetec.library_network.bean.PriceCropMarketBean;
import com.telbetec.module_tools.R;
import com.telbetec.module_tools.adpter.PriceCropAdapter;
import com.telbetec.module_tools.databinding.ActivityPriceCropBinding;
import com.telbetec.module_tools.databinding.HeaderCropMarketBinding;
import com.telbetec.module_tools.vm.PriceViewModel;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import app.util.DateUtils;
import app.util.EventBusUtils;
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

@RouterAnno(
        hostAndPath = "TOOLS/TOOLS_PRICE_CROP_ACT"
)
public class PriceCropActivity extends BaseActivity<PriceViewModel, ActivityPriceCropBinding>
        implements View.OnClickListener, BaseQuickAdapter.OnItemClickListener {
    /**
     * Filled by Component.inject from the intent extra "productId"; it stays 0 when the extra or
     * the extras bundle is absent.
     */
    @AttrValueAutowiredAnno("productId")
    public int productId;
    /**
     * Parallel to dates: index i of both lists is the same day, and chart x value i is labelled
     * with dates.get(i). Both are null until the first bindMarketData.
     */
    public ArrayList<Double> prices;
    public ArrayList<String> dates;

    public PriceCropAdapter adapter;
    /**
     * Follow state, taken from the crop detail and flipped locally each time getMarketState emits;
     * updateAttentionButton renders it.
     */
    public boolean collected;

    public String productName;

    /**
     * Range passed to loadMarketHistory; the radio listener sets 5, 29 or 89, and the start value
     * 5 matches rd_7.
     */
    public int dayRange = 5;

    public HeaderCropMarketBinding headerBinding;

    public LineDataSet lineDataSet;
    /**
     * Null until configureChart runs; drawPriceChart dereferences it, so configureChart must run
     * first.
     */
    public XAxis xAxis;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Must run before anything reads productId; the radio listener and initData both send it
        // to the view model.
        Component.inject(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerview.setLayoutManager(linearLayoutManager);

        // Inflated without a parent because the adapter takes it as a header view.
        headerBinding = HeaderCropMarketBinding.inflate(LayoutInflater.from(this));

        headerBinding.tvCropIsAtt.setOnClickListener(this);

        // Every change of range reloads the history and shows loading; the cropMarket observer in
        // initData ends the loading with showLoadSuccess.
        headerBinding.rg.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rd_7) {
                //变化背景图片
                headerBinding.rg.setBackgroundResource(R.mipmap.bg_left_checked);
                dayRange = 5;
            } else if (checkedId == R.id.rd_30) {
                //变化背景图片
                headerBinding.rg.setBackgroundResource(R.mipmap.bg_middle_checked);
                dayRange = 29;
            } else if (checkedId == R.id.rd_90) {
                //变化背景图片
                headerBinding.rg.setBackgroundResource(R.mipmap.bg_right_checked);
                dayRange = 89;
            }

            viewModel.loadMarketHistory(-1,
                    productId,
                    dayRange);
            showLoading();
        });

        adapter = new PriceCropAdapter();
        adapter.setOnItemClickListener(this);
        adapter.addHeaderView(headerBinding.getRoot());
        binding.recyclerview.setAdapter(adapter);

    }

    public final void drawPriceChart() {
        ArrayList<Entry> entries = new ArrayList<>();

        // The x value is the list index, not a date. Days skipped in bindMarketData leave no gap,
        // so x stays consecutive, e.g. 0,1,2 for three kept days.
        for (int i = 0; i < prices.size(); i++) {
            entries.add(new Entry(i, prices.get(i).floatValue()));
        }

        lineDataSet = new LineDataSet(entries, null);
        // 折线样式
        lineDataSet.setColor(ResUtils.getColor2(R.color.color_1F995B));
        lineDataSet.setCircleColor(ResUtils.getColor2(R.color.color_1F995B));
        lineDataSet.setLineWidth(1f);
        lineDataSet.setCircleRadius(2f);
        lineDataSet.enableDashedHighlightLine(10f, 5f, 0f);
        lineDataSet.setHighlightLineWidth(2);
        lineDataSet.setHighlightEnabled(false);

        lineDataSet.setHighLightColor(Color.RED);
        lineDataSet.setValueTextSize(9f);
        lineDataSet.setDrawFilled(false);

        lineDataSet.setDrawIcons(false);

        //设置格式
        DecimalFormat decimalFormat = new DecimalFormat("##.##");
        // "##.##" prints at most two decimals and drops trailing zeros, e.g. 12.50 shows as "12.5"
        // and 3.456 as "3.46".
        lineDataSet.setValueFormatter(new ValueFormatter() {
            //重写格式化显示
            @Override
            public String getFormattedValue(float value) {
                return decimalFormat.format(value);
            }
        });

        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(lineDataSet);

        LineData lineData = new LineData(dataSets);
        headerBinding.chartView.setData(lineData);
        headerBinding.chartView.invalidate();

        //右侧不显示坐标
        headerBinding.chartView.getAxisRight().setEnabled(false);

        //左侧文字
        YAxis leftAxis = headerBinding.chartView.getAxisLeft();
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        leftAxis.setDrawZeroLine(false);

        //底部文字展示格式
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getAxisLabel(float value, AxisBase axis) {
                // The float label position is truncated to an index. A position outside dates gets
                // a null label, which covers positions left or right of the data.
                int index = (int) value;
                if (index < dates.size() && index >= 0) {
                    return dates.get((int) value);
                } else {
                    return null;
                }
            }
        });
    }

    /**
     * Sets the chart's fixed look and gestures, and stores the XAxis that drawPriceChart later
     * uses. It runs on each market emission, so every reload repeats the animation.
     */
    public final void configureChart() {
        //手指交互的一些配置
        //用来设置图表的描述
        headerBinding.chartView.setDescription(null);

        headerBinding.chartView.setNoDataText("没有数据");
        headerBinding.chartView.setNoDataTextColor(Color.BLUE);
        // 设置是否使用网格背景
        headerBinding.chartView.setDrawGridBackground(true);
        //在图表上绘制边框
        headerBinding.chartView.setDrawBorders(false);
        //log带的跟打印
        headerBinding.chartView.setLogEnabled(false);
        // enable touch gestures
        headerBinding.chartView.setTouchEnabled(true);
        headerBinding.chartView.setDragEnabled(true);
        // enable scaling and dragging
        headerBinding.chartView.setScaleEnabled(true);

        //X,Y轴是否可以分别缩放
        headerBinding.chartView.setScaleXEnabled(true);
        // Zoom works only along x. Together with setAutoScaleMinMaxEnabled, this lets the y range
        // follow the visible points.
        headerBinding.chartView.setScaleYEnabled(false);
        headerBinding.chartView.setPinchZoom(false);
        headerBinding.chartView.setDoubleTapToZoomEnabled(false);
        headerBinding.chartView.setHighlightPerDragEnabled(false);
        //在xy轴拖动有惯性效果
        headerBinding.chartView.setDragDecelerationEnabled(true);
        //设置拖拽摩擦损耗
        headerBinding.chartView.setDragDecelerationFrictionCoef(0.99f);
        headerBinding.chartView.animateXY(1000, 1000);

        headerBinding.chartView.setAutoScaleMinMaxEnabled(true);
        //图例
        Legend l = headerBinding.chartView.getLegend();
        l.setTextSize(10f);
        //图例样式
        l.setForm(Legend.LegendForm.CIRCLE);
        l.setFormToTextSpace(10f);
        l.setWordWrapEnabled(true);
        l.setFormSize(10f);
        l.setEnabled(false);

        //对X轴配置
        xAxis = headerBinding.chartView.getXAxis();
        xAxis.setEnabled(true);
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawGridLines(true);
        xAxis.setDrawLabels(true);
        //设置位置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // A step of 1 keeps the labels on whole indices, so each label matches one entry in dates.
        xAxis.setGranularity(1f);
        xAxis.enableGridDashedLine(10f, 10f, 0f);
        xAxis.setAvoidFirstLastClipping(true);
    }


    /**
     * Reads only collected. It is called from the detail observer, the collect-state observer and
     * bindMarketData, so the button matches the latest known state.
     */
    public final void updateAttentionButton() {
        if (collected) {
            headerBinding.tvCropIsAtt.setText("已关注");
            headerBinding.tvCropIsAtt.setBackgroundResource(R.drawable.gray_28);
            headerBinding.tvCropIsAtt.setTextColor(ResUtils.getColor2(R.color.color_606972));
        } else {
            headerBinding.tvCropIsAtt.setText("关注");
            headerBinding.tvCropIsAtt.setBackgroundResource(R.drawable.green_28);
            headerBinding.tvCropIsAtt.setTextColor(ResUtils.getColor2(R.color.white));
        }
    }

    /**
     * The bean's amounts are in hundredths and are divided by 100 to two places, e.g. an average
     * of 1234 shows as 12.34. The prices/dates lists are replaced on each call, so the data from a
     * previous range is discarded.
     */
    public final void bindMarketData(PriceCropMarketBean data) {
        // 刷新关注按钮状态
        updateAttentionButton();

        // 设置价格等信息
        headerBinding.tvAveragePrice.setText("均价" + NumberUtils.divideDouble(data.getAvgOfDays(), 100, 2));
        headerBinding.tvMaxPrice.setText("最高" + NumberUtils.divideDouble(data.getMaxOfDays(), 100, 2));
        headerBinding.tvLowPrice.setText("最低" + NumberUtils.divideDouble(data.getMinOfDays(), 100, 2));

        // 处理 aggrList 数据
        prices = new ArrayList<>();
        dates = new ArrayList<>();
        prices.clear();
        dates.clear();

        if (data.getAggrList() != null) {

            List<PriceCropMarketBean.AggrListBean> aggrList = data.getAggrList();

            for (int i = 0; i < aggrList.size(); i++) {
                double price;

                // Only positive averages are charted. A day with zero or a negative value is left
                // out of both lists, which keeps them aligned.
                if (aggrList.get(i).getAvgPrice() > 0) {
                    price = NumberUtils.divideInt(aggrList.get(i).getAvgPrice(), 100, 2);

                    prices.add(price);

                    dates.add(DateUtils.formatMonthDay(aggrList.get(i).getDate()));
                }
            }

            // Walks back from the end of the list to the last entry with a non-zero average and
            // fills the as-of date, the latest price and the change from it, then stops. If no
            // such entry exists, these views keep their earlier text.
            for (int i = data.getAggrList().size() - 1; i >= 0; i--) {
                if (data.getAggrList().get(i).getAvgPrice() != 0) {
                    headerBinding.tvDate.setText("截止至" + data.getAggrList().get(i).getDate());

                    // The sign of docCount picks the icon and colour: zero is flat and grey,
                    // negative is down and green, positive is up.
                    if (data.getAggrList().get(i).getDocCount() == 0) {
                        StringUtils.setLeftDrawable(headerBinding.tvTodayPrice, R.drawable.ic_price_flat, 0);
                        headerBinding.tvTodayPrice.setTextColor(ResUtils.getColor2(R.color.color_BFBFBF));
                    } else if (data.getAggrList().get(i).getDocCount() < 0) {
                        headerBinding.tvTodayPrice.setTextColor(ResUtils.getColor2(R.color.color_1F995B));
                        StringUtils.setLeftDrawable(headerBinding.tvTodayPrice, R.drawable.ic_price_down, 0);
                    } else {
                        headerBinding.tvTodayPrice.setTextColor(ResUtils.getColor2(R.color.color_bg1325));
                        StringUtils.setLeftDrawable(headerBinding.tvTodayPrice, R.drawable.ic_price_up, 0);
                    }

                    headerBinding.tvTodayPrice.setText(Double.toString(NumberUtils.divideInt(data.getAggrList().get(i).getAvgPrice(), 100, 2)));

                    if (data.getAggrList().get(i).getDocCount() > 0) {
                        // The change is also in hundredths. A positive value gets an explicit "+".
                        // A negative value is shown as "-" followed by its absolute value, e.g.
                        // -75 becomes "-" plus 0.75.
                        headerBinding.tvOldDayPrice.setText("+" + NumberUtils.divideInt(data.getAggrList().get(i).getDocCount(), 100, 2));
                        headerBinding.tvOldDayPrice.setTextColor(ResUtils.getColor2(R.color.color_bg1325));
                    } else if (data.getAggrList().get(i).getDocCount() < 0) {
                        headerBinding.tvOldDayPrice.setText("-" + NumberUtils.divideInt(Math.abs(data.getAggrList().get(i).getDocCount()), 100, 2));
                        headerBinding.tvOldDayPrice.setTextColor(ResUtils.getColor2(R.color.color_1D2023));
                    } else {
                        headerBinding.tvOldDayPrice.setText(Double.toString(NumberUtils.divideInt(data.getAggrList().get(i).getDocCount(), 100, 2)));
                    }

                    break;
                }
            }
        }
        // The order matters: configureChart assigns xAxis, which drawPriceChart needs.
        configureChart();
        drawPriceChart();
    }



    @Override
    public void onClick(View v) {
        // Requests the opposite of the current state. collected itself changes only when
        // getMarketState emits.
        if (v.getId() == headerBinding.tvCropIsAtt.getId()){
            viewModel.updateCollect(productId, !collected);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof PriceCropAdapter) {
            // An empty market name falls back to the short name. The row data is read from
            // this.adapter, the field, rather than from the callback parameter.
            Router.withApi(App.class)
                    .toPriceCropWithMarketAct(this, this.adapter.getData().get(position).getProductId(),
                            this.adapter.getData().get(position).getMarketId(),
                            this.adapter.getData().get(position).getMarketName()
                                    .equals("") ? this.adapter.getData().get(position).getMarketShortName()
                                    : this.adapter.getData().get(position).getMarketName());
        }
    }

    @Override
    public void initData() {
        // 开始加载
        showLoading();

        // Takes the follow state and product name from the detail, and refreshes the header title,
        // the chart caption and the button.
        viewModel.getCropDetail().observe(this, new Observer<PriceCropDetailBean>() {
            @Override
            public void onChanged(PriceCropDetailBean priceCropDetailBean) {
                if (priceCropDetailBean != null) {
                    collected = priceCropDetailBean.getCollect();

                    productName = priceCropDetailBean.getProductName();
                    headerBinding.tvCropName.setText(productName);

                    headerBinding.tvTodayCropText.setText("该市场" + productName + "均价走势图（元/斤）");

                    updateAttentionButton();
                }
            }
        });

        viewModel.loadCropDetail(productId);

        viewModel.getCropMarket().observe(this, new Observer<PriceCropMarketBean>() {
            @Override
            public void onChanged(PriceCropMarketBean priceCropMarketBean) {
                if (priceCropMarketBean != null) {
                    bindMarketData(priceCropMarketBean);

                    // Replaces the market rows below the header with the bean's price list.
                    adapter.setNewData(priceCropMarketBean.getPriceList());
                }
                // 加载完成
                showLoadSuccess();
            }
        });

        viewModel.loadMarketHistory(-1, productId, dayRange);


        // Any emission flips collected, whatever its payload, and then an Event with code 36 is
        // posted through EventBusUtils.
        viewModel.getMarketState().observe(this, (holdBean) -> {
            //刷新收藏
            collected = !collected;
            updateAttentionButton();

            EventBusUtils.postEvent(new Event<>(36));
        });
    }
}
