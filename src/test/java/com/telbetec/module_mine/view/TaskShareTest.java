/*
 * Robolectric tests of the coin task features: the task centre with daily sign-in, the weekly
 * sign-in reward strip, the daily limit that TaskManager applies to a task, the share page with
 * its QR code and invite list, and the red-packet rules page. Expected values are read from the
 * backend's tasks, signIns and sign config, so the assertions follow the seed. Native graphics
 * mode is on because saving the QR code writes a real bitmap.
 */
package com.telbetec.module_mine.view;

import android.view.View;

import com.google.gson.JsonObject;
import com.telbetec.library_network.bean.Integral;
import com.telbetec.rkkj.AppRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.task.TaskManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The task centre and daily sign-in, sharing with the QR code, the invite list, the red-packet rules. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // saving the QR code decodes it into the gallery
public class TaskShareTest {

    /**
     * Formats today as year-month-day with the China locale and reports whether any sign-in record
     * of userId carries that date. The check uses the test machine's clock, so backend records
     * must store dates in the same format.
     */
    private static boolean signedToday(String userId) {
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.CHINA).format(new java.util.Date());
        for (JsonObject s : AppRunner.backend().records("signIns")) {
            if (userId.equals(s.get("userId").getAsString()) && today.equals(s.get("date").getAsString())) return true;
        }
        return false;
    }

    /** The task centre lists the daily and further tasks; signing in is recorded and shown. */
    @Test
    public void taskCentreAndDailySignIn() {
        // User 3 is chosen because the test needs someone who has not signed in today, as asserted
        // before the tap.
        MineDocFragment tab = MineScreens.fragment(MineScreens.mineTab("13800000003"), MineDocFragment.class);
        TaskAct act = (TaskAct) MineScreens.tapAndFollow(tab.binding.gift);
        assertTrue(AppRunner.waitFor(() -> act.scrollBinding.everyDay.getChildCount() > 0 && act.scrollBinding.more.getChildCount() > 0, 10000));
        List<String> daily = MineScreens.texts(act.scrollBinding.everyDay);
        // Every seeded task of type daily must appear in the daily section by its action
        // description; other task types are not checked here.
        for (JsonObject t : AppRunner.backend().records("tasks")) {
            if ("daily".equals(t.get("taskType").getAsString())) {
                assertTrue(daily.toString(), daily.contains(t.get("actionDesc").getAsString()));
            }
        }
        // Before the tap the button must offer signing in, and the backend must hold no sign-in
        // for today.
        assertTrue(AppRunner.waitFor(() -> "立即签到".equals(act.headerBinding.sign.getText().toString()), 10000));
        assertTrue(!signedToday("3"));

        MineScreens.tap(act.headerBinding.sign);
        // The sign-in record, the reward popup and the signed label are each awaited separately.
        assertTrue(AppRunner.waitFor(() -> signedToday("3"), 10000));
        assertTrue(AppRunner.waitFor(() -> MineScreens.popup() != null, 10000));
        assertTrue(AppRunner.waitFor(() -> "已签到".equals(act.headerBinding.sign.getText().toString()), 10000));
        // Only the task-done prefix of the toast is compared; the coin amount after it depends on
        // the day's config.
        assertTrue(MineScreens.lastToast().startsWith("任务完成，获得金币"));
    }

    /** When today is the last entry of the week, no "tomorrow" reward is taken from another entry. */
    @Test
    public void noTomorrowRewardOnTheLastEntry() {
        // User 5 is seeded with sign-ins on each of the six days before today.
        TaskAct act = (TaskAct) MineScreens.route("13800000005", "MINE/TASK_ACT");
        assertTrue(AppRunner.waitFor(() -> act.headerBinding.times.getText().length() > 0, 10000));
        // With six earlier days signed the counter reads 6. Today is the seventh and last entry of
        // the week, so there is no next entry and the tomorrow text must stay empty.
        assertEquals("6", act.headerBinding.times.getText().toString());
        assertEquals("", act.headerBinding.tomorrow.getText().toString());
    }

    /** The entry after today's current one gives tomorrow's reward. */
    @Test
    public void tomorrowsRewardIsTheNextEntry() {
        TaskAct act = (TaskAct) MineScreens.route(MineScreens.EXPERT, "MINE/TASK_ACT");
        assertTrue(AppRunner.waitFor(() -> act.headerBinding.times.getText().length() > 0, 10000));
        com.telbetec.library_network.bean.SignConfig config = act.viewModel.getSignConfig().getValue();
        // Finds the index of the entry flagged current, keeping the last one if several are
        // flagged; -1 means none.
        int current = -1;
        for (int i = 0; i < config.getConfigs().size(); i++) if (config.getConfigs().get(i).isIsCurrent()) current = i;
        // The current entry must have a successor. For example, if current is 2, the tomorrow text
        // must quote entry 3's action score.
        assertTrue(current >= 0 && current < config.getConfigs().size() - 1);
        assertEquals(String.format("明日签到可得%s金币", config.getConfigs().get(current + 1).getActionScore()),
                act.headerBinding.tomorrow.getText().toString());
    }

    /** A task pays at most its visitLimit a day (分享应用: once); a second share earns and shows nothing. */
    @Test
    public void aTaskPaysNoMoreThanItsDailyLimit() {
        MineScreens.reset();
        AppRunner.login("13800000004");
        AtomicReference<Integral> first = new AtomicReference<>();
        // The listener form is used for the first share so the test can wait for the reward
        // object; the second share uses the plain call, which has no callback.
        TaskManager.getInstance().completeTaskWithListener("SHARE_APP", first::set);
        assertTrue(AppRunner.waitFor(() -> first.get() != null, 10000));
        assertEquals("任务完成，获得金币20", MineScreens.lastToast());
        // Clearing the shadow toast list lets lastToast return null if the second share stays
        // silent.
        ShadowToast.reset();
        TaskManager.getInstance().completeTask("SHARE_APP");
        // A condition that is never true makes waitFor spend its full 1000 ms, giving any reply to
        // the second share time to show a toast.
        AppRunner.waitFor(() -> false, 1000);
        assertNull(MineScreens.lastToast());

        TaskAct act = (TaskAct) MineScreens.open("MINE/TASK_ACT");
        // The share task's row shows one completion of a limit of one, and the header amount holds
        // only the 20 coins from the first share.
        assertTrue(AppRunner.waitFor(() -> MineScreens.texts(act.scrollBinding.everyDay).contains("分享给微信好友+20金币(1/1)"), 10000));
        assertEquals("20", act.headerBinding.amount.getText().toString());
    }

    /** Sharing shows the invite count and the QR code, saves the code, and lists the invited users. */
    @Test
    public void shareInviteAndInviteList() {
        MineDocFragment tab = MineScreens.fragment(MineScreens.mineTab(MineScreens.EXPERT), MineDocFragment.class);
        ShareAppAct act = (ShareAppAct) MineScreens.tapAndFollow(tab.binding.share);
        assertTrue(AppRunner.waitFor(() -> act.binding.count.getText().length() > 0, 10000));
        // The seeded expert has exactly one invited farmer.
        assertTrue(act.binding.count.getText().toString().contains("您已经邀请了 1 位农户"));
        // Save is tapped only once the QR bitmap exists; the save-before-ready test shows that an
        // earlier tap gives a different toast.
        assertTrue(AppRunner.waitFor(() -> act.qrBitmap != null, 10000));
        MineScreens.tap(act.binding.save);
        assertEquals("保存成功！", MineScreens.lastToast());

        MyInviteAct invites = (MyInviteAct) MineScreens.tapAndFollow(act.binding.names);
        assertTrue(MineScreens.waitForItems(invites.binding.recyclerView, 2)); // the spacer header and one user
        List<String> rows = MineScreens.rows(invites.binding.recyclerView);
        assertTrue(rows.toString(), rows.contains("张大伯"));
        // Each invite row shows the invited user's nickname and the binding state.
        assertTrue(rows.toString(), rows.contains("绑定成功"));
    }

    /** Saving before the QR code is ready asks to try again later. */
    @Test
    public void saveBeforeTheCodeIsReady() {
        ShareAppAct act = (ShareAppAct) MineScreens.route(MineScreens.EXPERT, "MINE/SHARE_APP");
        // Clearing the bitmap directly sets up the not-yet-generated state without racing the QR
        // request.
        act.qrBitmap = null;
        MineScreens.tap(act.binding.save);
        assertEquals("稍后再试", MineScreens.lastToast());
    }

    /** The red-packet rules page (MINE/RED_PACKET_INFO) shares the app from its share button, and closes. */
    @Test
    public void redPacketRules() {
        RedPacketInfoActivity info = (RedPacketInfoActivity) MineScreens.route(MineScreens.EXPERT, "MINE/RED_PACKET_INFO");
        assertNotNull(info);
        // The share button on the rules page opens the same share activity as the mine tab.
        assertEquals(ShareAppAct.class, MineScreens.tapAndFollow(info.binding.share).getClass());
        MineScreens.tap(info.binding.close);
        assertTrue(info.isFinishing());
    }
}
