/*
 * Runs the "当家秀" show screens against the test backend, signed in afresh before each test. The
 * helpers open the feed, topic square or publish screens through MsgScreens and wait for their
 * lists to load from the server. The tests then drive the screens by clicks and check both the
 * adapters' data and the records the backend stored. Titles and topic names get a nanoTime suffix,
 * so a record lookup by name finds only this run's entry. Screens reached by clicks are taken with
 * MsgScreens.next in the order they were started.
 */
package com.telbetec.module_msg.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.telbetec.library_network.bean.ShowTimeList;
import com.telbetec.library_network.bean.TopicDetailsBean;
import com.telbetec.module_msg.R;
import com.telbetec.module_msg.adapter.AddClassifyAdapter;
import com.telbetec.module_msg.adapter.ReleaseShowsTopicSquareAdapter;
import com.telbetec.module_msg.adapter.ShowTimeAdapter;
import com.telbetec.module_msg.adapter.ShowTimeDetailAdapter;
import com.telbetec.module_msg.adapter.TopicSquareAdapter;
import com.telbetec.rkkj.AppRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.util.KvStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The "当家秀" shows: feed, text show, publishing with location and topics, topic square and topic home. */
@RunWith(RobolectricTestRunner.class)
public class ShowTimeTest {

    @Before
    public void setUp() throws Exception {
        // The backend state is reset and a user signed in before every test, so the records
        // counted and searched below start from the same data.
        MsgScreens.reset();
        MsgScreens.signIn();
    }

    /** ShowTimeAct with its feed fragment (MSG/MSG_SHOW_TIME) loaded. */
    private static ShowTimeFragment feed(ShowTimeAct act) {
        // The feed fragment is added after the activity starts, so pending work is settled first.
        // The helper then waits until the adapter holds at least one show, and throws if no such
        // fragment exists.
        AppRunner.settle();
        for (Fragment f : act.getSupportFragmentManager().getFragments()) {
            if (f instanceof ShowTimeFragment) {
                ShowTimeFragment feed = (ShowTimeFragment) f;
                assertTrue("feed loaded", MsgScreens.waitForRows(feed.binding.recyclerView,
                        a -> !((ShowTimeAdapter) a).getData().isEmpty()));
                return feed;
            }
        }
        throw new AssertionError("ShowTimeAct holds no ShowTimeFragment");
    }

    private static TopicSquareFragment topicTab(TopicSquareActivity square, boolean mine) {
        for (Fragment f : square.getSupportFragmentManager().getFragments()) {
            // mode 1 is the "我的话题" tab and 0 the all-topics tab. A tab is used only once its
            // adapter exists, because until then it has loaded nothing.
            if (f instanceof TopicSquareFragment && ((TopicSquareFragment) f).mode == (mine ? 1 : 0)
                    && ((TopicSquareFragment) f).adapter != null) {
                return (TopicSquareFragment) f;
            }
        }
        throw new AssertionError("no loaded topic tab (mine=" + mine + ")");
    }

    private static ShowTimeAct openFeed() {
        return MsgScreens.open(ShowTimeAct.class, new Intent(AppRunner.app(), ShowTimeAct.class));
    }

    /** The publish form's topic entry opens the topic picker, once it lists topics. */
    private static ReleaseShowsTopicSquareActivity openTopicPicker(ReleaseShowTimeActivity release) {
        release.findViewById(R.id.tvPartakeTopic).performClick();
        ReleaseShowsTopicSquareActivity square = MsgScreens.next(ReleaseShowsTopicSquareActivity.class);
        // The picker is returned only after its adapter lists topics, so the search tests start
        // from the full list.
        assertTrue(MsgScreens.waitForRows(square.binding.recyclerViewTopic, a -> !square.topicAdapter.getData().isEmpty()));
        return square;
    }

    private static boolean feedHas(ShowTimeFragment feed, String title) {
        // Matches by exact title over the feed's loaded rows only, so a show on a page that has
        // not loaded yet is not found.
        for (ShowTimeList.PageBean.RecordsBean r : ((ShowTimeAdapter) feed.binding.recyclerView.getAdapter()).getData()) {
            if (title.equals(r.getTitleTxt())) {
                return true;
            }
        }
        return false;
    }

