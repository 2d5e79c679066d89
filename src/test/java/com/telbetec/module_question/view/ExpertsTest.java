/*
 * Robolectric tests that drive the question module's expert screens through the router and check
 * what the lists and fields show against records read through QuestionScreens. Each test logs a
 * user in with QuestionScreens.loggedIn, opens a screen, and polls with AppRunner.waitFor before
 * asserting, because lists and profiles fill in after the screen opens. assertShowsExactly and
 * pickInPopup are the shared steps. The first polls a RecyclerView until its rows match an
 * expected set of experts. The second taps a named row in whichever popup is showing. A popup pick
 * reloads the list, so every check after a pick goes through the polling helper rather than
 * reading rows once.
 */
package com.telbetec.module_question.view;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.telbetec.library_base.router.App;
import com.telbetec.module_question.R;
import com.telbetec.rkkj.AppRunner;
import com.xiaojinzi.component.impl.Router;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Experts by crop, the filtered expert list, platform experts, an expert's and a farmer's page. */
@RunWith(RobolectricTestRunner.class)
public class ExpertsTest {

    /** The hub's 平台专家 tab groups the crops under 擅长…; a crop opens the experts who are good at it. */
    @Test
    public void findExpertsByCrop() {
        QuestionScreens.loggedIn(QuestionScreens.FARMER);
        QuestionSquareAct hub = (QuestionSquareAct) QuestionScreens.open(() -> Router.withApi(App.class).toQuestionAct(AppRunner.app()));
        // Index 3 is the 平台专家 page; passing false skips the scroll animation, so the fragment
        // lookup on the next line does not wait for animation frames.
        hub.binding.viewpager.setCurrentItem(3, false);
        QuestionFindDocFragment tab = QuestionScreens.fragment(hub, QuestionFindDocFragment.class);
        RecyclerView grid = tab.binding.recyclerView;
        // The grid fills in after the tab opens, so waitForRow polls first; after that, the rows
        // can be read once for the second group.
        assertTrue(QuestionScreens.waitForRow(grid, "擅长粮食作物"));
        assertTrue(QuestionScreens.rows(grid).contains("擅长经济作物"));

        // rowWith gives the adapter position of the row containing 小麦, and row turns it into its
        // view; tapAndFollow returns the activity the tap opens, which is then checked to be
        // DocListAct.
        Activity list = QuestionScreens.tapAndFollow(QuestionScreens.row(grid, QuestionScreens.rowWith(grid, "小麦")));
        assertEquals(DocListAct.class, list.getClass());
        DocListAct docs = (DocListAct) list;
        // The crop id carried into DocListAct is also the key passed to expertsGoodAt, so the
        // expected experts come from the data for that id rather than from a fixed list.
        assertEquals("1002", docs.cropId);
        assertEquals("小麦", docs.binding.tvGoodAtCrop.getText().toString());
        assertShowsExactly(docs.binding.recyclerView, QuestionScreens.expertsGoodAt("1002"));
    }

