/*
 * Robolectric tests that start the app as the seeded farmer, open home tab 2 and check the message
 * screens against the backend replacement's records. openTab waits until the reply list has rows.
 * replyRow finds the seeded reply by its action path, and replyView adds the adapter's header
 * count, because the header occupies the first positions of the list. Each test clicks through a
 * screen, then compares what is shown with the stored messages and replies, counting records
 * before and after wherever a send is expected.
 */
package com.telbetec.module_msg.view;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.telbetec.library_network.bean.MyTrendsBean;
import com.telbetec.library_widget.view.BadgeView;
import com.telbetec.module_msg.R;
import com.telbetec.module_msg.adapter.MyReplayAdapter;
import com.telbetec.module_msg.adapter.SystemPushAdapter;
import com.telbetec.module_msg.databinding.Header2SystemPushBinding;
import com.telbetec.rkkj.AppRunner;
import com.telbetec.rkkj.view.HomeAct;
import com.xiaojinzi.component.impl.Router;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The messages tab (home tab 2) and the message screens it leads to. */
@RunWith(RobolectricTestRunner.class)
public class MsgTabTest {

    @Before
    public void setUp() throws Exception {
        MsgScreens.reset();
    }

    private static MsgFragment openTab() {
        HomeAct home = MsgScreens.home();
        MsgFragment tab = MsgScreens.msgTab(home);
        // Without this wait, rows would be looked up before the replies arrive, and replyRow would
        // search an empty list.
        assertTrue("replies loaded", MsgScreens.waitForRows(tab.binding.recyclerView,
                a -> !((MyReplayAdapter) a).getData().isEmpty()));
        return tab;
    }

    /** The position of the seeded reply to the farmer's question Q1001. */
    private static int replyRow(MsgFragment tab) {
        List<MyTrendsBean.RecordsBean> rows = ((MyReplayAdapter) tab.binding.recyclerView.getAdapter()).getData();
        for (int i = 0; i < rows.size(); i++) {
            // The match includes the slashes around the question number, so a path holding Q10010
            // does not match; rows with no action are skipped.
            if (rows.get(i).getAction() != null && rows.get(i).getAction().contains("/Q1001/")) {
                return i;
            }
        }
        throw new AssertionError("no reply about Q1001 in " + rows.size() + " rows");
    }

    private static View replyView(MsgFragment tab) {
        MyReplayAdapter adapter = (MyReplayAdapter) tab.binding.recyclerView.getAdapter();
        // replyRow gives an index into the data while row needs an adapter position; for example,
        // with one header and the reply at data index 0, position 1 is laid out.
        return MsgScreens.row(tab.binding.recyclerView, replyRow(tab) + adapter.getHeaderLayoutCount());
    }

    private static int unreadPushes() {
        int n = 0;
        // Counts the farmer's system pushes not yet read; a message with no readFlag counts as
        // unread, the same as false.
        for (JsonObject m : MsgScreens.records("messages", "toUserId", "1")) {
            if ("SYS_PUSH".equals(m.get("siteMsgType").getAsString())
                    && !(m.has("readFlag") && m.get("readFlag").getAsBoolean())) {
                n++;
            }
        }
        return n;
    }

    /** Home tab 2 lists the replies to me under a header with the latest system push and its unread count. */
    @Test
    public void messagesTabShowsRepliesPushHeaderAndUnreadBadge() {
        MsgFragment tab = openTab();
        List<String> row = MsgScreens.texts(replyView(tab));
        assertTrue(row.toString(), row.contains("李专家 回复了你"));
        assertTrue(row.toString(), row.contains("这是典型的稻瘟病叶瘟症状，建议尽快用药。"));

        Header2SystemPushBinding header = MsgScreens.field(tab, "header2SystemPushBinding");
        // The header text arrives with its own request, so the test waits for it instead of
        // reading it at once.
        assertTrue(AppRunner.waitFor(() -> "春耕提醒".equals(header.text.getText().toString()), 10000));
        int unread = unreadPushes();
        BadgeView badge = header.redPoint;
        // The wait's result is not asserted; the assertEquals below does the checking, expecting
        // the count as text (for example, 3 unread gives "3") or an empty text when nothing is
        // unread.
        AppRunner.waitFor(() -> unread == 0 ? badge.getVisibility() == View.GONE : String.valueOf(unread).equals(badge.getText().toString()), 10000);
        assertEquals(unread == 0 ? "" : String.valueOf(unread), badge.getText().toString());
        // Opening the tab marks the replies as read.
        for (JsonObject m : MsgScreens.records("messages", "toUserId", "1")) {
            // Every REPLY_ME record addressed to the farmer must carry readFlag true after the tab
            // has loaded.
            if ("REPLY_ME".equals(m.get("siteMsgType").getAsString())) {
                assertTrue(m.toString(), m.get("readFlag").getAsBoolean());
            }
        }
    }