    /** The feed lists the shows in two columns with the category tabs and the hot topic card. */
    @Test
    public void feedListsShowsWithCategoriesAndHotTopic() {
        ShowTimeFragment feed = feed(openFeed());
        assertTrue(feedHas(feed, "早稻插秧完成"));
        assertTrue(feedHas(feed, "柑橘挂果了"));
        List<ShowTimeList.PageBean.RecordsBean> rows = ((ShowTimeAdapter) feed.binding.recyclerView.getAdapter()).getData();
        // Row 1 is an inserted hot-topic card, not a show, and its title starts with "#".
        assertTrue(rows.get(1).isInsert());
        assertTrue(rows.get(1).getHotTopicTitle().startsWith("#"));
        // Reads the fragment's cateList field through MsgScreens.field. Its first tab is "全部分类",
        // followed by the category names.
        ArrayList<?> tabs = MsgScreens.field(feed, "cateList");
        assertEquals("全部分类", tabs.get(0));
        assertTrue(tabs.contains("种植"));
    }

    /** A text/image show opens with its text and comments; a comment posted shows at the top and reaches the server. */
    @Test
    public void readsTextShowAndComments() {
        ShowTimeFragment feed = feed(openFeed());
        List<ShowTimeList.PageBean.RecordsBean> rows = ((ShowTimeAdapter) feed.binding.recyclerView.getAdapter()).getData();
        // The loop keeps the last row whose show number is S1001; pos stays -1 if the feed lacks
        // it.
        int pos = -1;
        for (int i = 0; i < rows.size(); i++) {
            if ("S1001".equals(rows.get(i).getShowNo())) {
                pos = i;
            }
        }
        MsgScreens.row(feed.binding.recyclerView, pos).performClick();
        ShowTimeDetailsActivity details = MsgScreens.next(ShowTimeDetailsActivity.class);
        AppRunner.settle();
        ShowTimeTextFragment text = (ShowTimeTextFragment) details.getSupportFragmentManager().findFragmentById(R.id.fragment);
        assertTrue(MsgScreens.waitForRows(text.binding.recyclerView, a -> !((ShowTimeDetailAdapter) a).getData().isEmpty()));
        List<String> header = MsgScreens.texts(text.headerView);
        assertTrue(header.toString(), header.contains("早稻插秧完成"));
        assertTrue(header.toString(), header.contains("今年的早稻秧苗长得好，二十亩田两天就插完了。"));
        // The first comment row must be the one already on record for S1001.
        assertEquals("秧苗真壮实！", ((ShowTimeDetailAdapter) text.binding.recyclerView.getAdapter()).getData().get(0).getReplyContent());

        // The comment count before posting lets the test require exactly one new reply on the
        // server.
        int before = MsgScreens.records("showReplies", "showNo", "S1001").size();
        text.binding.comment.performClick();
        MsgScreens.<EditText>popupView(R.id.comment).setText("长势真好");
        MsgScreens.<View>popupView(R.id.commit).performClick();
        // The posted comment has to show at index 0, above the existing ones, once the server
        // answers.
        assertTrue(AppRunner.waitFor(() -> "长势真好".equals(((ShowTimeDetailAdapter) text.binding.recyclerView.getAdapter()).getData().get(0).getReplyContent()), 10000));
        assertEquals(before + 1, MsgScreens.records("showReplies", "showNo", "S1001").size());
    }

