/*
 * Exercises the question hub with its four pages, the farmer's followed crops and questions, the
 * crop square's follow button and one crop's question circle with its tabs. Screens are opened
 * through the router or by tapping from the home or find page, after QuestionScreens has logged in
 * and set the follow state the test needs, so each test starts from a known state whatever earlier
 * runs left. Results are checked on screen by polling rows, and on the server through
 * QuestionScreens, because loading and follow requests are asynchronous. Crop ids map to names as
 * the tests show: 1001 水稻, 1002 小麦, 1003 玉米, 2001 番茄, 2002 柑橘.
 */
package com.telbetec.module_question.view;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.telbetec.library_base.router.App;
import com.telbetec.module_find.view.UserFindFragment;
import com.telbetec.module_question.R;
import com.telbetec.rkkj.AppRunner;
import com.telbetec.rkkj.view.HomeAct;
import com.xiaojinzi.component.impl.Router;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The Q&A hub, my followed crops and questions, the crop square, one crop's question circle. */
@RunWith(RobolectricTestRunner.class)
public class QuestionHubTest {

    /** The find tab's 问答 tile opens the hub, whose four pages are 我的, 问答广场, 聚合问答 and 平台专家. */
    @Test
    public void findTabOpensTheHubWithFourTabs() {
        // For a farmer, the home screen's first tab is the find page holding the 问答 tile.
        HomeAct home = QuestionScreens.home(QuestionScreens.FARMER);
        UserFindFragment find = QuestionScreens.fragment(home, UserFindFragment.class);
        assertNotNull("tab 0 of a farmer is the find page", find);
        Activity hub = QuestionScreens.tapAndFollow(find.binding.question);
        assertEquals(QuestionSquareAct.class, hub.getClass());
        QuestionSquareAct act = (QuestionSquareAct) hub;
        // The hub's pager has exactly four pages, and titles is the static list that names them in
        // order.
        assertEquals(4, act.binding.viewpager.getAdapter().getItemCount());
        assertEquals(Arrays.asList("我的", "问答广场", "聚合问答", "平台专家"), QuestionSquareAct.titles);
        // The 我的 page exists as soon as the hub opens, since it is page 0.
        assertNotNull(QuestionScreens.fragment(act, QuestionMyFragment.class));
        // the ask button opens the question form
        assertEquals(CreateQuestionAct.class, QuestionScreens.tapAndFollow(act.binding.llAsk).getClass());
    }

    /** Tab 我的 lists the crops the farmer follows (水稻, 番茄) and the questions on them; a crop opens its circle. */
    @Test
    public void myTabListsFollowedCropsAndQuestions() {
        // Following 水稻 and 番茄 and unfollowing 小麦 fixes which questions 我的 may list.
        QuestionScreens.loggedIn(QuestionScreens.FARMER);
        QuestionScreens.followCrop("1001", true);
        QuestionScreens.followCrop("2001", true);
        QuestionScreens.followCrop("1002", false);
        QuestionSquareAct hub = (QuestionSquareAct) QuestionScreens.open(() -> Router.withApi(App.class).toQuestionAct(AppRunner.app()));
        QuestionMyFragment mine = QuestionScreens.fragment(hub, QuestionMyFragment.class);
        RecyclerView list = mine.binding.recyclerView;
        assertTrue(QuestionScreens.waitForRow(list, "水稻叶片上出现很多褐色梭形的斑点"));
        List<String> rows = QuestionScreens.rows(list);
        assertTrue(QuestionScreens.contains(rows, "番茄叶子背面有白色的霉"));
        assertFalse("小麦 is not followed", QuestionScreens.contains(rows, "小麦快抽穗了"));

        // Row 0 of the 我的 list holds the horizontal strip of followed crops.
        RecyclerView crops = QuestionScreens.row(list, 0).findViewById(R.id.myAttentionRecyclerView);
        assertTrue(AppRunner.waitFor(() -> QuestionScreens.rows(crops).contains("水稻"), 10000));
        assertTrue(QuestionScreens.rows(crops).contains("番茄"));
        View rice = QuestionScreens.row(crops, QuestionScreens.rowWith(crops, "水稻"));
        Activity circle = QuestionScreens.tapAndFollow(rice);
        assertEquals(QuestionCircleAct.class, circle.getClass());
        // The circle opened from the strip is the one for the tapped crop, 1001.
        assertEquals("1001", ((QuestionCircleAct) circle).cropId);
    }

