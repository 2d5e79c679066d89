/*
 * Robolectric tests for the question detail screen, covering what it shows and what its buttons,
 * rows and popups do. Every test opens the screen through detail(), which logs in, routes to a
 * question and waits until the question and its answers have loaded. The tests then check both the
 * views and the records read back through QuestionScreens and AppRunner.backend(). Toggles such as
 * likes and collects are tapped twice, with the +1 or -1 step taken from the current liked or
 * collected flag, so the counts end where they began even if an earlier run left the flag set.
 * commentIn is the shared way to type into any CommentPopup and press its commit button.
 */
package com.telbetec.module_question.view;

import android.app.Activity;
import android.database.Cursor;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.telbetec.library_base.router.App;
import com.telbetec.module_question.R;
import com.telbetec.module_question.customize.BottomPopup.CustomEditTextBottomPopup;
import com.telbetec.module_question.customize.BottomPopup.QuestionCommentBottomPopup;
import com.telbetec.rkkj.AppRunner;
import com.xiaojinzi.component.impl.Router;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.database.DatabaseHolder;
import ui.comment.CommentPopup;
import ui.comment.DocCommentPopup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** A question's detail, answering, accepting, likes, editing, replies, collecting, sharing, related questions. */
@RunWith(RobolectricTestRunner.class)
public class QuestionDetailTest {

    /**
     * RICE_Q already has a best answer. EXPERT_ANSWER is matched by substring to find the row of
     * reply R2001, which the like, edit and reply tests also read from the backend.
     */
    private static final String RICE_Q = "Q1001";
    private static final String RICE_DESC = "水稻叶片上出现很多褐色梭形的斑点";
    private static final String EXPERT_ANSWER = "这是典型的稻瘟病叶瘟症状";

    /** The detail shows the asker, the description with drug use and area, the weather and the experts' answers. */
    @Test
    public void detailShowsTheQuestionAndItsAnswers() {
        QuestionDetailsAct d = detail(QuestionScreens.FARMER, RICE_Q);
        assertEquals("张大伯", d.askNameText.getText().toString());
        // Only the start and end of the content are checked: it must begin with the description
        // and end with the affected area.
        assertTrue(d.askContentText.getText().toString().startsWith(RICE_DESC));
        assertTrue(d.askContentText.getText().toString().endsWith("发生面积是小范围"));
        assertEquals("#近期天气情况 连续阴雨", d.askWeatherText.getText().toString());
        JsonObject q = QuestionScreens.record("questions", "questionNo", RICE_Q);
        assertEquals(QuestionScreens.str(q, "viewCount"), d.countText.getText().toString());
        assertEquals(QuestionScreens.str(q, "collectTotalNum"), d.collectText.getText().toString());

        List<String> rows = QuestionScreens.rows(d.binding.recyclerView);
        assertTrue(rows.contains("专家回答"));
        assertTrue(QuestionScreens.contains(rows, EXPERT_ANSWER));
        // The reply label is 回复 alone when R2001 has no replies and the count followed by 回复
        // otherwise; for example, 2 replies give 2回复.
        int replies = QuestionScreens.records("replies", "parentNo", "R2001").size();
        assertTrue("R2001's replies are counted", rows.contains(replies == 0 ? "回复" : replies + "回复"));
    }

    /** A farmer's 评论 opens the comment box; the answer is sent and shows under 农户回答. */
    @Test
    public void farmerAnswers() {
        QuestionDetailsAct d = detail(QuestionScreens.FARMER, "Q1002");
        QuestionScreens.tap(d.footerView.findViewById(R.id.comment));
        assertTrue(AppRunner.waitFor(() -> d.commentInputPopup != null && d.commentInputPopup.isShowing(), 5000));
        // A suffix from 0 to 999 makes repeated runs likely to send different text, so the record
        // lookup by replyContent finds this run's reply.
        String answer = "我家番茄也这样，用了烯酰吗啉好多了" + System.nanoTime() % 1000;
        commentIn(d.commentInputPopup, answer);
        assertTrue(QuestionScreens.toastShown("评论成功"));
        assertNotNull(QuestionScreens.record("replies", "replyContent", answer));
        assertTrue(QuestionScreens.waitForRow(d.binding.recyclerView, answer));
        assertTrue(QuestionScreens.rows(d.binding.recyclerView).contains("农户回答"));
    }

