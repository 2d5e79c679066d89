/*
 * Tracks the pages of a RecyclerView paged by a PagerSnapHelper. Every scroll call stores its
 * delta in drift. When scrolling goes idle, the snapped view's position is compared with
 * lastPosition to report a page change. The child attach listener reports the first page before
 * any settle and reports every detached view. Attaching to and detaching from the RecyclerView
 * install and remove the snap helper and the listener together.
 */
package com.telbetec.ijk.cus;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.callback.StateListener;

/**
 * A LinearLayoutManager that pages one item at a time (PagerSnapHelper) and tells a
 * StateListener about the pages:
 * onViewAttached(view) when the view at position 0 is attached before any page was selected;
 * onOffsetChanged(position, isNext, byDragUp) when the list settles on another page;
 * onStateChanged(isNext, position) when a page's view leaves the screen.
 */
public class ViewPagerLayoutManager extends LinearLayoutManager {

    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private StateListener stateListener;
    /** Last scroll distance: positive when the finger drags up (the list moves on). */
    private int drift;
    /**
     * While it is -1, every attach of the view at position 0 is reported through onViewAttached;
     * the first settle ends that.
     */
    private int lastPosition = -1;

    private final RecyclerView.OnChildAttachStateChangeListener attachListener =
            new RecyclerView.OnChildAttachStateChangeListener() {
                @Override
                public void onChildViewAttachedToWindow(@NonNull View view) {
                    if (stateListener != null && lastPosition < 0 && getPosition(view) == 0) {
                        stateListener.onViewAttached(view);
                    }
                }

                @Override
                public void onChildViewDetachedFromWindow(@NonNull View view) {
                    if (stateListener != null) {
                        // Direction comes from the last scroll delta, not from positions; drift 0,
                        // before any scroll, counts as next.
                        stateListener.onStateChanged(drift >= 0, getPosition(view));
                    }
                }
            };

    public ViewPagerLayoutManager(Context context, int orientation) {
        super(context, orientation, false);
    }

    public ViewPagerLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public void setStateListener(StateListener stateListener) {
        this.stateListener = stateListener;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        // attachToRecyclerView throws IllegalStateException if the RecyclerView already has a
        // different fling listener.
        snapHelper.attachToRecyclerView(view);
        view.addOnChildAttachStateChangeListener(attachListener);
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        super.onDetachedFromWindow(view, recycler);
        view.removeOnChildAttachStateChangeListener(attachListener);
        // Passing null detaches the helper so it can be attached again when the view returns.
        snapHelper.attachToRecyclerView(null);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state != RecyclerView.SCROLL_STATE_IDLE) return;
        // findSnapView returns the child nearest the snap point, the page the list settled on.
        View snapView = snapHelper.findSnapView(this);
        if (snapView == null) return;
        int position = getPosition(snapView);
        if (position == RecyclerView.NO_POSITION) return;
        // Before any page was selected the list stands on page 0.
        int previous = Math.max(lastPosition, 0);
        lastPosition = position;
        // Example: the first settle on page 2 gives previous 0, lastPosition 2 and isNext true;
        // settling on 2 again reports nothing.
        if (position == previous) return;
        boolean isNext = position > previous;
        if (stateListener != null) {
            // isNext compares positions, while the last argument reflects only the final scroll
            // delta, which the snap helper's settling scroll also sets.
            stateListener.onOffsetChanged(position, isNext, drift >= 0);
        }
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Every scroll goes through here, including the snap helper's smooth scroll, so drift
        // holds the most recent requested delta.
        drift = dy;
        return super.scrollVerticallyBy(dy, recycler, state);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        drift = dx;
        return super.scrollHorizontallyBy(dx, recycler, state);
    }
}
