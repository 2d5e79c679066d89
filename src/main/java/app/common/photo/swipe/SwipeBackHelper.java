/*
 * Turns a vertical drag into a swipe-to-close gesture. The owner sets the views and listener,
 * enables the helper, and feeds each touch event to handleTouchEvent. That method records the
 * touch start, decides when a drag becomes a swipe, and moves the content and fades the background
 * while the swipe lasts. On release it either snaps back or leaves the content displaced and
 * reports that the page should finish.
 */
package app.common.photo.swipe;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * 下拉（或上拉）滑动返回：拖动内容视图，同时淡出背景；松手时位移超过高度的 1/4 则回调结束页面，否则复位。
 */
public class SwipeBackHelper {

    public interface SwipeListener {
        void onSwipeStart();

        void onSwiping(float progress);

        void onSwipeFinished(boolean shouldFinish);

        void onSwipeEnd();

        boolean isSwipeLocked();
    }

    private final int touchSlop;
    private boolean swipeEnabled;
    private View background;
    private View content;
    private SwipeListener listener;
    private float downX;
    private float downY;
    private boolean swiping;

    public SwipeBackHelper(Activity activity) {
        touchSlop = ViewConfiguration.get(activity).getScaledTouchSlop();
    }

    public void setSwipeEnabled(boolean swipeEnabled) {
        this.swipeEnabled = swipeEnabled;
    }

    public void setSwipeViews(View background, View content) {
        this.background = background;
        this.content = content;
    }

    public void setOnSwipeListener(SwipeListener listener) {
        this.listener = listener;
    }

    /** 返回 true 表示事件已被滑动返回消费。 */
    public boolean handleTouchEvent(MotionEvent ev) {
        // When disabled, missing its content view, or locked by the listener, every event passes
        // through untouched, ACTION_DOWN included.
        if (!swipeEnabled || content == null || (listener != null && listener.isSwipeLocked())) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used because the content view moves under the finger;
                // view-relative values would shift with its own translation.
                downX = ev.getRawX();
                downY = ev.getRawY();
                swiping = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getRawY() - downY;
                if (!swiping && Math.abs(dy) > touchSlop && Math.abs(dy) > Math.abs(ev.getRawX() - downX)
                        && ev.getPointerCount() == 1) {
                    swiping = true;
                    if (listener != null) {
                        listener.onSwipeStart();
                    }
                }
                if (swiping) {
                    content.setTranslationY(dy);
                    // Example: height 2000 and dy 500 give progress 0.25 and background alpha 191.
                    // The max with 1 avoids dividing by zero before layout.
                    float progress = Math.min(1f, Math.abs(dy) / Math.max(1, content.getHeight()));
                    if (background != null && background.getBackground() != null) {
                        background.getBackground().setAlpha((int) (255 * (1 - progress)));
                    }
                    if (listener != null) {
                        listener.onSwiping(progress);
                    }
                    return true;
                }
                return false;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!swiping) {
                    return false;
                }
                swiping = false;
                // The threshold is strictly more than a quarter of the height: at 2000 px a 500 px
                // drag snaps back and 501 finishes. On finish, the translation and faded
                // background are left as they are for the listener.
                boolean shouldFinish = Math.abs(content.getTranslationY()) > content.getHeight() / 4f;
                if (!shouldFinish) {
                    content.setTranslationY(0);
                    if (background != null && background.getBackground() != null) {
                        background.getBackground().setAlpha(255);
                    }
                }
                if (listener != null) {
                    listener.onSwipeFinished(shouldFinish);
                    listener.onSwipeEnd();
                }
                return true;
            default:
                // Other actions, such as a second finger going down, are consumed while a swipe is
                // in progress.
                return swiping;
        }
    }
}
