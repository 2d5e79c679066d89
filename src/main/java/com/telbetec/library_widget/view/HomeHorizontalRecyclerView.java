/*
 * A RecyclerView that claims the touch stream from its parent on finger down. It hands the stream
 * back once a move proves more vertical than horizontal. Horizontal swipes stay with the list, and
 * vertical drags scroll the outer page.
 */
package com.telbetec.library_widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 放在纵向滚动页面里的横向列表：横向拖动时不让父布局拦截
 */
public class HomeHorizontalRecyclerView extends RecyclerView {
    /**
     * Position of the last ACTION_DOWN; every later move is measured from it.
     */
    private float downX;
    private float downY;

    public HomeHorizontalRecyclerView(Context context) {
        super(context);
    }

    public HomeHorizontalRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeHorizontalRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                // Without this the scrolling parent could take the gesture before the list sees
                // any horizontal movement.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // 纵向为主的拖动交给父布局
                if (Math.abs(ev.getY() - downY) > Math.abs(ev.getX() - downX)) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }
}
