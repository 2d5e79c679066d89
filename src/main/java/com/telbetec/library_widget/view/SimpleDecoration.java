/*
 * Each layout pass recomputes the item's adapter position and the adapter's item count to decide
 * whether to add the gap; space is applied as given, with no unit conversion.
 */
package com.telbetec.library_widget.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 线性列表条目间距：纵向时在条目下方、横向时在条目右侧留 space 像素，最后一条不留
 */
public class SimpleDecoration extends RecyclerView.ItemDecoration {
    public int space;
    public int orientation;

    /**
     * @param space       间距，像素
     * @param orientation RecyclerView.VERTICAL(1) / RecyclerView.HORIZONTAL(0)
     */
    public SimpleDecoration(Context context, int space, int orientation) {
        this.space = space;
        this.orientation = orientation;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // With no adapter the count is 0, so count - 1 is -1 and only the position check can skip.
        int count = parent.getAdapter() != null ? parent.getAdapter().getItemCount() : 0;
        // Position -1 means the view has no adapter position, for example while it is being
        // removed.
        if (position < 0 || position == count - 1) {
            return;
        }
        // Any orientation value other than HORIZONTAL is treated as vertical.
        if (orientation == RecyclerView.HORIZONTAL) {
            outRect.right = space;
        } else {
            outRect.bottom = space;
        }
    }
}
