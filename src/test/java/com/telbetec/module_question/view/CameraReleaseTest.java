/*
 * Robolectric tests for the camera release screen, opened through the router with a starting
 * count, a second argument and a mode. Photos come only from the gallery: pickFromGallery taps the
 * album layout, takes the ACTION_GET_CONTENT intent the activity started, and answers it with
 * ClipData of new PNG files. The first test checks the counts and the event posted on 完成, caught
 * by a Receiver registered on the default EventBus only around the tap. The second checks the
 * confirm popup shown on back.
 */
package com.telbetec.module_question.view;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import com.telbetec.library_base.bean.Event;
import com.telbetec.library_base.bean.ReleaseImageBean;
import com.telbetec.library_base.router.App;
import com.telbetec.module_question.R;
import com.telbetec.rkkj.AppRunner;
import com.xiaojinzi.component.impl.Router;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The camera screen. CameraView can't open a camera here; its real classes run as far as they
 * can, and photos come from the gallery: the picked photos are counted and handed on with 完成.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraReleaseTest {

    /** What the screen posts on 完成 (no screen in the tree subscribes to code 17). */
    public static final class Receiver {
        /**
         * Events are kept in the order they were posted. Because the receiver is registered only
         * around the tap, only the event from that tap is expected.
         */
        final List<Event> events = new ArrayList<>();

        @Subscribe
        public void onEvent(Event event) {
            events.add(event);
        }
    }

    @Test
    public void photosPickedFromTheGalleryAreHandedOn() throws IOException {
        QuestionScreens.loggedIn(QuestionScreens.FARMER);
        shadowOf(AppRunner.app()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // toCameraRelease(app, 2, 0, 1) starts with 2 photos already counted and mode 1. The mode
        // comes back as the event's type.
        CameraReleaseActivity camera = (CameraReleaseActivity) QuestionScreens.open(
                () -> Router.withApi(App.class).toCameraRelease(AppRunner.app(), 2, 0, 1));
        assertEquals(9, camera.maxCount);
        assertTrue(QuestionScreens.texts(camera.getWindow().getDecorView()).contains("添加图片"));
        assertTrue(camera.countText.getText().toString().contains("2"));
        assertTrue(camera.cameraPermitted);
        assertNotNull(camera.cameraView);

        // the album button starts the gallery picker; it answers with two photos
        Uri a = pickFromGallery(camera, 2);
        assertEquals(2, camera.selectedImages.size());
        // The 2 passed in plus the 2 picked gives 4, and 9 − 4 leaves 5 remaining.
        assertTrue(camera.countText.getText().toString().contains("4"));
        assertTrue(camera.remainingCountText.getText().toString().contains("5"));

        // 完成 hands the photos on (event 17, type = mode) and closes the screen
        Receiver receiver = new Receiver();
        EventBus.getDefault().register(receiver);
        // Unregistered in finally, so a failing tap leaves no receiver on the shared default bus
        // for later tests.
        try {
            QuestionScreens.tap(camera.findViewById(R.id.toolbarRight));
        } finally {
            EventBus.getDefault().unregister(receiver);
        }
        assertEquals(1, receiver.events.size());
        Event event = receiver.events.get(0);
        assertEquals(17, event.getCode());
        assertEquals(1, event.getType());
        List<?> images = (List<?>) event.getData();
        assertEquals(2, images.size());
        // Each image keeps the picked file's path as its url and has source 1.
        assertEquals(a.getPath(), ((ReleaseImageBean) images.get(0)).getUrl());
        assertEquals(1, ((ReleaseImageBean) images.get(0)).getSource());
        assertTrue(camera.isFinishing());
    }

    /** Back with photos asks before dropping them; without photos it just closes. */
    @Test
    public void backAsksBeforeDroppingPhotos() throws IOException {
        QuestionScreens.loggedIn(QuestionScreens.FARMER);
        // Here the count starts at 0 and permissions are granted only after the screen opens.
        CameraReleaseActivity camera = (CameraReleaseActivity) QuestionScreens.open(
                () -> Router.withApi(App.class).toCameraRelease(AppRunner.app(), 0, 0, 1));
        shadowOf(AppRunner.app()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        pickFromGallery(camera, 1);
        // With one photo picked, back shows the confirm popup instead of finishing.
        camera.onBackPressed();
        assertTrue(QuestionScreens.popupTexts().contains("确定要放弃已拍摄照片？"));
        assertTrue(!camera.isFinishing());
        // The confirm button's id comes from library_widget's R.
        QuestionScreens.tap(QuestionScreens.inPopup(com.telbetec.library_widget.R.id.tv_confirm));
        assertTrue(camera.isFinishing());
    }

    /** Taps the album button and answers the gallery picker with n photos; returns the first one's Uri. */
    private static Uri pickFromGallery(CameraReleaseActivity camera, int n) throws IOException {
        QuestionScreens.tap(camera.albumLayout);
        ShadowActivity shadow = shadowOf(camera);
        // Reads the intent the tap started; null means the album tap opened nothing.
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertNotNull("the gallery was opened", picker);
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        ClipData clip = null;
        Uri first = null;
        // first is set only on the first pass, so with n at 0 the method returns null and the clip
        // stays null.
        for (int i = 0; i < n; i++) {
            Uri uri = Uri.fromFile(AskQuestionTest.image("cam_" + i + "_" + System.nanoTime() + ".png"));
            if (clip == null) {
                first = uri;
                clip = ClipData.newRawUri("photo", uri);
            } else {
                clip.addItem(new ClipData.Item(uri));
            }
        }
        Intent data = new Intent();
        data.setClipData(clip);
        // receiveResult matches the started intent and hands the ClipData to the activity's result
        // handling.
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, data);
        AppRunner.settle();
        return first;
    }
}
