/*
 * Spaces grid cells evenly. It reads the span count from a GridLayoutManager, using two otherwise,
 * converts spacing from mm to px, and splits it between each column's left and right edges.
 */
package com.telbetec.library_widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.main.BaseApplication;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 网格（默认两列）间距：列与列之间、行与行之间各 20mm，外侧不留
 */
public class Grid2Decoration extends RecyclerView.ItemDecoration {
    public int spacing = 20;

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int spanCount = 2;
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
        }
        int position = parent.getChildAdapterPosition(view);
        if (position < 0) {
            return;
        }
        int px = AutoSizeUtils.mm2px(BaseApplication.getInstance(), spacing);
        int column = position % spanCount;
        // 每列分到的左右间距之和相同，列宽保持一致
        outRect.left = column * px / spanCount;
        // Example with 2 columns and px 20: column 0 gets left 0 and right 10, column 1 gets left
        // 10 and right 0, so each column gives up 10.
        outRect.right = px - (column + 1) * px / spanCount;
        // Items in the first row get no top gap.
        if (position >= spanCount) {
            outRect.top = px;
        }
    }
}
