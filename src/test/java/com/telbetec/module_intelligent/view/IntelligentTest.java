/*
 * Runs crop-disease identification end to end through the real screens under Robolectric. The
 * static steps chain together. A test opens the identify screen from the find tab or by route,
 * then pickFromAlbum answers the picker and crop results and returns the choose-crop screen.
 * chooseCrop taps a crop in the popup, and identify waits for the result page. The tests then
 * check the request recorded in the backend's "discerns" records, the result page, the
 * confusable-pest sheet and the partner feedback form. They also cover the "no result" popup's
 * branches and declining permissions. Several steps call clearStarts() before an action, so that
 * AppRunner.next() returns the activity that action starts.
 */
package com.telbetec.module_intelligent.view;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.telbetec.module_find.view.UserFindFragment;
import com.telbetec.module_intelligent.popup.GarblePopup;
import com.telbetec.rkkj.AppRunner;
import com.telbetec.rkkj.view.HomeAct;
import com.xiaojinzi.component.impl.Router;
import com.yalantis.ucrop.UCrop;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.intelligent.popup.InputPopup;
import app.util.KvStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Identify a crop disease from a photo. The camera can't open here, so the photo
 * comes through the album: the system picker (Matisse's stand-in) and then uCrop, both answered
 * with Robolectric's receiveResult. Backend: the identify stand-in answers with the pests of the
 * chosen crop (水稻 1001: 稻瘟病 P101 with a confusable pest on record, 稻飞虱 P102; 玉米 1003: none).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IntelligentTest {

    /**
     * Granting these before opening the screen skips the permission explanation popup;
     * decliningThePermissionsClosesTheScreen leaves them out on purpose to get that popup.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_COARSE_LOCATION};

    @Before
    public void setUp() {
        AppRunner.backend();
    }

    // ---- steps ----

    static HomeAct home(String phone) {
        return com.telbetec.module_tools.view.ToolsScreens.home(phone);
    }

    static void clearStarts() {
        com.telbetec.module_tools.view.ToolsScreens.clearStarts();
    }

    /** The identify screen from the find tab's "intelligent" tile (farmer role). */
    static IntelligentAct fromFindTab(String phone) {
        // The cast fails unless the signed-in account's find tab is UserFindFragment; byRoute
        // serves roles whose find tab is another one.
        UserFindFragment find = (UserFindFragment) com.telbetec.module_tools.view.ToolsScreens.findTab(phone);
        shadowOf(AppRunner.app()).grantPermissions(PERMISSIONS);
        return (IntelligentAct) com.telbetec.module_tools.view.ToolsScreens.tap(find.binding.intelligent);
    }

    /** The identify screen by its route (FIND/INTELLIGENT), for roles whose find tab is another one. */
    static IntelligentAct byRoute(String phone) {
        HomeAct home = home(phone);
        shadowOf(AppRunner.app()).grantPermissions(PERMISSIONS);
        // Earlier starts are cleared so that AppRunner.next() returns the activity this route
        // starts.
        clearStarts();
        Router.with(home).hostAndPath("FIND/INTELLIGENT").forward();
        AppRunner.settle();
        return (IntelligentAct) AppRunner.next();
    }

    /** A small JPEG, as a photo in the gallery. */
    static File photo() throws IOException {
        // A nanoTime suffix keeps each gallery photo distinct when a test picks several times.
        File file = new File(AppRunner.app().getCacheDir(), "gallery_" + System.nanoTime() + ".jpg");
        // A 64×64 bitmap filled with a single colour, written as a JPEG at quality 90, is enough
        // for the screen to load, crop and upload.
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(90, 140, 60));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /**
     * Album: the picker (system picker intent) answers with a photo, uCrop answers with its crop;
     * returns the choose-crop screen that the identify screen forwards to.
     */
    static IntelligentMiddleAct pickFromAlbum(IntelligentAct act) throws IOException {
        ShadowActivity shadow = shadowOf(act);
        act.binding.album.performClick();
        AppRunner.settle();
        // The album button has to start the picker for a result with ACTION_GET_CONTENT; the test
        // answers that same intent with a file Uri.
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertNotNull("no picker started", picker);
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        File picked = photo();
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        AppRunner.settle();

        // After the picked photo comes back, the screen starts uCrop for a result, which is read
        // here from the shadow.
        ShadowActivity.IntentForResult crop = shadow.getNextStartedActivityForResult();
        assertNotNull("no crop started", crop);
        Uri out = crop.intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        assertNotNull(out);
        // No crop actually runs, so the crop output is made by copying the picked photo to uCrop's
        // output path. Files.copy throws if that file already exists.
        Files.copy(picked.toPath(), new File(out.getPath()).toPath());
        // Cleared before the crop result, so that the next started activity is the choose-crop
        // screen.
        clearStarts();
        shadow.receiveResult(crop.intent, Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, out));
        AppRunner.settle();
        // The identify screen finishes itself once it forwards the cropped photo.
        assertTrue(act.isFinishing());
        IntelligentMiddleAct middle = (IntelligentMiddleAct) AppRunner.next();
        assertNotNull(middle);
        // The album path carries imgSource 2, the same value the backend record must hold in
        // pickAPhotoChooseTheCropAndSeeTheResults.
        assertEquals(2, middle.imgSource);
        assertEquals(out.getPath(), middle.imgUrl);
        return middle;
    }

    static View popupContent() {
        // Takes the most recent popup shown anywhere in the app and requires that it is still
        // showing.
        PopupWindow popup = shadowOf(AppRunner.app()).getLatestPopupWindow();
        assertNotNull("no popup", popup);
        assertTrue("popup not showing", popup.isShowing());
        return popup.getContentView();
    }

    /**
     * Walks the tree depth first, root included, and appends every view of the given type to out
     * in pre-order.
     */
    static List<View> find(View view, Class<?> type, List<View> out) {
        if (type.isInstance(view)) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
        return out;
    }

    /**
     * Returns the first TextView, in tree order, whose text equals the given string exactly.
     * contentEquals also matches styled text, and the method returns null when nothing matches.
     */
    static View withText(View root, String text) {
        for (View v : find(root, TextView.class, new ArrayList<>())) {
            if (text.contentEquals(((TextView) v).getText())) {
                return v;
            }
        }
        return null;
    }

    /** In the crop chooser ("想要识别的作物"), taps the crop and then "开始诊断". */
    static void chooseCrop(String cropName) {
        // The chooser opens only after the screen starts, so this polls up to 5000 for a showing
        // popup with the title. The result is ignored because popupContent and the next assert
        // fail loudly instead.
        AppRunner.waitFor(() -> {
            PopupWindow p = shadowOf(AppRunner.app()).getLatestPopupWindow();
            return p != null && p.isShowing() && withText(p.getContentView(), "想要识别的作物") != null;
        }, 5000);
        View content = popupContent();
        assertNotNull(withText(content, "想要识别的作物"));
        RecyclerView list = (RecyclerView) find(content, RecyclerView.class, new ArrayList<>()).get(0);
        // The RecyclerView inside a popup gets no layout pass on its own, and without one it
        // creates no row views, so it is measured and laid out by hand at 1080×1920.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View crop = withText(list, cropName);
        assertNotNull(cropName + " not offered", crop);
        // the row's clickable item holds the name
        View item = crop;
        // The crop name's TextView itself may not be clickable, so this climbs the parents to the
        // first view with a click listener. That view is the row item that selects the crop.
        while (item != null && !item.hasOnClickListeners()) {
            item = (View) item.getParent();
        }
        assertNotNull(item);
        item.performClick();
        withText(content, "开始诊断").performClick();
    }

    static JsonObject discern(String discernNo) {
        // Does a linear scan of the backend's stored identify requests, and returns null when no
        // record has that number.
        for (JsonObject o : AppRunner.backend().records("discerns")) {
            if (discernNo.equals(o.get("discernNo").getAsString())) {
                return o;
            }
        }
        return null;
    }

    /** From the identify screen: album, crop, identification; returns the result page. */
    static IntelligentResultAct identify(IntelligentAct act, String cropName) throws IOException {
        IntelligentMiddleAct middle = pickFromAlbum(act);
        chooseCrop(cropName);
        // The animation must be visible while the identification is running.
        assertEquals(View.VISIBLE, middle.binding.lottie.getVisibility());
        // A one-element array lets the polling lambda hand the result page back out.
        Activity[] result = new Activity[1];
        assertTrue("no result page", AppRunner.waitFor(() -> {
            // Each poll takes the next started activity, if any. Other activities are consumed and
            // dropped until a result page turns up or 15000 passes.
            if (shadowOf(AppRunner.app()).peekNextStartedActivity() != null) {
                result[0] = AppRunner.next();
            }
            return result[0] instanceof IntelligentResultAct;
        }, 15000));
        return (IntelligentResultAct) result[0];
    }

    // ---- tests ----

    @Test
    public void pickAPhotoChooseTheCropAndSeeTheResults() throws IOException {
        IntelligentAct act = fromFindTab("13800000001");
        IntelligentResultAct page = identify(act, "水稻");

        // the photo went to the storage replacement and the identify endpoint kept the request
        JsonObject rec = discern(page.result.getDiscernNo());
        assertNotNull(rec);
        assertEquals("1001", rec.get("cropId").getAsString());
        assertEquals(2, rec.get("imgSource").getAsInt());
        // The request must be recorded with this discernSource value.
        assertEquals("NDJ", rec.get("discernSource").getAsString());
        // identifyImg must be a full http address, which shows the photo was uploaded before the
        // identify request and was not sent as a local path.
        assertTrue(rec.get("identifyImg").getAsString(), rec.get("identifyImg").getAsString().startsWith("http"));

        // one page per similar pest, the top match first; 稻瘟病 has a confusable pest
        assertEquals(2, page.scrollBinding.viewpager.getAdapter().getCount());
        assertEquals("P101", page.result.getSimilarPDs().get(0).getPdId());
        assertEquals(View.VISIBLE, page.scrollBinding.garble.getVisibility());
        // a farmer gets no "我来告诉你"
        assertEquals(View.GONE, page.scrollBinding.tellYou.getVisibility());
        // related Q&A for the top match
        assertTrue(AppRunner.waitFor(() -> page.viewModel.getQuestionList().getValue() != null, 5000));

        // "again" goes back to the identify screen
        clearStarts();
        page.imageBinding.again.performClick();
        AppRunner.settle();
        // Only the next started activity after clearStarts() is checked, so an earlier start
        // cannot satisfy this.
        assertEquals(IntelligentAct.class.getName(), shadowOf(AppRunner.app()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void confusablePestsComparison() throws IOException {
        IntelligentResultAct page = identify(fromFindTab("13800000005"), "水稻");
        page.scrollBinding.garble.performClick();
        // The sheet is a fragment added under the tag "Garble". It is looked up by that tag after
        // it appears.
        assertTrue(AppRunner.waitFor(() -> page.getSupportFragmentManager().findFragmentByTag("Garble") != null, 5000));
        GarblePopup garble = (GarblePopup) page.getSupportFragmentManager().findFragmentByTag("Garble");
        // Rows are filled after the sheet's binding exists. The wait's result is ignored because
        // the exact count is asserted next.
        AppRunner.waitFor(() -> garble.binding != null && garble.binding.layout2.getChildCount() > 0, 5000);
        // Only 稻瘟病 has a confusable pest on record, so exactly one comparison row is expected.
        assertEquals(1, garble.binding.layout2.getChildCount());
        View row = garble.binding.layout2.getChildAt(0);
        assertNotNull(withText(row, "稻瘟病和胡麻叶斑病"));
        assertNotNull(withText(row, "病斑梭形，中央灰白色，两端有坏死线。"));
        // Open while the screen is recreated (rotation, restore), the sheet comes back without a crash.
        page.recreate();
        AppRunner.settle();
    }

    @Test
    public void partnerTellsTheRightPestName() throws IOException {
        IntelligentResultAct page = identify(byRoute("13800000002"), "水稻");
        // The account opened through byRoute must be in the partner role, which is what makes
        // "我来告诉你" visible.
        assertTrue(KvStore.isPartnerRole());
        assertEquals(View.VISIBLE, page.scrollBinding.tellYou.getVisibility());
        page.scrollBinding.tellYou.performClick();
        AppRunner.settle();
        InputPopup form = page.feedbackDialog;
        assertTrue(form.isShowing());

        // the name is required
        form.findViewById(com.telbetec.module_intelligent.R.id.tv_confirm).performClick();
        assertEquals("请填写病虫害名称", com.telbetec.module_tools.view.ToolsScreens.lastToast());

        form.nameInput.setText("稻曲病");
        form.descInput.setText("穗上有墨绿色粉团");
        form.findViewById(com.telbetec.module_intelligent.R.id.tv_confirm).performClick();
        // The submission is asynchronous; the form closes only after the success toast.
        assertTrue(AppRunner.waitFor(() -> "提交成功，感谢您的反馈~".equals(com.telbetec.module_tools.view.ToolsScreens.lastToast()), 5000));
        assertFalse(form.isShowing());
        JsonObject rec = discern(page.result.getDiscernNo());
        // The partner's name and description are saved on the same discern record as the
        // identification.
        assertEquals("稻曲病", rec.get("expertsConfirmPd").getAsString());
        assertEquals("穗上有墨绿色粉团", rec.get("expertsConfirmDesc").getAsString());
    }

    /** Picks 玉米 (no pests on record): the "no result" popup; returns the choose-crop screen. */
    static IntelligentMiddleAct noResult(IntelligentAct act) throws IOException {
        IntelligentMiddleAct middle = pickFromAlbum(act);
        chooseCrop("玉米");
        // resultPopup is assigned on the choose-crop screen only when the identify answer holds no
        // pests. 15000 allows for the upload and the identify call.
        assertTrue("no 'no result' popup", AppRunner.waitFor(() -> middle.resultPopup != null && middle.resultPopup.isShowing(), 15000));
        return middle;
    }

    @Test
    public void noResultNamesTheChosenCropAndSendsAFarmerToTheExperts() throws IOException {
        IntelligentMiddleAct middle = noResult(fromFindTab("13800000001"));
        View popup = middle.resultPopup.getContentView();
        // the tip names the crop that was chosen, not a fixed one
        assertNotNull(withText(popup, "未识别出玉米的病虫害"));
        TextView findDoc = middle.resultPopup.findViewById(com.telbetec.library_widget.R.id.find_doc);
        // A farmer gets the "免费问专家" label, and a partner gets "我要鉴定" on the same button.
        assertEquals("免费问专家", findDoc.getText().toString());
        clearStarts();
        findDoc.performClick();
        AppRunner.settle();
        Intent docs = shadowOf(AppRunner.app()).getNextStartedActivity();
        assertNotNull(docs);
        // The expert list lives in another module, so the test matches only the class name's
        // ending.
        assertTrue(docs.getComponent().getClassName(), docs.getComponent().getClassName().endsWith("DocListAct"));
        // Leaving for the experts also finishes the choose-crop screen.
        assertTrue(middle.isFinishing());
    }

    @Test
    public void noResultAgainReopensTheCamera() throws IOException {
        IntelligentMiddleAct middle = noResult(fromFindTab("13800000005"));
        clearStarts();
        middle.resultPopup.findViewById(com.telbetec.library_widget.R.id.again).performClick();
        AppRunner.settle();
        Intent again = shadowOf(AppRunner.app()).getNextStartedActivity();
        assertEquals(IntelligentAct.class.getName(), again.getComponent().getClassName());
        // "Again" starts a new identify screen and closes this one.
        assertTrue(middle.isFinishing());
    }

    @Test
    public void noResultPartnerReportsThePestName() throws IOException {
        IntelligentMiddleAct middle = noResult(byRoute("13800000003"));
        TextView findDoc = middle.resultPopup.findViewById(com.telbetec.library_widget.R.id.find_doc);
        assertEquals("我要鉴定", findDoc.getText().toString());
        findDoc.performClick();
        AppRunner.settle();
        // For a partner, the same button opens feedbackPopup instead of starting an activity.
        InputPopup form = middle.feedbackPopup;
        assertNotNull(form);
        assertTrue(form.isShowing());
        form.nameInput.setText("玉米大斑病");
        form.findViewById(com.telbetec.module_intelligent.R.id.tv_confirm).performClick();
        assertTrue(AppRunner.waitFor(() -> "提交成功，感谢您的反馈~".equals(com.telbetec.module_tools.view.ToolsScreens.lastToast()), 5000));
        assertFalse(form.isShowing());
        // Counts every record carrying the reported name, so a duplicate submission would fail the
        // size check.
        List<JsonObject> reported = new ArrayList<>();
        for (JsonObject o : AppRunner.backend().records("discerns")) {
            if (o.has("expertsConfirmPd") && "玉米大斑病".equals(o.get("expertsConfirmPd").getAsString())) {
                reported.add(o);
            }
        }
        assertEquals(1, reported.size());
        // an empty description is left out
        assertFalse(reported.get(0).has("expertsConfirmDesc"));
    }

    @Test
    public void decliningThePermissionsClosesTheScreen() {
        HomeAct home = home("13800000001");
        clearStarts();
        Router.with(home).hostAndPath("FIND/INTELLIGENT").forward();
        AppRunner.settle();
        // No permissions were granted in this test, so the screen opens with its permission
        // explanation popup.
        IntelligentAct act = (IntelligentAct) AppRunner.next();
        View popup = popupContent();
        assertNotNull(withText(popup, "权限获取说明"));
        // "暂不使用" declines the permissions, and the screen must then finish.
        withText(popup, "暂不使用").performClick();
        AppRunner.settle();
        assertTrue(act.isFinishing());
        // Clears the toasts recorded during the test, so later tests that read the last toast do
        // not see them.
        ShadowToast.reset();
    }
}
