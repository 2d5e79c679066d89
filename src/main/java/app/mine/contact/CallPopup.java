/*
 * Offers three contact actions in a scale-animated popup: opening the dialer with a fixed number,
 * and copying one of two fixed account names to the clipboard. Each copy shows a toast that
 * repeats the copied text. The Context passed in is captured by the lambdas and used both for
 * startActivity and for the clipboard service.
 */
package app.mine.contact;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.animation.Animation;

import com.telbetec.module_mine.R;

import app.util.ToastUtils;

import razerdp.basepopup.BasePopupWindow;

public class CallPopup extends BasePopupWindow {

    /**
     * None of these buttons calls dismiss(), so the popup stays open after dialing or copying.
     */
    public CallPopup(Context context) {
        super(context);

        findViewById(R.id.call).setOnClickListener(v -> {
            // ACTION_DIAL only fills the number into the dialer and the user still places the
            // call, so no call permission is needed.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:4000000000"));
            context.startActivity(intent);
        });

        findViewById(R.id.copy_gz).setOnClickListener(v -> {
            ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // 将文本内容放到系统剪贴板里。
            cm.setPrimaryClip(ClipData.newPlainText(null, "example_official_account"));
            // The toast repeats the copied value, so these two strings must be changed together.
            ToastUtils.showLongToast("example_official_account\n已复制到剪切板");
        });

        findViewById(R.id.copy_kf).setOnClickListener(v -> {
            ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // 将文本内容放到系统剪贴板里。
            cm.setPrimaryClip(ClipData.newPlainText(null, "example_service"));
            ToastUtils.showLongToast("example_service\n已复制到剪切板");
        });
    }

    @Override
    public Animation onCreateShowAnimation() {
        return getDefaultScaleAnimation(true);
    }

    @Override
    public Animation onCreateDismissAnimation() {
        return getDefaultScaleAnimation(false);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.call_popup_layout);
    }
}
