/*
 * Adds a fixed gap after each item of a list by setting only the right inset, converted from
 * AutoSizeUtils mm units to pixels.
 */
package com.telbetec.module_msg.customize;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.main.BaseApplication;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 固定宽度的间隔
 */
public class HorizontalItemDecoration extends RecyclerView.ItemDecoration {

    public int spacing;


    public HorizontalItemDecoration(int spacing) {
        this.spacing = spacing;

    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                               @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // There is no position check, so the last item also receives the gap on its right.
        outRect.right = AutoSizeUtils.mm2px(BaseApplication.getInstance(), spacing);
    }
}
