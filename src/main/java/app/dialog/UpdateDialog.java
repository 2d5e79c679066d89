/*
 * Update popup for a VersionInfo: it either installs an APK already in the external cache or
 * downloads one first. The constructor compares the MD5 of the cached file, named after the
 * version code, with the expected MD5, then wires the confirm button to install or to
 * startDownload. startDownload configures the appupdate DownloadManager with this dialog as its
 * OnDownloadListener. The downloading, done and error callbacks then switch the view between the
 * progress bar and the button group. Cancel dismisses the popup and then forwards the click to the
 * caller's listener.
 */
package app.dialog;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.legacy.widget.Space;

import com.azhon.appupdate.dialog.NumberProgressBar;
import com.telbetec.library_base.R;
import com.telbetec.library_network.bean.VersionInfo;

import app.main.BaseApplication;
import app.util.FileUtils;
import com.azhon.appupdate.listener.OnDownloadListener;
import com.azhon.appupdate.utils.ApkUtil;

import java.io.File;

import razerdp.basepopup.BasePopupWindow;
import com.azhon.appupdate.manager.DownloadManager;
import com.azhon.appupdate.config.UpdateConfiguration;

public class UpdateDialog extends BasePopupWindow implements OnDownloadListener
{
    public TextView contentText;
    public TextView confirmButton;
    public TextView cancelButton;
    public TextView titleText;
    public NumberProgressBar progressBar;
    public Space spaceView;
    public Group layoutGroup;
    
    public UpdateDialog(Context context, VersionInfo versionInfo, View.OnClickListener listener) {
        super(context);
        contentText = (TextView) findViewById(R.id.tv_content);
        confirmButton = (TextView) findViewById(R.id.tv_confirm);
        cancelButton = (TextView) findViewById(R.id.tv_cancel);
        progressBar = (NumberProgressBar) findViewById(R.id.progress);
        titleText = (TextView) findViewById(R.id.tv_title);
        spaceView = (Space) findViewById(R.id.space);
        layoutGroup = (Group) findViewById(R.id.layout);
        contentText.setText(String.format("更新说明：\n%s", versionInfo.getUpdateContext()));
        // Uses the same "acme" + version code + ".apk" name that startDownload passes to
        // setApkName.
        String filePath = BaseApplication.getInstance().getExternalCacheDir().getPath() + File.separator + "acme" + versionInfo.getVersionCode() + ".apk";
        File file = new File(filePath);
        String md5 = versionInfo.getMd5();
        String apkMd5 = FileUtils.getFileMd5(file);
        // The comparison ignores case, so upper- and lower-case hex digits of the same hash match.
        if (md5.equalsIgnoreCase(apkMd5)) {
            titleText.setText("新版本已经下载完毕！");
            confirmButton.setText("安装");
            // The authority is the package name plus ".fileProvider", and it must match a
            // FileProvider authority declared for the app for the install intent to open the file.
            confirmButton.setOnClickListener(v -> ApkUtil.installApk(BaseApplication.getInstance(), BaseApplication.getInstance().getPackageName() + ".fileProvider", file));
        } else {
            titleText.setText("发现新版本可以下载啦！");
            confirmButton.setText("下载");
            confirmButton.setOnClickListener(v -> startDownload(versionInfo, v));
        }
        cancelButton.setOnClickListener(v -> onCancelClicked(listener, v));
    }
    
    private void startDownload(VersionInfo versionInfo, View v) {
        // Hides the button views in the group while the progress bar and spacer take their place,
        // so confirm and cancel can't be pressed during the download.
        layoutGroup.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        spaceView.setVisibility(View.VISIBLE);
        titleText.setText("正在下载中...");
        DownloadManager update = DownloadManager.getInstance(BaseApplication.getInstance());
        update.setApkName("acme" + versionInfo.getVersionCode() + ".apk");
        UpdateConfiguration configBuilder = new UpdateConfiguration();
        configBuilder.setEnableLog(false);
        configBuilder.setUsePlatform(false);
        configBuilder.setJumpInstallPage(true);
        configBuilder.setShowNotification(true);
        configBuilder.setShowBgdToast(false);
        // Registers this dialog to receive the start, downloading, done, error and cancel
        // callbacks that update the view.
        configBuilder.setOnDownloadListener(this);
        update.setConfiguration(configBuilder);
        update.setApkUrl(versionInfo.getDownloadUrl());
        // The expected MD5 goes to the manager together with the URL before download() starts.
        update.setApkMD5(versionInfo.getMd5());
        update.setSmallIcon(R.mipmap.logo);
        update.download();
    }
    
    
    private void onCancelClicked(View.OnClickListener listener, View v) {
        dismiss();
        // Dismisses first and then notifies the caller, passing the same clicked view.
        listener.onClick(v);
    }
    
    @Override
    public Animation onCreateDismissAnimation() {
        // The show and dismiss animations both use the default scale animation, entering for show
        // and exiting for dismiss.
        return getDefaultScaleAnimation(false);
    }
    
    @Override
    public Animation onCreateShowAnimation() {
        return getDefaultScaleAnimation(true);
    }
    
    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.layout_update_content);
    }
    
    @Override
    public void start() {
    }
    
    @Override
    public void downloading(int max, int progress) {
        // A max of -1 means the total size is unknown, so the bar and spacer are hidden; later
        // calls then fail the visibility check and they stay hidden. Example: max 2048 and
        // progress 512 give 512 / 2048.0 = 0.25, times 100, so the bar shows 25. Dividing as a
        // double keeps the result from truncating to 0.
        if (max != -1 && progressBar.getVisibility() == View.VISIBLE) {
            progressBar.setProgress((int)((progress / (double)max) * 100));
        } else {
            progressBar.setVisibility(View.GONE);
            spaceView.setVisibility(View.GONE);
        }
    }
    
    @Override
    public void done(File file) {
        // Restores the buttons and points confirm at the file the manager delivered, replacing the
        // download handler.
        layoutGroup.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        spaceView.setVisibility(View.GONE);
        titleText.setText("新版本已经下载完毕！");
        confirmButton.setText("安装");
        confirmButton.setOnClickListener(v -> ApkUtil.installApk(BaseApplication.getInstance(), BaseApplication.getInstance().getPackageName() + ".fileProvider", file));
    }
    
    @Override
    public void error(Exception e) {
        // Restores the buttons so the user can retry the download or cancel.
        layoutGroup.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        spaceView.setVisibility(View.GONE);
        // Confirm keeps the startDownload handler set in the constructor, so pressing it again
        // starts a new download.
        titleText.setText("下载失败，请重试！");
    }
    
    @Override
    public void cancel() {
    
    }
}