    /** For an expert, the saved prescription for the question's pest is offered, sent with the answer and saved again. */
    @Test
    public void expertAnswersWithAPrescription() {
        // The count is taken before sending, so that exactly one more prescription for user 2 can
        // be expected after the send.
        int before = QuestionScreens.records("prescriptions", "userId", "2").size();
        QuestionDetailsAct d = detail(QuestionScreens.EXPERT, RICE_Q);
        // For the expert, the comment button opens a prescription chooser, so the prescriptions
        // must be loaded before it is tapped.
        assertTrue(AppRunner.waitFor(() -> !d.prescriptions.isEmpty(), 10000));
        QuestionScreens.tap(d.footerView.findViewById(R.id.comment));
        // the prescription chooser
        assertTrue(AppRunner.waitFor(() -> QuestionScreens.popup() != null, 5000));
        RecyclerView choices = QuestionScreens.inPopup(R.id.prescriptionRecycler);
        assertTrue(AppRunner.waitFor(() -> choices.getAdapter().getItemCount() > 0, 5000));
        // The first text in the first choice is taken as the prescription, and it is expected to
        // fill the answer box.
        String chosen = QuestionScreens.texts(QuestionScreens.row(choices, 0)).get(0);
        QuestionScreens.tap(QuestionScreens.row(choices, 0));
        // the answer box, filled with the prescription; 添加到处方库 ticked
        DocCommentPopup box = d.prescriptionPopup;
        assertNotNull(box);
        assertTrue(box.isShowing());
        assertEquals(chosen, box.contentEdit.getText().toString());
        String answer = box.contentEdit.getText().toString() + "注意抢晴天用药。";
        box.contentEdit.setText(answer);
        // This tap on syncCheckView is what the later check relies on, namely that the send also
        // adds a prescription and the count rises by exactly one.
        QuestionScreens.tap(box.syncCheckView);
        QuestionScreens.tap(box.getContentView().findViewById(R.id.commit));

        assertTrue(QuestionScreens.toastShown("评论成功"));
        JsonObject sent = QuestionScreens.record("replies", "replyContent", answer);
        assertNotNull(sent);
        assertEquals("2", QuestionScreens.str(sent, "replyUserId"));
        assertTrue(AppRunner.waitFor(() -> QuestionScreens.records("prescriptions", "userId", "2").size() == before + 1, 10000));
        // the local prescription library (Room) holds it too
        assertTrue(AppRunner.waitFor(() -> {
            // Queries the local Room table by the answer's text and expects it filed under P101,
            // the pest id that relatedQuestions uses for RICE_Q; try-with-resources closes each
            // cursor between polls.
            try (Cursor c = DatabaseHolder.getDatabase().query("SELECT pdId FROM DocPrescription WHERE text = ?", new Object[]{answer})) {
                return c.moveToFirst() && "P101".equals(c.getString(0));
            }
        }, 10000));
        assertTrue(QuestionScreens.waitForRow(d.binding.recyclerView, "注意抢晴天用药"));
    }

    /** The asker accepts an expert's answer on a question without a best answer. */
    @Test
    public void askerAcceptsAnAnswer() {
        QuestionDetailsAct d = detail(QuestionScreens.FARMER, "Q1002");
        RecyclerView list = d.binding.recyclerView;
        // The 像是晚疫病 row is reply R2003 on Q1002, whose acceptedFlag is checked after the confirm.
        int row = QuestionScreens.rowWith(list, "像是晚疫病");
        View accept = QuestionScreens.row(list, row).findViewById(R.id.ivAcceptAns);
        assertEquals(View.VISIBLE, accept.getVisibility());
        QuestionScreens.tap(accept);
        // Accepting first asks 确认采纳; the confirm button is looked up by library_widget's
        // tv_confirm id.
        assertTrue(QuestionScreens.popupTexts().contains("确认采纳"));
        QuestionScreens.tap(QuestionScreens.inPopup(com.telbetec.library_widget.R.id.tv_confirm));
        assertTrue(QuestionScreens.toastShown("采纳成功"));
        assertEquals("1", QuestionScreens.str(QuestionScreens.record("replies", "replyNo", "R2003"), "acceptedFlag"));
        // After an answer is accepted, the adapter stops offering accept on the other answers.
        assertFalse(d.adapter.canAccept);
    }

