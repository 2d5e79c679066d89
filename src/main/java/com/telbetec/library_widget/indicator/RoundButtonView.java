/*
 * A pager tab drawn as a padded TextView with a rounded background, centered inside a FrameLayout.
 * One GradientDrawable is recolored in place on select and deselect, and the text color switches
 * with it. Swipe progress from onEnter and onLeave is ignored, so the look changes only when a
 * selection is made.
 */
package com.telbetec.library_widget.indicator;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * 圆角按钮样式的标签：选中/未选中各有背景色和文字色
 */
public class RoundButtonView extends FrameLayout implements IPagerTitleView {
    private final TextView titleView;
    /**
     * One drawable is kept and changed in place, so a color change needs no new background.
     */
    private final GradientDrawable background = new GradientDrawable();
    private int normalColor;
    private int selectedColor;
    private int normalColorText;
    private int selectedColorText;

    public RoundButtonView(Context context) {
        super(context);
        int horizontal = UIUtil.dip2px(context, 6);
        // 6 dp of outer padding on each side separates neighbouring tabs.
        setPadding(horizontal, 0, horizontal, 0);
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        titleView.setSingleLine();
        int padH = UIUtil.dip2px(context, 14);
        int padV = UIUtil.dip2px(context, 5);
        titleView.setPadding(padH, padV, padH, padV);
        background.setCornerRadius(UIUtil.dip2px(context, 15));
        titleView.setBackground(background);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setNormalColor(int normalColor) {
        this.normalColor = normalColor;
        // Applied at once so the tab shows its normal look before any selection event arrives.
        background.setColor(normalColor);
    }

    public void setSelectedColor(int selectedColor) {
        // Only stored here; it becomes visible at the next onSelected.
        this.selectedColor = selectedColor;
    }

    public void setNormalColorText(int normalColorText) {
        this.normalColorText = normalColorText;
        titleView.setTextColor(normalColorText);
    }

    public void setSelectedColorText(int selectedColorText) {
        // Only stored here; it becomes visible at the next onSelected.
        this.selectedColorText = selectedColorText;
    }

    @Override
    public void onSelected(int index, int totalCount) {
        // A color whose setter was never called is 0, which draws fully transparent.
        background.setColor(selectedColor);
        titleView.setTextColor(selectedColorText);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        background.setColor(normalColor);
        titleView.setTextColor(normalColorText);
    }

    /**
     * Left empty, so the tab does not blend between its states during a swipe.
     */
    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
    }
}
