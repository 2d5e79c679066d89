/*
 * Drives the show-details screen under Robolectric for a video show and checks where the shared
 * player sits and what state it is in. setUp resets state, signs in and reports a connected Wi-Fi
 * network. openVideoShow opens the details activity for show S1003 and waits until the media
 * fragment's list holds more than one show. playsIn matches the player's view against a page by
 * walking its parent chain. The tests check playback on the first page, playback after a swipe to
 * the second page, and a comment sheet row that has no replies.
 */
package com.telbetec.module_msg.view;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

import com.kk.taurus.playerbase.player.IPlayer;
import com.telbetec.library_network.bean.ShowTimeDetail;
import com.telbetec.module_msg.R;
import com.telbetec.module_msg.adapter.ListPlayerAdapter;
import com.telbetec.module_msg.customize.ShowTimeMediaComment;
import com.telbetec.rkkj.AppRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Video shows in the vertical swipe player (ShowTimeMediaFragment, ViewPagerLayoutManager, RelationAssist). */
@RunWith(RobolectricTestRunner.class)
public class ShowTimeVideoTest {

    @Before
    public void setUp() throws Exception {
        MsgScreens.reset();
        MsgScreens.signIn();
        ConnectivityManager cm = (ConnectivityManager) AppRunner.app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected Wi-Fi network is reported so playback starts directly; on mobile data the
        // player shows a prompt first (see SinglePlayerActTest), and STATE_STARTED would not be
        // reached.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    private static ShowTimeMediaFragment openVideoShow() {
        Intent intent = new Intent(AppRunner.app(), ShowTimeDetailsActivity.class);
        // S1003 is the show the tests expect at list position 0 (asserted in
        // playsTheShowThenTheNextOnSwipe).
        intent.putExtra("showNo", "S1003");
        ShowTimeDetailsActivity details = MsgScreens.open(ShowTimeDetailsActivity.class, intent);
        AppRunner.settle();
        // The media fragment is only found for a video show; if it is null, the assertion below
        // fails with its message.
        ShowTimeMediaFragment media = (ShowTimeMediaFragment) details.getSupportFragmentManager().findFragmentById(R.id.fragment);
        assertNotNull("a video show opens the media fragment", media);
        // More than one row is required because the swipe test moves to position 1.
        assertTrue(MsgScreens.waitForRows(media.binding.recyclerView, a -> ((ListPlayerAdapter) a).getData().size() > 1));
        return media;
    }

    /** The container of the page the player plays in (tagged with the show's video URL). */
    private static boolean playsIn(ShowTimeMediaFragment media, ShowTimeDetail show) {
        // findViewWithTag returns null when that show's page is not laid out, for example once it
        // has scrolled off, so the answer is false.
        View container = media.binding.recyclerView.findViewWithTag(show.getVideo());
        if (container == null) {
            return false;
        }
        // Climbs from the player's super container to the root. The result is true only when the
        // tagged page is an ancestor, which means the player view is attached inside that page and
        // not merely that the show is listed.
        for (ViewParent p = media.player.getSuperContainer().getParent(); p != null; p = p.getParent()) {
            if (p == container) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void playsTheShowThenTheNextOnSwipe() {
        ShowTimeMediaFragment media = openVideoShow();
        List<ShowTimeDetail> shows = media.adapter.getData();
        assertEquals("S1003", shows.get(0).getShowNo());
        // Waits up to 5000 ms for the player to attach to the first page, and only then reads its
        // state.
        assertTrue(AppRunner.waitFor(() -> playsIn(media, shows.get(0)), 5000));
        assertEquals(IPlayer.STATE_STARTED, media.player.getState());

        RecyclerView list = media.binding.recyclerView;
        // A smooth scroll lets the swipe layout manager report the page change, which updates
        // currentPosition to 1.
        list.smoothScrollToPosition(1);
        assertTrue(AppRunner.waitFor(() -> media.currentPosition == 1, 5000));
        assertTrue(playsIn(media, shows.get(1)));
        // Settling after the move lets playback restart in the new page before its state is read.
        AppRunner.settle();
        assertEquals(IPlayer.STATE_STARTED, media.player.getState());
    }

    /** The comment sheet lists the show's comments, including one with no replies. */
    @Test
    public void commentSheetListsCommentsWithoutReplies() {
        ShowTimeMediaFragment media = openVideoShow();
        // Tapping the first row's comment layout opens the sheet as a child fragment tagged
        // "videoComment".
        MsgScreens.row(media.binding.recyclerView, 0).findViewById(R.id.commentLayout).performClick();
        AppRunner.settle();
        ShowTimeMediaComment sheet = (ShowTimeMediaComment) media.getChildFragmentManager().findFragmentByTag("videoComment");
        assertNotNull(sheet);
        RecyclerView comments = sheet.recyclerView;
        assertTrue(MsgScreens.waitForRows(comments, a -> !sheet.adapter.getData().isEmpty()));
        assertTrue(sheet.adapter.getData().get(0).getChildren() == null || sheet.adapter.getData().get(0).getChildren().isEmpty());
        // Header rows come first, so the first comment's row sits at adapter position
        // getHeaderLayoutCount(). A comment with no children must render an empty twoReplay group.
        View row = MsgScreens.row(comments, sheet.adapter.getHeaderLayoutCount());
        assertEquals(0, ((android.view.ViewGroup) row.findViewById(R.id.twoReplay)).getChildCount());
    }
}
