/*
 * Gives every item of a RecyclerView the same inset on all four sides. The spacing is stored in
 * AutoSizeUtils mm units and converted to pixels with the application instance on each call.
 */
package com.telbetec.module_msg.customize;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.main.BaseApplication;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class GridItemDecorationFour extends RecyclerView.ItemDecoration {
    public int horizontalSpacing;
    public int verticalSpacing;

    public GridItemDecorationFour(int horizontalSpacing, int verticalSpacing) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Left and right both use horizontalSpacing, and top and bottom use verticalSpacing.
        // Neighbouring items each add their own inset, so the gap between two items is twice the
        // value: 5 gives 5 + 5.
        outRect.set(AutoSizeUtils.mm2px(BaseApplication.getInstance(), horizontalSpacing), AutoSizeUtils.mm2px(BaseApplication.getInstance(), verticalSpacing), AutoSizeUtils.mm2px(BaseApplication.getInstance(), horizontalSpacing), AutoSizeUtils.mm2px(BaseApplication.getInstance(), verticalSpacing));

    }


}
