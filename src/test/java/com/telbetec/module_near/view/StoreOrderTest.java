/*
 * Follows a farmer's purchase path against the test backend: locate, the nearby stores map, a
 * store page, a product, its buy sheet, an order, then my orders and the order's detail, where it
 * is cancelled. openFirstStore is shared by the package-order test and the store-page loading
 * test. Store rows are picked by item type (1 for a product, 0 for a package) and order rows by
 * product info and amount. Every wait is bounded at 5000 ms.
 */
package com.telbetec.module_near.view;

import android.view.View;

import com.telbetec.library_widget.adapter.ViewPager2FragmentAdapter;
import com.telbetec.module_find.view.FindScreens;
import com.telbetec.module_find.view.UserFindFragment;
import com.telbetec.module_near.R;
import com.telbetec.module_near.customize.BuyBottomFrag;
import com.telbetec.rkkj.AppRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The nearby stores map, a store's page, a product, an order of one of its specs, my orders and
 * the order's detail, cancelled there.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreOrderTest {

    @Before
    public void setUp() {
        AppRunner.backend();
    }

    @Test
    public void storesMapToStoreToProductOrderThenMyOrdersDetailAndCancel() {
        UserFindFragment find = (UserFindFragment) FindScreens.findTab("13800000001");
        NearScreens.locate(find.requireActivity());
        FragmentActivity host = NearScreens.open(find.binding.tvNearStore);
        // type 6 is the mode the host opens in for the stores map.
        assertEquals(6, host.type);
        MapStoreFragment map = (MapStoreFragment) host.getSupportFragmentManager().findFragmentById(host.binding.fragment.getId());
        // level-2 stores are listed in the sheet
        assertTrue(AppRunner.waitFor(() -> map.storeMapAdapter != null && map.storeMapAdapter.getData().size() > 0, 5000));
        assertEquals("余杭老陈农资店", map.storeMapAdapter.getData().get(0).getStoreName());

        // the store's page lists its packages and products
        StoreActivity store = NearScreens.open(map.binding.recyclerView.findViewHolderForAdapterPosition(map.storeMapAdapter.getHeaderLayoutCount()).itemView);
        assertTrue(AppRunner.waitFor(() -> store.storeAdapter.getData().stream().anyMatch(r -> r.getItemType() == 1), 5000));
        int productRow = 0;
        // Scans for the first product row (item type 1). The wait above guarantees one exists, so
        // the loop stays inside the list.
        while (store.storeAdapter.getData().get(productRow).getItemType() != 1) {
            productRow++;
        }
        final int row = productRow;
        // (the row lies below the fold: its tap is the adapter's item click)
        CommodityActivity product = NearScreens.openBy(() -> store.onItemClick(store.storeAdapter, null, row));
        assertTrue(AppRunner.waitFor(() -> product.commodity != null, 5000));

        // buy: one spec, two of it
        product.binding.tvBuy.performClick();
        AppRunner.settle();
        BuyBottomFrag buy = (BuyBottomFrag) product.getSupportFragmentManager().findFragmentByTag("buyBottomFrag");
        View sure = buy.contentView.findViewById(R.id.tvSureOrder);
        sure.performClick();
        // Confirming before a spec is chosen only shows this toast.
        assertEquals("请先选择规格", NearScreens.lastToast());
        ((android.view.ViewGroup) buy.contentView.findViewById(R.id.flexboxLayout)).getChildAt(0).performClick();
        buy.contentView.findViewById(R.id.ivAdd).performClick();
        sure.performClick();
        assertTrue(AppRunner.waitFor(() -> "下单成功".equals(NearScreens.lastToast()), 5000));

        // my orders list it as pending; its detail cancels it
        FarmerOrderManageActivity orders = AppRunner.launch(FarmerOrderManageActivity.class,
                new android.content.Intent(AppRunner.app(), FarmerOrderManageActivity.class));
        FarmerOrderManageFragment all = (FarmerOrderManageFragment) ((ViewPager2FragmentAdapter) orders.binding.viewpager.getAdapter()).fragments.get(0);
        // Waits for a pending order (state 0) with product info and an amount of 2, the one just
        // placed.
        assertTrue(AppRunner.waitFor(() -> all.adapter != null && all.adapter.getData().stream()
                .anyMatch(o -> o.getProductInfo() != null && o.getAmount() == 2 && o.getOrderState() == 0), 5000));
        int mine = 0;
        // Finds that order's row index, so the detail opened is the order placed above.
        while (all.adapter.getData().get(mine).getProductInfo() == null || all.adapter.getData().get(mine).getAmount() != 2) {
            mine++;
        }
        final int row2 = mine;
        FarmerOrderDetailsActivity detail = NearScreens.openBy(() -> all.onItemClick(all.adapter, null, row2));
        // The cancel label appears once the order detail has loaded.
        assertTrue(AppRunner.waitFor(() -> "取消订单".contentEquals(detail.binding.tvCancelOrder.getText()), 5000));
        detail.binding.tvCancelOrder.performClick();
        assertTrue(AppRunner.waitFor(() -> "取消成功".equals(NearScreens.lastToast()), 5000));
        // After cancelling, the same button reads the cancelled label.
        assertEquals("已取消", detail.binding.tvCancelOrder.getText().toString());
    }

    /** The farmer's find tab, located: 附近农资店, then the first store of the map's list. */
    private static StoreActivity openFirstStore() {
        UserFindFragment find = (UserFindFragment) FindScreens.findTab("13800000001");
        NearScreens.locate(find.requireActivity());
        FragmentActivity host = NearScreens.open(find.binding.tvNearStore);
        MapStoreFragment map = (MapStoreFragment) host.getSupportFragmentManager().findFragmentById(host.binding.fragment.getId());
        assertTrue(AppRunner.waitFor(() -> map.storeMapAdapter != null && map.storeMapAdapter.getData().size() > 0, 5000));
        // Opens the first store through the adapter's item click at position 0, not by tapping its
        // row view.
        return NearScreens.openBy(() -> map.onItemClick(map.storeMapAdapter, null, 0));
    }

    @Test
    public void storesPackageIsOrderedFromItsPage() {
        StoreActivity store = openFirstStore();
        // Package rows have item type 0; the scan below stops at the first one.
        assertTrue(AppRunner.waitFor(() -> store.storeAdapter.getData().stream().anyMatch(r -> r.getItemType() == 0), 5000));
        int row = 0;
        while (store.storeAdapter.getData().get(row).getItemType() != 0) {
            row++;
        }
        final int packageRow = row;
        PackageActivity pack = NearScreens.openBy(() -> store.onItemClick(store.storeAdapter, null, packageRow));
        assertTrue(AppRunner.waitFor(() -> pack.packageDetail != null, 5000));
        assertEquals("水稻穗期一喷三防套餐", pack.packageDetail.getComboName());

        pack.binding.tvBuy.performClick();
        AppRunner.settle();
        com.telbetec.module_near.customize.PackageBuyBottomFrag buy = (com.telbetec.module_near.customize.PackageBuyBottomFrag)
                pack.getSupportFragmentManager().findFragmentByTag("PackageBuyBottomFrag");
        buy.contentView.findViewById(R.id.tvSureOrder).performClick();
        assertTrue(AppRunner.waitFor(() -> "下单成功".equals(NearScreens.lastToast()), 5000));
        // the order is for the package (the backend keeps what the app posts)
        assertTrue(AppRunner.backend().records("orders").stream().anyMatch(o -> "1".equals(o.get("productCombId").getAsString())));
    }

    @Test
    public void storePageEndsItsLoadingOnceTheStoreArrives() {
        StoreActivity store = openFirstStore();
        View page = store.getWindow().getDecorView();
        // The store's address text shows that the store has arrived; the loading text must then be
        // gone.
        assertTrue(AppRunner.waitFor(() -> NearScreens.withText(page, "瓶窑镇南山路18号") != null, 5000));
        assertNull(NearScreens.withText(page, "加载中"));
    }
}
