/*
 * Plays one video passed in through routing. Component.inject fills the video field from the
 * intent extras, and initView then shows the cover, wires the player's receiver group and event
 * handler, starts playback of the video link, fills in title, source and tags, and asks the view
 * model for video and course details. The lifecycle callbacks pause or stop playback when the
 * screen leaves and resume or restart it when it returns. The paused flag, set from a player
 * assist event, keeps a paused video from resuming on return.
 */
package com.telbetec.module_dortazo.view;

import android.os.Bundle;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_network.bean.VideoBean;
import com.telbetec.module_dortazo.databinding.AGVideoSingleBinding;
import com.telbetec.module_dortazo.vm.DortazoViewModel;
import com.kk.taurus.playerbase.widget.BaseVideoView;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import app.player.manager.PlayerManager;
import app.util.ActivityHolder;
import app.util.ImageLoader;
import app.util.StringUtils;
import app.util.TrackManager;
import com.kk.taurus.playerbase.assist.OnVideoViewEventHandler;
import com.kk.taurus.playerbase.entity.DataSource;
import com.kk.taurus.playerbase.receiver.ReceiverGroup;

import java.util.Objects;

/**
    * view - 播放
    *
    **/
    @RouterAnno(hostAndPath = "A_T/SINGLE_VIDEO")
   public class AgSinglePlayerAct extends BaseActivity<DortazoViewModel, AGVideoSingleBinding> {
        //跳转路由
        @AttrValueAutowiredAnno("videoBean")
        public VideoBean video;
        //防止activity暂停恢复音频继续播放
        public boolean paused;

        /**
         * 获取收藏信息
         */
        @Override
        public void initData() {
            viewModel.getCourseCollected().observe(this, b -> {
            });
        }

        /**
         * 加载页面布局
         */
        @Override
        public void initView(Bundle savedInstanceState) {
            // This must run before anything reads video, because that field is null until
            // injection copies the "videoBean" extra into it.
            Component.inject(this);
            //设置封面
            ImageLoader.loadGifUrl(video.getCoverImage(), binding.placeImage);
            ReceiverGroup receiverGroup = PlayerManager.getInstance().createReceiverGroup(this, null);


             binding.baseVideo.setReceiverGroup(receiverGroup);
             binding.baseVideo.setEventHandler(playerEventHandler);

            DataSource dataSource = new DataSource(video.getVideoLink());
             binding.baseVideo.setDataSource(dataSource);
             binding.baseVideo.start();

             binding.title.setText(video.getContent());

             // An empty or null source leaves the label blank instead of showing the prefix on its
             // own.
             binding.come.setText(StringUtils.isNullOrEmpty(video.getSource()) ? "" : String.format("来自%s",video.getSource()));

             binding.videoTags.bindData(video.getTagNames());

             viewModel.loadVideo(video.getVideoNo());
             viewModel.loadCourseDetail(video.getVideoNo());
        }

        public OnVideoViewEventHandler playerEventHandler = new OnVideoViewEventHandler() {
            @Override
            public void requestRetry(BaseVideoView view, Bundle extra) {
                // Retry goes to the default handling only when the activity held by ActivityHolder
                // is of this same class, compared by simple name.
                if (Objects.equals(ActivityHolder.getInstance().getActivity().getClass().getSimpleName(), AgSinglePlayerAct.this.getClass().getSimpleName())) {
                    super.requestRetry(view, extra);
                }
            }

            /**
             * 播放器事件监听
             */
            @Override
            public void onAssistHandle(BaseVideoView view, int what, Bundle extra) {
                super.onAssistHandle(view, what, extra);
                // Codes other than the two handled below get only the base handling.
                switch (what) {
                    case -111:
                        binding.baseVideo.stop();
                        break;
                    case -66001:
                        // onResume reads this flag and leaves the video paused instead of resuming
                        // it.
                        paused = true;
                        break;
                    default:
                        break;
                }
            }
        };

        @Override
        public boolean isDefaultStatusBarDarkFont() {
            return false;
        }


        @Override
        public void onDestroy() {
            super.onDestroy();
            binding.baseVideo.stopPlayback();
        }
        @Override
        public void onPause() {
            super.onPause();
            // In state 6, neither pausing nor tracking happens.
            if (binding.baseVideo.getState() == 6)
                return;
            // A video in playback state is paused so it can be resumed later; otherwise it is
            // stopped, and onResume answers that with rePlay(0).
            if (binding.baseVideo.isInPlaybackState()) {
                binding.baseVideo.pause();
            } else {
                binding.baseVideo.stop();
            }
            TrackManager.getInstance().trackVideo();
        }

        /**
         * 恢复播放，当播放界面重新得到焦点，将自动播放
         */
        @Override
        public void onResume() {
            super.onResume();
            if (binding.baseVideo.getState() == 6)
                return;
            if (binding.baseVideo.isInPlaybackState()) {
                //防止暂停恢复音频继续播放
                if (!paused) {
                    //恢复播放
                    binding.baseVideo.resume();
                }
            } else {
                // The video is not in playback state, so playback restarts from position 0.
                binding.baseVideo.rePlay(0);
            }
            TrackManager.getInstance().resetBuryTime();
        }
    }
