/*
 * Adds a collapsing-header layout to BaseActivity: the subclass supplies a head view and a bottom
 * view, and every AppBarLayout offset change fades the toolbar title and switches the status bar
 * text colour. The title blends from transparent to R.color.black_heavy as the header collapses.
 * The status bar turns dark once the collapsed distance reaches getTransitionHeight, in mm, and
 * turns light again below it, unless setBlackToolbar has fixed it dark.
 */
package com.telbetec.library_base.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.telbetec.library_base.R;
import com.telbetec.library_base.databinding.AlphaBaseLayoutBinding;
import com.google.android.material.appbar.AppBarLayout;

import app.util.ResUtils;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 页面内容透明变化的activity
 */
public abstract class BaseAlphaActivity<T extends BaseViewModel, V extends AlphaBaseLayoutBinding>
        extends BaseActivity<T, V> {

    // 该状态为黑色toolbar
    public boolean blackToolbar = false;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Looked up once; it can be null, and the listener then skips the colour fade.
        TextView tvTitle = binding.getRoot().findViewById(R.id.toolbarTitle);
        binding.appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> onToolbarOffsetChanged(tvTitle, appBarLayout, verticalOffset));
        if (getHeadView() != null) {
            binding.headView.addView(getHeadView());
        }
        if (getBottomView() != null) {
            binding.bottomView.addView(getBottomView());
        }
    }

    private void onToolbarOffsetChanged(TextView tvTitle, AppBarLayout appBarLayout, int i) {
        // AppBarLayout reports 0 when expanded and negative values as it collapses, so negating
        // gives the collapsed distance in pixels.
        int verticalOffset = -i;
        // Runs from 0 when expanded to 1 when fully collapsed: with a scroll range of 300 and an
        // offset of -150 the title colour sits halfway.
        float percentage = (float) verticalOffset / appBarLayout.getTotalScrollRange();
        if (tvTitle != null) {
            // 根据伸缩百分比，顺滑过渡
            int color = ResUtils.blendColors(percentage, Color.TRANSPARENT, ContextCompat.getColor(appBarLayout.getContext(), R.color.black_heavy));
            tvTitle.setTextColor(color);
        }
        // After setBlackToolbar the status bar stays dark and scrolling no longer changes it,
        // though the title still fades.
        if (blackToolbar) {
            return;
        }
        // getTransitionHeight is in mm and is converted to pixels; for example, 100 mm switches at
        // whatever pixel count AutoSizeUtils gives for 100 mm.
        if (verticalOffset >= AutoSizeUtils.mm2px(this, getTransitionHeight())) {
            // Checking the current state first re-applies ImmersionBar only when the colour
            // actually flips, not on every offset callback.
            if (isStatusBarDarkFont()) return;
            setStatusBarDarkFont(true);
        } else {
            if (isStatusBarDarkFont()) {
                setStatusBarDarkFont(false);
            }
        }
    }

    /**
     * Sets the flag before changing the bar, so offset callbacks after this call leave the dark
     * status bar alone.
     */
    public void setBlackToolbar() {
        blackToolbar = true;
        setStatusBarDarkFont(true);
        binding.toolbar.setBlack();
    }

    /**
     * 设置状态栏透明变化，即需要设置toolbar变色的位置高度
     */
    public abstract int getTransitionHeight();

    public abstract View getHeadView();

    public abstract View getBottomView();

    @Override
    public boolean isDefaultStatusBarDarkFont() {
        return false;
    }
}
