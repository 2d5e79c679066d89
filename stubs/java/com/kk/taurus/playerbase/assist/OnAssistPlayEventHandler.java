/* Stand-in for PlayerBase 3.x (not served): only the members this app calls. */
package com.kk.taurus.playerbase.assist;

import android.os.Bundle;

import com.kk.taurus.playerbase.entity.DataSource;
import com.kk.taurus.playerbase.event.EventKey;
import com.kk.taurus.playerbase.player.IPlayer;

public class OnAssistPlayEventHandler extends BaseEventAssistHandler<AssistPlay> {
    @Override
    public void requestPause(AssistPlay assist, Bundle bundle) {
        if (isInPlaybackState(assist)) assist.pause();
        else assist.stop();
    }

    @Override
    public void requestResume(AssistPlay assist, Bundle bundle) {
        if (isInPlaybackState(assist)) assist.resume();
        else requestRetry(assist, bundle);
    }

    @Override
    public void requestSeek(AssistPlay assist, Bundle bundle) {
        assist.seekTo(bundle == null ? 0 : bundle.getInt(EventKey.INT_DATA));
    }

    @Override
    public void requestStop(AssistPlay assist, Bundle bundle) {
        assist.stop();
    }

    @Override
    public void requestReset(AssistPlay assist, Bundle bundle) {
        assist.stop();
    }

    @Override
    public void requestRetry(AssistPlay assist, Bundle bundle) {
        assist.rePlay(bundle == null ? 0 : bundle.getInt(EventKey.INT_DATA));
    }

    @Override
    public void requestReplay(AssistPlay assist, Bundle bundle) {
        assist.rePlay(0);
    }

    @Override
    public void requestPlayDataSource(AssistPlay assist, Bundle bundle) {
        if (bundle == null) return;
        DataSource data = (DataSource) bundle.getSerializable(EventKey.SERIALIZABLE_DATA);
        if (data == null) return;
        assist.stop();
        assist.setDataSource(data);
        assist.play();
    }

    private boolean isInPlaybackState(AssistPlay assist) {
        int state = assist.getState();
        return state != IPlayer.STATE_END && state != IPlayer.STATE_ERROR && state != IPlayer.STATE_IDLE
                && state != IPlayer.STATE_INITIALIZED && state != IPlayer.STATE_STOPPED;
    }
}