    /** The expert list filters by crop (popup), by area (city picker) and sorts by distance. */
    @Test
    public void expertListFilters() {
        QuestionScreens.loggedIn(QuestionScreens.FARMER);
        // Opens the list directly with crop id 1001 and name 水稻, without going through the hub.
        DocListAct docs = (DocListAct) QuestionScreens.open(() -> Router.withApi(App.class).toDocListAct(AppRunner.app(), "1001", "水稻"));
        RecyclerView list = docs.binding.recyclerView;
        assertShowsExactly(list, QuestionScreens.expertsGoodAt("1001"));
        // The 擅长作物： label is only the start of a row's text (crop names follow it), so the
        // substring helper is used instead of List.contains.
        assertTrue(QuestionScreens.contains(QuestionScreens.rows(list), "擅长作物："));

        // crop: 番茄
        assertTrue(AppRunner.waitFor(() -> docs.binding.tvGoodAtCrop.isClickable(), 10000));
        QuestionScreens.tap(docs.binding.tvGoodAtCrop);
        pickInPopup(R.id.recyclerView, "番茄");
        assertEquals("番茄", docs.binding.tvGoodAtCrop.getText().toString());
        // 2001 is the id for 番茄; the same id is followed in platformExperts.
        List<String> tomato = QuestionScreens.expertsGoodAt("2001");
        assertShowsExactly(list, tomato);

        // sort: 按距离
        QuestionScreens.tap(docs.binding.tvSequence);
        pickInPopup(R.id.recyclerView, "按距离");
        assertEquals("按距离", docs.binding.tvSequence.getText().toString());
        // Sorting by distance may reorder the rows but must not change which experts appear, and
        // assertShowsExactly ignores order, so the same tomato set is expected.
        assertShowsExactly(list, tomato);

        // area: hot city 南京市 has no experts, 杭州市 has them all
        QuestionScreens.tap(docs.binding.tvAddress);
        // The city picker's list has the id recyclerView1, unlike the crop and sort popups, which
        // use recyclerView.
        pickInPopup(R.id.recyclerView1, "南京市");
        assertEquals("南京市", docs.binding.tvAddress.getText().toString());
        // An empty result cannot go through assertShowsExactly, which rejects an empty
        // expectation, so the adapter's data is polled until it is empty instead.
        assertTrue(AppRunner.waitFor(() -> docs.adapter.getData().isEmpty(), 10000));
        QuestionScreens.tap(docs.binding.tvAddress);
        pickInPopup(R.id.recyclerView1, "杭州市");
        // Switching back to 杭州市 must bring back exactly the tomato experts, so the area filter
        // works together with the still-selected crop 番茄.
        assertShowsExactly(list, tomato);
    }

    /** 平台优选专家 lists the experts; the filter offers the followed crops and narrows the list; a row opens the page. */
    @Test
    public void platformExperts() {
        QuestionScreens.loggedIn(QuestionScreens.FARMER);
        // The farmer follows 2001 (番茄) before the screen opens, so the crop popup has 番茄 to offer.
        QuestionScreens.followCrop("2001", true);
        OptimizedDocAct act = (OptimizedDocAct) QuestionScreens.open(() -> Router.withApi(App.class).toOptimizedDocAct(AppRunner.app()));
        RecyclerView list = act.binding.recyclerView;
        assertTrue(QuestionScreens.waitForRow(list, "李专家"));
        assertTrue(QuestionScreens.rows(list).contains("王老师"));
        // The header filter starts at 所有作物, so the list checked above is the unfiltered one.
        assertEquals("所有作物", act.headerBinding.tvGoodAtCrop.getText().toString());

        QuestionScreens.tap(act.headerBinding.tvGoodAtCrop);
        pickInPopup(R.id.recyclerView, "番茄");
        List<String> tomato = QuestionScreens.expertsGoodAt("2001");
        assertShowsExactly(list, tomato);

        // assertShowsExactly has already made sure that tomato.get(0) is on screen, so its row can
        // be found and tapped.
        Activity page = QuestionScreens.tapAndFollow(QuestionScreens.row(list, QuestionScreens.rowWith(list, tomato.get(0))));
        assertEquals(PersonalAct.class, page.getClass());
        // The expert's record is found by nickname. Its userId, read as a string, must equal the
        // page's userId turned into text.
        JsonObject expert = QuestionScreens.record("users", "nikeName", tomato.get(0));
        assertEquals(QuestionScreens.str(expert, "userId"), String.valueOf(((PersonalAct) page).userId));
    }

    /** A user who follows no crops (赵大姐) still gets 平台优选专家's list, for all crops. */
    @Test
    public void platformExpertsWithoutFollowedCrops() {
        // This phone number logs in the user who follows no crops; the list must still show both
        // seeded experts.
        QuestionScreens.loggedIn("13800000005");
        OptimizedDocAct act = (OptimizedDocAct) QuestionScreens.open(() -> Router.withApi(App.class).toOptimizedDocAct(AppRunner.app()));
        RecyclerView list = act.binding.recyclerView;
        assertTrue(QuestionScreens.waitForRow(list, "李专家"));
        assertTrue(QuestionScreens.rows(list).contains("王老师"));
    }

