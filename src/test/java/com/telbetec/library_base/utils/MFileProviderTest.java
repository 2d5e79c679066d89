/*
 * Checks that files the app writes under its cache and files directories get content URIs through
 * the authority built from the package name, that the manifest maps that authority to
 * MFileProvider, and that the resolver reports a MIME type for a shared file.
 */
package com.telbetec.library_base.utils;

import android.net.Uri;

import androidx.core.content.FileProvider;

import com.telbetec.rkkj.AppRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;

/** The app's file provider hands out content URIs for its cache and files (the camera's photo, the update's apk). */
@RunWith(RobolectricTestRunner.class)
public class MFileProviderTest {

    @Test
    public void cacheFileIsSharedThroughTheProvider() throws Exception {
        // the authority the update dialog uses: the package name + ".fileProvider"
        String authority = AppRunner.app().getPackageName() + ".fileProvider";
        File photo = new File(AppRunner.app().getCacheDir(), "camera_1.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write("jpeg".getBytes(StandardCharsets.UTF_8));
        }
        Uri uri = FileProvider.getUriForFile(AppRunner.app(), authority, photo);
        // The second path segment is the name the provider's path configuration gives the cache
        // root, so renaming that entry changes this URI and breaks the assertion.
        assertEquals("content://" + authority + "/cache/camera_1.jpg", uri.toString());
        // the manifest's provider answers for it
        assertEquals(MFileProvider.class.getName(), AppRunner.app().getPackageManager().resolveContentProvider(authority, 0).name);
        // FileProvider derives the type from the .jpg extension, not from the bytes written, so
        // the placeholder content is enough.
        assertEquals("image/jpeg", AppRunner.app().getContentResolver().getType(uri));

        File apk = new File(AppRunner.app().getFilesDir(), "rkkj.apk");
        apk.createNewFile();
        // A file under getFilesDir maps to the separate files root rather than the cache root.
        assertEquals("content://" + authority + "/files/rkkj.apk", FileProvider.getUriForFile(AppRunner.app(), authority, apk).toString());
    }
}
