/*
 * Walks the company technician's certification form through its one-photo field: tap the add tile,
 * answer the picker with a small file, preview it in the image viewer, then delete it. The picker
 * result is delivered by calling the RouterFragment's onActivityResult with the request code it
 * registered. That step relies on there being exactly one pending callback in
 * activityResultCallbacks.
 */
package com.telbetec.library_base.customize;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import com.telbetec.library_base.BaseScreens;
import com.telbetec.library_base.activityResult.RouterFragment;
import com.telbetec.library_base.image.ImageActivity;
import com.telbetec.module_mine.view.CertificationDocAct;
import com.telbetec.module_mine.view.CertificationDocAct2;
import com.telbetec.module_mine.view.MineUserFragment;
import com.telbetec.rkkj.AppRunner;
import com.telbetec.rkkj.view.HomeAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Attach a photo to the company technician's certification (one photo at most), preview it, delete it. */
@RunWith(RobolectricTestRunner.class)
public class PhotoViewTest {

    @Test
    public void attachPreviewAndDeleteTheCardPhoto() throws Exception {
        HomeAct home = BaseScreens.home(BaseScreens.FARMER, 3);
        // Camera and storage permissions are granted up front, so a tap on the add tile goes
        // straight to launching the picker.
        shadowOf(AppRunner.app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MineUserFragment mine = BaseScreens.fragment(home, MineUserFragment.class);
        CertificationDocAct roles = (CertificationDocAct) BaseScreens.tapAndFollow(mine.binding.changeRole);
        CertificationDocAct2 form = (CertificationDocAct2) BaseScreens.tapAndFollow(roles.binding.role3);
        PhotoView photos = form.binding.photoView;
        // With no photo yet, the only row is the add tile.
        assertEquals(1, photos.getAdapter().getItemCount()); // the add tile

        // the add tile starts the picker; it answers with one picture
        BaseScreens.tapRow(photos, 0);
        // The launcher fragment is looked up by its tag on the form's fragment manager, and its
        // presence shows that the picker was started.
        RouterFragment launcher = (RouterFragment) form.getSupportFragmentManager().findFragmentByTag("ActivityLauncher");
        assertNotNull("the picker was started", launcher);
        File card = new File(AppRunner.app().getCacheDir(), "card.png");
        // A small file is written so the returned URI points at something that exists.
        try (FileOutputStream out = new FileOutputStream(card)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        }
        Intent data = new Intent();
        data.setClipData(ClipData.newRawUri("photo", Uri.fromFile(card)));
        // keyAt(0) takes the request code of the only registered callback; RESULT_OK with a clip
        // holding one file URI models a single picked picture.
        launcher.onActivityResult(launcher.activityResultCallbacks.keyAt(0), Activity.RESULT_OK, data);
        AppRunner.settle();
        // The widget reports the file's path, not its URI string.
        assertEquals(java.util.List.of(card.getPath()), photos.getNowImageUrl());
        // One picture fills the field, so the single row now is the photo and the add tile is
        // gone.
        assertEquals("full: the add tile goes", 1, photos.getAdapter().getItemCount());

        // a tap previews it
        BaseScreens.forgetLastRoute();
        BaseScreens.tapRow(photos, 0);
        Activity preview = AppRunner.next();
        assertEquals(ImageActivity.class, preview.getClass());
        // The viewer shows position 1 of 1 for the single photo.
        assertEquals("1/1", ((ImageActivity) preview).binding.positionCount.getText().toString());

        // delete brings the add tile back
        BaseScreens.layout(photos);
        RecyclerView.ViewHolder row = photos.findViewHolderForAdapterPosition(0);
        BaseScreens.tap(row.itemView.findViewById(com.telbetec.library_base.R.id.delete));
        assertTrue(photos.getNowImageUrl().isEmpty());
        // After the delete the single row is the add tile again.
        assertEquals(1, photos.getAdapter().getItemCount());
    }
}
