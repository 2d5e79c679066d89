/*
 * A tab title for the MagicIndicator common navigator, built in code as a horizontal row of a 20dp
 * icon and a text label. The navigator calls onSelected and onDeselected, which switch between the
 * selected and normal icon and text colours. onLeave and onEnter do nothing, so nothing changes
 * gradually while swiping.
 */
package com.telbetec.library_widget.view;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * 图标 + 文字的标签：选中时换选中图标并加深文字颜色
 */
public class TitlePicView extends LinearLayout implements IPagerTitleView {
    private final ImageView iconView;
    private final TextView titleView;
    /**
     * Resource ids; 0 means unset, and the selection callbacks then leave the icon as it is.
     */
    private int iconNormal;
    private int iconSelect;
    /**
     * ARGB ints. Changes take effect only at the next selection callback, because the constructor
     * has already applied normalTextColor.
     */
    public int normalTextColor = 0xFF9AA0A6;
    public int selectedTextColor = 0xFF1A1A1A;

    public TitlePicView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        int pad = UIUtil.dip2px(context, 10);
        setPadding(pad, 0, pad, 0);
        iconView = new ImageView(context);
        int size = UIUtil.dip2px(context, 20);
        addView(iconView, new LayoutParams(size, size));
        titleView = new TextView(context);
        titleView.setTextColor(normalTextColor);
        titleView.setPadding(UIUtil.dip2px(context, 4), 0, 0, 0);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setIconNormal(int iconNormal) {
        this.iconNormal = iconNormal;
        iconView.setImageResource(iconNormal);
    }

    public void setIconSelect(int iconSelect) {
        // Only stored; the icon shows it at the next onSelected.
        this.iconSelect = iconSelect;
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        if (iconSelect != 0) {
            iconView.setImageResource(iconSelect);
        }
        titleView.setTextColor(selectedTextColor);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        if (iconNormal != 0) {
            iconView.setImageResource(iconNormal);
        }
        titleView.setTextColor(normalTextColor);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
    }
}
