/* Stand-in for PlayerBase 3.x (not served): only the members this app calls. */
package com.kk.taurus.playerbase.widget;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kk.taurus.playerbase.assist.InterEvent;
import com.kk.taurus.playerbase.assist.OnVideoViewEventHandler;
import com.kk.taurus.playerbase.entity.DataSource;
import com.kk.taurus.playerbase.event.BundlePool;
import com.kk.taurus.playerbase.event.EventKey;
import com.kk.taurus.playerbase.event.OnErrorEventListener;
import com.kk.taurus.playerbase.event.OnPlayerEventListener;
import com.kk.taurus.playerbase.player.IPlayer;
import com.kk.taurus.playerbase.receiver.IReceiverGroup;
import com.kk.taurus.playerbase.receiver.OnReceiverEventListener;
import com.kk.taurus.playerbase.receiver.PlayerStateGetter;

/**
 * A video view that decodes nothing: it keeps the player state for its data source and reports
 * each step (data source set, prepared, start, pause, resume, seek, stop, destroy, status change;
 * an error for an empty source) to its covers and listeners the way PlayerBase does. Cover
 * requests go to the event handler.
 */
public class BaseVideoView extends FrameLayout {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final SuperContainer mSuperContainer;
    private int mState = IPlayer.STATE_IDLE;
    /**
     * Changes only through start offsets, seeks and new data sources; it never advances with time,
     * unlike a playing PlayerBase view, whose position moves as the video plays.
     */
    private int mCurrentPosition;
    private DataSource mDataSource;
    private IReceiverGroup mReceiverGroup;
    private OnVideoViewEventHandler mEventHandler;
    private OnPlayerEventListener mOnPlayerEventListener;
    private OnErrorEventListener mOnErrorEventListener;
    private OnReceiverEventListener mOnReceiverEventListener;

    private final PlayerStateGetter mPlayerStateGetter = new PlayerStateGetter() {
        @Override
        public int getState() {
            return mState;
        }

        @Override
        public int getCurrentPosition() {
            return mCurrentPosition;
        }

        // Duration and buffer are fixed here at 0 and false, and buffering is never reported,
        // unlike PlayerBase, where all three come from the decoder.
        @Override
        public int getDuration() {
            return 0;
        }

        @Override
        public int getBufferPercentage() {
            return 0;
        }

        @Override
        public boolean isBuffering() {
            return false;
        }
    };

    /**
     * Runs on the next turn of the main looper and goes straight through prepared, started and
     * render start without decoding anything, so no buffering, timer-update or completion event
     * ever follows, unlike PlayerBase.
     */
    private final Runnable mPrepareTask = new Runnable() {
        @Override
        public void run() {
            if (mDataSource == null || mDataSource.getData() == null || mDataSource.getData().isEmpty()) {
                updateState(IPlayer.STATE_ERROR);
                Bundle bundle = BundlePool.obtain();
                bundle.putString(EventKey.STRING_DATA, "no data source");
                mSuperContainer.dispatchErrorEvent(OnErrorEventListener.ERROR_EVENT_IO, bundle);
                if (mOnErrorEventListener != null) mOnErrorEventListener.onErrorEvent(OnErrorEventListener.ERROR_EVENT_IO, bundle);
                return;
            }
            updateState(IPlayer.STATE_PREPARED);
            dispatchPlayerEvent(OnPlayerEventListener.PLAYER_EVENT_ON_PREPARED, null);
            updateState(IPlayer.STATE_STARTED);
            dispatchPlayerEvent(OnPlayerEventListener.PLAYER_EVENT_ON_START, null);
            if (mCurrentPosition > 0) seekTo(mCurrentPosition);
            dispatchPlayerEvent(OnPlayerEventListener.PLAYER_EVENT_ON_VIDEO_RENDER_START, null);
        }
    };

    public BaseVideoView(Context context) {
        this(context, null);
    }

