/*
 * Robolectric tests for the question form. openForm logs in a farmer, grants camera and storage
 * permissions, and opens the form through the router; fill drives every picker the way a user
 * would. The tests publish a question and read the stored records through QuestionScreens, follow
 * the published and detail screens, and check each validation toast in order. They also cover the
 * 200-character limit, pesticide text kept across toggling, and a publish whose photo upload goes
 * to an unreachable endpoint. image writes the small PNG files handed to the photo pickers, here
 * and in the camera tests.
 */
package com.telbetec.module_question.view;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.telbetec.library_base.activityResult.RouterFragment;
import com.telbetec.library_base.router.App;
import com.telbetec.module_question.R;
import com.telbetec.module_question.customize.BottomPopup.HappenedAreaBottomPopup;
import com.telbetec.module_question.customize.BottomPopup.WeatherBottomPopup;
import com.telbetec.rkkj.AppRunner;
import com.xiaojinzi.component.impl.Router;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Asking a question with photos, crop, pesticide use, area and weather; the published screen. */
@RunWith(RobolectricTestRunner.class)
public class AskQuestionTest {

    /** The form is filled through its pickers, published, and the question then shows in its crop's circle. */
    @Test
    public void askAQuestionAndSeeItPublished() throws IOException {
        CreateQuestionAct form = openForm();
        // The nanoTime suffix (0 to 999) makes the description differ between runs. Records are
        // looked up by quizDesc, so a question left by an earlier run could otherwise match.
        String desc = "玉米叶片上有黄色条纹，下部叶子先发黄，是缺什么肥？" + System.nanoTime() % 1000;
        fill(form, "玉米", desc, 2);
        // Counting first lets the wait below spot the new record, however many questions crop 1003
        // already holds.
        int before = QuestionScreens.records("questions", "cropId", "1003").size();

        // Clears the last route before publishing, so the screen AppRunner.next() returns below
        // comes from this publish.
        QuestionScreens.forgetLastRoute();
        form.binding.rlAsk.performClick();
        // Passes once crop 1003 holds one more record than before. At 15000 ms this is the longest
        // wait in these tests.
        assertTrue("published", AppRunner.waitFor(() -> QuestionScreens.records("questions", "cropId", "1003").size() > before, 15000));
        JsonObject created = QuestionScreens.record("questions", "quizDesc", desc);
        assertNotNull(created);
        assertEquals("玉米", QuestionScreens.str(created, "cropName"));
        // Pesticide use was left at 没有, which is stored as the fixed text 近期无用药.
        assertEquals("近期无用药", QuestionScreens.str(created, "fertilizeDrugState"));
        // fill was called with area 2, which picks R.id.middle; that choice is stored as "2".
        assertEquals("2", QuestionScreens.str(created, "occurrenceArea"));
        // The option 连续阴雨 is stored as the code RAIN.
        assertEquals("RAIN", QuestionScreens.str(created, "weatherTagCode"));
        assertEquals(2, created.getAsJsonArray("allImgs").size());

        // The published screen, then the question's detail
        AppRunner.settle();
        Activity done = AppRunner.next();
        assertEquals(CreateQuestionSuccessAct.class, done.getClass());
        assertEquals(QuestionScreens.str(created, "questionNo"), ((CreateQuestionSuccessAct) done).questionNo);
        // By now the form is finishing, behind the success screen.
        assertTrue(form.isFinishing());
        Activity detail = QuestionScreens.tapAndFollow(((CreateQuestionSuccessAct) done).binding.tvToDetail);
        assertEquals(QuestionDetailsAct.class, detail.getClass());
        QuestionDetailsAct d = (QuestionDetailsAct) detail;
        assertTrue(AppRunner.waitFor(() -> d.askContentText.getText().toString().startsWith(desc), 10000));
        // The detail screen shows the chosen weather after the 近期天气情况 tag.
        assertEquals("#近期天气情况 连续阴雨", d.askWeatherText.getText().toString());

        // the question in the lists: the 玉米 circle
        QuestionCircleAct circle = (QuestionCircleAct) QuestionScreens.open(() -> Router.withApi(App.class).toQuestionCircle(AppRunner.app(), "1003"));
        QuestionCircleFragment all = QuestionScreens.fragment(circle, QuestionCircleFragment.class);
        assertTrue(QuestionScreens.waitForRow(all.binding.recyclerView, desc));
    }

