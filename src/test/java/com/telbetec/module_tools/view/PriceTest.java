/*
 * Exercises the price screens against the seeded market data of the backend replacement. Each test
 * logs a user in through ToolsScreens.home(). The price home is then reached by link(), which
 * feeds a server link to LinkRouter, and the other screens by taps on it or by routes. Follows and
 * unfollows are checked on the screen where they are made and on the price home, which reloads
 * when it hears event code 36. Tests use different users or read the state before toggling it,
 * because backend records persist between tests in one JVM.
 */
package com.telbetec.module_tools.view;

import android.app.Activity;

import com.telbetec.library_network.bean.PriceCollectAndHotBean;
import com.telbetec.library_network.bean.PriceCropCollectBean;
import com.telbetec.library_network.bean.PriceTreeAdapterBean;
import com.telbetec.library_network.bean.PriceTreeAdapterBean2;
import com.telbetec.library_widget.adapter.ViewPager2FragmentAdapter;
import com.telbetec.module_tools.R;
import com.telbetec.rkkj.AppRunner;
import com.telbetec.rkkj.view.HomeAct;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.List;

import app.util.LinkRouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The price screens. The price home is reached by a server link (LinkRouter, as a banner
 * or popup with infoLink "TOOLS/TOOLS_PRICE_HOME_ACT" opens it); the others from its taps or their
 * routes. Backend seed (market.json): 番茄 101 and 青椒 102 in 茄果类 (cid 11, under 蔬菜), 粳米 201 in
 * 稻米 (cid 21, under 粮油); 番茄 and 粳米 are hot.
 */
@RunWith(RobolectricTestRunner.class)
public class PriceTest {

    @Before
    public void setUp() {
        AppRunner.backend();
    }

    /** Follows a server link from the home screen; returns the screen it starts. */
    static Activity link(Activity from, String link) {
        // Recorded starts are cleared so the screen returned is the one the link started.
        ToolsScreens.clearStarts();
        LinkRouter.openLink(from, link);
        // settle() lets the link's start happen before next() is asked; the assertion message
        // names a link that started nothing.
        AppRunner.settle();
        Activity next = AppRunner.next();
        assertNotNull("link " + link + " started nothing", next);
        return next;
    }

    static PriceHomeActivity priceHome(String phone) {
        HomeAct home = ToolsScreens.home(phone);
        PriceHomeActivity price = (PriceHomeActivity) link(home, "TOOLS/TOOLS_PRICE_HOME_ACT");
        // Two hot products are seeded, so a full hot list shows the home has loaded.
        assertTrue(AppRunner.waitFor(() -> price.hotAdapter.getData().size() == 2, 5000));
        return price;
    }

    private static int indexOfCollect(PriceHomeActivity price, int productId) {
        // Followed products carry tag 0, and the "add" cell carries tag 1 at the end of the grid.
        // Only tag-0 cells match, so the add cell is never reported: a grid of [101 tag 0, add tag
        // 1] searched for 102 gives -1.
        List<PriceCollectAndHotBean.CollectListBean> data = price.attentionAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getTag() == 0 && data.get(i).getProductId() == productId) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void priceHomeShowsHotProductsWithTheirLatestDate() {
        PriceHomeActivity price = priceHome("13800000002");
        assertEquals(101, (int) price.hotAdapter.getData().get(0).getProductId());
        // The header shows the hot products' latest price date, which for the seed is today.
        assertEquals("更新时间：" + LocalDate.now(), price.headerBinding.date.getText().toString());
        List<String> texts = AppRunner.texts(price);
        assertTrue(texts.toString(), texts.contains("番茄"));
        // The last hot row may lie below the laid-out area; scrolling to it and settling binds it
        // before its text is read.
        price.binding.recyclerview.scrollToPosition(price.hotAdapter.getItemCount() - 1);
        AppRunner.settle();
        assertTrue(AppRunner.texts(price).toString(), AppRunner.texts(price).contains("粳米"));

        // a hot row opens that product's price detail
        price.hotAdapter.getOnItemClickListener().onItemClick(price.hotAdapter, null, 1);
        PriceCropActivity crop = (PriceCropActivity) AppRunner.next();
        assertEquals(201, crop.productId);
        assertTrue(AppRunner.waitFor(() -> "粳米".contentEquals(crop.headerBinding.tvCropName.getText()), 5000));
    }