    /** The reply button opens the comment popup; the answer is sent to the question as a reply to the expert's reply. */
    @Test
    public void answersAReplyInline() {
        MsgFragment tab = openTab();
        // The count is taken before sending, so exactly one new reply is required whatever the
        // seed holds.
        int before = MsgScreens.records("replies", "questionNo", "Q1001").size();
        replyView(tab).findViewById(R.id.replay).performClick();
        EditText comment = MsgScreens.popupView(R.id.comment);
        assertNotNull(comment);
        comment.setText("谢谢专家，马上打药");
        // popupView is generic, so the type argument gives the returned view a type on which
        // performClick can be called.
        MsgScreens.<View>popupView(R.id.commit).performClick();

        assertTrue(MsgScreens.waitForToast("回复成功"));
        List<JsonObject> replies = MsgScreens.records("replies", "questionNo", "Q1001");
        assertEquals(before + 1, replies.size());
        JsonObject sent = null;
        for (JsonObject r : replies) {
            // The stored content starts with a prefix naming whom it answers, hence endsWith and
            // not equals; if several replies match, the last one is kept.
            if (r.get("replyContent").getAsString().endsWith("谢谢专家，马上打药")) {
                sent = r;
            }
        }
        assertNotNull(replies.toString(), sent);
        assertEquals("回复 李专家：谢谢专家，马上打药", sent.get("replyContent").getAsString());
        // parentNo must link the answer to the expert's reply, R2001, not just to the question.
        assertEquals("R2001", sent.get("parentNo").getAsString());
    }

    /** An empty answer closes the popup and sends nothing. */
    @Test
    public void emptyAnswerSendsNothing() {
        MsgFragment tab = openTab();
        int before = MsgScreens.records("replies", "questionNo", "Q1001").size();
        replyView(tab).findViewById(R.id.replay).performClick();
        MsgScreens.<EditText>popupView(R.id.comment).setText("");
        MsgScreens.<View>popupView(R.id.commit).performClick();
        // Nothing here is waited for, so settle lets the click's work finish before the popup and
        // the record count are checked.
        AppRunner.settle();

        assertFalse(MsgScreens.popupShowing());
        assertEquals(before, MsgScreens.records("replies", "questionNo", "Q1001").size());
    }

    /** Tapping a reply opens the question it answers. */
    @Test
    public void tappingAReplyOpensItsQuestion() {
        MsgFragment tab = openTab();
        replyView(tab).performClick();
        // nextIntent only reads the intent, so the question screen is checked by class name
        // without being started; the class is named as a string, so this test needs no import of
        // it.
        Intent intent = MsgScreens.nextIntent();
        assertNotNull(intent);
        assertEquals("com.telbetec.module_question.view.QuestionDetailsAct", intent.getComponent().getClassName());
        assertEquals("Q1001", intent.getStringExtra("questionNo"));
    }

    /** The header opens the system notices, which lists the pushes and marks them read. */
    @Test
    public void headerOpensSystemNotices() {
        MsgFragment tab = openTab();
        Header2SystemPushBinding header = MsgScreens.field(tab, "header2SystemPushBinding");
        header.rootView2.performClick();
        // next fails unless the header click started SystemPushActivity.
        SystemPushActivity push = MsgScreens.next(SystemPushActivity.class);

        assertTrue(MsgScreens.waitForRows(push.binding.recyclerView, a -> !((SystemPushAdapter) a).getData().isEmpty()));
        assertTrue(MsgScreens.texts(MsgScreens.row(push.binding.recyclerView, 0)).contains("春耕提醒"));
        // The read marks are checked in the stored records, not on screen, once the notices have
        // loaded.
        assertTrue(AppRunner.waitFor(() -> unreadPushes() == 0, 10000));
    }

    /** The standalone "回复我的" list, opened by its route. */
    @Test
    public void myRepliesListByRoute() {
        MsgScreens.signIn();
        // The route goes through the router the way the app sends it; signIn has already cleared
        // the last route, so this forward is not dropped as a repeat.
        Router.with(AppRunner.app()).hostAndPath("MSG/MSG_MY_REPLY_ACT").forward();
        MyReplayActivity act = MsgScreens.next(MyReplayActivity.class);
        RecyclerView list = act.binding.recyclerView;
        assertTrue(MsgScreens.waitForRows(list, a -> !((MyReplayAdapter) a).getData().isEmpty()));
        // texts walks the whole list, so the reply's text may be in any laid-out row.
        assertTrue(MsgScreens.texts(list).toString(), MsgScreens.texts(list).contains("李专家 回复了你"));
    }

    /** The nearby farmers list (no screen starts it; opened directly) shows farmers with distance and crops. */
    @Test
    public void nearbyFarmersList() {
        MsgScreens.signIn();
        // The last location is stored before the screen opens; the distance is then checked only
        // by its "< " prefix, not by its value.
        app.util.KvStore.setLastLocationLatitude(30.38);
        app.util.KvStore.setLastLocationLongitude(120.03);
        NearFarmerAct act = MsgScreens.open(NearFarmerAct.class, new Intent(AppRunner.app(), NearFarmerAct.class));
        assertTrue(MsgScreens.waitForRows(act.binding.recyclerView, a -> !act.adapter.getData().isEmpty()));
        // The first row is expected to be the seeded farmer himself.
        assertEquals("张大伯", act.adapter.getData().get(0).getNikeName());
        List<String> row = MsgScreens.texts(MsgScreens.row(act.binding.recyclerView, 0));
        assertTrue(row.toString(), row.contains("张大伯"));
        assertTrue(row.toString(), row.stream().anyMatch(t -> t.startsWith("关注作物：")));
        assertTrue(row.toString(), row.stream().anyMatch(t -> t.startsWith("< ")));
    }
}
