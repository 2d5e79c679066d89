/* Stand-in for PlayerBase 3.x (not served): only the members this app calls. */
package com.kk.taurus.playerbase.widget;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kk.taurus.playerbase.receiver.ICover;
import com.kk.taurus.playerbase.receiver.IReceiver;
import com.kk.taurus.playerbase.receiver.IReceiverGroup;
import com.kk.taurus.playerbase.receiver.OnReceiverEventListener;
import com.kk.taurus.playerbase.receiver.StateGetter;
import com.kk.taurus.playerbase.touch.OnTouchGestureListener;

import java.util.HashMap;
import java.util.Map;

/**
 * A black render area with the group's cover views stacked over it by cover level. Carries
 * player events to the receivers, receiver events to the host and to the other receivers, and
 * touch gestures to receivers that listen for them.
 */
public class SuperContainer extends FrameLayout {
    private static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;

    /**
     * Nothing is ever added to this black layer here, while PlayerBase places the decoder's render
     * view in it.
     */
    private final FrameLayout mRenderContainer;
    private final FrameLayout mCoverContainer;
    private final Map<View, Integer> mCoverLevels = new HashMap<>();
    private final GestureDetector mGestureDetector;
    private IReceiverGroup mReceiverGroup;
    private StateGetter mStateGetter;
    private OnReceiverEventListener mOnReceiverEventListener;
    private boolean mGestureEnable = true;

    private final IReceiverGroup.OnReceiverGroupChangeListener mGroupChangeListener = new IReceiverGroup.OnReceiverGroupChangeListener() {
        @Override
        public void onReceiverAdd(String key, IReceiver receiver) {
            attachReceiver(receiver);
        }

        @Override
        public void onReceiverRemove(String key, IReceiver receiver) {
            detachReceiver(receiver);
        }
    };

    public SuperContainer(Context context) {
        super(context);
        mRenderContainer = new FrameLayout(context);
        mRenderContainer.setBackgroundColor(Color.BLACK);
        addView(mRenderContainer, new LayoutParams(MATCH, MATCH));
        mCoverContainer = new FrameLayout(context);
        addView(mCoverContainer, new LayoutParams(MATCH, MATCH));
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                eachGesture(l -> l.onDown(e));
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                eachGesture(l -> l.onSingleTapConfirmed(e));
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                eachGesture(l -> l.onLongPress(e));
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                eachGesture(l -> l.onDoubleTap(e));
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                eachGesture(l -> l.onScroll(e1, e2, distanceX, distanceY));
                return true;
            }
        });
    }

    public void setGestureEnable(boolean enable) {
        mGestureEnable = enable;
    }

    public void setStateGetter(StateGetter stateGetter) {
        mStateGetter = stateGetter;
    }

    public void setOnReceiverEventListener(OnReceiverEventListener onReceiverEventListener) {
        mOnReceiverEventListener = onReceiverEventListener;
    }

    public void setReceiverGroup(IReceiverGroup receiverGroup) {
        if (receiverGroup == mReceiverGroup) return;
        destroy();
        mReceiverGroup = receiverGroup;
        if (receiverGroup == null) return;
        receiverGroup.forEach(this::attachReceiver);
        receiverGroup.addOnReceiverGroupChangeListener(mGroupChangeListener);
    }

    public void dispatchPlayerEvent(int eventCode, Bundle bundle) {
        if (mReceiverGroup != null) mReceiverGroup.forEach(r -> r.onPlayerEvent(eventCode, bundle));
    }

    public void dispatchErrorEvent(int eventCode, Bundle bundle) {
        if (mReceiverGroup != null) mReceiverGroup.forEach(r -> r.onErrorEvent(eventCode, bundle));
    }

    public void destroy() {
        if (mReceiverGroup != null) {
            mReceiverGroup.removeOnReceiverGroupChangeListener(mGroupChangeListener);
            mReceiverGroup.forEach(this::detachReceiver);
        }
        mReceiverGroup = null;
    }

    private void attachReceiver(final IReceiver receiver) {
        receiver.bindReceiverEventListener((eventCode, bundle) -> {
            if (mOnReceiverEventListener != null) mOnReceiverEventListener.onReceiverEvent(eventCode, bundle);
            if (mReceiverGroup != null) {
                mReceiverGroup.forEach(other -> {
                    if (other != receiver) other.onReceiverEvent(eventCode, bundle);
                });
            }
        });
        receiver.bindStateGetter(mStateGetter);
        if (receiver instanceof ICover) {
            ICover cover = (ICover) receiver;
            View view = cover.getView();
            if (view == null) return;
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
            int level = cover.getCoverLevel();
            int index = 0;
            for (int i = 0; i < mCoverContainer.getChildCount(); i++) {
                Integer other = mCoverLevels.get(mCoverContainer.getChildAt(i));
                if (other != null && other <= level) index = i + 1;
            }
            mCoverLevels.put(view, level);
            // All covers share one layer ordered by raw level, and a later cover goes above
            // earlier ones of equal or lower level: with levels 10 and 30 present, a new 20 lands
            // at index 1.
            mCoverContainer.addView(view, index, new LayoutParams(MATCH, MATCH));
        }
    }

    private void detachReceiver(IReceiver receiver) {
        receiver.bindReceiverEventListener(null);
        receiver.bindStateGetter(null);
        if (receiver instanceof ICover) {
            View view = ((ICover) receiver).getView();
            mCoverLevels.remove(view);
            mCoverContainer.removeView(view);
        }
    }

    private interface GestureCall {
        void on(OnTouchGestureListener listener);
    }

    private void eachGesture(GestureCall call) {
        if (mReceiverGroup == null) return;
        mReceiverGroup.forEach(r -> {
            if (r instanceof OnTouchGestureListener) call.on((OnTouchGestureListener) r);
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mGestureEnable) return super.onTouchEvent(event);
        boolean handled = mGestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            eachGesture(OnTouchGestureListener::onEndGesture);
        }
        return handled || action == MotionEvent.ACTION_DOWN;
    }
}
