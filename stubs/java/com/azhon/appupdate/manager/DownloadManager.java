/* Stand-in for AppUpdate 3.x (not served): only the members this app calls. */
package com.azhon.appupdate.manager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.azhon.appupdate.config.UpdateConfiguration;
import com.azhon.appupdate.listener.OnDownloadListener;
import com.azhon.appupdate.utils.ApkUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;

/**
 * Downloads the apk with HttpURLConnection into the external cache dir (the cache dir when there
 * is none) on a background thread, reporting to the configuration's listeners on the main thread.
 * A file already there whose MD5 matches is reported done without downloading.
 */
public class DownloadManager {
    private static DownloadManager manager;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String apkUrl = "";
    private String apkName = "";
    private String apkMD5 = "";
    private String downloadPath;
    private int smallIcon = -1;
    private UpdateConfiguration configuration = new UpdateConfiguration();
    private volatile boolean downloading;
    private volatile boolean cancelled;

    private DownloadManager(Context context) {
        this.context = context.getApplicationContext();
        File dir = this.context.getExternalCacheDir();
        downloadPath = (dir != null ? dir : this.context.getCacheDir()).getPath();
    }

    public static DownloadManager getInstance(Context context) {
        if (manager == null) {
            synchronized (DownloadManager.class) {
                if (manager == null) manager = new DownloadManager(context);
            }
        }
        return manager;
    }

    public static DownloadManager getInstance() {
        return manager;
    }

    public DownloadManager setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
        return this;
    }

    public DownloadManager setApkName(String apkName) {
        this.apkName = apkName;
        return this;
    }

    public DownloadManager setApkMD5(String apkMD5) {
        this.apkMD5 = apkMD5;
        return this;
    }

    public DownloadManager setSmallIcon(int smallIcon) {
        this.smallIcon = smallIcon;
        return this;
    }

    public DownloadManager setConfiguration(UpdateConfiguration configuration) {
        this.configuration = configuration;
        return this;
    }

    public String getDownloadPath() {
        return downloadPath;
    }

    public boolean isDownloading() {
        return downloading;
    }

    /**
     * The download runs on a plain thread and never posts a notification or reads smallIcon,
     * showNotification or showBgdToast, whereas the library downloads in a service that shows
     * progress in a notification built with smallIcon.
     */
    public void download() {
        if (downloading || apkUrl == null || apkUrl.isEmpty() || apkName == null || apkName.isEmpty()) return;
        downloading = true;
        cancelled = false;
        File target = new File(downloadPath, apkName);
        if (target.exists() && apkMD5 != null && !apkMD5.isEmpty() && apkMD5.equalsIgnoreCase(md5(target))) {
            downloading = false;
            post(l -> l.done(target));
            return;
        }
        post(OnDownloadListener::start);
        new Thread(() -> run(target), "appupdate-download").start();
    }

    public void cancel() {
        cancelled = true;
    }

    public void release() {
        cancel();
        manager = null;
    }

    private void run(File target) {
        HttpURLConnection connection = null;
        File part = new File(target.getPath() + ".part");
        try {
            connection = (HttpURLConnection) new URL(apkUrl).openConnection();
            connection.setConnectTimeout(30000);
            connection.setReadTimeout(30000);
            if (connection.getResponseCode() / 100 != 2) {
                throw new IllegalStateException("HTTP " + connection.getResponseCode());
            }
            int max = connection.getContentLength();
            part.getParentFile().mkdirs();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                int progress = 0, n, lastReported = -1;
                while ((n = in.read(buffer)) != -1) {
                    if (cancelled) break;
                    out.write(buffer, 0, n);
                    progress += n;
                    int percent = max > 0 ? (int) (progress * 100L / max) : -1;
                    if (percent != lastReported) {
                        lastReported = percent;
                        final int p = progress;
                        post(l -> l.downloading(max, p));
                    }
                }
            }
            if (cancelled) {
                part.delete();
                post(OnDownloadListener::cancel);
            } else {
                if (target.exists()) target.delete();
                if (!part.renameTo(target)) throw new IllegalStateException("cannot write " + target);
                post(l -> l.done(target));
                if (configuration.isJumpInstallPage()) {
                    mainHandler.post(() -> {
                        try {
                            ApkUtil.installApk(context, context.getPackageName() + ".fileProvider", target);
                        } catch (RuntimeException ignored) {
                            // no FileProvider or installer: the listener's done() already has the file
                        }
                    });
                }
            }
        } catch (Exception e) {
            part.delete();
            post(l -> l.error(e));
        } finally {
            if (connection != null) connection.disconnect();
            downloading = false;
        }
    }

    private void post(ListenerCall call) {
        mainHandler.post(() -> {
            for (OnDownloadListener listener : configuration.getOnDownloadListener()) call.on(listener);
        });
    }

    private interface ListenerCall {
        void on(OnDownloadListener listener);
    }

    private static String md5(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) digest.update(buffer, 0, n);
            StringBuilder sb = new StringBuilder();
            for (byte b : digest.digest()) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
