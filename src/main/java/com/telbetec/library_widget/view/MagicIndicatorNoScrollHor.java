/*
 * A MagicIndicator that asks its parent not to intercept on every ACTION_DOWN, then dispatches
 * normally. This class never turns interception back on, so the gesture stays with the indicator
 * until it ends.
 */
package com.telbetec.library_widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 放在可滚动页面里的标签栏：按下后不让父布局拦截触摸，标签可以横向滑动
 */
public class MagicIndicatorNoScrollHor extends MagicIndicator {

    public MagicIndicatorNoScrollHor(Context context) {
        super(context);
    }

    public MagicIndicatorNoScrollHor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN && getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.dispatchTouchEvent(ev);
    }
}
