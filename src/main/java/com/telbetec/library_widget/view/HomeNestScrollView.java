/*
 * Adds no behaviour to NestedScrollView; the three constructors only forward to the superclass, so
 * layouts can refer to it by its own class name.
 */
package com.telbetec.library_widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * 页面根部的纵向滚动容器
 */
public class HomeNestScrollView extends NestedScrollView {

    public HomeNestScrollView(Context context) {
        super(context);
    }

    public HomeNestScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeNestScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