    public BaseVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mSuperContainer = new SuperContainer(context);
        mSuperContainer.setStateGetter(() -> mPlayerStateGetter);
        mSuperContainer.setOnReceiverEventListener((eventCode, bundle) -> {
            // Timer requests from covers are dropped here, while PlayerBase turns its timer proxy
            // on or off for them; this view never sends timer updates.
            if (eventCode == InterEvent.CODE_REQUEST_NOTIFY_TIMER || eventCode == InterEvent.CODE_REQUEST_STOP_TIMER) return;
            if (mEventHandler != null) mEventHandler.onAssistHandle(BaseVideoView.this, eventCode, bundle);
            if (mOnReceiverEventListener != null) mOnReceiverEventListener.onReceiverEvent(eventCode, bundle);
        });
        addView(mSuperContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public SuperContainer getSuperContainer() {
        return mSuperContainer;
    }

    public void setReceiverGroup(IReceiverGroup receiverGroup) {
        mReceiverGroup = receiverGroup;
        mSuperContainer.setReceiverGroup(receiverGroup);
    }

    public IReceiverGroup getReceiverGroup() {
        return mReceiverGroup;
    }

    public void setEventHandler(OnVideoViewEventHandler eventHandler) {
        mEventHandler = eventHandler;
    }

    public void setOnPlayerEventListener(OnPlayerEventListener onPlayerEventListener) {
        mOnPlayerEventListener = onPlayerEventListener;
    }

    public void setOnErrorEventListener(OnErrorEventListener onErrorEventListener) {
        mOnErrorEventListener = onErrorEventListener;
    }

    public void setOnReceiverEventListener(OnReceiverEventListener onReceiverEventListener) {
        mOnReceiverEventListener = onReceiverEventListener;
    }

    public void setDataSource(DataSource dataSource) {
        mHandler.removeCallbacks(mPrepareTask);
        mDataSource = dataSource;
        mCurrentPosition = 0;
        updateState(IPlayer.STATE_INITIALIZED);
        Bundle bundle = BundlePool.obtain();
        bundle.putSerializable(EventKey.SERIALIZABLE_DATA, dataSource);
        dispatchPlayerEvent(OnPlayerEventListener.PLAYER_EVENT_ON_DATA_SOURCE_SET, bundle);
    }

    public void start() {
        start(0);
    }

    public void start(int msc) {
        if (mDataSource == null) return;
        if (mState == IPlayer.STATE_PAUSED) {
            resume();
            return;
        }
        if (mState == IPlayer.STATE_STARTED) return;
        mCurrentPosition = Math.max(0, msc);
        mHandler.removeCallbacks(mPrepareTask);
        mHandler.post(mPrepareTask);
    }

    public void pause() {
        if (mState != IPlayer.STATE_STARTED) return;
        updateState(IPlayer.STATE_PAUSED);
        dispatchPlayerEvent(OnPlayerEventListener.PLAYER_EVENT_ON_PAUSE, null);
    }

    public void resume() {
        if (mState != IPlayer.STATE_PAUSED) return;
        updateState(IPlayer.STATE_STARTED);
        dispatchPlayerEvent(OnPlayerEventListener.PLAYER_EVENT_ON_RESUME, null);
    }

    public void seekTo(int msc) {
        if (!isInPlaybackState()) return;
        mCurrentPosition = Math.max(0, msc);
        Bundle bundle = BundlePool.obtain();
        bundle.putInt(EventKey.INT_DATA, mCurrentPosition);
        dispatchPlayerEvent(OnPlayerEventListener.PLAYER_EVENT_ON_SEEK_TO, bundle);
        dispatchPlayerEvent(OnPlayerEventListener.PLAYER_EVENT_ON_SEEK_COMPLETE, null);
    }

    public void stop() {
        mHandler.removeCallbacks(mPrepareTask);
        if (mState == IPlayer.STATE_IDLE || mState == IPlayer.STATE_STOPPED || mState == IPlayer.STATE_END
                || mState == IPlayer.STATE_ERROR) return;
        updateState(IPlayer.STATE_STOPPED);
        dispatchPlayerEvent(OnPlayerEventListener.PLAYER_EVENT_ON_STOP, null);
    }

    public void rePlay(int msc) {
        if (mDataSource == null) return;
        setDataSource(mDataSource);
        start(msc);
    }

    public void stopPlayback() {
        mHandler.removeCallbacks(mPrepareTask);
        updateState(IPlayer.STATE_END);
        dispatchPlayerEvent(OnPlayerEventListener.PLAYER_EVENT_ON_DESTROY, null);
        mSuperContainer.destroy();
    }

    public int getState() {
        return mState;
    }

    public boolean isInPlaybackState() {
        return mState != IPlayer.STATE_END && mState != IPlayer.STATE_ERROR && mState != IPlayer.STATE_IDLE
                && mState != IPlayer.STATE_INITIALIZED && mState != IPlayer.STATE_STOPPED;
    }

    public boolean isPlaying() {
        return mState == IPlayer.STATE_STARTED;
    }

    public int getCurrentPosition() {
        return mCurrentPosition;
    }

    /**
     * Always 0 here, unlike PlayerBase, which returns the decoder's duration.
     */
    public int getDuration() {
        return 0;
    }

    private void updateState(int state) {
        if (mState == state) return;
        mState = state;
        Bundle bundle = BundlePool.obtain();
        bundle.putInt(EventKey.INT_DATA, state);
        dispatchPlayerEvent(OnPlayerEventListener.PLAYER_EVENT_ON_STATUS_CHANGE, bundle);
    }

    private void dispatchPlayerEvent(int eventCode, Bundle bundle) {
        mSuperContainer.dispatchPlayerEvent(eventCode, bundle);
        if (mOnPlayerEventListener != null) mOnPlayerEventListener.onPlayerEvent(eventCode, bundle);
    }
}
