/*
 * Checks the articles page of the agri-tech tab: its ViewPager of a recommended page plus one
 * AgItemFragment per category, the order of the recommended list, and the sub-sort strip that
 * filters a category's list. articlePage is shared with ArticleReadTest; it switches the tab's
 * outer pager to page 1 and waits until the articles page's own pager has an adapter before anyone
 * reads its pages.
 */
package com.telbetec.module_dortazo.view;

import android.content.Intent;
import android.view.View;

import com.telbetec.library_base.adapter.AgRecommendAdapter;
import com.telbetec.library_network.bean.ArticleListBean;
import com.telbetec.module_dortazo.databinding.AGItemHeaderBinding;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Articles by category on the 文章 page of the agri-tech tab (推荐 and one page per category with its sub-sorts). */
@RunWith(RobolectricTestRunner.class)
public class ArticlesTest {

    @Before
    public void setUp() throws Exception {
        DortazoScreens.reset();
    }

    static AgArticleFragment articlePage() {
        DortazoFragment tab = DortazoScreens.agriTab(DortazoScreens.home());
        // Passing false skips the smooth scroll, so the switch to page 1 happens immediately.
        tab.binding.viewpager.setCurrentItem(1, false);
        AgArticleFragment articles = (AgArticleFragment) DortazoScreens.pages(tab.binding.viewpager).get(1);
        // binding is null until the fragment's view exists, so it is checked before the inner
        // pager is touched.
        DortazoScreens.waitFor(() -> articles.binding != null && articles.binding.viewpager.getAdapter() != null);
        return articles;
    }

    /**
     * Maps beans to their infoNo values, keeping order and duplicates, so a list can be compared
     * directly with List.of.
     */
    static List<String> infoNos(List<ArticleListBean> beans) {
        List<String> out = new ArrayList<>();
        for (ArticleListBean b : beans) {
            out.add(b.getInfoNo());
        }
        return out;
    }

    @Test
    public void recommendedTabFillsWithTopThenLatestArticlesAndARowOpensTheArticle() {
        AgArticleFragment articles = articlePage();
        List<String> texts = DortazoScreens.texts(articles.getView());
        assertTrue(texts.toString(), texts.containsAll(List.of("推荐", "植保技术", "栽培管理")));
        // Three pages: the recommended page plus the two seeded categories.
        assertEquals(3, DortazoScreens.pages(articles.binding.viewpager).size());

        AgRecommendFragment recommended = (AgRecommendFragment) DortazoScreens.pages(articles.binding.viewpager).get(0);
        assertTrue(DortazoScreens.waitFor(() -> recommended.binding != null && DortazoScreens.items(recommended.binding.recyclerView) > 1));
        // The adapter is read by field name, so renaming the recommendAdapter field breaks this
        // test at run time rather than at compile time.
        AgRecommendAdapter list = DortazoScreens.field(recommended, "recommendAdapter");
        // the top article first, then the page of latest articles
        assertEquals(List.of("A3001", "A3001", "A3002", "A3003"), infoNos(list.getData()));
        assertEquals(1, list.getData().get(0).getTopFlag());

        // Row 2 is A3002, because rows 0 and 1 are both A3001.
        DortazoScreens.row(recommended.binding.recyclerView, 2).performClick();
        Intent open = DortazoScreens.nextIntent();
        assertEquals(ArticleActivity.class.getName(), open.getComponent().getClassName());
        // The whole bean travels as a Serializable extra named article, not just its infoNo.
        assertEquals("A3002", ((ArticleListBean) open.getSerializableExtra("article")).getInfoNo());
    }

    @Test
    public void categoryTabListsItsArticlesAndTheSubSortFilters() {
        AgArticleFragment articles = articlePage();
        articles.binding.viewpager.setCurrentItem(1, false);
        AgItemFragment plantProtection = (AgItemFragment) DortazoScreens.pages(articles.binding.viewpager).get(1);
        // More than two rows are awaited while the data holds two articles, so the row count
        // includes the header row that carries the sub-sort strip.
        assertTrue(DortazoScreens.waitFor(() -> plantProtection.binding != null && DortazoScreens.items(plantProtection.binding.recyclerView) > 2));
        AgRecommendAdapter list = DortazoScreens.field(plantProtection, "agRecommendAdapter");
        assertEquals(List.of("A3001", "A3002"), infoNos(list.getData()));

        // the sub-sort strip: 全部 first, then the category's children
        AgItemHeaderView header = DortazoScreens.field(plantProtection, "headerView");
        AGItemHeaderBinding strip = DortazoScreens.field(header, "binding");
        CommonNavigator navigator = (CommonNavigator) strip.magicIndicator.getNavigator();
        assertEquals(3, navigator.getAdapter().getCount());
        assertTrue(DortazoScreens.texts(header).containsAll(List.of("全部", "病害防治", "虫害防治")));

        ((View) navigator.getPagerTitleView(2)).performClick();
        // Picking sort 2 empties the list and sort 1 brings back A3001 and A3002, so each choice
        // replaces the data rather than appending to it.
        assertTrue(DortazoScreens.waitFor(() -> list.getData().isEmpty()));
        ((View) navigator.getPagerTitleView(1)).performClick();
        assertTrue(DortazoScreens.waitFor(() -> infoNos(list.getData()).equals(List.of("A3001", "A3002"))));
    }
}
