/*
 * Drives the playback controls: a fading bottom container with a draggable seek bar, time labels
 * and a pause icon, plus a thin bottom seek bar that is shown while the container is hidden. Timer
 * updates feed the thin bar through updateProgress, and syncSeekBars copies its state into the
 * container's bar when the container starts fading in. A finished drag calls scheduleSeek, which
 * blocks timer updates and posts a debounced seek on the main-thread handler. Group values from
 * other covers hide the controls, disable taps or re-enable timer updates.
 */
package app.player.cover;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import com.telbetec.library_ijk.databinding.LayoutControllerCoverBinding;

import com.kk.taurus.playerbase.entity.DataSource;
import com.kk.taurus.playerbase.event.BundlePool;
import com.kk.taurus.playerbase.player.OnTimerUpdateListener;
import com.kk.taurus.playerbase.receiver.BaseCover;
import com.kk.taurus.playerbase.receiver.IReceiverGroup;
import com.kk.taurus.playerbase.touch.OnTouchGestureListener;
import com.kk.taurus.playerbase.utils.TimeUtil;

public class ControllerCover extends BaseCover implements OnTimerUpdateListener, OnTouchGestureListener {


    /**
     * Holds the last buffer percentage from onTimerUpdate. updateProgress scales it into the thin
     * bar's secondary progress.
     */
    public int videoProgress;
    /**
     * Formatted duration from TimeUtil.getFormat, used as the format for both time labels. Null
     * forces onTimerUpdate to rebuild it.
     */
    public String durationText;
    /**
     * The fade currently owned by animateBottomBar. It is replaced on every call, after the old
     * one is cancelled.
     */
    public ObjectAnimator bottomAnimator;
    /**
     * Cleared while the complete overlay is shown. onSingleTapConfirmed and onScroll return early
     * when it is false.
     */
    public boolean gestureEnabled = true;

