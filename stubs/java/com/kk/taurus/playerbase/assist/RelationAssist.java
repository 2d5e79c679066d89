/* Stand-in for PlayerBase 3.x (not served): only the members this app calls. */
package com.kk.taurus.playerbase.assist;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.kk.taurus.playerbase.entity.DataSource;
import com.kk.taurus.playerbase.event.OnPlayerEventListener;
import com.kk.taurus.playerbase.receiver.IReceiverGroup;
import com.kk.taurus.playerbase.widget.BaseVideoView;
import com.kk.taurus.playerbase.widget.SuperContainer;

/** One player that can be moved between containers (e.g. list items); backed by a BaseVideoView. */
public final class RelationAssist implements AssistPlay {
    private final BaseVideoView mVideoView;
    private OnAssistPlayEventHandler mEventAssistHandler;

    public RelationAssist(Context context) {
        mVideoView = new BaseVideoView(context);
        mVideoView.setOnReceiverEventListener((eventCode, bundle) -> {
            if (mEventAssistHandler != null) mEventAssistHandler.onAssistHandle(RelationAssist.this, eventCode, bundle);
        });
    }

    public SuperContainer getSuperContainer() {
        return mVideoView.getSuperContainer();
    }

    public void setEventAssistHandler(OnAssistPlayEventHandler onEventAssistHandler) {
        mEventAssistHandler = onEventAssistHandler;
    }

    public void setOnPlayerEventListener(OnPlayerEventListener onPlayerEventListener) {
        mVideoView.setOnPlayerEventListener(onPlayerEventListener);
    }

    @Override
    public void setReceiverGroup(IReceiverGroup receiverGroup) {
        mVideoView.setReceiverGroup(receiverGroup);
    }

    public IReceiverGroup getReceiverGroup() {
        return mVideoView.getReceiverGroup();
    }

    @Override
    public void attachContainer(ViewGroup userContainer) {
        attachContainer(userContainer, false);
    }

    /**
     * updateRender is ignored here, while PlayerBase rebuilds the render view on attach when it is
     * true.
     */
    public void attachContainer(ViewGroup userContainer, boolean updateRender) {
        ViewParent parent = mVideoView.getParent();
        if (parent == userContainer) return;
        if (parent instanceof ViewGroup) ((ViewGroup) parent).removeView(mVideoView);
        if (userContainer != null) {
            userContainer.addView(mVideoView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    public void setDataSource(DataSource dataSource) {
        mVideoView.setDataSource(dataSource);
    }

    @Override
    public void play() {
        mVideoView.start();
    }

    @Override
    public void play(boolean updateRender) {
        mVideoView.start();
    }

    @Override
    public boolean isInPlaybackState() {
        return mVideoView.isInPlaybackState();
    }

    @Override
    public boolean isPlaying() {
        return mVideoView.isPlaying();
    }

    @Override
    public int getCurrentPosition() {
        return mVideoView.getCurrentPosition();
    }

    @Override
    public int getDuration() {
        return mVideoView.getDuration();
    }

    @Override
    public int getState() {
        return mVideoView.getState();
    }

    @Override
    public void rePlay(int msc) {
        mVideoView.rePlay(msc);
    }

    @Override
    public void pause() {
        mVideoView.pause();
    }

    @Override
    public void resume() {
        mVideoView.resume();
    }

    @Override
    public void seekTo(int msc) {
        mVideoView.seekTo(msc);
    }

    @Override
    public void stop() {
        mVideoView.stop();
    }

    /**
     * Reset only stops here, while PlayerBase resets its underlying player.
     */
    @Override
    public void reset() {
        mVideoView.stop();
    }

    @Override
    public void destroy() {
        mVideoView.stopPlayback();
        attachContainer(null);
    }
}
