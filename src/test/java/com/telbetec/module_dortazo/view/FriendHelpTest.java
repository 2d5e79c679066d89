/*
 * Runs the friend-help flow end to end. A fresh user opens the help page from a course's detail
 * and invites. Friends then help through direct backend calls made by friendHelps, each friend
 * logged in with its own phone. Progress is checked in three places that read the same backend
 * order: the help page, the course detail and the my-help list. helpOrders filters backend records
 * by the signed-in user's id and the friend-activity order type, so each test sees only its own
 * user's order.
 */
package com.telbetec.module_dortazo.view;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.CourseBean;
import com.telbetec.module_dortazo.R;
import com.telbetec.rkkj.AppRunner;
import com.xiaojinzi.component.impl.Router;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.util.KvStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Unlocking a course free by inviting friends (A_T/A_T_HELP_ME); my friend-help courses (A_T/A_T_MY_HELP).
 * The friends help from the share link's page, which isn't in this app: they are requests to the backend here.
 */
@RunWith(RobolectricTestRunner.class)
public class FriendHelpTest {

    @Before
    public void setUp() throws Exception {
        DortazoScreens.reset();
        // Each test gets a new user because the backend lasts as long as the JVM, and an earlier
        // order would change the counts. The phone is kept to match against the order's contact
        // number.
        phone = DortazoScreens.signInNewUser();
    }

    private String phone;

    /** From the course's "好友助力" entry. */
    private static HelpMeAct helpScreen() {
        // Always uses C6001, the course with a friend-help activity. The last route is cleared
        // before the tap because open has just routed.
        CourseAct course = CourseDetailTest.open("C6001");
        DortazoScreens.forgetLastRoute();
        course.binding.needHelp.performClick();
        HelpMeAct help = DortazoScreens.next(HelpMeAct.class);
        // The page draws its count, slots and countdown from the share data, so the wait comes
        // before any assertion.
        DortazoScreens.waitFor(() -> help.viewModel.getCourseShare().getValue() != null);
        AppRunner.settle();
        return help;
    }

    /** The signed-in user's friend-help orders. */
    private static List<JsonObject> helpOrders() {
        List<JsonObject> mine = DortazoScreens.records("courseOrders", "userId", String.valueOf(KvStore.getLogin().getUserId()));
        // records returns a new list, so removing from it leaves the backend untouched.
        mine.removeIf(o -> !"FRIEND_ACTIVITY".equals(o.get("orderType").getAsString()));
        return mine;
    }

    /** A friend helps the order from the share page (signed in there with their own phone). */
    private static void friendHelps(String phone, int orderActivityId) throws Exception {
        String token = AppRunner.backend().login(phone);
        // The id goes into the JSON body as a number. The answer must carry code 0, so a rejected
        // help fails here with the body as its message.
        String answer = DortazoScreens.call("POST", "ndj-cms/app/v2/course/helpFriend", token, "{\"orderActivityId\":" + orderActivityId + "}");
        assertTrue(answer, answer.contains("\"code\":0"));
    }

