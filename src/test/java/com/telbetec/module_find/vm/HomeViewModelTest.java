/*
 * Drives the home screen in a Robolectric-run app and checks what its start-up requests leave
 * behind, both in the backend's records and on screen. Each test opens HomeAct for a phone through
 * home, which lets queued work settle before any assertion. The signed-in user's id then comes
 * from KvStore and is matched against the backend's "users" or "messages" records. Results that
 * arrive later are polled with AppRunner.waitFor, with a ten-second limit.
 */
package com.telbetec.module_find.vm;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.telbetec.library_base.utils.PushLiveData;
import com.telbetec.module_find.view.FindScreens;
import com.telbetec.rkkj.AppRunner;
import com.telbetec.rkkj.R;
import com.telbetec.rkkj.view.HomeAct;
import com.telbetec.rkkj.view.SplashAct;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.util.KvStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The home screen's background calls (HomeViewModel/HomeRepository) as the app's start makes them:
 * the user status mark, the upload of the last kept location, the popup and the unread counts on
 * the message tab.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeViewModelTest {

    @Before
    public void setUp() {
        AppRunner.backend();
    }

    private static HomeAct home(String phone) {
        HomeAct home = FindScreens.home(phone);
        // Settling after the open lets the start-up work that was posted run before the caller
        // asserts anything.
        AppRunner.settle();
        return home;
    }

    private static JsonObject user(String userId) {
        // This is a linear scan by userId. It throws instead of returning null, so a missing user
        // fails the test with its id in the message.
        for (JsonObject u : AppRunner.backend().records("users")) {
            if (userId.equals(u.get("userId").getAsString())) {
                return u;
            }
        }
        throw new AssertionError("no user " + userId);
    }

    @Test
    public void homeStartMarksTheUserAndLoadsThePopup() {
        HomeAct home = home("13800000001");
        String userId = String.valueOf(KvStore.getLogin().getUserId());
        // The user record is the failure message, so a timeout shows which fields the start did
        // write.
        assertTrue(user(userId).toString(), AppRunner.waitFor(() -> user(userId).has("profileMarked"), 10000));
        assertEquals(1, user(userId).get("profileMarked").getAsInt());

        assertTrue(AppRunner.waitFor(() -> home.viewModel.getPopup().getValue() != null, 10000));
        assertEquals("春耕红包", home.viewModel.getPopup().getValue().getShowName());
    }

    @Test
    public void unreadCountsShowOnTheMessageTab() {
        HomeAct home = home("13800000001");
        String userId = String.valueOf(KvStore.getLogin().getUserId());
        // The expected count is recomputed from the records. Only unread messages to this user of
        // type REPLY_ME or SYS_PUSH count: three unread REPLY_ME plus one read SYS_PUSH gives 3.
        int unread = 0;
        for (JsonObject m : AppRunner.backend().records("messages")) {
            String type = m.get("siteMsgType").getAsString();
            if (userId.equals(m.get("toUserId").getAsString()) && !m.get("readFlag").getAsBoolean()
                    && ("REPLY_ME".equals(type) || "SYS_PUSH".equals(type))) {
                unread++;
            }
        }
        home.viewModel.loadUnreadCount();
        // Index 2 of titleViews is the tab whose badge shows the unread count.
        TextView badge = home.titleViews.get(2).findViewById(R.id.badge);
        // No unread messages means an empty badge, not "0".
        String expected = unread == 0 ? "" : String.valueOf(unread);
        // The wait's result isn't asserted; if time runs out, the assertEquals below reports the
        // badge text actually shown.
        AppRunner.waitFor(() -> PushLiveData.getInstance().getValue() != null && expected.contentEquals(badge.getText()), 10000);
        assertEquals(expected, badge.getText().toString());
    }
}