    /** Publish a text show with a title, a hot topic, a location label and a category; it shows in the feed. */
    @Test
    public void publishesTextShowThenSeesItInFeed() {
        // Seeding the last known province and city makes the location picker offer their joined
        // name as its fourth entry.
        KvStore.setLastLocationProvince("浙江省");
        KvStore.setLastLocationCity("杭州市");
        ShowTimeAct act = openFeed();
        ShowTimeFragment feed = feed(act);
        feed.binding.tvEditShow.performClick();
        ReleaseShowTimeActivity release = MsgScreens.next(ReleaseShowTimeActivity.class);
        assertTrue(MsgScreens.waitForRows(release.binding.recyclerViewTopicList, a -> !release.topicListAdapter.getData().isEmpty()));

        // The location label
        release.binding.location.performClick();
        SelectLocationRigidActivity where = MsgScreens.next(SelectLocationRigidActivity.class);
        assertEquals("浙江省杭州市", where.adapter.getData().get(3).getName());
        MsgScreens.row(where.binding.recyclerView, 3).performClick();
        AppRunner.settle();
        // Choosing a location closes the picker and writes the name back into the form's location
        // field.
        assertTrue(where.isFinishing());
        assertEquals("浙江省杭州市", release.binding.location.getText().toString());

        // Gives the title a unique suffix, e.g. a nanoTime ending 123456789 gives "油菜花开6789", so
        // that the record lookup by title finds one show.
        String title = "油菜花开" + System.nanoTime() % 10000;
        release.binding.content.setText("村口的油菜花全开了");
        release.binding.etTitle.setText(title);
        // Tapping the first suggested topic copies it into checkedTopicAdapter, and its id is
        // checked on the stored show.
        MsgScreens.row(release.binding.recyclerViewTopicList, 0).performClick();
        TopicDetailsBean topic = release.checkedTopicAdapter.getData().get(0);
        // The toolbar's right button leads on to choosing a category, and the show is sent only
        // from there.
        release.findViewById(R.id.toolbarRight).performClick();

        AddClassifyActivity classify = MsgScreens.next(AddClassifyActivity.class);
        assertTrue(MsgScreens.waitForRows(classify.binding.recyclerViewClassify, a -> !((AddClassifyAdapter) a).getData().isEmpty()));
        classify.binding.tvComplete.performClick();
        // Completing without a category gives the "请选择主题" toast and publishes nothing.
        assertEquals("请选择主题", MsgScreens.lastToast());
        MsgScreens.row(classify.binding.recyclerViewClassify, 0).performClick();
        String category = classify.adapter.getData().get(0).getCode();
        classify.binding.tvComplete.performClick();

        // A successful publish closes both the category screen and the publish form.
        assertTrue(MsgScreens.waitForToast("发布成功"));
        assertTrue(classify.isFinishing());
        assertTrue(release.isFinishing());
        List<JsonObject> mine = MsgScreens.records("shows", "titleTxt", title);
        assertEquals(1, mine.size());
        JsonObject show = mine.get(0);
        assertEquals("村口的油菜花全开了", show.get("contentTxt").getAsString());
        assertEquals("浙江省杭州市", show.get("address").getAsString());
        assertEquals(category, show.get("categoryCode").getAsString());
        // The show stores the ids of the chosen topics, so the first entry must be the picked
        // topic's id.
        assertEquals(topic.getId(), show.getAsJsonArray("topics").get(0).getAsInt());
        assertTrue(AppRunner.waitFor(() -> feedHas(feed, title), 10000));
    }

    /** A photo show whose upload fails: the loading dialog closes and 完成 can be tapped again; nothing is published. */
    @Test
    public void failedPhotoUploadLeavesPublishUsable() throws IOException {
        // A 16×16 PNG in the cache directory acts as the show's photo.
        File photo = new File(AppRunner.app().getCacheDir(), "show.png");
        Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<String> images = new ArrayList<>();
        images.add(photo.getPath());
        // Opens AddClassifyActivity directly with the extras content, imgList, topicIdList and
        // title, skipping the publish form.
        Intent intent = new Intent(AppRunner.app(), AddClassifyActivity.class);
        intent.putExtra("content", "麦田返青了");
        intent.putStringArrayListExtra("imgList", images);
        intent.putIntegerArrayListExtra("topicIdList", new ArrayList<>());
        intent.putExtra("title", "麦田返青");
        AddClassifyActivity classify = MsgScreens.open(AddClassifyActivity.class, intent);
        assertTrue(MsgScreens.waitForRows(classify.binding.recyclerViewClassify, a -> !((AddClassifyAdapter) a).getData().isEmpty()));
        MsgScreens.row(classify.binding.recyclerViewClassify, 0).performClick();

        String endpoint = System.getProperty("app.obsEndpoint");
        // Points the upload endpoint at port 1 on localhost, where the connection fails, and
        // restores the old value in finally for later tests.
        System.setProperty("app.obsEndpoint", "http://127.0.0.1:1/");
        try {
            classify.binding.tvComplete.performClick();
            // The complete button must become clickable again after the failure; a publish left
            // stuck would time out here after 15000.
            assertTrue(AppRunner.waitFor(() -> classify.binding.tvComplete.isClickable(), 15000));
        } finally {
            System.setProperty("app.obsEndpoint", endpoint);
        }
        // The loading dialog must be gone or never created once the failure is reported.
        assertTrue(classify.loadingDialog == null || !classify.loadingDialog.isShowing());
        assertEquals("上传失败", MsgScreens.lastToast());
        assertTrue(MsgScreens.records("shows", "titleTxt", "麦田返青").isEmpty());
        assertTrue(!classify.isFinishing());
    }

