/*
 * Keeps the parent's color transition and switches the typeface to bold on selection and back to
 * the default on deselection.
 */
package com.telbetec.library_widget.indicator;

import android.content.Context;
import android.graphics.Typeface;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * 颜色渐变的标签标题，选中时加粗
 */
public class RkColorTitleView extends ColorTransitionPagerTitleView {

    public RkColorTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        // Set after super so the parent's selection handling runs first. The weight switches at
        // once instead of blending during a swipe.
        setTypeface(Typeface.DEFAULT_BOLD);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        setTypeface(Typeface.DEFAULT);
    }
}
