/*
 * A thin view whose grey background fades in as the enclosing AppBarLayout collapses. On attach it
 * registers with its grandparent, if that grandparent is an AppBarLayout, and each offset change
 * then recomputes only the alpha.
 */
package com.telbetec.library_base.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.google.android.material.appbar.AppBarLayout;

public class AlphaToolBarLine extends View implements AppBarLayout.OnOffsetChangedListener {

    public AlphaToolBarLine(Context context) {
        super(context);
        init(context);
    }

    public AlphaToolBarLine(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AlphaToolBarLine(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Left empty; the constructors do no extra setup.
     */
    private void init(Context context) {

    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        //如果父布局的父布局是AppBarLayout，则给其添加OnOffsetChangedListener 的监听
        if (getParent().getParent() instanceof AppBarLayout) {
            ((AppBarLayout) getParent().getParent()).addOnOffsetChangedListener(this);
        }
    }

    /**
     * Offset runs from 0 when expanded down to minus the scroll range. With a range of 200 and an
     * offset of -100, percent is 0.5 and alpha is (int)(255 * 0.5) = 127.
     */
    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
        //计算出 当前offset与最大滚动高度的百分比 然后给颜色一个hex值
        float percent = -offset / (float) appBarLayout.getTotalScrollRange();
        //设置 背景颜色
        setBackgroundColor(Color.argb((int) (255 * percent), 220, 220, 220));

    }

}
