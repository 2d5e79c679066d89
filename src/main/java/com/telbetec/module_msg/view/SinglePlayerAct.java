/*
 * Plays a single video from the "url" router parameter. initView injects the parameter, attaches
 * receivers from PlayerManager and the event handler below, then starts playback. The userPaused
 * flag links the event handler to onResume, and onPause and onResume pause, stop, resume or replay
 * the player depending on its state.
 */
package com.telbetec.module_msg.view;

import android.os.Bundle;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.module_msg.databinding.SinglePlayerBinding;
import com.telbetec.module_msg.vm.ShowTimeViewModel;
import com.kk.taurus.playerbase.entity.DataSource;
import com.kk.taurus.playerbase.widget.BaseVideoView;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import app.util.ActivityHolder;
import app.player.manager.PlayerManager;
import com.kk.taurus.playerbase.assist.OnVideoViewEventHandler;
import com.kk.taurus.playerbase.receiver.ReceiverGroup;

import java.util.Objects;

@RouterAnno(hostAndPath = "MSG/MSG_SINGLE_PLAYER")
public class SinglePlayerAct
        extends BaseActivity<ShowTimeViewModel, SinglePlayerBinding> {

    @AttrValueAutowiredAnno("url")
    public String url;

    /**
     * Set only when the handler sees event -66001, after which onResume leaves playback paused.
     */
    public boolean userPaused = false;

    /**
     * Runs the default handling, plus a retry gate and extra handling for two event codes.
     */
    public OnVideoViewEventHandler playerListener = new OnVideoViewEventHandler() {
        @Override
        public void requestRetry(BaseVideoView player, Bundle bundle) {
            // Only handled while this screen is the one in front
            if (Objects.equals(ActivityHolder.getInstance().getActivity().getClass().getSimpleName(), SinglePlayerAct.class.getSimpleName())) {
                super.requestRetry(player, bundle);
            }
        }

        @Override
        public void onAssistHandle(BaseVideoView player, int event, Bundle bundle) {
            super.onAssistHandle(player, event, bundle);
            switch (event) {
                case -66001: {
                    // Remembered so that onResume does not resume playback
                    SinglePlayerAct.this.userPaused = true;
                    break;
                }
                // On event -111, playback is stopped after the default handling.
                case -111: {
                    SinglePlayerAct.this.binding.baseVideo.stop();
                    break;
                }
            }
        }
    };

    @Override
    public void initData() {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Injection has to come first, because the DataSource below is built from url.
        Component.inject(this);
        ReceiverGroup receiverGroup = PlayerManager.getInstance().createReceiverGroup(this, null);
        binding.baseVideo.setReceiverGroup(receiverGroup);
        binding.baseVideo.setEventHandler(playerListener);
        DataSource dataSource = new DataSource(url);
        binding.baseVideo.setDataSource(dataSource);
        binding.baseVideo.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Playback is stopped after the superclass teardown runs.
        binding.baseVideo.stopPlayback();
    }

    @Override
    public void onPause() {
        super.onPause();
        // In state 6 the player is left untouched, both here and in onResume.
        if (binding.baseVideo.getState() == 6) {
            return;
        }
        // A player in a playback state is paused so it can be resumed. Otherwise it is stopped.
        if (binding.baseVideo.isInPlaybackState()) {
            binding.baseVideo.pause();
        } else {
            binding.baseVideo.stop();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (binding.baseVideo.getState() == 6) {
            return;
        }
        // A paused player resumes unless the user paused it. A stopped one replays from position
        // 0.
        if (binding.baseVideo.isInPlaybackState()) {
            if (!userPaused)
                binding.baseVideo.resume();
        } else {
            binding.baseVideo.rePlay(0);
        }
    }

    @Override
    public boolean isDefaultStatusBarDarkFont() {
        // Returns false so the status bar uses light text by default.
        return false;
    }
}
