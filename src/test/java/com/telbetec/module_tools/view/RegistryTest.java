/*
 * Robolectric tests that drive the fertilizer and pesticide registry screens end to end against
 * the seeded backend, starting from the find tab's tiles or from router paths. Each test opens a
 * screen through ToolsScreens, polls with AppRunner.waitFor until the asynchronous loads land, and
 * then reads the screen's bound views, fields and adapters directly. Before a list row is tapped,
 * the recorded activity starts are cleared, so that AppRunner.next returns the screen that this
 * row opened rather than an earlier one.
 */
package com.telbetec.module_tools.view;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.telbetec.library_widget.adapter.ViewPager2FragmentAdapter;
import com.telbetec.module_find.view.UserFindFragment;
import com.telbetec.rkkj.AppRunner;
import com.telbetec.rkkj.view.HomeAct;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The fertilizer and pesticide registries, from the find tab's tiles (and the scan
 * results' route). Backend seed (tools.json): fertilizers 丰根宝 (微生物菌剂) and 沃土丰 (复合微生物肥料);
 * pesticides 三环唑 PD20080001 (杀菌剂) and 吡蚜酮 PD20120002 (杀虫剂), both for 水稻.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistryTest {

    @Before
    public void setUp() {
        // Called before every test so that each test's screens load against the seeded backend
        // data.
        AppRunner.backend();
    }

    /** Confirms the option picker the screen showed, with its first option. */
    private static void confirmFirstOption() {
        // Robolectric records every dialog that is shown, so the latest one is the picker that the
        // preceding click opened; null means the click showed nothing.
        AlertDialog picker = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertNotNull("no picker shown", picker);
        assertTrue(picker.isShowing());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Settling lets the work started by the confirm click finish before the caller reads the
        // chosen value.
        AppRunner.settle();
    }

    @Test
    public void fertilizerLookupByCategoryThenTheRecord() {
        UserFindFragment find = (UserFindFragment) ToolsScreens.findTab("13800000001");
        ChemicalFertilizerActivity entry = (ChemicalFertilizerActivity) ToolsScreens.tap(find.binding.hvChemicalFertilizer);
        // The categories arrive asynchronously, and they stay null until the load finishes.
        assertTrue(AppRunner.waitFor(() -> entry.categories != null, 5000));
        assertTrue(entry.categories.contains("微生物菌剂"));
        entry.binding.rlCheckCateGrey.performClick();
        confirmFirstOption();
        // The label shows the first category, and the activity's category field holds what the
        // list screen will receive.
        assertEquals(entry.categories.get(0), entry.binding.tvCateGory.getText().toString());
        String category = entry.category;

        ChemicalFertilizerListActivity list = (ChemicalFertilizerListActivity) ToolsScreens.tap(entry.binding.tvSearch);
        assertEquals(category, list.commName);
        // The seed has one fertilizer in each category, so the chosen category matches exactly one
        // record.
        assertTrue(AppRunner.waitFor(() -> list.adapter.getData().size() == 1, 5000));
        assertTrue(AppRunner.texts(list).toString(), AppRunner.texts(list).stream().anyMatch(t -> t.startsWith("通用名称：")));

        ToolsScreens.clearStarts();
        // The starts are dropped first so that next() returns the detail screen opened by this
        // click.
        list.onItemClick(list.adapter, list.binding.recyclerView, 0);
        ChemicalFertilizerDetailActivity detail = (ChemicalFertilizerDetailActivity) AppRunner.next();
        assertEquals(list.adapter.getData().get(0).getRegistrationNo(), detail.binding.tvName.getText().toString());
        assertEquals(list.adapter.getData().get(0).getEnterprise(), detail.binding.tvCompanyName.getText().toString());
    }

    @Test
    public void pesticideLookupByTypeAndCropThenTheRegistration() {
        UserFindFragment find = (UserFindFragment) ToolsScreens.findTab("13800000001");
        PesticideHomeActivity home = (PesticideHomeActivity) ToolsScreens.tap(find.binding.hvPesticide);
        // the crop chips, once (no repeats on a second emission)
        assertTrue(AppRunner.waitFor(() -> home.binding.crops.getChildCount() == 1 && !home.typeList.isEmpty(), 5000));
        home.binding.crops.getChildAt(0).performClick();
        assertEquals("水稻", home.binding.crop.getText().toString());
        home.binding.type.performClick();
        confirmFirstOption();
        String type = home.binding.typeName.getText().toString();
        // The picker's first entry and the label must agree, because the label's text is what the
        // list screen is given as its type.
        assertEquals(home.typeList.get(0).getCharSequence().toString(), type);

        PesticideListActivity list = (PesticideListActivity) ToolsScreens.tap(home.binding.button);
        assertEquals(type, list.pesticideType);
        assertEquals("水稻", list.cropName);
        // The header joins the type and the crop with " | ", for example "杀菌剂 | 水稻".
        assertEquals(type + " | 水稻", list.binding.type.getText().toString());
        assertTrue(AppRunner.waitFor(() -> list.adapter.getData().size() == 1, 5000));
        assertEquals(type, list.adapter.getData().get(0).getCategory());

        ToolsScreens.clearStarts();
        list.onItemClick(list.adapter, list.binding.recyclerView, 0);
        PesticideDetailActivity detail = (PesticideDetailActivity) AppRunner.next();
        String code = list.adapter.getData().get(0).getRegistrationNo();
        assertEquals(code, detail.pesticideCode);
        // The detail is loaded by registration number after the screen opens, so the test waits
        // for pdNo to fill in.
        assertTrue(AppRunner.waitFor(() -> code.contentEquals(detail.binding.pdNo.getText()), 5000));
        assertTrue(detail.binding.validity.getText().toString().startsWith("有效期至 "));
        // one page per crop of the instructions
        assertEquals(1, detail.binding.viewpager.getAdapter().getItemCount());
    }

    @Test
    public void pesticideListWithNoMatchShowsTheEmptyView() {
        HomeAct home = ToolsScreens.home("13800000001");
        // The seed has only a fungicide and an insecticide, so a herbicide for 水稻 matches nothing.
        PesticideListActivity list = (PesticideListActivity) ToolsScreens.route(home, "TOOLS/TOOLS_PESTICIDE_LIST_ACT?type=除草剂&crop=水稻");
        assertTrue(AppRunner.waitFor(() -> list.binding.emptyView.getVisibility() == View.VISIBLE, 5000));
        // The empty view replaces the refresh layout rather than sitting beside it.
        assertEquals(View.GONE, list.binding.refreshLayout.getVisibility());
        // tapping the empty view closes the screen
        list.binding.emptyView.performClick();
        assertTrue(list.isFinishing());
    }

    @Test
    public void pesticideScanResultsOpenTheRegistration() {
        HomeAct home = ToolsScreens.home("13800000001");
        PesticideScanActivity scan = (PesticideScanActivity) ToolsScreens.route(home, "TOOLS/TOOLS_PESTICIDE_SCAN_ACT?keyWord=吡蚜酮");
        assertEquals("吡蚜酮", scan.keyWord);
        // The keyword comes from the route's keyWord extra, and it matches exactly one seeded
        // pesticide, which has the number PD20120002.
        assertTrue(AppRunner.waitFor(() -> scan.adapter.getData().size() == 1, 5000));
        ToolsScreens.clearStarts();
        scan.onItemClick(scan.adapter, scan.binding.recyclerView, 0);
        PesticideDetailActivity detail = (PesticideDetailActivity) AppRunner.next();
        assertEquals("PD20120002", detail.pesticideCode);
        assertTrue(AppRunner.waitFor(() -> "吡蚜酮".contentEquals(detail.binding.name.getText()), 5000));
    }

    static ViewPager2FragmentAdapter pages(androidx.viewpager2.widget.ViewPager2 pager) {
        return (ViewPager2FragmentAdapter) pager.getAdapter();
    }
}
