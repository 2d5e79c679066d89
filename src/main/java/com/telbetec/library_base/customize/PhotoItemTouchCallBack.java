/*
 * Lets the user drag items of a BaseQuickAdapter grid to reorder them, moving each entry in the
 * adapter's data list and animating the held view. Drags go in all four directions, swiping is
 * off, and long-press dragging is disabled, so a drag starts only through
 * ItemTouchHelper.startDrag. The last entry can be neither moved nor moved onto, and the dragged
 * view grows by a tenth while it is held.
 */
package com.telbetec.library_base.customize;

import android.graphics.Canvas;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Collections;
import java.util.List;

public class PhotoItemTouchCallBack extends ItemTouchHelper.Callback {
    public BaseQuickAdapter adapter;

    public PhotoItemTouchCallBack(BaseQuickAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Swaps neighbours one step at a time so the entry shifts and everything between slides one
     * place: moving 0 to 2 in [A, B, C] gives [B, A, C], then [B, C, A].
     */
    public void moveItem(int oldPosition, int newPosition) {
        if (oldPosition < newPosition) {
            for (int i = oldPosition; i < newPosition; i++) {
                List data = adapter.getData();
                Collections.swap(data, i, i + 1);
            }
        } else {
            for (int i = oldPosition; i > newPosition; i--) {
                Collections.swap(adapter.getData(), i, i - 1);
            }
        }
        adapter.notifyItemMoved(oldPosition, newPosition);
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView,
                                @NonNull RecyclerView.ViewHolder viewHolder) {
        // Drag flags cover all four directions because the items sit in a grid; the swipe flags
        // are 0.
        final int dragFlags = ItemTouchHelper.LEFT | ItemTouchHelper.DOWN | ItemTouchHelper.UP | ItemTouchHelper.RIGHT;
        return makeMovementFlags(dragFlags, 0);
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            // scaleXBy adds to the current scale, so this +0.1 is undone by the -0.1 in clearView.
            viewHolder.itemView.animate().scaleXBy(0.1f).scaleYBy(0.1f).setDuration(50);
        }
        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView,
                          @NonNull RecyclerView.ViewHolder viewHolder,
                          @NonNull RecyclerView.ViewHolder target) {
        // The move is skipped when either the dragged or the target position is the last in the
        // data, which keeps the final entry at the end; true is returned even when nothing moved.
        if (viewHolder.getAbsoluteAdapterPosition() != adapter.getData().size() - 1 &&
                target.getAbsoluteAdapterPosition() != adapter.getData().size() - 1)
            moveItem(viewHolder.getAbsoluteAdapterPosition(), target.getAbsoluteAdapterPosition());
        return true;
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        viewHolder.itemView.animate().scaleXBy(-0.1f).scaleYBy(-0.1f).setDuration(50);
        // Rebinds every item once the drag ends, after moves were reported only through
        // notifyItemMoved.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {

    }

    @Override
    public boolean isLongPressDragEnabled() {
        // The owner must call startDrag itself to begin a drag.
        return false;
    }
}
