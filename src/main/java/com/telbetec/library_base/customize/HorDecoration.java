/*
 * Adds horizontal item gaps: a left gap only before the item at layout position 0, and a right gap
 * after every item. Both values pass through AutoSizeUtils.mm2px with the application instance.
 */
package com.telbetec.library_base.customize;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.main.BaseApplication;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class HorDecoration extends RecyclerView.ItemDecoration {

    public int leftSpacing;
    public int rightSpacing;

    public HorDecoration(int leftSpacing, int rightSpacing) {
        this.leftSpacing = leftSpacing;
        this.rightSpacing = rightSpacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Uses the layout position, so only the item laid out first gets the left gap.
        int pos = parent.getChildLayoutPosition(view);
        if (pos == 0) {//当前item的位置是第一个
            outRect.left = AutoSizeUtils.mm2px(BaseApplication.getInstance(), leftSpacing);
        }
        // The conversion runs on every call, so changing the public fields takes effect on the
        // next layout.
        outRect.right = AutoSizeUtils.mm2px(BaseApplication.getInstance(), rightSpacing);
    }
}
