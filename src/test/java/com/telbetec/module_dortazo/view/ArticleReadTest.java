/*
 * Covers the article reader ArticleActivity opened from the first row of the recommended list.
 * readFirstArticle walks the agri-tech tab to the articles page, clicks row 0, delivers the
 * WebView's page-finished callback and waits for the view model's detail, which every test needs
 * before it asserts anything. Each test then compares the screen with the backend's article
 * record, and looks up point, share and journal records to confirm that the like, collect, share,
 * reading-time and reward-task calls reached the server.
 */
package com.telbetec.module_dortazo.view;

import android.view.View;

import com.google.gson.JsonObject;
import com.telbetec.library_base.adapter.AgRecommendAdapter;
import com.telbetec.module_dortazo.R;
import com.telbetec.rkkj.AppRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Reading an article (A_T/DETAIL) opened from the 推荐 list: detail after the page has loaded, like, collect,
 * share, recommended articles; the usage tracking and the READ_ARTICLE reward task it triggers.
 */
@RunWith(RobolectricTestRunner.class)
public class ArticleReadTest {

    @Before
    public void setUp() throws Exception {
        DortazoScreens.reset();
    }

    /** Opens A3001 from the 推荐 list and lets its web page finish loading (the page itself is the H5 site's). */
    static ArticleActivity readFirstArticle() {
        AgArticleFragment articles = ArticlesTest.articlePage();
        AgRecommendFragment recommended = (AgRecommendFragment) DortazoScreens.pages(articles.binding.viewpager).get(0);
        // More than one row is awaited because the list starts with the pinned top article and the
        // latest articles follow it.
        DortazoScreens.waitFor(() -> recommended.binding != null && DortazoScreens.items(recommended.binding.recyclerView) > 1);
        DortazoScreens.forgetLastRoute();
        DortazoScreens.row(recommended.binding.recyclerView, 0).performClick();
        ArticleActivity act = DortazoScreens.next(ArticleActivity.class);
        assertTrue(shadowOf(act.binding.webView).getLastLoadedUrl().endsWith("article?infoNo=A3001"));
        // The shadow WebView never finishes on its own, so the callback is invoked here; the
        // detail wait after it depends on this call.
        shadowOf(act.binding.webView).getWebViewClient().onPageFinished(act.binding.webView, shadowOf(act.binding.webView).getLastLoadedUrl());
        assertTrue(DortazoScreens.waitFor(() -> act.viewModel.getArticleDetail().getValue() != null));
        AppRunner.settle();
        return act;
    }

    /**
     * Reads the backend's stored article by infoNo, so assertions see the server's counts rather
     * than what the screen shows.
     */
    private static JsonObject article(String infoNo) {
        return DortazoScreens.record("articles", "infoNo", infoNo);
    }

    /**
     * True as soon as at least one tracking point with this key has been recorded, however many
     * there are.
     */
    private static boolean tracked(String pointKey) {
        return !DortazoScreens.records("points", "pointKey", pointKey).isEmpty();
    }

