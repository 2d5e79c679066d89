/* Stand-in for PlayerBase 3.x (not served): only the members this app calls. */
package com.kk.taurus.playerbase.assist;

import android.view.ViewGroup;

import com.kk.taurus.playerbase.entity.DataSource;
import com.kk.taurus.playerbase.receiver.IReceiverGroup;

public interface AssistPlay {
    void setReceiverGroup(IReceiverGroup receiverGroup);

    void attachContainer(ViewGroup userContainer);

    void setDataSource(DataSource dataSource);

    void play();

    void play(boolean updateRender);

    boolean isInPlaybackState();

    boolean isPlaying();

    int getCurrentPosition();

    int getDuration();

    int getState();

    void rePlay(int msc);

    void pause();

    void resume();

    void seekTo(int msc);

    void stop();

    void reset();

    void destroy();
}
