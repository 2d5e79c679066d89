/*
 * A RecyclerView that turns off nested scrolling in its constructor; the two shorter constructors
 * chain into that one, so every creation path gets it.
 */
package com.telbetec.library_widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 横向列表，不参与父布局的嵌套滚动
 */
public class RecyclerviewHorNo extends RecyclerView {

    public RecyclerviewHorNo(Context context) {
        this(context, null);
    }

    public RecyclerviewHorNo(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerviewHorNo(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setNestedScrollingEnabled(false);
    }
}