    /** Tab 问答广场 lists every crop with 关注/已关注; following 玉米 and unfollowing it again reach the server. */
    @Test
    public void cropSquareFollowsAndUnfollows() {
        QuestionScreens.loggedIn(QuestionScreens.FARMER);
        // 玉米 is unfollowed first so its button starts at 关注.
        QuestionScreens.followCrop("1003", false);
        QuestionSquareAct hub = (QuestionSquareAct) QuestionScreens.open(() -> Router.withApi(App.class).toQuestionAct(AppRunner.app()));
        // Page 1 is the crop square; false jumps there without scrolling so its fragment is
        // created at once.
        hub.binding.viewpager.setCurrentItem(1, false);
        QuestionSquareFragment square = QuestionScreens.fragment(hub, QuestionSquareFragment.class);
        RecyclerView list = square.binding.recyclerView;
        assertTrue(QuestionScreens.waitForRow(list, "玉米"));
        // Crops are grouped under category rows such as 粮食作物.
        assertTrue(QuestionScreens.rows(list).contains("粮食作物"));

        View corn = cropRow(list, "玉米");
        TextView check = corn.findViewById(R.id.tvCheck);
        assertEquals("关注", check.getText().toString());
        QuestionScreens.tap(check);
        assertTrue(QuestionScreens.toastShown("关注成功"));
        // The crop's row is looked up again after the tap, since the list rebinds.
        assertEquals("已关注", ((TextView) cropRow(list, "玉米").findViewById(R.id.tvCheck)).getText().toString());
        // the followed crop now shows in tab 我的 (the square posts event 48, which reloads it)
        QuestionMyFragment mine = QuestionScreens.fragment(hub, QuestionMyFragment.class);
        RecyclerView crops = QuestionScreens.row(mine.binding.recyclerView, 0).findViewById(R.id.myAttentionRecyclerView);
        assertTrue(AppRunner.waitFor(() -> QuestionScreens.rows(crops).contains("玉米"), 10000));

        QuestionScreens.tap(cropRow(list, "玉米").findViewById(R.id.tvCheck));
        assertTrue(QuestionScreens.toastShown("取消关注成功"));
        assertEquals("关注", ((TextView) cropRow(list, "玉米").findViewById(R.id.tvCheck)).getText().toString());
        // Unfollowing removes 玉米 from the 我的 strip again.
        assertTrue(AppRunner.waitFor(() -> !QuestionScreens.rows(crops).contains("玉米"), 10000));
    }

    /**
     * For an expert: following a crop that is not among the expert's good-at crops offers to add it
     * there; 添加 adds it to the expert's crops on the server.
     */
    @Test
    public void expertFollowingACropIsOfferedToAddItToGoodAtCrops() {
        QuestionScreens.loggedIn(QuestionScreens.EXPERT);
        // a crop the expert is not good at, not followed yet
        String cropId = null, crop = null;
        // The first candidate whose good-at list lacks the expert is taken; each run adds one crop
        // for good, so each run uses up one candidate.
        String[][] candidates = {{"2002", "柑橘"}, {"1003", "玉米"}, {"2001", "番茄"}};
        for (String[] c : candidates) {
            if (cropId == null && !QuestionScreens.expertsGoodAt(c[0]).contains("李专家")) {
                cropId = c[0];
                crop = c[1];
            }
        }
        // When all three candidates are already good-at crops of the expert, the test is skipped
        // rather than failed.
        Assume.assumeNotNull(cropId);
        // The crop is unfollowed first so the tap below follows it and raises the add dialog.
        QuestionScreens.followCrop(cropId, false);
        final String name = crop;
        QuestionSquareAct hub = (QuestionSquareAct) QuestionScreens.open(() -> Router.withApi(App.class).toQuestionAct(AppRunner.app()));
        hub.binding.viewpager.setCurrentItem(1, false);
        QuestionSquareFragment square = QuestionScreens.fragment(hub, QuestionSquareFragment.class);
        RecyclerView list = square.binding.recyclerView;
        assertTrue(QuestionScreens.waitForRow(list, name));
        QuestionScreens.tap(cropRow(list, name).findViewById(R.id.tvCheck));
        assertTrue(AppRunner.waitFor(() -> QuestionScreens.popup() != null, 10000));
        // The dialog names the crop, so it shows the one chosen above.
        assertTrue(QuestionScreens.popupTexts().contains("关注成功，是否同步将【" + name + "】添加到我擅长的作物"));
        QuestionScreens.tap(QuestionScreens.inPopup(com.telbetec.library_widget.R.id.tv_confirm));
        assertTrue(QuestionScreens.toastShown("添加成功"));
        // The server now lists the expert among those good at the crop.
        assertTrue(QuestionScreens.expertsGoodAt(cropId).contains("李专家"));
        // unfollow again (the good-at crop stays)
        QuestionScreens.tap(cropRow(list, name).findViewById(R.id.tvCheck));
        assertTrue(QuestionScreens.toastShown("取消关注成功"));
    }