    /** Neither text nor media: nothing is published. */
    @Test
    public void publishingNothingIsRefused() {
        ReleaseShowTimeActivity release = MsgScreens.open(ReleaseShowTimeActivity.class, new Intent(AppRunner.app(), ReleaseShowTimeActivity.class));
        release.findViewById(R.id.toolbarRight).performClick();
        assertEquals("请至少填写一项", MsgScreens.lastToast());
        // No screen may start when both text and media are empty.
        assertEquals(null, MsgScreens.nextIntent());
    }

    /** Search for a topic that doesn't exist, create it; it joins the show's topics (the screen waits for the server). */
    @Test
    public void createsATopicFromSearch() {
        ReleaseShowTimeActivity release = MsgScreens.open(ReleaseShowTimeActivity.class, new Intent(AppRunner.app(), ReleaseShowTimeActivity.class));
        ReleaseShowsTopicSquareActivity square = openTopicPicker(release);

        // A suffix of nanoTime % 100000 keeps the name unknown to the server, so the search offers
        // to create it.
        String name = "秋收" + System.nanoTime() % 100000;
        square.searchView.setText(name);
        // The create row is marked by the id Integer.MAX_VALUE, sits first and carries the
        // searched name.
        assertTrue(AppRunner.waitFor(() -> !square.topicAdapter.getData().isEmpty()
                && square.topicAdapter.getData().get(0).getId() == Integer.MAX_VALUE
                && name.equals(square.topicAdapter.getData().get(0).getTopicName()), 10000));
        // Adapter positions include the header rows, so the first data row is at
        // getHeaderLayoutCount().
        MsgScreens.row(square.binding.recyclerViewTopic, square.topicAdapter.getHeaderLayoutCount()).performClick();

        // The picker closes only after the server has created the topic, so the record check below
        // finds it.
        assertTrue(AppRunner.waitFor(square::isFinishing, 10000));
        assertEquals(1, MsgScreens.records("topics", "topicName", name).size());
        assertEquals(1, release.checkedTopicAdapter.getData().size());
        assertEquals(name, release.checkedTopicAdapter.getData().get(0).getTopicName());
        // The checked topic must carry the id the server assigned, not the create row's
        // Integer.MAX_VALUE.
        assertEquals(MsgScreens.records("topics", "topicName", name).get(0).get("id").getAsInt(),
                release.checkedTopicAdapter.getData().get(0).getId());
    }

