/*
 * Decides per item from its adapter position: position 0 and unbound views at -1 get no offset, so
 * gaps appear only between items.
 */
package com.telbetec.library_widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.main.BaseApplication;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 纵向列表条目间距：除第一条外，每条上方留 spacing（单位 mm，按 AutoSize 换算）
 */
public class VerticalItemDuration extends RecyclerView.ItemDecoration {
    public int spacing;

    public VerticalItemDuration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (parent.getChildAdapterPosition(view) > 0) {
            // Read on every call, so changing the public spacing field takes effect on the next
            // layout pass.
            outRect.top = AutoSizeUtils.mm2px(BaseApplication.getInstance(), spacing);
        }
    }
}