    @Test
    public void likeAndCollectHitTheirOwnEndpointsAndTheRecommendedArticlesShow() {
        ArticleActivity act = readFirstArticle();
        int favors = article("A3001").get("favorCount").getAsInt(), collects = article("A3001").get("collectCount").getAsInt();
        // The collected flag isn't fixed by this test, so it is captured here and the expected
        // collect count below is flipped from it.
        boolean collected = act.viewModel.getArticleDetail().getValue().isIsMyCollect();
        assertTrue(!act.viewModel.getArticleDetail().getValue().isIsMyFavour());
        assertEquals(favors + "人", act.binding.count.getText().toString());
        // the view count as shown: the server's count (this read included) times 4.1
        int views = article("A3001").get("viewCount").getAsInt();
        // The shown count is the server's count times 4.1f, truncated by the int cast: a viewCount
        // of 3 gives 3 × 4.1 = 12.3, shown as 12.
        assertEquals(String.valueOf((int) (views * 4.1f)), act.binding.eyeCount.getText().toString());
        assertTrue(DortazoScreens.waitFor(() -> act.binding.title.getVisibility() == View.VISIBLE));
        AgRecommendAdapter recommended = act.recommendAdapter;
        // The recommended list under the article is a separate adapter, and its first entry is
        // A3002, not the article being read.
        assertEquals("A3002", recommended.getData().get(0).getInfoNo());

        // like (点赞): the favor endpoint
        act.binding.countIcon.performClick();
        // Liking changes only the favor state: the on-screen count and the backend count both rise
        // by one, while the collect count and flag stay as captured.
        assertTrue(DortazoScreens.waitFor(() -> ((favors + 1) + "人").equals(act.binding.count.getText().toString())));
        assertEquals(favors + 1, article("A3001").get("favorCount").getAsInt());
        assertEquals(collects, article("A3001").get("collectCount").getAsInt());
        assertTrue(act.viewModel.getArticleDetail().getValue().isIsMyFavour());
        assertEquals(collected, act.viewModel.getArticleDetail().getValue().isIsMyCollect());

        // collect (收藏): the collect endpoint
        act.binding.collect.performClick();
        assertTrue(DortazoScreens.waitFor(() -> act.viewModel.getArticleDetail().getValue().isIsMyCollect() != collected));
        // Example: if the article started uncollected with collectCount 5, the backend now holds
        // 6; if it started collected, it holds 4.
        assertEquals(collected ? collects - 1 : collects + 1, article("A3001").get("collectCount").getAsInt());
        assertEquals(favors + 1, article("A3001").get("favorCount").getAsInt());
        assertEquals((favors + 1) + "人", act.binding.count.getText().toString());

        // a second like takes it back
        act.binding.count.performClick();
        // Tapping the count text works like the icon and toggles the like off, bringing both
        // counts back to the starting value.
        assertTrue(DortazoScreens.waitFor(() -> (favors + "人").equals(act.binding.count.getText().toString())));
        assertEquals(favors, article("A3001").get("favorCount").getAsInt());

        // tracking of each action
        assertTrue(DortazoScreens.waitFor(() -> tracked("ARTICLE_LIKE") && tracked("ARTICLE_COLLECT")));
    }

    @Test
    public void shareGoesToWeChatWithTheArticleLinkAndIsRecorded() {
        ArticleActivity act = readFirstArticle();
        act.binding.share.performClick();
        AppRunner.settle();
        // The share panel is a popup, so its button is found in the popup's view tree by the
        // library_base id rather than through this screen's binding.
        View friend = DortazoScreens.popup().findViewById(com.telbetec.library_base.R.id.weChatFriend);
        assertNotNull(friend);
        // the panel shares once the article's image has loaded
        friend.performClick();
        // If the first click came before the image was ready and no toast showed within the wait,
        // one more click is made before the assertion.
        AppRunner.waitFor(() -> ShadowToast.showedToast("您还没有安装微信"), 10000);
        if (!ShadowToast.showedToast("您还没有安装微信")) {
            friend.performClick();
        }
        assertTrue(ShadowToast.showedToast("您还没有安装微信"));
        // the share is recorded against this article
        assertTrue(DortazoScreens.waitFor(() -> !DortazoScreens.records("shares", "keyId", "A3001").isEmpty()));
        JsonObject share = DortazoScreens.record("shares", "keyId", "A3001");
        // The key type is ARTICLE, which keeps this record out of ShareActTest's NDJ_APP counts.
        assertEquals("ARTICLE", share.get("keyTypeEnum").getAsString());
        assertEquals("WX_FRIEND", share.get("channelEnum").getAsString());
        assertTrue(tracked("ARTICLE_SHARE"));
    }

    /** Ten seconds on the article complete the READ_ARTICLE task; leaving the page records the time spent. */
    @Test
    public void readingTenSecondsCompletesTheReadTask() {
        ArticleActivity act = readFirstArticle();
        // The wait given here is longer than the ten-second reading threshold, leaving time for
        // the journal entry to appear.
        assertTrue(AppRunner.waitFor(() -> !DortazoScreens.records("journal", "actionKey", "READ_ARTICLE").isEmpty(), 20000));
        assertTrue(DortazoScreens.waitForToast("任务完成，获得金币5"));

        // onPause is called directly, as leaving the page would call it, and the ARTICLE_DETAIL
        // point is expected to follow it.
        act.onPause();
        assertTrue(DortazoScreens.waitFor(() -> tracked("ARTICLE_DETAIL")));
    }
}