    /** 👍 likes an answer and a second tap takes the like back, on screen and on the server. */
    @Test
    public void likeAndUnlike() {
        int likes = Integer.parseInt(QuestionScreens.str(QuestionScreens.record("replies", "replyNo", "R2001"), "likeTotalNum"));
        QuestionDetailsAct d = detail(QuestionScreens.FARMER, RICE_Q);
        RecyclerView list = d.binding.recyclerView;
        int row = QuestionScreens.rowWith(list, EXPERT_ANSWER);
        TextView like = QuestionScreens.row(list, row).findViewById(R.id.like);
        assertEquals(String.valueOf(likes), like.getText().toString());
        // +1 when the user hasn't liked it yet (the seed), -1 when an earlier run left it liked
        int step = d.adapter.getData().get(row - 1).getCommentBean().isUserLikeState() ? -1 : 1;
        QuestionScreens.tap(like);
        // The screen count changes right after the tap, with no wait, while the backend count is
        // polled until it catches up.
        assertEquals(String.valueOf(likes + step), ((TextView) QuestionScreens.row(list, row).findViewById(R.id.like)).getText().toString());
        assertTrue(AppRunner.waitFor(() -> likes(R2001()) == likes + step, 10000));
        QuestionScreens.tap(QuestionScreens.row(list, row).findViewById(R.id.like));
        assertEquals(String.valueOf(likes), ((TextView) QuestionScreens.row(list, row).findViewById(R.id.like)).getText().toString());
        assertTrue(AppRunner.waitFor(() -> likes(R2001()) == likes, 10000));
    }

    /** The expert edits the own answer through 编辑 and the edit sheet; the row shows the new text. */
    @Test
    public void expertEditsTheOwnAnswer() {
        QuestionDetailsAct d = detail(QuestionScreens.EXPERT, RICE_Q);
        RecyclerView list = d.binding.recyclerView;
        int row = QuestionScreens.rowWith(list, EXPERT_ANSWER);
        QuestionScreens.tap(QuestionScreens.row(list, row).findViewById(R.id.question));
        assertTrue(QuestionScreens.popupTexts().contains("编辑"));
        QuestionScreens.tap(QuestionScreens.inPopup(com.telbetec.library_widget.R.id.tv_confirm));
        // After the 编辑 confirm, the edit sheet must be present, already holding the answer's
        // current text.
        CustomEditTextBottomPopup sheet = QuestionScreens.sheet(d, "editText");
        assertNotNull(sheet);
        assertTrue(sheet.editText.getText().toString().startsWith(EXPERT_ANSWER));
        // Appending to the old answer keeps it recognisable, and the new suffix is what the row
        // search looks for afterwards.
        String edited = sheet.editText.getText().toString() + "（补充：发病重的田块隔5天再喷一次）";
        sheet.editText.setText(edited);
        QuestionScreens.tap(sheet.contentView.findViewById(R.id.commit));
        assertTrue(AppRunner.waitFor(() -> edited.equals(QuestionScreens.str(QuestionScreens.record("replies", "replyNo", "R2001"), "replyContent")), 10000));
        assertTrue(QuestionScreens.waitForRow(list, "发病重的田块隔5天再喷一次"));
    }

    /** An answer's reply count opens its replies; a reply written there is added to them. */
    @Test
    public void repliesOfOneAnswer() {
        QuestionDetailsAct d = detail(QuestionScreens.FARMER, RICE_Q);
        RecyclerView list = d.binding.recyclerView;
        int row = QuestionScreens.rowWith(list, EXPERT_ANSWER);
        QuestionScreens.tap(QuestionScreens.row(list, row).findViewById(R.id.tvReplyNum));
        QuestionCommentBottomPopup sheet = QuestionScreens.sheet(d, "questionCommentBottomPopup");
        assertNotNull(sheet);
        List<String> texts = QuestionScreens.rows(sheet.recyclerView);
        assertTrue(QuestionScreens.contains(texts, "谢谢专家，明天就去买药。"));
        // The sheet's header reads 共N条回复, where N is the number of replies in its adapter; for
        // example, 3 replies give 共3条回复.
        int shown = sheet.adapter.getData().size();
        assertTrue(texts.contains("共" + shown + "条回复"));

        QuestionScreens.tap(sheet.commentButton);
        assertNotNull(sheet.commentDialog);
        assertTrue(sheet.commentDialog.isShowing());
        String reply = "请问三环唑和稻瘟灵哪个好？" + System.nanoTime() % 1000;
        commentIn(sheet.commentDialog, reply);
        assertTrue(QuestionScreens.toastShown("评论成功"));
        JsonObject sent = QuestionScreens.record("replies", "replyContent", reply);
        assertEquals("R2001", QuestionScreens.str(sent, "parentNo"));
        // The new reply is added to the open sheet's adapter, making it exactly one longer without
        // reopening the sheet.
        assertEquals(shown + 1, sheet.adapter.getData().size());
        assertTrue(QuestionScreens.contains(QuestionScreens.rows(sheet.recyclerView), reply));
    }