    @Test
    public void followAProductInTheCategoriesThenItShowsOnThePriceHome() {
        PriceHomeActivity price = priceHome("13800000001");
        // 青椒 is not followed by this user at the start, and the test unfollows it again at the
        // end.
        assertEquals(-1, indexOfCollect(price, 102));

        PriceSortActivity sort = (PriceSortActivity) ToolsScreens.tap(price.binding.tvCateGory);
        assertTrue(AppRunner.waitFor(() -> sort.binding.viewpager.getAdapter() != null, 5000));
        assertEquals("蔬菜", sort.tabItems.get(0).getTitle());
        assertEquals("粮油", sort.tabItems.get(1).getTitle());
        PriceSortItemFragment vegetables = (PriceSortItemFragment)
                ((ViewPager2FragmentAdapter) sort.binding.viewpager.getAdapter()).fragments.get(0);
        assertTrue(AppRunner.waitFor(() -> vegetables.adapter != null && vegetables.adapter.getData().size() > 0, 5000));
        int row = -1;
        List<PriceTreeAdapterBean> rows = vegetables.adapter.getData();
        for (int i = 0; i < rows.size(); i++) {
            // Header rows carry no product. The loop doesn't break, so the last matching row is
            // kept.
            if (!rows.get(i).isHeader && rows.get(i).t.getPid() == 102) {
                row = i;
            }
        }
        assertTrue("青椒 not listed", row >= 0);
        assertFalse(rows.get(row).t.isCollect());

        vegetables.onItemClick(vegetables.adapter, null, row);
        // A copy of row that doesn't change, since the lambdas below need an effectively final
        // variable.
        int followed = row;
        assertTrue(AppRunner.waitFor(() -> vegetables.adapter.getData().get(followed).t.isCollect(), 5000));

        // code 36 reloads the price home: 青椒 is followed, before the "add" cell
        assertTrue(AppRunner.waitFor(() -> indexOfCollect(price, 102) >= 0, 5000));
        List<PriceCollectAndHotBean.CollectListBean> grid = price.attentionAdapter.getData();
        // After the reload the add cell is still last.
        assertEquals(1, (int) grid.get(grid.size() - 1).getTag());

        // tapping it again unfollows
        vegetables.onItemClick(vegetables.adapter, null, row);
        assertTrue(AppRunner.waitFor(() -> !vegetables.adapter.getData().get(followed).t.isCollect(), 5000));
    }

