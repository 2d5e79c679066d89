/*
 * Keeps the bottom padding from XML. Whenever window insets arrive, it sets the bottom padding to
 * that base plus the bottom system-window inset and leaves the other sides unchanged.
 */
package com.telbetec.library_widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

/**
 * 沉浸式状态栏下的 LinearLayout：只把底部的系统窗口高度（软键盘）加到底部内边距，顶部不留状态栏高度，
 * 这样软键盘弹出时输入框不会被遮住。
 */
public class MyLinearLayoutFitsSystemWindows extends LinearLayout {
    private int basePaddingBottom;

    public MyLinearLayoutFitsSystemWindows(Context context) {
        this(context, null);
    }

    public MyLinearLayoutFitsSystemWindows(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyLinearLayoutFitsSystemWindows(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Captured once at construction, so repeated inset passes add to the XML value instead of
        // piling up.
        basePaddingBottom = getPaddingBottom();
        setFitsSystemWindows(true);
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        // Example: an XML bottom padding of 10 px with a 600 px bottom inset gives 610 px.
        setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), basePaddingBottom + insets.getSystemWindowInsetBottom());
        return insets;
    }
}
