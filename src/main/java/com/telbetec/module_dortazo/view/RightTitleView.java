/*
 * Supplies a MagicIndicator pager title: a text label with an optional icon, inflated from the
 * widget library's layout and offset 60mm from the left. Selection only toggles the text between
 * the primary color and 606972 grey. The enter and leave callbacks do nothing, so the color
 * changes at once rather than fading during a swipe.
 */
package com.telbetec.module_dortazo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.telbetec.library_widget.R;
import com.telbetec.library_widget.databinding.RightTitleViewBinding;

import app.util.ResUtils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class RightTitleView extends FrameLayout implements IPagerTitleView {
    private RightTitleViewBinding binding;

    public RightTitleView(Context context) {
        super(context);
        init(context);
    }

    /**
     * The margin goes on the inflated root inside this FrameLayout, not on this view, so the 60mm
     * gap lies within the title's own bounds.
     */
    private void init(Context context) {
        binding = RightTitleViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(AutoSizeUtils.mm2px(context, 60), 0, 0, 0);
        binding.getRoot().setLayoutParams(layoutParams);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        binding.text.setTextColor(ResUtils.getColor2(R.color.colorPrimary));
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        binding.text.setTextColor(ResUtils.getColor2(R.color.color_606972));
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

    }

    public void setText(String text) {
        binding.text.setText(text);
    }

    /**
     * The icon is only ever made visible; nothing in this class hides it again.
     */
    public void setVisibleIcon() {
        binding.icon.setVisibility(VISIBLE);
    }

    public RightTitleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RightTitleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }
}