    /** Pesticide use typed under 有, switched to 没有 and back to 有 without editing: the typed text is sent. */
    @Test
    public void pesticideTextSurvivesTogglingBackToHas() throws IOException {
        CreateQuestionAct form = openForm();
        String desc = "水稻叶尖发黄卷曲" + System.nanoTime() % 1000;
        fill(form, "水稻", desc, 1);
        // The order is 有, type, 没有, 有. The text typed under 有 must still be what gets sent after
        // the toggles.
        QuestionScreens.tap(form.binding.has);
        form.binding.etUserChemical.setText("上周喷过吡虫啉");
        QuestionScreens.tap(form.binding.no);
        QuestionScreens.tap(form.binding.has);

        form.binding.rlAsk.performClick();
        assertTrue("published", AppRunner.waitFor(() -> QuestionScreens.record("questions", "quizDesc", desc) != null, 15000));
        assertEquals("上周喷过吡虫啉", QuestionScreens.str(QuestionScreens.record("questions", "quizDesc", desc), "fertilizeDrugState"));
    }

    /** The form's checks, in order: crop, description (an empty one is refused), two photos, area, weather. */
    @Test
    public void incompleteFormsAreRefused() throws IOException {
        CreateQuestionAct form = openForm();
        // With nothing filled, the crop check is the first to fail.
        QuestionScreens.tap(form.binding.rlAsk);
        assertEquals("请选择提问作物", QuestionScreens.lastToast());

        pickCrop(form, "水稻");
        assertEquals("水稻", form.binding.tvCheckCropText.getText().toString());
        // Whitespace alone counts as an empty description.
        form.binding.et.setText("   ");
        QuestionScreens.tap(form.binding.rlAsk);
        assertEquals("请描述你的问题", QuestionScreens.lastToast());

        form.binding.et.setText("稻叶发黄");
        QuestionScreens.tap(form.binding.rlAsk);
        assertEquals("请至少添加两张病虫害图片", QuestionScreens.lastToast());

        addPhotos(form, 2);
        // 有 without any typed text fails its own check before the area check runs. Tapping 没有
        // afterwards lets the next check run.
        QuestionScreens.tap(form.binding.has);
        QuestionScreens.tap(form.binding.rlAsk);
        assertEquals("请描述用药情况", QuestionScreens.lastToast());
        QuestionScreens.tap(form.binding.no);

        QuestionScreens.tap(form.binding.rlAsk);
        assertEquals("请选择发生面积", QuestionScreens.lastToast());
        // R.id.big shows as 成片或整田.
        pickArea(form, R.id.big);
        assertEquals("成片或整田", form.binding.tvHappenedAreaText.getText().toString());

        QuestionScreens.tap(form.binding.rlAsk);
        // Weather is the last check. The test ends without choosing one, so nothing is published.
        assertEquals("请选择天气情况", QuestionScreens.lastToast());
    }

    /** A description over 200 characters is not taken: the toast shows and the last accepted text stays. */
    @Test
    public void descriptionsOver200CharactersAreNotTaken() throws IOException {
        CreateQuestionAct form = openForm();
        // A valid text goes in first, so there is an accepted value to keep.
        form.binding.et.setText("稻叶发黄");
        StringBuilder longText = new StringBuilder();
        // 201 characters, one over the limit.
        for (int i = 0; i < 201; i++) longText.append('黄');
        form.binding.et.setText(longText.toString());
        assertEquals("最多只能输入200字哦", QuestionScreens.lastToast());
        // description still holds the earlier text, so the rejected input never replaced it.
        assertEquals("稻叶发黄", form.description);
    }

    /** A failed publish (the photo upload fails) closes the loading dialog and leaves the ask button usable. */
    @Test
    public void failedPublishLeavesTheButtonUsable() throws IOException {
        CreateQuestionAct form = openForm();
        fill(form, "水稻", "稻穗发白，是什么原因？", 1);
        // The upload endpoint is read from a system property. Pointing it at port 1 on the local
        // host makes the photo upload fail, and finally puts the old value back for later tests.
        String endpoint = System.getProperty("app.obsEndpoint");
        System.setProperty("app.obsEndpoint", "http://127.0.0.1:1/");
        try {
            QuestionScreens.tap(form.binding.rlAsk);
            // The wait ends when the ask button is clickable again after the failure.
            assertTrue(AppRunner.waitFor(() -> form.binding.rlAsk.isClickable(), 15000));
        } finally {
            System.setProperty("app.obsEndpoint", endpoint);
        }
        // Either no dialog was ever made, or the one that was made is closed.
        assertTrue(form.loadingDialog == null || !form.loadingDialog.isShowing());
        assertEquals(null, QuestionScreens.record("questions", "quizDesc", "稻穗发白，是什么原因？"));
        // No screen was started, so the success screen never opened.
        assertEquals(null, AppRunner.next());
    }