    @Test
    public void cropDetailDrawsTheChartAndChangesRangeThenOpensOneMarket() {
        PriceHomeActivity price = priceHome("13800000003");
        price.hotAdapter.getOnItemClickListener().onItemClick(price.hotAdapter, null, 0);
        PriceCropActivity crop = (PriceCropActivity) AppRunner.next();
        assertEquals(101, crop.productId);
        assertTrue(AppRunner.waitFor(() -> crop.adapter.getData().size() > 0 && crop.prices != null, 5000));
        assertEquals("番茄", crop.headerBinding.tvCropName.getText().toString());
        assertEquals("该市场番茄均价走势图（元/斤）", crop.headerBinding.tvTodayCropText.getText().toString());
        assertTrue(crop.headerBinding.tvAveragePrice.getText().toString().startsWith("均价"));
        assertEquals("截止至" + LocalDate.now(), crop.headerBinding.tvDate.getText().toString());
        // the day's change: today's average (3.60) less yesterday's (3.70), with its sign
        assertEquals("-0.1", crop.headerBinding.tvOldDayPrice.getText().toString());
        // one point per day with a price, drawn in the chart
        assertEquals(crop.prices.size(), crop.headerBinding.chartView.getData().getEntryCount());
        int weekPoints = crop.prices.size();
        int weekRows = crop.adapter.getData().size();

        // 30 days: more history than the default 5-day window
        crop.headerBinding.rg.check(R.id.rd_30);
        // The 30-day button sets dayRange to 29; the reload then brings more rows and chart points
        // than the default window.
        assertEquals(29, crop.dayRange);
        assertTrue(AppRunner.waitFor(() -> crop.adapter.getData().size() > weekRows, 5000));
        assertTrue(crop.prices.size() > weekPoints);

        // follow from the detail
        assertEquals("关注", crop.headerBinding.tvCropIsAtt.getText().toString());
        // The label was checked to read "关注" first, so this tap follows and does not unfollow.
        crop.headerBinding.tvCropIsAtt.performClick();
        assertTrue(AppRunner.waitFor(() -> "已关注".contentEquals(crop.headerBinding.tvCropIsAtt.getText()), 5000));

        // a market row opens the product at that market
        int marketId = crop.adapter.getData().get(0).getMarketId();
        String marketName = crop.adapter.getData().get(0).getMarketName();
        crop.adapter.getOnItemClickListener().onItemClick(crop.adapter, null, 0);
        PriceCropWithMarketActivity market = (PriceCropWithMarketActivity) AppRunner.next();
        assertEquals(marketId, market.marketId);
        assertEquals(marketName, market.binding.tvMarketName.getText().toString());
        assertTrue(AppRunner.waitFor(() -> "番茄".contentEquals(market.binding.tvCropName.getText())
                && market.binding.chartView.getData() != null, 5000));
        assertTrue(market.binding.tvAveragePrice.getText().toString().startsWith("均价"));
        assertEquals("-0.1", market.binding.tvOldDayPrice.getText().toString()); // 3.50 or 3.70 today, 0.10 more yesterday at either market
    }

    @Test
    public void myFollowedProductsListsAndUnfollows() {
        // The collect list below is expected to hold only the product followed here, 粳米 (201).
        PriceHomeActivity price = priceHome("13800000004");
        // follow 粳米 from its detail page
        price.hotAdapter.getOnItemClickListener().onItemClick(price.hotAdapter, null, 1);
        PriceCropActivity crop = (PriceCropActivity) AppRunner.next();
        // Waiting for "关注" means the follow state has loaded, so the tap follows rather than
        // unfollows.
        assertTrue(AppRunner.waitFor(() -> "关注".contentEquals(crop.headerBinding.tvCropIsAtt.getText()), 5000));
        crop.headerBinding.tvCropIsAtt.performClick();
        assertTrue(AppRunner.waitFor(() -> indexOfCollect(price, 201) >= 0, 5000));

        PriceMyCollectCropActivity mine = (PriceMyCollectCropActivity) ToolsScreens.tap(price.headerBinding.add);
        assertEquals("我关注的行情", mine.binding.tvTitle.getText().toString());
        assertTrue(AppRunner.waitFor(() -> mine.collectAdapter.getData().size() == 1, 5000));
        PriceCropCollectBean row = mine.collectAdapter.getData().get(0);
        assertEquals(201, row.getProductId());
        assertEquals("粳米", row.getProductName());

        // The clicked child is the first tvCollectState found in the activity, passed with
        // position 0; the list emptying shows the unfollow went through.
        mine.onItemChildClick(mine.collectAdapter, mine.findViewById(R.id.tvCollectState), 0);
        assertTrue(AppRunner.waitFor(() -> mine.collectAdapter.getData().isEmpty(), 5000));
        // the price home hears code 36 and drops it too
        assertTrue(AppRunner.waitFor(() -> indexOfCollect(price, 201) < 0, 5000));
    }

