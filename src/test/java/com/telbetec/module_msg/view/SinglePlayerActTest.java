/*
 * Opens SinglePlayerAct through the router, as the app does, and checks the player together with
 * its loading, controller, error and completion covers. setUp resets state, clears
 * PlayerSetup.initialized and reports Wi-Fi. The cover helper looks receivers up by key in the
 * video view's receiver group, and tap sends a synthetic tap to the super container. The tests
 * cover a normal start, a user pause that survives onPause and onResume, a retry after an error
 * from an empty URL, the mobile-data prompt, and a replay after completion.
 */
package com.telbetec.module_msg.view;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.kk.taurus.playerbase.event.OnPlayerEventListener;
import com.kk.taurus.playerbase.player.IPlayer;
import com.kk.taurus.playerbase.receiver.IReceiverGroup;
import com.kk.taurus.playerbase.widget.BaseVideoView;
import com.telbetec.library_base.router.App;
import com.telbetec.rkkj.AppRunner;
import com.xiaojinzi.component.impl.Router;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

import app.player.PlayerSetup;
import app.player.cover.CompleteCover;
import app.player.cover.ControllerCover;
import app.player.cover.ErrorCover;
import app.player.manager.PlayerManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** One video by URL (MSG/MSG_SINGLE_PLAYER) with the loading, controller, error and completion covers. */
@RunWith(RobolectricTestRunner.class)
public class SinglePlayerActTest {
    private static final String URL = "http://127.0.0.1/files/show/s1003.mp4";

    @Before
    public void setUp() throws Exception {
        MsgScreens.reset();
        // The flag is static and would otherwise carry over between tests.
        // mobileNetworkPromptThenPlays needs it false at the start so it can assert that accepting
        // the prompt sets it.
        PlayerSetup.initialized = false;
        network(ConnectivityManager.TYPE_WIFI);
    }

    private static void network(int type) {
        ConnectivityManager cm = (ConnectivityManager) AppRunner.app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Builds a connected network of the given type. TYPE_WIFI lets playback start at once,
        // while TYPE_MOBILE makes the error cover ask first.
        NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(cm).setActiveNetworkInfo(info);
    }

    /** Opens the player the way the app does (App.toVideoSingle, the route with the "url" extra). */
    private static SinglePlayerAct play(String url) {
        // The route starts the activity. MsgScreens.next picks up the started activity, and settle
        // then lets it begin playback before the state is read.
        Router.withApi(App.class).toVideoSingle(AppRunner.app(), url);
        SinglePlayerAct act = MsgScreens.next(SinglePlayerAct.class);
        AppRunner.settle();
        return act;
    }

    private static <T> T cover(SinglePlayerAct act, String key) {
        IReceiverGroup group = act.binding.baseVideo.getReceiverGroup();
        // Returns whatever receiver is registered under key, cast unchecked to the caller's T. A
        // wrong type fails with ClassCastException at the caller's assignment.
        return group.getReceiver(key);
    }

    /** A tap on the video area (the placeholder cover layouts have no real geometry, so straight to the container). */
    private static void tap(View superContainer) {
        long t = SystemClock.uptimeMillis();
        // A DOWN and an UP at (10,10), 50 ms apart, form a single tap. The 500 ms idle lets
        // handlers posted by the tap run before the state is checked.
        superContainer.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        superContainer.onTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        MsgScreens.idle(500);
    }

    @Test
    public void playsTheUrlWithItsCovers() {
        SinglePlayerAct act = play(URL);
        BaseVideoView video = act.binding.baseVideo;
        assertEquals(URL, act.url);
        assertEquals(IPlayer.STATE_STARTED, video.getState());
        View loading = ((com.kk.taurus.playerbase.receiver.BaseCover) cover(act, PlayerManager.KEY_LOADING_COVER)).getView();
        // A GONE loading cover means loading has ended once playback has started.
        assertEquals(View.GONE, loading.getVisibility());
        ErrorCover error = cover(act, PlayerManager.KEY_ERROR_COVER);
        assertFalse(error.errorVisible);
        CompleteCover complete = cover(act, PlayerManager.KEY_COMPLETE_COVER);
        assertEquals(View.GONE, complete.getView().getVisibility());
    }

