/* Stand-in for PlayerBase 3.x (not served): only the members this app calls. */
package com.kk.taurus.playerbase.assist;

import android.os.Bundle;

import com.kk.taurus.playerbase.entity.DataSource;
import com.kk.taurus.playerbase.event.EventKey;
import com.kk.taurus.playerbase.player.IPlayer;
import com.kk.taurus.playerbase.widget.BaseVideoView;

public class OnVideoViewEventHandler extends BaseEventAssistHandler<BaseVideoView> {
    @Override
    public void requestPause(BaseVideoView videoView, Bundle bundle) {
        if (isInPlaybackState(videoView)) videoView.pause();
        else videoView.stop();
    }

    @Override
    public void requestResume(BaseVideoView videoView, Bundle bundle) {
        if (isInPlaybackState(videoView)) videoView.resume();
        else requestRetry(videoView, bundle);
    }

    @Override
    public void requestSeek(BaseVideoView videoView, Bundle bundle) {
        videoView.seekTo(bundle == null ? 0 : bundle.getInt(EventKey.INT_DATA));
    }

    @Override
    public void requestStop(BaseVideoView videoView, Bundle bundle) {
        videoView.stop();
    }

    @Override
    public void requestReset(BaseVideoView videoView, Bundle bundle) {
        videoView.stop();
    }

    @Override
    public void requestRetry(BaseVideoView videoView, Bundle bundle) {
        videoView.rePlay(bundle == null ? 0 : bundle.getInt(EventKey.INT_DATA));
    }

    @Override
    public void requestReplay(BaseVideoView videoView, Bundle bundle) {
        videoView.rePlay(0);
    }

    @Override
    public void requestPlayDataSource(BaseVideoView videoView, Bundle bundle) {
        if (bundle == null) return;
        DataSource data = (DataSource) bundle.getSerializable(EventKey.SERIALIZABLE_DATA);
        if (data == null) return;
        videoView.stop();
        videoView.setDataSource(data);
        videoView.start();
    }

    private boolean isInPlaybackState(BaseVideoView videoView) {
        int state = videoView.getState();
        return state != IPlayer.STATE_END && state != IPlayer.STATE_ERROR && state != IPlayer.STATE_IDLE
                && state != IPlayer.STATE_INITIALIZED && state != IPlayer.STATE_STOPPED;
    }
}