    /** An expert's page shows the profile and the answered questions; 关注 follows and a second tap unfollows. */
    @Test
    public void expertPageFollows() {
        QuestionScreens.loggedIn(QuestionScreens.FARMER);
        // Record 3 is the user whose page is opened with id 3 below; every expected text on the
        // page is built from this record.
        JsonObject wang = QuestionScreens.record("users", "userId", "3");
        PersonalAct page = (PersonalAct) QuestionScreens.open(() -> Router.withApi(App.class).tonPersonalAct(AppRunner.app(), 3));
        // PersonalAct attaches DocPersonalFragment here and UserPersonalFragment for the farmer in
        // the last test, so the fragment is polled for before it is used.
        assertTrue(AppRunner.waitFor(() -> QuestionScreens.fragment(page, DocPersonalFragment.class) != null, 10000));
        DocPersonalFragment doc = QuestionScreens.fragment(page, DocPersonalFragment.class);
        assertTrue(AppRunner.waitFor(() -> QuestionScreens.str(wang, "nikeName").equals(doc.binding.tvDocName.getText().toString()), 10000));
        // Builds the expected line by joining the fieldCrops names with 、 and no separator before
        // the first; for example, names A and B give 擅长作物：A、B.
        StringBuilder goodAt = new StringBuilder();
        for (com.google.gson.JsonElement c : wang.getAsJsonArray("fieldCrops")) {
            goodAt.append(goodAt.length() == 0 ? "" : "、").append(QuestionScreens.str(c.getAsJsonObject(), "name"));
        }
        assertEquals("擅长作物：" + goodAt, doc.binding.tvDocGoodAt.getText().toString());
        assertEquals(QuestionScreens.str(wang, "employer") + " | " + QuestionScreens.str(wang, "positionName"), doc.binding.title.getText().toString());
        String label = doc.binding.fans.getText().toString();
        // The follow button may start in either state, since an earlier run can leave the follow
        // on. The opposite label and the step are therefore taken from the current label.
        assertTrue(label.equals("+ 关注") || label.equals("已关注"));
        String other = label.equals("+ 关注") ? "已关注" : "+ 关注";
        String fans = doc.binding.fansCount.getText().toString();
        // The count reads like 12人关注; the digits before 人 are parsed, which gives 12.
        int before = Integer.parseInt(fans.substring(0, fans.indexOf('人')));
        // The step is +1 when the first tap follows and -1 when it unfollows. From + 关注 with 12,
        // the first tap must show 13人关注 and the second tap 12人关注 again.
        int step = label.equals("+ 关注") ? 1 : -1;

        QuestionScreens.tap(doc.binding.fans);
        assertTrue(AppRunner.waitFor(() -> other.equals(doc.binding.fans.getText().toString()), 10000));
        assertEquals((before + step) + "人关注", doc.binding.fansCount.getText().toString());
        QuestionScreens.tap(doc.binding.fans);
        assertTrue(AppRunner.waitFor(() -> label.equals(doc.binding.fans.getText().toString()), 10000));
        // The second tap returns both the label and the count to where they started, so the next
        // run finds the same state.
        assertEquals(before + "人关注", doc.binding.fansCount.getText().toString());

        // 回复的问答: the questions this expert answered
        DocPersonal2 answered = QuestionScreens.fragment(page, DocPersonal2.class);
        assertNotNull(answered);
        // This question's text must appear among the questions that expert 3 answered.
        assertTrue(QuestionScreens.waitForRow(answered.binding.recyclerView, "番茄叶子背面有白色的霉"));
        DocPersonal1 intro = QuestionScreens.fragment(page, DocPersonal1.class);
        assertEquals(QuestionScreens.str(wang, "intro"), intro.binding.desc.getText().toString());
    }

