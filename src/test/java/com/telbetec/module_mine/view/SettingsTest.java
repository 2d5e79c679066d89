/*
 * Robolectric tests of the settings screen and the screens it leads to: profile display, nickname
 * and avatar changes, WeChat binding, the notification switch, log-out, the about and deletion
 * pages, and business contact. Tests that change server data each log in with their own phone
 * number, so one test's edit of a user never shows up in another test's assertions. Results are
 * checked on both sides: on the screen's binding and on the backend user record read back through
 * MineScreens.user.
 */
package com.telbetec.module_mine.view;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.Manifest;

import com.telbetec.library_widget.R;
import com.telbetec.module_login.view.LoginAct;
import com.telbetec.rkkj.AppRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import app.util.KvStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Settings and the screens it leads to. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Opens settings the way a user does, from the setting entry of the user tab, and casts the
     * activity that tap starts.
     */
    private static SettingAct settings(String phone) {
        MineUserFragment tab = MineScreens.fragment(MineScreens.mineTab(phone), MineUserFragment.class);
        return (SettingAct) MineScreens.tapAndFollow(tab.binding.setting);
    }

    /** Settings show the user, the WeChat state, the followed crops and the version. */
    @Test
    public void settingsShowUserWeChatCropsAndVersion() {
        SettingAct act = settings(MineScreens.FARMER);
        // The nickname and the crop count come from the server and are awaited, while the phone is
        // compared at once with the number used to log in.
        assertTrue(AppRunner.waitFor(() -> "张大伯".equals(act.binding.nickName.getText().toString()), 10000));
        assertEquals(MineScreens.FARMER, act.binding.phone.getText().toString());
        assertEquals("去绑定微信", act.binding.bindStatus.getText().toString());
        assertTrue(AppRunner.waitFor(() -> act.binding.cropsCount.getText().length() > 0, 10000));
        // The seeded farmer follows two crops, and the text must report exactly that number.
        assertEquals("关注了2种作物", act.binding.cropsCount.getText().toString());
        // Only the prefix is checked, so the test does not depend on the build's version name.
        assertTrue(act.binding.version.getText().toString().startsWith("Version "));
    }

    /** A new nickname is saved on the server and the edit screen closes; an empty one is refused. */
    @Test
    public void changeNickname() {
        SettingAct settings = settings("13900010012");
        // The next assertion expects the editor to be prefilled with the current nickname, which
        // is only known once the login user is loaded.
        AppRunner.waitFor(() -> settings.viewModel.getLoginUser().getValue() != null, 10000);
        EditTextAct edit = (EditTextAct) MineScreens.tapAndFollow(settings.binding.name);
        assertEquals("农友0012", edit.binding.name.getText().toString());

        // An empty nickname is refused locally with a toast, and the editor stays open.
        edit.binding.name.setText("");
        MineScreens.tap(edit.binding.save);
        assertEquals("昵称不可以为空哦~", MineScreens.lastToast());

        edit.binding.name.setText("张老伯");
        MineScreens.tap(edit.binding.save);
        // A valid name closes the editor; the server record is then read back under the key
        // nikeName.
        assertTrue(AppRunner.waitFor(edit::isFinishing, 10000));
        assertEquals("张老伯", MineScreens.user("13900010012").get("nikeName").getAsString());
    }

    /** A photo picked from the gallery and cropped becomes the avatar on the server. */
    @Test
    public void changeAvatar() throws Exception {
        SettingAct act = settings("13900010013");
        // The old avatar value is kept so the test can wait for the server to report a different
        // one.
        String before = MineScreens.user("13900010013").get("avatarImg").getAsString();
        // Camera and storage permissions are granted up front so no permission step stands between
        // the avatar tap and the gallery.
        shadowOf(AppRunner.app()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File photo = new File(AppRunner.app().getCacheDir(), "me.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // Writes a 16 by 16 PNG into the cache directory so the gallery result points to a
            // real, decodable file.
            Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        MineScreens.tap(act.binding.avatar);
        ShadowActivity.IntentForResult gallery = shadowOf(act).getNextStartedActivityForResult();
        assertNotNull("the gallery was opened", gallery);
        // Returning the file URI as the gallery result makes the screen start the crop activity
        // next.
        shadowOf(act).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        AppRunner.settle();
        ShadowActivity.IntentForResult crop = shadowOf(act).getNextStartedActivityForResult();
        assertNotNull("the crop screen was opened", crop);
        // Robolectric only records the crop activity, so the test writes the cropped file itself
        // at the output URI the screen asked for and then returns that URI as UCrop's result.
        Uri output = crop.intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        Files.copy(photo.toPath(), new File(output.getPath()).toPath(), StandardCopyOption.REPLACE_EXISTING);
        shadowOf(act).receiveResult(crop.intent, Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
        // The wait of up to 15000 ms ends when the stored avatar differs from before, which needs
        // both the upload and the profile update to finish.
        assertTrue(AppRunner.waitFor(() -> !before.equals(MineScreens.user("13900010013").get("avatarImg").getAsString()), 15000));
        String after = MineScreens.user("13900010013").get("avatarImg").getAsString();
        assertTrue(after, after.endsWith(".jpg")); // the uploaded crop (JPEG), as the storage names it
    }

    /** WeChat's code from settings binds the account. */
    @Test
    public void bindWeChatFromSettings() {
        SettingAct act = settings("13900010014");
        assertTrue(AppRunner.waitFor(() -> "去绑定微信".equals(act.binding.bindStatus.getText().toString()), 10000));
        MineScreens.tap(act.binding.wxBinding);
        // MineScreens.weChatAnswers hands the screen an authorisation code as WeChat's reply, and
        // the bind request goes to the server with it.
        MineScreens.weChatAnswers("wx-code-3");
        assertTrue(AppRunner.waitFor(() -> "已绑定微信".equals(act.binding.bindStatus.getText().toString()), 10000));
        assertTrue(MineScreens.toastShown("绑定成功"));
        // The server's flag must become 1, not only the label on screen.
        assertEquals(1, MineScreens.user("13900010014").get("isBindWx").getAsInt());
    }

    /** Without WeChat's consent nothing is bound and the user is told why. */
    @Test
    public void refusedWeChatConsentBindsNothing() {
        SettingAct act = settings("13900010015");
        AppRunner.waitFor(() -> act.viewModel.getLoginUser().getValue() != null, 10000);
        MineScreens.tap(act.binding.wxBinding);
        // A null answer means consent was refused: a popup explains it, and the server flag stays
        // 0.
        MineScreens.weChatAnswers(null);
        assertTrue(MineScreens.popupTexts().contains("请先同意微信登录鉴权，才可以进行微信绑定"));
        assertEquals(0, MineScreens.user("13900010015").get("isBindWx").getAsInt());
    }

    /** The notifications switch is kept across screens. */
    @Test
    public void notificationsOnOff() {
        // The stored switch is forced on first, so the test starts from a known state whatever an
        // earlier test left.
        KvStore.setNoticeEnable(true);
        SettingAct act = settings(MineScreens.FARMER);
        assertTrue(act.binding.noticeStatus.isChecked());
        // Each tap flips both the label and the flag persisted in KvStore; both are asserted
        // without any wait.
        MineScreens.tap(act.binding.noticeStatus);
        assertEquals("已关闭", act.binding.noticeStatus.getText().toString());
        assertFalse(KvStore.isNoticeEnable());
        MineScreens.tap(act.binding.noticeStatus);
        assertEquals("已开启", act.binding.noticeStatus.getText().toString());
        assertTrue(KvStore.isNoticeEnable());
    }

    /** Log out after confirming: the server forgets the token and the login screen opens. */
    @Test
    public void logOut() {
        SettingAct act = settings("13900010016");
        // The token is read before logging out, because KvStore holds no login afterwards.
        String token = KvStore.getLogin().getAccessToken();
        MineScreens.tap(act.binding.exit);
        assertTrue(MineScreens.popupTexts().contains("确定要退出登录吗？"));
        MineScreens.tapInPopup(R.id.tv_confirm);
        assertTrue(AppRunner.waitFor(() -> !KvStore.isLogin(), 10000));
        // Asking for user info with the old token must no longer return this phone, which shows
        // the log-out reached the server.
        assertFalse("the server no longer knows the token", MineScreens.get("ndj-user-center/user-info/" + token).contains("13900010016"));
        Activity next = AppRunner.next();
        assertNotNull(next);
        assertEquals(LoginAct.class, next.getClass());
    }

    /** Cancelling the confirmation keeps the user logged in. */
    @Test
    public void cancelledLogOutKeepsLogin() {
        SettingAct act = settings(MineScreens.FARMER);
        MineScreens.tap(act.binding.exit);
        // Cancelling closes the popup; after settling, the login must still be stored and no
        // activity may have started.
        MineScreens.tapInPopup(R.id.tv_cancel);
        AppRunner.settle();
        assertTrue(KvStore.isLogin());
        assertNull(AppRunner.next());
    }

    /** The about page opens the user agreement in the web view. */
    @Test
    public void aboutPageOpensAgreement() {
        SettingAct act = settings(MineScreens.FARMER);
        // The about page is reached through the feedBack entry of settings.
        HzndjAct about = (HzndjAct) MineScreens.tapAndFollow(act.binding.feedBack);
        Intent web = MineScreens.tapForIntent(about.binding.layout1);
        assertEquals("用户协议", web.getStringExtra("title"));
        // The agreement URL is compared exactly, so a change to the configured page address breaks
        // this assertion.
        assertEquals("http://h5.vendor.example/#/agreement", web.getStringExtra("url"));
        web = MineScreens.tapForIntent(about.binding.layout2);
        assertEquals("隐私协议", web.getStringExtra("title"));
    }

    /** A deletion request is confirmed and acknowledged (the server has no deletion call). */
    @Test
    public void requestAccountDeletion() {
        SettingAct act = settings(MineScreens.FARMER);
        HzndjAct about = (HzndjAct) MineScreens.tapAndFollow(act.binding.feedBack);
        // The deletion screen opens from the fourth entry of the about page.
        DeleteAcount delete = (DeleteAcount) MineScreens.tapAndFollow(about.binding.layout4);
        assertTrue(AppRunner.waitFor(() -> "张大伯".equals(delete.binding.nickName.getText().toString()), 10000));
        MineScreens.tap(delete.binding.exit);
        assertTrue(MineScreens.popupTexts().contains("确定要将账号注销吗？"));
        MineScreens.tapInPopup(R.id.tv_confirm);
        // Confirming only shows the acknowledgement toast and finishes the screen; no backend
        // record is checked.
        assertEquals("提交成功,敬请等待处理", MineScreens.lastToast());
        assertTrue(delete.isFinishing());
    }

    /** Business contact offers the hotline and copies the account names. */
    @Test
    public void businessContact() {
        MineUserFragment tab = MineScreens.fragment(MineScreens.mineTab(MineScreens.FARMER), MineUserFragment.class);
        // Business contact is reached from the about entry of the user tab, not from settings.
        AboutAct about = (AboutAct) MineScreens.tapAndFollow(tab.binding.about);
        MineScreens.tap(about.binding.call);
        assertNotNull(MineScreens.popup());
        // The copy button puts the service account name on the system clipboard, and the popup
        // stays open, so the call button can be tapped next.
        MineScreens.tapInPopup(com.telbetec.module_mine.R.id.copy_kf);
        ClipboardManager cm = (ClipboardManager) AppRunner.app().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("example_service", cm.getPrimaryClip().getItemAt(0).getText().toString());
        MineScreens.tapInPopup(com.telbetec.module_mine.R.id.call);
        // The dial intent uses ACTION_DIAL with a tel: URI, which only opens the dialer with the
        // number filled in.
        Intent dial = org.robolectric.Shadows.shadowOf(AppRunner.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4000000000", dial.getDataString());
    }
}
