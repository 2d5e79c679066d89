/*
 * Drives real screens under Robolectric against the backend that AppRunner.backend() serves. One
 * test checks that the home promo popup appears once and records today's show in KvStore.getAct,
 * so a second home launch shows nothing. Two tests open the update prompt from the splash by
 * lowering the installed version. They then follow the prompt's title and button text through a
 * download, compare the saved APK with the bytes the backend serves, and check that a failed
 * download can be retried. popup() is the shared probe and returns the latest popup window only
 * while it is showing.
 */
package app.dialog;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.telbetec.library_base.BaseScreens;
import com.telbetec.library_base.R;
import com.telbetec.rkkj.AppRunner;
import com.telbetec.rkkj.view.HomeAct;
import com.telbetec.rkkj.view.SplashAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.util.List;

import app.util.DateUtils;
import app.util.KvStore;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home promo popup with its daily cap, and the update prompt downloading from the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class AppDialogsTest {

    private static PopupWindow popup() {
        PopupWindow popup = shadowOf(AppRunner.app()).getLatestPopupWindow();
        // A popup that has been dismissed counts as none, so tests can wait for a new one or check
        // that none is shown.
        return popup == null || !popup.isShowing() ? null : popup;
    }

    /** The home screen shows the server's promo popup once a day (seed dailyLimit 1). */
    @Test
    public void homePromoPopupShowsOncePerDay() {
        HomeAct home = BaseScreens.home("13800000001", 0);
        assertTrue(AppRunner.waitFor(() -> popup() != null, 10000));
        PopupWindow first = popup();
        assertNotNull(first.getContentView().findViewById(R.id.popup));
        // After the first show the stored value is today's compact date followed by "-1".
        assertEquals(DateUtils.getCurrentDateCompact() + "-1", KvStore.getAct());
        first.getContentView().findViewById(R.id.close).performClick();
        // settle gives the dismiss time to take effect before popup() checks again.
        AppRunner.settle();
        assertNull(popup());

        AppRunner.launch(HomeAct.class, new Intent(AppRunner.app(), HomeAct.class));
        // The result is ignored on purpose: this only allows 3 seconds for a popup that must not
        // appear.
        AppRunner.waitFor(() -> popup() != null, 3000);
        assertNull("no second popup today", popup());
        // The record is unchanged, so the second launch did not count as another show.
        assertEquals(DateUtils.getCurrentDateCompact() + "-1", KvStore.getAct());
    }

    /** A newer version on the server: the splash offers it, 下载 fetches the APK from the backend, then offers 安装. */
    @Test
    public void updatePromptDownloadsTheNewVersion() throws Exception {
        openUpdatePrompt();
        TextView title = popup().getContentView().findViewById(R.id.tv_title);
        assertEquals("发现新版本可以下载啦！", title.getText().toString());
        TextView confirm = popup().getContentView().findViewById(R.id.tv_confirm);
        assertEquals("下载", confirm.getText().toString());
        confirm.performClick();
        // The title text is the only progress signal; 15 seconds allows for the full download.
        assertTrue(AppRunner.waitFor(() -> "新版本已经下载完毕！".equals(title.getText().toString()), 15000));
        assertEquals("安装", confirm.getText().toString());

        File apk = new File(com.azhon.appupdate.manager.DownloadManager.getInstance().getDownloadPath(), "acme1.apk");
        assertTrue(apk.exists());
        byte[] served;
        // Fetches the same file directly from the backend, so that the bytes can be compared with
        // what the app saved.
        try (InputStream in = new URL(AppRunner.backend().url() + "files/app/app-release.apk").openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            served = out.toByteArray();
        }
        assertArrayEquals(served, Files.readAllBytes(apk.toPath()));
    }

    /** The download fails (no connection): the prompt says so and gives 下载 and 取消 back; 下载 again fetches it. */
    @Test
    public void failedDownloadCanBeRetried() {
        openUpdatePrompt();
        TextView title = popup().getContentView().findViewById(R.id.tv_title);
        TextView confirm = popup().getContentView().findViewById(R.id.tv_confirm);
        // the connection drops: the download's request goes to a closed port
        ProxySelector direct = ProxySelector.getDefault();
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                return List.of(new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", 9)));
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
            }
        });
        try {
            confirm.performClick();
            assertTrue(AppRunner.waitFor(() -> "下载失败，请重试！".equals(title.getText().toString()), 15000));
        } finally {
            // Restored in finally so that the retry below, and later tests, connect directly
            // again.
            ProxySelector.setDefault(direct);
        }
        // Lays out the content view before its visibility is checked.
        BaseScreens.layout(popup().getContentView());
        assertEquals(View.VISIBLE, confirm.getVisibility());
        // The second click goes through normal routing, so the same prompt now finishes the
        // download.
        confirm.performClick();
        assertTrue(AppRunner.waitFor(() -> "新版本已经下载完毕！".equals(title.getText().toString()), 15000));
    }

    /** Signed in, with the installed version older than the server's: the splash shows the update prompt. */
    private static void openUpdatePrompt() {
        AppRunner.login("13800000001");
        KvStore.setWelcome(true);
        PackageInfo info = shadowOf(AppRunner.app().getPackageManager()).getInternalMutablePackageInfo(AppRunner.app().getPackageName());
        // Both version-code fields are set to 0, so any server versionCode above 0 counts as
        // newer, whichever field the app reads.
        info.versionCode = 0;
        info.setLongVersionCode(0);
        AppRunner.launch(SplashAct.class, new Intent(AppRunner.app(), SplashAct.class));
        assertTrue(AppRunner.waitFor(() -> popup() != null, 10000));
    }
}
