/*
 * Works like RightTitleView as a MagicIndicator pager title, but inflates this module's course
 * title layout and has no left margin and no icon. onSelected and onDeselected switch the label
 * between the primary color and 606972 grey. onEnter and onLeave are empty, so the change happens
 * at once rather than during a swipe.
 */
package com.telbetec.module_dortazo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.telbetec.module_dortazo.R;
import com.telbetec.module_dortazo.databinding.CourseTitleNormalBinding;

import app.util.ResUtils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class RightTitleView2 extends FrameLayout implements IPagerTitleView {
    private CourseTitleNormalBinding binding;

    public RightTitleView2(Context context) {
        super(context);
        init(context);
    }

    /**
     * The layout is attached as this view's child, and every constructor calls this method, so
     * binding is non-null before setText is used.
     */
    private void init(Context context) {
        binding = CourseTitleNormalBinding.inflate(LayoutInflater.from(getContext()), this, true);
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

    public RightTitleView2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RightTitleView2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }
}
