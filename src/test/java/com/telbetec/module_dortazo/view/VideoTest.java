/*
 * Plays one video end to end: the test opens the list through the App router, taps the first row
 * and checks the player's bean, playback state, labels and tags. It reads the backend records
 * through DortazoScreens.record and records before and after playback. This lets it see the view
 * count and the points entry the player writes. setUp sets the ConnectivityManager shadow's active
 * network to connected Wi-Fi, so connectivity checks made while playing find a usable network.
 */
package com.telbetec.module_dortazo.view;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.kk.taurus.playerbase.player.IPlayer;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.VideoBean;
import com.telbetec.rkkj.AppRunner;
import com.xiaojinzi.component.impl.Router;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The agri-video list (A_T/A_T_VIDEO_LIST) and one video played (A_T/SINGLE_VIDEO). */
@RunWith(RobolectricTestRunner.class)
public class VideoTest {

    @Before
    public void setUp() throws Exception {
        DortazoScreens.reset();
        DortazoScreens.signIn();
        ConnectivityManager cm = (ConnectivityManager) AppRunner.app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network info is built with subtype 0, available set to true and both states
        // CONNECTED.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    @Test
    public void videoListOpensAVideoThatPlaysAndCountsTheView() {
        DortazoScreens.forgetLastRoute();
        Router.withApi(App.class).toVideoList(AppRunner.app());
        AgVideoPlayerListAct list = DortazoScreens.next(AgVideoPlayerListAct.class);
        assertTrue(DortazoScreens.waitFor(() -> DortazoScreens.items(list.binding.recyclerView) == 2));
        List<String> row = DortazoScreens.texts(DortazoScreens.row(list.binding.recyclerView, 0));
        assertTrue(row.toString(), row.contains("三分钟看懂稻飞虱的识别"));
        // Takes a snapshot of V4001's stored view count before the tap; the later wait compares
        // against it, so the test does not depend on the seeded value.
        int views = DortazoScreens.record("videos", "videoNo", "V4001").get("viewCount").getAsInt();

        DortazoScreens.forgetLastRoute();
        // The route is forgotten again just before the tap, so next returns the player rather than
        // the list.
        DortazoScreens.row(list.binding.recyclerView, 0).performClick();
        AgSinglePlayerAct player = DortazoScreens.next(AgSinglePlayerAct.class);
        VideoBean video = player.video;
        assertEquals("V4001", video.getVideoNo());
        assertEquals(IPlayer.STATE_STARTED, player.binding.baseVideo.getState());
        assertEquals("三分钟看懂稻飞虱的识别", player.binding.title.getText().toString());
        assertEquals("来自浙江省植保检疫站", player.binding.come.getText().toString());
        assertTrue(DortazoScreens.texts(player.binding.videoTags).toString(), DortazoScreens.texts(player.binding.videoTags).contains("#水稻"));
        // the view is counted and recorded for the user
        assertTrue(DortazoScreens.waitFor(() -> DortazoScreens.record("videos", "videoNo", "V4001").get("viewCount").getAsInt() == views + 2));
        // Waits until the player's view model reports this video as collected for the signed-in
        // user.
        assertTrue(DortazoScreens.waitFor(() -> Boolean.TRUE.equals(player.viewModel.getCourseCollected().getValue())));

        // leaving the screen pauses the video and records the time spent; coming back plays on
        player.onPause();
        // onPause is called directly on the activity, so the player must already be in
        // STATE_PAUSED right after the call.
        assertEquals(IPlayer.STATE_PAUSED, player.binding.baseVideo.getState());
        // The time spent is stored as a points record with key A_T_VIDEO, written asynchronously,
        // hence the wait.
        assertTrue(DortazoScreens.waitFor(() -> !DortazoScreens.records("points", "pointKey", "A_T_VIDEO").isEmpty()));
        player.onResume();
        // Resuming puts the player back in STATE_STARTED at once.
        assertEquals(IPlayer.STATE_STARTED, player.binding.baseVideo.getState());
    }
}