    @Test
    public void followAWholeCategory() {
        HomeAct home = ToolsScreens.home("13800000001");
        PriceAddCollectActivity add = (PriceAddCollectActivity) ToolsScreens.route(home, "TOOLS/TOOLS_PRICE_ADD_COLLECT_ACT");
        // Four rows: two category headers, each with one sub-category under it.
        assertTrue(AppRunner.waitFor(() -> add.adapter.getData().size() == 4, 5000));
        // [蔬菜 header, 茄果类, 粮油 header, 稻米]
        PriceTreeAdapterBean2 fruitVeg = add.adapter.getData().get(1);
        assertEquals(11, fruitVeg.t.getCid());
        assertEquals("番茄丨青椒", joined(fruitVeg));
        // The state is read first because an earlier run may have left either state; the test only
        // checks that the tap flips it.
        boolean before = fruitVeg.t.isCollect();
        // status is the row's follow toggle, clicked for position 1.
        add.onItemChildClick(add.adapter, add.findViewById(R.id.status), 1);
        assertTrue(AppRunner.waitFor(() -> add.adapter.getData().get(1).t.isCollect() != before, 5000));

        // the backend kept it: the screen opened again shows the new state
        PriceAddCollectActivity again = (PriceAddCollectActivity) ToolsScreens.route(home, "TOOLS/TOOLS_PRICE_ADD_COLLECT_ACT");
        // A second screen opened from the same route loads from the backend, so its state shows
        // what the backend kept.
        assertTrue(AppRunner.waitFor(() -> again.adapter.getData().size() == 4, 5000));
        assertEquals(!before, again.adapter.getData().get(1).t.isCollect());
    }

    private static String joined(PriceTreeAdapterBean2 row) {
        StringBuilder sb = new StringBuilder();
        // Product names are joined with 丨 between them: [番茄, 青椒] gives "番茄丨青椒".
        for (int i = 0; i < row.t.getProducts().size(); i++) {
            sb.append(i == 0 ? "" : "丨").append(row.t.getProducts().get(i).getPname());
        }
        return sb.toString();
    }

    @Test
    public void categoryPriceBoardShowsOnePagePerProductWithDailyPrices() {
        HomeAct home = ToolsScreens.home("13800000001");
        // cid picks the category and productId picks the page to open on.
        PriceDetailActivity board = (PriceDetailActivity) ToolsScreens.route(home, "TOOLS/TOOLS_PRICE_DETAIL_ACT?cid=11&productId=102");
        assertEquals(11, board.categoryId);
        assertTrue(AppRunner.waitFor(() -> board.binding.viewpager.getAdapter() != null, 5000));
        ViewPager2FragmentAdapter pages = (ViewPager2FragmentAdapter) board.binding.viewpager.getAdapter();
        // One page per product of 茄果类, 番茄 then 青椒, so productId 102 opens on page 1.
        assertEquals(2, pages.getItemCount());
        // opens on the product asked for
        assertEquals(1, board.binding.viewpager.getCurrentItem());
        PriceDetailFragment pepper = (PriceDetailFragment) pages.fragments.get(1);
        assertTrue(AppRunner.waitFor(() -> pepper.adapter != null && pepper.adapter.getData().size() > 0, 5000));
        assertEquals(102, pepper.productId);
        // a day row first, then that day's market prices
        assertEquals(0, pepper.adapter.getData().get(0).getItemType());
        // The first row is a day row (type 0), followed by that day's market prices (type 1).
        assertEquals(1, pepper.adapter.getData().get(1).getItemType());
    }

    @Test
    public void categoryWithNoProductsOpensAnEmptyBoard() {
        HomeAct home = ToolsScreens.home("13800000001");
        // 粮油 (cid 2) holds only the sub-category 稻米, so its own product list comes back empty
        PriceDetailActivity board = (PriceDetailActivity) ToolsScreens.route(home, "TOOLS/TOOLS_PRICE_DETAIL_ACT?cid=2");
        assertTrue(AppRunner.waitFor(() -> board.binding.viewpager.getAdapter() != null, 5000));
        // An empty category gives a board with no pages rather than an error.
        assertEquals(0, board.binding.viewpager.getAdapter().getItemCount());
    }
}