    /**
     * Position that progressUpdater passes to requestSeek. A negative value makes the runnable do
     * nothing.
     */
    public int pendingSeek = -1; //延缓拖动条
    /**
     * While false, onTimerUpdate ignores position updates. scheduleSeek clears it; events -99015 and -99014
     * or "timer_update_enable" set it again.
     */
    public boolean isUserSeeking = true;
    /**
     * Set from player event -99031 and flipped by taps. While true, the controls are shown and
     * onTimerUpdate stops moving the thin bar.
     */
    public boolean isPlaying = false;
    /**
     * Bound to the main looper, so progressUpdater runs on the UI thread. Its handleMessage adds
     * nothing beyond the base behaviour.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };


    public LayoutControllerCoverBinding binding;

    public ControllerCover(Context context) {
        super(context);
    }

    //注册一个事件监听，用来监听其他cover发出的事件
    public IReceiverGroup.OnGroupValueUpdateListener eventListener = new IReceiverGroup.OnGroupValueUpdateListener() {
        @Override
        public void onValueUpdate(String key, Object value) {
            // A true "complete_show" hides the controls and disables taps. A false value only
            // re-enables taps and leaves the controls hidden.
            if (key.equals("complete_show")) {
                boolean isComplete = (boolean) value;
                if (isComplete) {
                    setControlsVisible(false);
                }
                setGestureEnabled(!isComplete);
            } else if (key.equals("timer_update_enable")) {
                // The value is cast without a null check, so whatever is published under this key
                // must be a Boolean.
                isUserSeeking = (boolean) value;
            }
        }

        @Override
        public String[] filterKeys() {
            return new String[]{
                    "complete_show",
                    "timer_update_enable",
            };
        }
    };

    @Override
    public void onErrorEvent(int eventCode, Bundle bundle) {

    }

    @Override
    public void onPlayerEvent(int eventCode, Bundle bundle) {
        switch (eventCode) {
            case -99031:
                // State 4 sets isPlaying and 3 clears it; any other value keeps it.
                // setControlsVisible runs in every case, which restarts the fade.
                int playerState = bundle.getInt("int_data");
                if (playerState == 4) {
                    isPlaying = true;
                } else if (playerState == 3) {
                    isPlaying = false;
                }
                setControlsVisible(isPlaying);
                break;
            // durationText is nulled so that onTimerUpdate recomputes it on the next update.
            case -99001:
                isPlaying = false;
                setControlsVisible(isPlaying);
                videoProgress = 0;
                durationText = null;
                // With a max of zero, the thin bar shows empty until the next timer update.
                updateProgress(0, 0);
                setBottomSeekBarVisible(true);
                // The data source from the event is shared through the group under "data_source".
                DataSource dataSource = (DataSource) bundle.getSerializable("serializable_data");
                getGroupValue().putObject("data_source", dataSource);
                break;
            case -99015:
            case -99014:
                isUserSeeking = true;
                break;
        }
    }

    @Override
    public void onReceiverEvent(int eventCode, Bundle bundle) {

    }

    public SeekBar.OnSeekBarChangeListener seekBarListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Only user drags move the thin bar, so the programmatic setProgress in syncSeekBars
            // does not loop back into it.
            if (fromUser) {
                updateProgress(progress, seekBar.getMax());
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            // The seek waits until the finger lifts. During the drag, only the displayed progress
            // changes.
            scheduleSeek(seekBar.getProgress());
        }
    };

    @Override
    public void onReceiverBind() {
        super.onReceiverBind();
        //注册View监听器
        binding.coverPlayerControllerSeekBar.setOnSeekBarChangeListener(seekBarListener);
        // From here on, eventListener receives updates for the keys returned by filterKeys.
        getGroupValue().registerOnGroupValueUpdateListener(eventListener);
    }

    @Override
    public void onTimerUpdate(int position, int duration, int bufferPercentage) {
        // Skipped while a seek is pending, so timer positions don't overwrite the dragged
        // position.
        if (!isUserSeeking) return;
        // The text is rebuilt only when it is missing or when the duration differs from the
        // controller bar's max, which only syncSeekBars sets.
        if (durationText == null || duration != binding.coverPlayerControllerSeekBar.getMax()) {
            durationText = TimeUtil.getFormat(duration);
        }
        videoProgress = bufferPercentage;
        // While isPlaying is true the thin bar is left alone, and syncSeekBars later copies
        // whatever it last held.
        if (!isPlaying) {
            updateProgress(position, duration);
        }
    }

    @Override
    public void onSingleTapConfirmed(MotionEvent e) {
        if (!gestureEnabled) {
            return;
        }
        // A tap inverts isPlaying: true becomes false with requestResume, and false becomes true
        // with requestPause.
        if (isPlaying) {
            isPlaying = false;
            requestResume(null);
        } else {
            isPlaying = true;
            requestPause(null);
        }
    }

    @Override
    public void onDown(MotionEvent e) {

    }

    @Override
    public void onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        if (!gestureEnabled) {
            return;
        }
    }

    @Override
    public void onLongPress(MotionEvent e) {

    }

    @Override
    public void onDoubleTap(MotionEvent e) {

    }

    @Override
    public void onEndGesture() {

    }

    public Runnable progressUpdater = new Runnable() {
        @Override
        public void run() {
            // pendingSeek starts at -1, so nothing happens until scheduleSeek has stored a
            // position.
            if (pendingSeek < 0) return;
            Bundle bundle = BundlePool.obtain();
            bundle.putInt("int_data", pendingSeek);
            requestSeek(bundle);
            // If the controls are up, they are hidden, and resume is requested right after the
            // seek.
            if (isPlaying) {
                isPlaying = false;
                setControlsVisible(isPlaying);
                requestResume(null);
            }

        }
    };

    public final void scheduleSeek(int position) {
        isUserSeeking = false;
        this.pendingSeek = position;
        // Removing the earlier post debounces the seek: two stops within 300 ms, at 5000 and then
        // 8000, give one seek to 8000.
        handler.removeCallbacks(progressUpdater);
        handler.postDelayed(progressUpdater, 300);
    }

    @Override
    public int getCoverLevel() {
        return levelLow(1);
    }

    @Override
    public void onCoverAttachedToWindow() {
        super.onCoverAttachedToWindow();
    }

    @Override
    public void onCoverDetachedToWindow() {
        super.onCoverDetachedToWindow();
        binding.coverPlayerControllerBottomContainer.setVisibility(View.GONE);
    }

    @Override
    public View onCreateCoverView(Context context) {
        binding = LayoutControllerCoverBinding.inflate(LayoutInflater.from(context));
        return binding.getRoot();
    }

    public final void cancelBottomAnimator() {
        if (bottomAnimator != null) {
            // cancel runs while the listeners are still attached, so a running fade still delivers
            // its end callback before they are removed.
            bottomAnimator.cancel();
            bottomAnimator.removeAllListeners();
            bottomAnimator.removeAllUpdateListeners();
        }
    }


    public final void animateBottomBar(boolean show) {
        // Clears any view animation and the previous animator, so only one fade drives the
        // container's alpha.
        binding.coverPlayerControllerBottomContainer.clearAnimation();
        cancelBottomAnimator();
        bottomAnimator = ObjectAnimator.ofFloat(binding.coverPlayerControllerBottomContainer,
                "alpha", show ? 0f : 1f, show ? 1f : 0f).setDuration(300);
        bottomAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                if (show) {
                    // The controller bar is refreshed from the thin bar just before the container
                    // becomes visible.
                    syncSeekBars();
                    binding.coverPlayerControllerBottomContainer.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (!show) {
                    // The container leaves the layout only after the fade-out finishes.
                    binding.coverPlayerControllerBottomContainer.setVisibility(View.GONE);
                }
            }
        });
        bottomAnimator.start();
        // The thin bar is shown when the container fades out and hidden when it fades in.
        setBottomSeekBarVisible(!show);
    }

    public final void setBottomSeekBarVisible(boolean isVisible) {
        binding.coverBottomSeekBar.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    public final void setControlsVisible(boolean isVisible) {
        animateBottomBar(isVisible);
        binding.icPause.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    public final void setGestureEnabled(boolean isEnabled) {
        gestureEnabled = isEnabled;
    }


    public final void syncSeekBars() {
        binding.coverPlayerControllerSeekBar.setMax(binding.coverBottomSeekBar.getMax());
        binding.coverPlayerControllerSeekBar.setProgress(binding.coverBottomSeekBar.getProgress());
        binding.coverPlayerControllerSeekBar.setSecondaryProgress(binding.coverBottomSeekBar.getSecondaryProgress());
        // Both labels use durationText as their format, with the thin bar's progress and max as
        // values.
        binding.coverPlayerControllerTextViewCurrTime.setText(TimeUtil.getTime(durationText, binding.coverBottomSeekBar.getProgress()));
        binding.coverPlayerControllerTextViewTotalTime.setText(TimeUtil.getTime(durationText, binding.coverBottomSeekBar.getMax()));
    }


    public final void updateProgress(int position, int duration) {
        // Secondary progress is the buffered share of the duration: videoProgress 50 and duration
        // 120000 give 60000.
        float progress = videoProgress * 1.0f / 100 * duration;
        binding.coverBottomSeekBar.setMax(duration);
        binding.coverBottomSeekBar.setProgress(position);
        binding.coverBottomSeekBar.setSecondaryProgress((int) progress);
    }

}
