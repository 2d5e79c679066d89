/*
 * Collapsing-header screen like BaseAlphaActivity, but its layout also has a scroll container
 * filled from getScrollContentView, and the offset listener only switches the status bar text. It
 * turns dark when the collapsed distance reaches getTransitionHeight, in mm, and light again below
 * it.
 */
package com.telbetec.library_base.base;

import android.os.Bundle;
import android.view.View;

import com.telbetec.library_base.databinding.AlphaBaseScrollBinding;
import com.google.android.material.appbar.AppBarLayout;

import me.jessyan.autosize.utils.AutoSizeUtils;

public abstract class BaseAlphaScrollActivity<T extends BaseViewModel, V extends AlphaBaseScrollBinding>
        extends BaseActivity<T, V> {

    @Override
    public void initView(Bundle savedInstanceState) {
        // Each offset change goes to onScrollOffsetChanged, which negates AppBarLayout's negative
        // offset into a positive collapsed distance.
        binding.appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> onScrollOffsetChanged(appBarLayout, verticalOffset));
        if (getHeadView() != null) {
            binding.headView.addView(getHeadView());
        }
        if (getBottomView() != null) {
            binding.bottomView.addView(getBottomView());
        }
        // Each getter is called twice, so it should return the same view both times.
        if (getScrollContentView() != null) {
            binding.scrollView.addView(getScrollContentView());
        }
    }

    private void onScrollOffsetChanged(AppBarLayout appBarLayout, int i) {
        int verticalOffset = -i;
        // The threshold is in mm and converted to pixels; ImmersionBar is only re-applied when the
        // dark or light state changes.
        if (verticalOffset >= AutoSizeUtils.mm2px(this, getTransitionHeight())) {
            if (isStatusBarDarkFont()) return;
            setStatusBarDarkFont(true);
        } else {
            if (isStatusBarDarkFont()) {
                setStatusBarDarkFont(false);
            }
        }
    }

    //头
    public abstract View getHeadView();

    public abstract View getBottomView();

    public abstract View getScrollContentView();

    //变化转折位置
    public abstract int getTransitionHeight();

    @Override
    public boolean isDefaultStatusBarDarkFont() {
        return false;
    }
}
