/*
 * Walks an expert through an aggregated question's detail screen. The test checks the header and
 * the seeded comments, then sends a comment on the question and a reply to a seeded comment
 * through the screen's comment dialog. Each one is checked against the record the backend
 * replacement stored. The expert's card must be in KvStore before the screen opens, since the
 * stored comment is expected to carry the expert's title.
 */
package com.telbetec.module_question.view;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.telbetec.library_base.router.App;
import com.telbetec.module_question.R;
import com.telbetec.rkkj.AppRunner;
import com.xiaojinzi.component.impl.Router;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.util.KvStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** An aggregated (third-party) question with its comments; commenting and replying to a comment. */
@RunWith(RobolectricTestRunner.class)
public class ThirdQuestionTest {

    @Test
    public void thirdQuestionShowsAndTakesComments() {
        // from the app's start: an expert's find tab stores the expert's card (employer, title) that comments carry
        QuestionScreens.home(QuestionScreens.EXPERT);
        // The screen is opened only after the stored card is present, so the comment sent later
        // can carry it.
        assertTrue(AppRunner.waitFor(() -> KvStore.getLoginDocInfo() != null, 10000));
        QuestionDetailThirdAct d = (QuestionDetailThirdAct) QuestionScreens.open(() -> Router.withApi(App.class).toQuestionDetailThird(AppRunner.app(), "T5001"));
        assertTrue(AppRunner.waitFor(() -> "橘园老李".equals(d.headerBinding.tvAskName.getText().toString()), 10000));
        assertEquals("柑橘叶片发黄，叶面有很多小白点，是缺肥还是有虫？，未用药，30%以上", d.headerBinding.tvAskContent.getText().toString());
        assertEquals("#近期天气情况 晴", d.headerBinding.tvAskWeather.getText().toString());
        RecyclerView list = d.binding.recyclerView;
        assertTrue(QuestionScreens.waitForRow(list, "王老师 | 副教授"));
        assertTrue(QuestionScreens.contains(QuestionScreens.rows(list), "红蜘蛛危害的典型症状"));

        // a comment on the question, as an expert
        assertTrue(AppRunner.waitFor(() -> d.clientId != null, 10000));
        // The comment button is tapped only after the question's client id has loaded, since the
        // stored comment is checked for it.
        QuestionScreens.tap(d.footerBinding.comment);
        assertNotNull(d.commentDialog);
        assertTrue(d.commentDialog.isShowing());
        // The suffix, from 0 to 999, makes the text differ from comments left by earlier runs, so
        // record() finds this one.
        String comment = "可以先用放大镜看看叶背有没有红色小虫" + System.nanoTime() % 1000;
        QuestionDetailTest.commentIn(d.commentDialog, comment);
        assertTrue(QuestionScreens.toastShown("评论成功"));
        JsonObject sent = QuestionScreens.record("thirdReplies", "replyContent", comment);
        assertNotNull(sent);
        assertEquals("专家", QuestionScreens.str(sent, "replyNdjUserRoleName"));
        assertEquals("partner-1", QuestionScreens.str(sent, "clientId"));
        assertEquals("高级农艺师", QuestionScreens.str(sent, "replyNdjExpertTitle"));
        assertTrue(QuestionScreens.waitForRow(list, comment));

        // a reply to 王老师's comment goes under it
        int row = QuestionScreens.rowWith(list, "红蜘蛛危害的典型症状");
        // Tapping the row's own comment button turns the same dialog into a reply to that row's
        // comment.
        QuestionScreens.tap(QuestionScreens.row(list, row).findViewById(R.id.comment));
        String reply = "谢谢王老师" + System.nanoTime() % 1000;
        QuestionDetailTest.commentIn(d.commentDialog, reply);
        assertTrue(QuestionScreens.toastShown("评论成功"));
        // parentNo ties the stored reply to the seeded comment it answers.
        assertEquals("TR1", QuestionScreens.str(QuestionScreens.record("thirdReplies", "replyContent", reply), "parentNo"));
        assertTrue(QuestionScreens.waitForRow(list, reply));
    }
}
