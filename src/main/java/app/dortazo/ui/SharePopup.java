/*
 * Popup with a scale animation on show and dismiss. Once it is given share text, tapping its share
 * button copies that text to the clipboard and then passes the same text to WeChatHelper for
 * sharing.
 */
package app.dortazo.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import com.telbetec.module_dortazo.R;

import app.util.WeChatHelper;

import razerdp.basepopup.BasePopupWindow;

public class SharePopup extends BasePopupWindow {

    public SharePopup(Context context) {
        super(context);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.share_popup_course);
    }

    /**
     * Looks up goShare in the popup's content view, so that view must already exist; calling this
     * again replaces the click handler with one for the new text. Returns this for chaining.
     */
    public SharePopup setShareContent(String shareContent) {
        View goShare = findViewById(R.id.goShare);
        goShare.setOnClickListener(v -> copyToClipboard(shareContent, v));
        return this;
    }

    /**
     * 复制到粘贴板并分享文本
     */
    private void copyToClipboard(String text, View view) {
        ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip label is null; only the plain text is stored.
        ClipData mClipData = ClipData.newPlainText(null, text);
        cm.setPrimaryClip(mClipData);
        // The clipboard write comes first, so the text is copied before the share call runs.
        WeChatHelper.getInstance().shareText(text);
    }

    @Override
    public Animation onCreateDismissAnimation() {
        return getDefaultScaleAnimation(false);
    }

    @Override
    public Animation onCreateShowAnimation() {
        return getDefaultScaleAnimation(true);
    }
}
