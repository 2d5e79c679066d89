/*
 * A vertical chat list that sets itself up the same way in all three constructors. It uses a
 * vertical LinearLayoutManager and turns off change animations. A touch listener hides the soft
 * keyboard on each touch down. A layout listener scrolls to the last item whenever the view's
 * bottom edge moves up.
 */
package com.telbetec.module_msg.customize;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import app.util.KeyboardUtils;

import java.util.Objects;

public class ChatRecyclerView extends RecyclerView {

    private void scrollToBottom() {
        // With no adapter or zero items there is nothing to scroll to. Otherwise count - 1 is the
        // last index; 10 messages scroll to position 9.
        if (getAdapter() != null) {
            int count = getAdapter().getItemCount();
            if (count > 0) {
                scrollToPosition(count - 1);
            }
        }
    }

    // Keep the last item visible when the view shrinks (e.g. the soft keyboard opens)
    private void onLayoutChanged(View v, int left, int top, int right, int bottom, int oldLeft,
                                 int oldTop, int oldRight, int oldBottom) {
        // Only a shrinking bottom triggers the scroll; when the view grows back, the scroll
        // position is left alone.
        if (bottom < oldBottom) {
            // Posting defers the scroll until the current layout pass has finished.
            post(this::scrollToBottom);
        }
    }

    public ChatRecyclerView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public ChatRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ChatRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        setLayoutManager(layoutManager);
        // Change animations are turned off so rows updated with notifyItemChanged are redrawn in
        // place instead of cross-fading. requireNonNull throws if no item animator is present.
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) getItemAnimator();
        Objects.requireNonNull(itemAnimator).setSupportsChangeAnimations(false);

        addOnItemTouchListener(new OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv,
                                                 @NonNull MotionEvent e) {
                if (e.getAction() == MotionEvent.ACTION_DOWN) {
                    KeyboardUtils.hideKeyboard(ChatRecyclerView.this);
                }
                // Returning false never claims the gesture, so rows and scrolling still receive
                // the same touch after the keyboard is hidden.
                return false;
            }

            @Override
            public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {

            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }
        });

        addOnLayoutChangeListener(this::onLayoutChanged);
    }

}
