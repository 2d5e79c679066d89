/*
 * Lays out a product's specs as wrapping text chips and reports which chip was tapped. bindData
 * rebuilds one chip per spec and tags each chip with its index. The caller gets the index and spec
 * through SpecSelectListener and calls setChecked to highlight that chip. setChecked resets every
 * chip to the unchecked style first, using the stored spec list for the count, so at most one chip
 * stays highlighted.
 */
package com.telbetec.module_near.customize;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telbetec.library_network.bean.CommodityList;
import com.telbetec.module_near.R;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;

import app.main.BaseApplication;
import app.util.ResUtils;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 商品规格流式容器ViewGroup
 */

public class GoodsSpecsFlexboxLayout extends FlexboxLayout {

    /**
     * The three sizes are converted from mm to pixels through AutoSize when the view is created;
     * margin also sets the chip text size, at twice its value in pixels.
     */
    private int topBottomPadding = AutoSizeUtils.mm2px(BaseApplication.getInstance(),10);
    private int leftRightPadding = AutoSizeUtils.mm2px(BaseApplication.getInstance(),30);
    private int margin = AutoSizeUtils.mm2px(BaseApplication.getInstance(),12);

    /**
     * Holds a copy of the last bound list; clearStyle uses its size to know how many chips to
     * reset.
     */
    public ArrayList<CommodityList.RecordsBean.ProductSpecsBean> productSpecsBeans = new ArrayList<>();

    public GoodsSpecsFlexboxLayout(Context context) {
        super(context);
    }

    public GoodsSpecsFlexboxLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GoodsSpecsFlexboxLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Clears old chips and stored specs on each call, so binding again replaces the chips instead
     * of adding to them.
     */
    public void bindData(List<CommodityList.RecordsBean.ProductSpecsBean> list, SpecSelectListener listener){
        setFlexWrap(FlexWrap.WRAP);
        removeAllViews();
        productSpecsBeans.clear();
        productSpecsBeans.addAll(list);
        if (list != null && !list.isEmpty()){
            for (int i = 0; i < list.size(); i++) {
                int position = i;
                CommodityList.RecordsBean.ProductSpecsBean productSpecsBean = list.get(i);
                TextView itemTv = new TextView(getContext());
                itemTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, margin * 2);
                // The index tag is how setChecked and clearStyle find each chip again.
                itemTv.setTag(position);
                itemTv.setBackgroundResource(R.drawable.bg_specs_uncheck);
                itemTv.setTextColor(ResUtils.getColor2(R.color.black));
                itemTv.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                itemTv.setCompoundDrawablePadding(topBottomPadding);
                itemTv.setPadding(leftRightPadding, topBottomPadding, leftRightPadding, topBottomPadding);
                FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.bottomMargin = margin;
                layoutParams.rightMargin = margin;
                itemTv.setText(productSpecsBean.getSpec());

                // A tap only reports the spec; the highlight changes only when the caller then
                // calls setChecked.
                itemTv.setOnClickListener(view -> {
                    // listener传递结果
                    listener.onSpecSelected(position,productSpecsBean);
                });
                addView(itemTv, layoutParams);
            }
        }
    }

    public void setChecked(int position){
        clearStyle();
        // getChildAt(position) is the chip itself, and findViewWithTag returns that same view when
        // its own tag matches the index.
        TextView itemTv = (TextView) getChildAt(position).findViewWithTag(position);
        itemTv.setBackgroundResource(R.drawable.bg_specs_check);
        itemTv.setTextColor(ResUtils.getColor2(R.color.colorPrimary));
    }

    private void clearStyle() {
        // Puts every chip back to the unchecked background and black text before one is
        // highlighted again.
        for (int i = 0; i < productSpecsBeans.size(); i++) {
            TextView itemTv = (TextView) getChildAt(i).findViewWithTag(i);
            itemTv.setBackgroundResource(R.drawable.bg_specs_uncheck);
            itemTv.setTextColor(ResUtils.getColor2(R.color.black));
        }
    }

    public interface SpecSelectListener{
        void onSpecSelected(int position, CommodityList.RecordsBean.ProductSpecsBean productSpecsBean);
    }
}
