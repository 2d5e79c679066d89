/*
 * Turns raw touches on a RecyclerView into per-item tap and long-press callbacks by feeding every
 * event through a gesture detector and looking up the child view under the gesture point.
 * Subclasses override onItemClick and onItemLongPress, which do nothing by default.
 */
package com.telbetec.library_base.customize;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.GestureDetectorCompat;
import androidx.recyclerview.widget.RecyclerView;

public class OnRecyclerItemClickListener implements RecyclerView.OnItemTouchListener {
    public RecyclerView recyclerView;
    public GestureDetectorCompat gestureDetector;

    public OnRecyclerItemClickListener(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        this.gestureDetector = new GestureDetectorCompat(recyclerView.getContext(), new GestureListener());
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        // Returning false leaves the touch to the RecyclerView and its children; the detector only
        // watches the events.
        gestureDetector.onTouchEvent(motionEvent);
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        gestureDetector.onTouchEvent(motionEvent);
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean b) {

    }

    /**
     * Receives the holder under a long press; empty here, so long presses do nothing unless a
     * subclass overrides it.
     */
    public void onItemLongPress(RecyclerView.ViewHolder holder) {

    }

    public void onItemClick(RecyclerView.ViewHolder holder) {

    }

    public class GestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public void onLongPress(MotionEvent e) {
            // Gestures over empty space between or after items find no child and are dropped.
            View childView = recyclerView.findChildViewUnder(e.getX(), e.getY());
            if (null != childView) {
                RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(childView);
                onItemLongPress(holder);
            }
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            View childView = recyclerView.findChildViewUnder(e.getX(), e.getY());
            if (null != childView) {
                RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(childView);
                onItemClick(holder);
            }
            // Returns true whether or not an item was under the tap.
            return true;
        }
    }

}