    /** A tap pauses; the pause by the user holds when the screen goes to the background and back. */
    @Test
    public void tapPausesAndAUserPauseSurvivesResume() {
        SinglePlayerAct act = play(URL);
        BaseVideoView video = act.binding.baseVideo;
        tap(video.getSuperContainer());
        assertEquals(IPlayer.STATE_PAUSED, video.getState());
        // The userPaused flag set by the tap is what keeps the video paused through the
        // onPause/onResume pair below.
        assertTrue(act.userPaused);
        ControllerCover controller = cover(act, PlayerManager.KEY_CONTROLLER_COVER);
        assertEquals(View.VISIBLE, controller.binding.icPause.getVisibility());

        // onPause then onResume, called directly, take the screen to the background and back. The
        // state must stay PAUSED and not resume.
        act.onPause();
        act.onResume();
        assertEquals(IPlayer.STATE_PAUSED, video.getState());
    }

    /** A play error shows "出错了！点击重试"; a tap on the cover retries the same source. */
    @Test
    public void errorCoverRetries() {
        // An empty URL makes the player fail, which brings up the error cover.
        SinglePlayerAct act = play("");
        BaseVideoView video = act.binding.baseVideo;
        ErrorCover error = cover(act, PlayerManager.KEY_ERROR_COVER);
        assertEquals(IPlayer.STATE_ERROR, video.getState());
        assertTrue(error.errorVisible);
        assertEquals("出错了！点击重试", error.binding.tvErrorInfo.getText().toString());

        error.binding.rootLayout.performClick();
        // The click hides the cover at once, before settling. The retry's failure only shows the
        // cover again after settle.
        assertFalse(error.errorVisible);
        AppRunner.settle();
        // The empty source fails again: the retry reached the player.
        assertTrue(error.errorVisible);
        assertEquals(IPlayer.STATE_ERROR, video.getState());
    }

    /** On mobile data the error cover asks first; accepting plays and the prompt doesn't come back. */
    @Test
    public void mobileNetworkPromptThenPlays() {
        // Switched to mobile before play, so the network check made at start sees mobile data.
        network(ConnectivityManager.TYPE_MOBILE);
        SinglePlayerAct act = play(URL);
        ErrorCover error = cover(act, PlayerManager.KEY_ERROR_COVER);
        assertTrue(error.errorVisible);
        assertEquals("您正在使用移动网络！点击继续", error.binding.tvErrorInfo.getText().toString());

        error.binding.rootLayout.performClick();
        AppRunner.settle();
        assertFalse(error.errorVisible);
        // Accepting the prompt sets PlayerSetup.initialized, which setUp cleared.
        assertTrue(PlayerSetup.initialized);
        assertEquals(IPlayer.STATE_STARTED, act.binding.baseVideo.getState());
    }

    /** At the end the completion cover shows over hidden controls; a tap on it plays again. */
    @Test
    public void completionCoverReplays() {
        SinglePlayerAct act = play(URL);
        BaseVideoView video = act.binding.baseVideo;
        // The stand-in decodes nothing, so the end of the video is reported as the player would.
        video.getSuperContainer().dispatchPlayerEvent(OnPlayerEventListener.PLAYER_EVENT_ON_PLAY_COMPLETE, null);
        CompleteCover complete = cover(act, PlayerManager.KEY_COMPLETE_COVER);
        ControllerCover controller = cover(act, PlayerManager.KEY_CONTROLLER_COVER);
        assertEquals(View.VISIBLE, complete.getView().getVisibility());
        // Controller gestures are off while the completion cover shows, and they come back after
        // the replay (checked below).
        assertFalse(controller.gestureEnabled);

        complete.binding.rootLayout.performClick();
        AppRunner.settle();
        assertEquals(View.GONE, complete.getView().getVisibility());
        assertTrue(controller.gestureEnabled);
        assertEquals(IPlayer.STATE_STARTED, video.getState());
    }
}
