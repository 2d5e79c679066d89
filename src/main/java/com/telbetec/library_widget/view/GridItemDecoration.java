/*
 * Gives every grid item the same offset on all four sides, converting spacing from mm to pixels on
 * each call.
 */
package com.telbetec.library_widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.main.BaseApplication;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 网格条目间距：每个条目四周留同样的间距（单位 mm，按 AutoSize 换算）
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {
    public int spacing;

    public GridItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int px = AutoSizeUtils.mm2px(BaseApplication.getInstance(), spacing);
        // Neighbouring items therefore sit two spacings apart, while the outer edges get one.
        outRect.set(px, px, px, px);
    }
}
