/*
 * Covers the pest-photo collection screens reached from the mine tab: the earnings header and
 * record tabs, a record's detail screen, choosing a crop and a needed pest, uploading a photo and
 * seeing the reward, and the service-provider notice. Gallery picks are answered through
 * Robolectric's shadow activity with a small PNG written to the cache directory. Records of kind
 * gathers on the backend are read back to check what the upload sent.
 */
package com.telbetec.module_mine.view;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.telbetec.module_mine.R;
import com.telbetec.rkkj.AppRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Pest-photo collection: earnings and records, a record's photos, the needed pests, the upload, the service-provider notice. */
@RunWith(RobolectricTestRunner.class)
public class CollectTest {

    /**
     * Opens the mine tab for the phone and taps the collect-image entry; the cast fails if any
     * other screen starts.
     */
    private static CollectAct2 collectHome(String phone) {
        MineUserFragment tab = MineScreens.fragment(MineScreens.mineTab(phone), MineUserFragment.class);
        return (CollectAct2) MineScreens.tapAndFollow(tab.binding.collectImage);
    }

    /** A small photo file, as the gallery would hand it over. */
    private static File photo(String name) throws IOException {
        // Writes an 8x8 ARGB bitmap as PNG into the app's cache directory, so the Uri handed back
        // points at a real, decodable image file.
        File file = new File(AppRunner.app().getCacheDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Taps the photo grid's add tile and answers the gallery with the files. */
    private static void pickPhotos(Activity act, RecyclerView grid, File file) {
        // The camera and storage permissions are granted up front, so tapping the add tile goes
        // straight to the gallery.
        shadowOf(AppRunner.app()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Laying the grid out binds its holders; the tile tapped is the last adapter position.
        MineScreens.rows(grid);
        grid.findViewHolderForAdapterPosition(grid.getAdapter().getItemCount() - 1).itemView.performClick();
        AppRunner.settle();
        // The tap must have started an activity for result; it is answered with RESULT_OK and the
        // file's Uri as data, as the gallery would answer.
        ShadowActivity.IntentForResult gallery = shadowOf(act).getNextStartedActivityForResult();
        assertNotNull("the gallery was opened", gallery);
        shadowOf(act).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        AppRunner.settle();
    }

    /** The collection home shows earnings and the reviewed record; a tap shows its photos and review state. */
    @Test
    public void earningsRecordsAndARecordsPhotos() {
        CollectAct2 act = collectHome(MineScreens.FARMER);
        // The header is filled from the backend, so the test waits for the count text before
        // reading the header.
        assertTrue(AppRunner.waitFor(() -> act.headerBinding.count.getText().length() > 0, 10000));
        JsonObject gather = MineScreens.record("gathers", "recordId", "1");
        // The earnings shown must equal the rewardCount of stored gather record 1.
        assertEquals(gather.get("rewardCount").getAsString(), act.headerBinding.yuan.getText().toString());
        assertEquals("审核通过照片 1/1", act.headerBinding.count.getText().toString());
        // tabTitles is static; index 1 is the reviewed tab with its count appended after the dot.
        assertEquals("审核完成·1", CollectAct2.tabTitles.get(1));

        // Selects tab 1 through the navigator adapter's listener, as a tap on the tab would, and
        // the list then loads that tab's records.
        act.navigatorAdapter.listener.onSelected(1);
        AppRunner.settle();
        assertTrue(MineScreens.waitForItems(act.binding.recyclerView, 1));
        assertTrue(MineScreens.rows(act.binding.recyclerView).contains("稻瘟病"));
        CollectPreAct pre = (CollectPreAct) MineScreens.tapRow(act.binding.recyclerView, 0);
        assertEquals("审核通过", pre.binding.desc.getText().toString());
    }

    /** Pick a crop, pick a needed pest, upload a photo and see the reward. */
    @Test
    public void pickCropAndPestUploadAndSeeTheReward() throws IOException {
        CollectAct2 act = collectHome("13900010045");
        // The collect popup lists the loaded crops, so the test waits until cropList is non-empty.
        assertTrue(AppRunner.waitFor(() -> !act.cropList.isEmpty(), 10000));
        MineScreens.tap(act.bottomBinding.collect);
        PopupWindow popup = MineScreens.popup();
        assertNotNull(popup);
        RecyclerView crops = popup.getContentView().findViewById(com.telbetec.library_base.R.id.recyclerView);
        MineScreens.rows(crops);
        // Position 0 is the first crop, which the sure button passes on; the next screen must
        // carry cropId 1001.
        crops.findViewHolderForAdapterPosition(0).itemView.performClick(); // 水稻
        ShortageActivity shortage = (ShortageActivity) MineScreens.tapAndFollow(popup.getContentView().findViewById(com.telbetec.library_base.R.id.sure));
        assertEquals("1001", shortage.cropId);
        // Two rows are awaited: a header and the pest row checked below.
        assertTrue(MineScreens.waitForItems(shortage.binding.recyclerView, 2));
        List<String> rows = MineScreens.rows(shortage.binding.recyclerView);
        assertTrue(rows.toString(), rows.contains("常见病虫害"));
        assertTrue(rows.toString(), rows.contains("水稻-稻瘟病"));
        assertTrue(rows.toString(), rows.contains("5金币"));

        // Row 1 is the first pest after the header, and its collect button opens the upload screen
        // for that pest.
        CollectAct upload = (CollectAct) MineScreens.tapInRow(shortage.binding.recyclerView, 1, R.id.collect);
        assertEquals("水稻-稻瘟病", upload.binding.cropName.getText().toString());
        MineScreens.tap(upload.binding.commit);
        // A commit without any photo only shows this toast.
        assertEquals("病虫害图片不能为空", MineScreens.lastToast());

        pickPhotos(upload, upload.binding.photoView, photo("rice_blast.png"));
        assertEquals("1", upload.binding.count.getText().toString());
        MineScreens.tap(upload.binding.commit);
        assertTrue(AppRunner.waitFor(upload::isFinishing, 15000));
        CollectResultAct result = (CollectResultAct) AppRunner.next();
        assertEquals("稻瘟病", result.binding.pdName.getText().toString());
        assertEquals("5金币", result.binding.money.getText().toString()); // the pest's reward
        JsonObject sent = MineScreens.record("gathers", "pdName", "稻瘟病");
        assertNotNull(sent);
        // The seeded gather and the new upload make at least two records.
        assertTrue(AppRunner.backend().records("gathers").size() >= 2);
        // the pending tab (reloaded by the upload) shows the record, its level from the pest (L2: no 急缺 mark)
        assertTrue(MineScreens.waitForItems(act.binding.recyclerView, 1));
        assertTrue(MineScreens.rows(act.binding.recyclerView).contains("稻瘟病 | 1张"));
        assertEquals(View.GONE, act.binding.recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.jq).getVisibility());
    }

    /** The service-provider notice opens and closes. */
    @Test
    public void serviceProviderNotice() {
        SpRoleActivity act = (SpRoleActivity) MineScreens.route(MineScreens.FARMER, "MINE/SP_ROLE");
        assertEquals(View.VISIBLE, act.binding.close.getVisibility());
        MineScreens.tap(act.binding.close);
        assertTrue(act.isFinishing());
    }
}