    /**
     * Permissions are granted before the form opens.
     */
    private static CreateQuestionAct openForm() {
        QuestionScreens.loggedIn(QuestionScreens.FARMER);
        shadowOf(AppRunner.app()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return (CreateQuestionAct) QuestionScreens.open(() -> Router.withApi(App.class).toCreateQuestion(AppRunner.app()));
    }

    /** Crop, description, photos, area (1-3) and the weather 连续阴雨; pesticide use stays 没有. */
    private static void fill(CreateQuestionAct form, String crop, String desc, int area) throws IOException {
        pickCrop(form, crop);
        form.binding.et.setText(desc);
        addPhotos(form, 2);
        // Area 1 maps to small and 2 to middle. Any other value, including 0, maps to big.
        pickArea(form, area == 1 ? R.id.small : area == 2 ? R.id.middle : R.id.big);
        pickWeather(form, "连续阴雨");
        assertEquals("连续阴雨", form.binding.tvWeatherText.getText().toString());
    }

    /** The crop popup (the user's crop groups): tap the crop, then 确定. */
    private static void pickCrop(CreateQuestionAct form, String crop) {
        QuestionScreens.tap(form.binding.tvCheckCropText);
        assertTrue(AppRunner.waitFor(() -> QuestionScreens.popup() != null, 10000));
        // The popup's ids come from library_base's R, not from this module's.
        RecyclerView crops = QuestionScreens.inPopup(com.telbetec.library_base.R.id.recyclerView);
        int pos = QuestionScreens.rowWith(crops, crop);
        // rowWith returns a negative position when no row shows the text.
        assertTrue("crop " + crop + " offered", pos >= 0);
        QuestionScreens.tap(QuestionScreens.row(crops, pos).findViewById(com.telbetec.library_base.R.id.item));
        QuestionScreens.tap(QuestionScreens.inPopup(com.telbetec.library_base.R.id.sure));
    }

    /** Taps the photo grid's add tile and answers the system picker with n image files. */
    private static void addPhotos(CreateQuestionAct form, int n) throws IOException {
        RecyclerView grid = form.binding.recyclerViewCheckPhoto;
        // The add tile is the grid's last cell, after any photos already added.
        int tile = grid.getAdapter().getItemCount() - 1;
        QuestionScreens.tap(QuestionScreens.row(grid, tile));
        // The picker is started through a RouterFragment tagged ActivityLauncher. Its first
        // pending callback key is the request code the result must carry.
        RouterFragment launcher = (RouterFragment) form.getSupportFragmentManager().findFragmentByTag("ActivityLauncher");
        assertNotNull("the picker was started", launcher);
        int requestCode = launcher.activityResultCallbacks.keyAt(0);
        // The first Uri creates the ClipData and the rest are added as items, giving one
        // multi-select result of n photos. With n at 0 the clip stays null.
        ClipData clip = null;
        for (int i = 0; i < n; i++) {
            Uri uri = Uri.fromFile(image("leaf" + i + "_" + System.nanoTime() + ".png"));
            if (clip == null) {
                clip = ClipData.newRawUri("photo", uri);
            } else {
                clip.addItem(new ClipData.Item(uri));
            }
        }
        Intent data = new Intent();
        data.setClipData(clip);
        // Delivers the result straight to the launcher fragment, the way a return from the picker
        // would.
        launcher.onActivityResult(requestCode, Activity.RESULT_OK, data);
        AppRunner.settle();
        // Uses >= n because the grid may already hold photos from an earlier call.
        assertTrue(form.binding.recyclerViewCheckPhoto.getNowImageUrl().size() >= n);
    }

    private static void pickArea(CreateQuestionAct form, int radioId) {
        QuestionScreens.tap(form.binding.tvHappenedAreaText);
        // The sheet is found by its tag, then the radio with the given id is tapped inside it.
        HappenedAreaBottomPopup sheet = QuestionScreens.sheet(form, "happenedAreaBottomPopup");
        assertNotNull(sheet);
        QuestionScreens.tap(sheet.contentView.findViewById(radioId));
    }

    private static void pickWeather(CreateQuestionAct form, String weather) {
        QuestionScreens.tap(form.binding.tvWeatherText);
        WeatherBottomPopup sheet = QuestionScreens.sheet(form, "weatherBottomPopup");
        assertNotNull(sheet);
        // Waits for the option row to appear before its position is looked up.
        assertTrue(QuestionScreens.waitForRow(sheet.radioWeather, weather));
        View option = QuestionScreens.row(sheet.radioWeather, QuestionScreens.rowWith(sheet.radioWeather, weather));
        QuestionScreens.tap(option);
    }

    /** A small PNG in the app's cache directory (a photo the gallery would hand over). */
    static File image(String name) throws IOException {
        File file = new File(AppRunner.app().getCacheDir(), name);
        // A 64 by 64 bitmap filled with one opaque colour. PNG is lossless, so the quality value
        // 100 has no effect.
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF5A8F29);
        // try-with-resources closes the stream before the file is returned.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
