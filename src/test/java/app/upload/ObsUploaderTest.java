/*
 * Tests ObsUploader against the test backend acting as object storage. Real PNG files are written
 * to the cache dir and uploaded as a batch. The UploadCallback records progress, errors and
 * completed URL lists in instance fields, which the test polls. Each returned URL is then fetched
 * over HTTP and must serve the uploaded file's exact bytes. A second case uploads a missing file
 * and expects a single completion carrying the input list.
 */
package app.upload;

import android.graphics.Bitmap;

import com.telbetec.rkkj.AppRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Photos go to the storage replacement (app.obsEndpoint = backend url) and come back by their URL. */
@RunWith(RobolectricTestRunner.class)
public class ObsUploaderTest {

    /**
     * Callback outcomes in arrival order. JUnit makes a new instance per test method, so these
     * start empty in every test.
     */
    private final List<List<String>> completed = new ArrayList<>();
    private final List<Integer> progress = new ArrayList<>();
    private int errors;

    /**
     * Only records what the uploader reports; all checks read these fields afterwards.
     */
    private final ObsUploader.UploadCallback callback = new ObsUploader.UploadCallback() {
        @Override public void onError2() { errors++; }
        @Override public void onProgress(int count) { progress.add(count); }
        @Override public void onComplete2(List<String> urlList) { completed.add(urlList); }
    };

    /**
     * Writes a 16x16 PNG of one solid colour. Different colours give the two files different
     * bytes, so a byte match proves each URL maps to its own file.
     */
    private static File photo(String name, int color) throws IOException {
        File file = new File(AppRunner.app().getCacheDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * Fails unless the response is 200, then reads the whole body into memory.
     */
    private static byte[] get(String url) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, c.getResponseCode());
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        }
    }

    /** Pest-collection photos: the batch reports URLs (bucket pests-diseases), each one serves the photo's bytes. */
    @Test
    public void uploadsPhotosAndServesThemBackByUrl() throws IOException {
        // Touching the backend makes sure it is running before the upload starts.
        AppRunner.backend();
        File a = photo("a.png", 0xff00ff00), b = photo("b.png", 0xffff0000);
        ObsUploader.create().uploadPestImages(Arrays.asList(a.getPath(), b.getPath()), callback);
        // Waits up to 20 s for either a completed batch or an error.
        assertTrue(AppRunner.waitFor(() -> !completed.isEmpty() || errors > 0, 20000));
        assertEquals(0, errors);
        assertEquals(1, completed.size());
        List<String> urls = completed.get(0);
        assertEquals(2, urls.size());
        // Progress is reported once per uploaded file: after the first, then after the second.
        assertEquals(Arrays.asList(1, 2), progress);
        // A trailing "/" on the configured endpoint is stripped once, so the prefix check holds
        // whether or not the property ends in a slash.
        assertTrue(urls.get(0), urls.get(0).startsWith(System.getProperty("app.obsEndpoint").replaceAll("/$", "")));
        assertTrue(urls.get(0).endsWith(".png"));
        assertArrayEquals(Files.readAllBytes(a.toPath()), get(urls.get(0)));
        assertArrayEquals(Files.readAllBytes(b.toPath()), get(urls.get(1)));
    }

    /** A missing first file hands back the original list once, and nothing follows. */
    @Test
    public void missingFirstFileCallsBackOnce() {
        AppRunner.backend();
        List<String> src = Arrays.asList("/no/such/file.png");
        ObsUploader.create().uploadPestImages(src, callback);
        // The condition is never true, so this is simply a 1.5 s wait that lets any late extra
        // callbacks arrive before counting.
        AppRunner.waitFor(() -> false, 1500);
        assertEquals(1, completed.size());
        // The completion carries the very list passed in, not uploaded URLs.
        assertEquals(src, completed.get(0));
        assertEquals(0, errors);
    }
}