    /** A farmer's page shows the followed crops, the planting info and the farmer's questions. */
    @Test
    public void farmerPageShowsPlantingInfo() {
        // The expert is logged in and views the page of farmer 1.
        QuestionScreens.loggedIn(QuestionScreens.EXPERT);
        JsonObject zhang = QuestionScreens.record("users", "userId", "1");
        // Only the first plantInfos entry is checked; it is shown under the title 种植信息1.
        JsonObject plant = zhang.getAsJsonArray("plantInfos").get(0).getAsJsonObject();
        PersonalAct page = (PersonalAct) QuestionScreens.open(() -> Router.withApi(App.class).tonPersonalAct(AppRunner.app(), 1));
        assertTrue(AppRunner.waitFor(() -> QuestionScreens.fragment(page, UserPersonalFragment.class) != null, 10000));
        UserPersonalFragment user = QuestionScreens.fragment(page, UserPersonalFragment.class);
        assertTrue(AppRunner.waitFor(() -> QuestionScreens.str(zhang, "nikeName").equals(user.binding.tvDocName.getText().toString()), 10000));
        // The address is the province, city and district names joined with no separator.
        assertEquals(QuestionScreens.str(zhang, "provinceName") + QuestionScreens.str(zhang, "cityName") + QuestionScreens.str(zhang, "districtName"),
                user.binding.address.getText().toString());
        // Only the 关注作物： prefix is checked, not the crop names after it.
        assertTrue(user.binding.tvDocGoodAt.getText().toString().startsWith("关注作物："));
        assertTrue(QuestionScreens.waitForRow(user.binding.recyclerView, "水稻叶片上出现很多褐色梭形的斑点"));

        assertTrue(AppRunner.waitFor(() -> QuestionScreens.fragment(page, PersonalPlanInfo.class) != null, 10000));
        PersonalPlanInfo info = QuestionScreens.fragment(page, PersonalPlanInfo.class);
        assertEquals("种植信息1", info.binding.title.getText().toString());
        assertEquals(QuestionScreens.str(plant, "cropName"), info.binding.name.getText().toString());
        assertEquals(QuestionScreens.str(plant, "plantingArea"), info.binding.area.getText().toString());
        assertEquals(QuestionScreens.str(plant, "plantingYear"), info.binding.year.getText().toString());
    }

    /** Waits until the list shows exactly these experts (by name) among the seeded expert names and the given ones. */
    static void assertShowsExactly(RecyclerView list, List<String> experts) {
        // An empty expectation would pass on a list without any of the three names, even one still
        // loading, so it is rejected before polling.
        assertFalse("some expert is good at the crop", experts.isEmpty());
        assertTrue(AppRunner.waitFor(() -> {
            List<String> rows = QuestionScreens.rows(list);
            // For each seeded name, being shown must match being expected; for example, an
            // expectation of [李专家] fails while 王老师 is also shown. The containsAll check then
            // requires every expected name to be present.
            for (String name : new String[]{"李专家", "王老师", "老陈农资"}) {
                if (rows.contains(name) != experts.contains(name)) return false;
            }
            return rows.containsAll(experts);
        }, 10000));
    }

    /** Taps the row showing the text in the list (by id) of the showing popup. */
    static void pickInPopup(int listId, String text) {
        // The popup is polled for before its list is read, since it appears only after the
        // preceding tap.
        assertTrue("popup shows", AppRunner.waitFor(() -> QuestionScreens.popup() != null, 5000));
        RecyclerView list = QuestionScreens.inPopup(listId);
        int pos = QuestionScreens.rowWith(list, text);
        // The assertion treats a negative position from rowWith as meaning that no row matched the
        // text.
        assertTrue("popup row " + text, pos >= 0);
        View row = QuestionScreens.row(list, pos);
        QuestionScreens.tap(row);
    }
}