    /** The replies sheet, open when the detail is recreated (rotation, restore), comes back without a crash. */
    @Test
    public void repliesSheetSurvivesRecreation() {
        QuestionDetailsAct d = detail(QuestionScreens.FARMER, RICE_Q);
        RecyclerView list = d.binding.recyclerView;
        QuestionScreens.tap(QuestionScreens.row(list, QuestionScreens.rowWith(list, EXPERT_ANSWER)).findViewById(R.id.tvReplyNum));
        assertNotNull(QuestionScreens.sheet(d, "questionCommentBottomPopup"));
        // The activity is recreated while the replies sheet is open; the test has no assertions
        // and passes if settling finishes without an exception.
        d.recreate();
        AppRunner.settle();
    }

    /** 收藏 collects the question and a second tap uncollects it, on screen and on the server. */
    @Test
    public void collectAndUncollect() {
        int count = Integer.parseInt(QuestionScreens.str(QuestionScreens.record("questions", "questionNo", "Q1002"), "collectTotalNum"));
        QuestionDetailsAct d = detail(QuestionScreens.FARMER, "Q1002");
        assertEquals(String.valueOf(count), d.collectText.getText().toString());
        // The step is -1 when the user has already collected the question and +1 otherwise; the
        // second tap undoes it.
        int step = d.viewModel.quizInfo.isUserCollectState() ? -1 : 1;
        QuestionScreens.tap(d.collectText);
        assertEquals(String.valueOf(count + step), d.collectText.getText().toString());
        assertTrue(AppRunner.waitFor(() -> collects("Q1002") == count + step, 10000));
        QuestionScreens.tap(d.collectText);
        assertEquals(String.valueOf(count), d.collectText.getText().toString());
        assertTrue(AppRunner.waitFor(() -> collects("Q1002") == count, 10000));
    }

    /** The WeChat icon opens the share panel; sharing goes to WeChat (not installed here). */
    @Test
    public void shareToWeChat() {
        QuestionDetailsAct d = detail(QuestionScreens.FARMER, RICE_Q);
        QuestionScreens.tap(d.footerView.findViewById(R.id.ivWeChat));
        assertTrue(AppRunner.waitFor(() -> QuestionScreens.popup() != null, 5000));
        View friend = QuestionScreens.inPopup(R.id.weChatFriend);
        assertNotNull(friend);
        assertNotNull(QuestionScreens.inPopup(R.id.weChatCycle));
        // the panel shares once the question's image has loaded
        QuestionScreens.tap(friend);
        // The first tap may come before the image has loaded. The wait ends when the toast appears
        // or the panel closes, and its result is not asserted, because the retry below covers the
        // other case.
        AppRunner.waitFor(() -> "您还没有安装微信".equals(QuestionScreens.lastToast()) || QuestionScreens.popup() == null, 10000);
        if (QuestionScreens.popup() != null) {
            QuestionScreens.tap(QuestionScreens.inPopup(R.id.weChatFriend));
        }
        assertTrue(QuestionScreens.toastShown("您还没有安装微信"));
    }

    /** The similar-questions block opens the questions about the same pest. */
    @Test
    public void relatedQuestions() {
        QuestionDetailsAct d = detail(QuestionScreens.FARMER, RICE_Q);
        View block = d.header.findViewById(R.id.clLikeQue);
        TextView count = d.header.findViewById(R.id.tvLikeQueNmu);
        // The label appears once the related questions have loaded; it must read 共有 N 条相似问题，去看看吧,
        // with N being the number of questions stored under P101.
        assertTrue(AppRunner.waitFor(() -> count.getText().toString().startsWith("共有"), 10000));
        int total = 0;
        for (JsonObject q : QuestionScreens.records("questions", "pdId", "P101")) total++;
        assertEquals("共有 " + total + " 条相似问题，去看看吧", count.getText().toString());
        Activity like = QuestionScreens.tapAndFollow(block);
        assertEquals(QuestionLikeAct.class, like.getClass());
        RelatedPDQuestionsFragment related = QuestionScreens.fragment((QuestionLikeAct) like, RelatedPDQuestionsFragment.class);
        assertNotNull(related);
        assertTrue(QuestionScreens.waitForRow(related.binding.recyclerView, RICE_DESC));
        // Every question stored under P101 must appear in the related list, not just the rice
        // question.
        for (JsonObject q : QuestionScreens.records("questions", "pdId", "P101")) {
            assertTrue(QuestionScreens.contains(QuestionScreens.rows(related.binding.recyclerView), QuestionScreens.str(q, "quizDesc")));
        }
    }