    @Test
    public void inviteCreatesAHelpOrderAndSharesItsWatchwordAndFriendsUnlockTheCourse() throws Exception {
        HelpMeAct help = helpScreen();
        assertEquals("水稻病虫害绿色防控12讲", help.binding.title.getText().toString());
        // No friend has helped yet: 0 of 3.
        assertEquals("0", help.binding.count.getText().toString());
        assertEquals("3", help.binding.count2.getText().toString());
        // three empty slots for three friends
        assertEquals(3, help.binding.flex.getChildCount());
        assertTrue(help.binding.countDown.getText().toString().startsWith("距结束剩"));

        help.binding.button.performClick();
        // The invite creates one order, and its activity id is what the watchword and the friends'
        // help refer to.
        assertTrue(DortazoScreens.waitFor(() -> helpOrders().size() == 1));
        JsonObject order = helpOrders().get(0);
        assertEquals("C6001", order.get("courseNo").getAsString());
        assertEquals(phone, order.get("userContactMobile").getAsString());
        int activityId = order.get("orderActivityId").getAsInt();
        // the watchword is shown to share; sharing copies it and hands it to WeChat (not installed here)
        assertTrue(DortazoScreens.waitFor(() -> help.viewModel.getWatchRecord().getValue() != null));
        AppRunner.settle();
        // Once the watchword record has loaded, the share popup is showing. Its share button puts
        // the watchword on the clipboard before the share itself fails.
        View share = DortazoScreens.popup();
        share.findViewById(R.id.goShare).performClick();
        ClipboardManager clipboard = (ClipboardManager) AppRunner.app().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("#助力口令#" + activityId, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("您还没有安装微信", DortazoScreens.lastToast());

        // two friends help: the page shows their avatars and the progress
        friendHelps("13900000021", activityId);
        friendHelps("13900000022", activityId);
        // The friends helped outside the screen, so the page is reloaded to see it. The count
        // reaches "2" while the three slots stay, the first now holding an avatar.
        help.viewModel.loadCourse("C6001");
        assertTrue(DortazoScreens.waitFor(() -> "2".equals(help.binding.count.getText().toString())));
        assertEquals(3, help.binding.flex.getChildCount());
        assertTrue(help.binding.flex.getChildAt(0).findViewById(R.id.avatar) != null);
        // a second invite reuses the order that friends already help
        help.binding.button.performClick();
        AppRunner.settle();
        assertEquals(1, helpOrders().size());

        CourseAct course = CourseDetailTest.open("C6001");
        assertEquals(View.VISIBLE, course.binding.haveHelp.getVisibility());
        // The detail shows 2 of 3 and 3 - 2 = 1 friend still missing, yet the course stays locked.
        assertEquals("免费解锁进度2/3", course.binding.helpCount.getText().toString());
        assertEquals("还差1人可免费", course.binding.helpCount2.getText().toString());
        assertEquals(View.VISIBLE, course.binding.noHave.getVisibility());

        // the third friend unlocks the course
        friendHelps("13900000023", activityId);
        CourseAct unlocked = CourseDetailTest.open("C6001");
        assertEquals(View.GONE, unlocked.binding.noHave.getVisibility());
        assertEquals(View.VISIBLE, unlocked.binding.all.getChildAt(0).findViewById(R.id.icon).getVisibility());
    }

    /** A course with no help activity (its config is gone, e.g. the activity ended) shows the ended text. */
    @Test
    public void helpPageOfACourseWithNoActivityShowsItHasEnded() {
        DortazoScreens.forgetLastRoute();
        // Opened directly by route, since the detail of C6002 shows no help entry.
        Router.withApi(App.class).toHelpMeAct(AppRunner.app(), "C6002");
        HelpMeAct help = DortazoScreens.next(HelpMeAct.class);
        assertTrue(DortazoScreens.waitFor(() -> help.viewModel.getCourseShare().getValue() != null));
        AppRunner.settle();
        // With no activity config there is no end to count down to and no number of helpers
        // needed.
        assertEquals("活动已结束", help.binding.countDown.getText().toString());
        assertEquals("0", help.binding.count2.getText().toString());
    }

    @Test
    public void rulesPopupShowsTheHelpRules() {
        HelpMeAct help = helpScreen();
        help.binding.rules.performClick();
        AppRunner.settle();
        View rules = DortazoScreens.popup();
        assertEquals("助力规则", ((TextView) rules.findViewById(com.telbetec.library_base.R.id.tv_title)).getText().toString());
        // The popup text comes from the module's string resource, so the test compares against
        // that resource rather than a copied literal.
        assertEquals(AppRunner.app().getString(R.string.course_notice3),
                ((TextView) rules.findViewById(com.telbetec.library_base.R.id.tv_content)).getText().toString());
    }

    @Test
    public void myHelpCoursesListTheOngoingHelpWithItsProgress() {
        HelpMeAct help = helpScreen();
        // Inviting is what creates the order that the my-help list shows.
        help.binding.button.performClick();
        assertTrue(DortazoScreens.waitFor(() -> helpOrders().size() == 1));

        DortazoScreens.forgetLastRoute();
        Router.withApi(App.class).toMyHelpAct(AppRunner.app());
        MyHelpAct mine = DortazoScreens.next(MyHelpAct.class);
        assertTrue(DortazoScreens.waitFor(() -> DortazoScreens.items(mine.binding.recyclerView) >= 1));
        List<String> texts = DortazoScreens.texts(DortazoScreens.row(mine.binding.recyclerView, 0));
        // No friend has helped yet: progress 0/3 and three still needed.
        assertTrue(texts.toString(), texts.containsAll(List.of("水稻病虫害绿色防控12讲", "免费解锁进度0/3", "还差3人可免费")));
        assertEquals(View.GONE, mine.binding.emptyView.getVisibility());
    }
}