    /** One crop's circle shows the crop with its counts; 关注 follows it; its tabs list the crop's questions. */
    @Test
    public void cropCircleShowsCountsFollowsAndLists() {
        QuestionScreens.loggedIn(QuestionScreens.FARMER);
        QuestionScreens.followCrop("1002", false);
        // The circle for crop 1002 (小麦) is opened while it is unfollowed, so its button starts at
        // 关注.
        QuestionCircleAct circle = (QuestionCircleAct) QuestionScreens.open(() -> Router.withApi(App.class).toQuestionCircle(AppRunner.app(), "1002"));
        assertTrue(AppRunner.waitFor(() -> "小麦".equals(circle.binding.tvCropName.getText().toString()), 10000));
        int questions = QuestionScreens.records("questions", "cropId", "1002").size();
        // The crop info ends with the server's question count for the crop, so 2 questions read
        // "问答总数 2".
        assertTrue(circle.binding.tvCropMsg.getText().toString().endsWith("问答总数 " + questions));
        assertEquals("关注", circle.binding.tvAttention.getText().toString());

        QuestionCircleFragment all = QuestionScreens.fragment(circle, QuestionCircleFragment.class);
        assertTrue(QuestionScreens.waitForRow(all.binding.recyclerView, "小麦快抽穗了"));

        QuestionScreens.tap(circle.binding.tvAttention);
        assertTrue(QuestionScreens.toastShown("关注小麦成功"));
        // The label changes only after the server answers, so it is polled rather than read at
        // once.
        assertTrue(AppRunner.waitFor(() -> "已关注".equals(circle.binding.tvAttention.getText().toString()), 10000));
        QuestionScreens.tap(circle.binding.tvAttention);
        assertTrue(QuestionScreens.toastShown("已取消关注"));
        assertTrue(AppRunner.waitFor(() -> "关注".equals(circle.binding.tvAttention.getText().toString()), 10000));
    }

    /**
     * The circle's 最新 tab lists the crop's questions whether or not the user follows the crop
     * (it used to send the followed-crops filter, so an unfollowed crop's 最新 tab stayed empty).
     */
    @Test
    public void latestTabListsQuestionsOfAnUnfollowedCrop() {
        QuestionScreens.loggedIn(QuestionScreens.FARMER);
        QuestionScreens.followCrop("1002", false);
        QuestionCircleAct circle = (QuestionCircleAct) QuestionScreens.open(() -> Router.withApi(App.class).toQuestionCircle(AppRunner.app(), "1002"));
        // Page 2 is 最新; settle lets its fragment be created before it is searched for.
        circle.binding.viewpager.setCurrentItem(2, false);
        AppRunner.settle();
        QuestionCircleFragment latest = circleTab(circle, 2);
        assertNotNull(latest);
        assertTrue(QuestionScreens.waitForRow(latest.binding.recyclerView, "小麦快抽穗了"));
    }

    /** The circle's 精选 tab lists only the crop's selected questions (betterFlag): rice's Q1001, not Q1004. */
    @Test
    public void selectedTabListsOnlySelectedQuestions() {
        // No follow state is set here, because 精选 filters by selection only.
        QuestionScreens.loggedIn(QuestionScreens.FARMER);
        QuestionCircleAct circle = (QuestionCircleAct) QuestionScreens.open(() -> Router.withApi(App.class).toQuestionCircle(AppRunner.app(), "1001"));
        // Page 1 is 精选.
        circle.binding.viewpager.setCurrentItem(1, false);
        AppRunner.settle();
        QuestionCircleFragment selected = circleTab(circle, 1);
        assertNotNull(selected);
        assertTrue(QuestionScreens.waitForRow(selected.binding.recyclerView, "水稻叶片上出现很多褐色梭形的斑点"));
        assertFalse(QuestionScreens.contains(QuestionScreens.rows(selected.binding.recyclerView), "早稻分蘖期"));
    }

    /** The circle's page of that tab type (0 全部, 1 精选, 2 最新), or null. */
    private static QuestionCircleFragment circleTab(QuestionCircleAct circle, int type) {
        // Pages differ only in their "type" argument, so the match is by that value and the last
        // match wins; every QuestionCircleFragment is assumed to carry arguments.
        QuestionCircleFragment tab = null;
        for (Fragment f : circle.getSupportFragmentManager().getFragments()) {
            if (f instanceof QuestionCircleFragment && f.getArguments().getInt("type") == type) {
                tab = (QuestionCircleFragment) f;
            }
        }
        return tab;
    }

    /** The row of the crop square that holds the crop (rows are groups; the crops are views in each group's grid). */
    private static View cropRow(RecyclerView list, String crop) {
        // rowWith finds the group row holding the crop's name, then viewWith finds the view
        // showing that name inside the group's grid.
        int group = QuestionScreens.rowWith(list, crop);
        View item = QuestionScreens.viewWith(QuestionScreens.row(list, group), crop);
        View v = item;
        // The walk goes up from the name view until it reaches the crop item with id cl, which
        // holds that crop's tvCheck button; it relies on such an ancestor existing.
        while (v.getId() != R.id.cl) {
            v = (View) v.getParent();
        }
        return v;
    }
}