    /** Accepting is offered only to the asker, and only while the question has no best answer. */
    @Test
    public void acceptIsOfferedOnlyToTheAskerWithoutABestAnswer() {
        QuestionDetailsAct asker = detail(QuestionScreens.FARMER, RICE_Q);
        RecyclerView list = asker.binding.recyclerView;
        View accept = QuestionScreens.row(list, QuestionScreens.rowWith(list, EXPERT_ANSWER)).findViewById(R.id.ivAcceptAns);
        // RICE_Q already has a best answer, so accepting is hidden even from its asker.
        assertEquals("Q1001 has a best answer", View.GONE, accept.getVisibility());

        QuestionDetailsAct other = detail(QuestionScreens.EXPERT, "Q1002");
        RecyclerView list2 = other.binding.recyclerView;
        View accept2 = QuestionScreens.row(list2, QuestionScreens.rowWith(list2, "像是晚疫病")).findViewById(R.id.ivAcceptAns);
        // Q1002 has no best answer, but the expert did not ask it, so accepting is hidden here
        // too.
        assertEquals("not the asker", View.GONE, accept2.getVisibility());
    }

    /** Only the user's own answers open the editor; an empty comment box sends nothing. */
    @Test
    public void othersAnswersAreNotEditableAndEmptyCommentsAreNotSent() {
        QuestionDetailsAct d = detail(QuestionScreens.FARMER, RICE_Q);
        RecyclerView list = d.binding.recyclerView;
        QuestionScreens.tap(QuestionScreens.row(list, QuestionScreens.rowWith(list, EXPERT_ANSWER)).findViewById(R.id.question));
        // A tap on the edit icon of someone else's answer must open no popup at all.
        assertEquals(null, QuestionScreens.popup());

        int replies = AppRunner.backend().records("replies").size();
        QuestionScreens.tap(d.footerView.findViewById(R.id.comment));
        assertTrue(d.commentInputPopup.isShowing());
        // An empty comment closes the box without sending, and a comment of only spaces must send
        // nothing either; the backend's reply count must stay unchanged.
        commentIn(d.commentInputPopup, "");
        assertFalse(d.commentInputPopup.isShowing());
        commentIn(d.commentInputPopup, "   ");
        AppRunner.settle();
        assertEquals(replies, AppRunner.backend().records("replies").size());
    }

    /** The question's detail for the user, once its answers have loaded. */
    static QuestionDetailsAct detail(String phone, String questionNo) {
        QuestionScreens.loggedIn(phone);
        QuestionDetailsAct d = (QuestionDetailsAct) QuestionScreens.open(() -> Router.withApi(App.class).toQuestionDetails(AppRunner.app(), questionNo));
        // The test treats a getUserComments value of type 1 as the loaded answers; settle then
        // lets the list bind them before any rows are read.
        assertTrue("the question loads", AppRunner.waitFor(() -> d.viewModel.quizInfo != null, 10000));
        assertTrue("the answers load", AppRunner.waitFor(() -> d.viewModel.getUserComments().getValue() != null
                && d.viewModel.getUserComments().getValue().getType() == 1, 10000));
        AppRunner.settle();
        return d;
    }

    /** Types into the comment popup and sends it. */
    static void commentIn(CommentPopup popup, String text) {
        // Any CommentPopup is accepted: both the question's comment box and the replies sheet's
        // dialog are typed into this way.
        EditText box = popup.contentEdit;
        box.setText(text);
        QuestionScreens.tap(popup.getContentView().findViewById(R.id.commit));
    }

    /**
     * R2001 is read again from the backend on each call, so the polls in likeAndUnlike see the
     * updated count.
     */
    private static JsonObject R2001() {
        return QuestionScreens.record("replies", "replyNo", "R2001");
    }

    private static int likes(JsonObject reply) {
        return Integer.parseInt(QuestionScreens.str(reply, "likeTotalNum"));
    }

    /**
     * The question is read again on each call, so the polls in collectAndUncollect see the changed
     * collect count.
     */
    private static int collects(String questionNo) {
        return Integer.parseInt(QuestionScreens.str(QuestionScreens.record("questions", "questionNo", questionNo), "collectTotalNum"));
    }
}