    /** Cancelling a topic search lists all the topics again, without the create row. */
    @Test
    public void cancellingATopicSearchListsAllTopicsAgain() {
        ReleaseShowTimeActivity release = MsgScreens.open(ReleaseShowTimeActivity.class, new Intent(AppRunner.app(), ReleaseShowTimeActivity.class));
        ReleaseShowsTopicSquareActivity square = openTopicPicker(release);

        square.searchView.setText("丰收");
        // "丰收" matches one existing topic, so the list holds exactly the create row and "丰收的喜悦".
        assertTrue(AppRunner.waitFor(() -> square.topicAdapter.getData().size() == 2
                && square.topicAdapter.getData().get(0).getId() == Integer.MAX_VALUE
                && "丰收的喜悦".equals(square.topicAdapter.getData().get(1).getTopicName()), 10000));
        square.cancelView.performClick();
        // After cancelling, topics outside the search must come back, and no create row may
        // remain.
        assertTrue(AppRunner.waitFor(() -> square.topicAdapter.getData().stream().anyMatch(t -> "晒晒我的稻田".equals(t.getTopicName())), 10000));
        assertTrue(square.topicAdapter.getData().stream().noneMatch(t -> t.getId() == Integer.MAX_VALUE));
    }

    /** The topic square lists the topics; a topic's home follows and unfollows it; "我的话题" lists the followed one. */
    @Test
    public void topicSquareAndTopicHomeFollowUnfollow() {
        ShowTimeFragment feed = feed(openFeed());
        // The feed's release button opens the topic square.
        feed.binding.release.performClick();
        TopicSquareActivity square = MsgScreens.next(TopicSquareActivity.class);
        AppRunner.settle();
        TopicSquareFragment all = topicTab(square, false);
        assertTrue(MsgScreens.waitForRows(all.binding.recyclerView, a -> !((TopicSquareAdapter) a).getData().isEmpty()));
        int pos = -1;
        // The loop keeps the last row named "丰收的喜悦", and pos stays -1 if it is missing.
        for (int i = 0; i < all.adapter.getData().size(); i++) {
            if ("丰收的喜悦".equals(all.adapter.getData().get(i).getTopicName())) {
                pos = i;
            }
        }
        View row = MsgScreens.row(all.binding.recyclerView, pos);
        // The square shows the name as "#丰收的喜悦#", while the topic home header puts spaces inside
        // the marks.
        assertTrue(MsgScreens.texts(row).toString(), MsgScreens.texts(row).contains("#丰收的喜悦#"));
        row.performClick();
        TopicHomeActivity home = MsgScreens.next(TopicHomeActivity.class);
        assertTrue(AppRunner.waitFor(() -> "# 丰收的喜悦 #".equals(home.headerBinding.tvTopicName.getText().toString()), 10000));
        assertTrue(MsgScreens.waitForRows(home.binding.recyclerView, a -> !home.adapter.getData().isEmpty()));
        assertEquals("柑橘挂果了", home.adapter.getData().get(0).getTitleTxt());

        String before = home.headerBinding.tvTopicFollow.getText().toString();
        // The follow state at the start is not fixed, so the test toggles once and checks the
        // opposite label. If it was already followed, a second tap follows it again, so it ends
        // followed either way.
        boolean wasFollowing = "已关注".equals(before);
        home.headerBinding.tvTopicFollow.performClick();
        assertTrue(AppRunner.waitFor(() -> !before.equals(home.headerBinding.tvTopicFollow.getText().toString()), 10000));
        assertEquals(wasFollowing ? "+关注" : "已关注", home.headerBinding.tvTopicFollow.getText().toString());
        if (wasFollowing) {
            home.headerBinding.tvTopicFollow.performClick();
            assertTrue(AppRunner.waitFor(() -> "已关注".equals(home.headerBinding.tvTopicFollow.getText().toString()), 10000));
        }

        // "我的话题" now lists the followed topic.
        square.binding.viewpager.setCurrentItem(1, false);
        AppRunner.settle();
        TopicSquareFragment mine = topicTab(square, true);
        assertTrue(MsgScreens.waitForRows(mine.binding.recyclerView, a -> !((TopicSquareAdapter) a).getData().isEmpty()));
        boolean listed = false;
        for (TopicDetailsBean t : mine.adapter.getData()) {
            // |= scans the whole list, so any row with the name sets listed.
            listed |= "丰收的喜悦".equals(t.getTopicName());
        }
        assertTrue(listed);

        // Unfollow again.
        home.headerBinding.tvTopicFollow.performClick();
        assertTrue(AppRunner.waitFor(() -> "+关注".equals(home.headerBinding.tvTopicFollow.getText().toString()), 10000));
    }
}
