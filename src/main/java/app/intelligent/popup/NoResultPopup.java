/*
 * Shows the result of an identification that found no match: the user's original image beside a
 * reference image, a tip naming the chosen crop, and three actions reported through an
 * OnNoResultListener. The constructor only sets the find-doc label. setup must be called
 * afterwards to wire the buttons and load the images, and it returns the popup so that showing it
 * can be chained.
 */
package app.intelligent.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import com.telbetec.library_widget.R;

import app.util.ImageLoader;
import app.util.KvStore;
import app.util.StringUtils;

import razerdp.basepopup.BasePopupWindow;

public class NoResultPopup extends BasePopupWindow {

    public NoResultPopup(Context context) {
        super(context);
        TextView findDoc = findViewById(R.id.find_doc);
        // The label depends on the role stored in KvStore and is fixed once, at construction.
        findDoc.setText(KvStore.isPartnerRole() ? "我要鉴定" : "免费问专家");
    }

    /**
     * Calling setup again replaces all three click listeners and reloads both images.
     */
    public NoResultPopup setup(String crop, String originUrl, String exUrl, OnNoResultListener listener) {
        // Unlike again and close, find-doc leaves the popup open.
        findViewById(R.id.find_doc).setOnClickListener(v -> listener.onFindDoc());
        findViewById(R.id.again).setOnClickListener(v -> onAgainClick(listener, v));
        findViewById(R.id.close).setOnClickListener(v -> onCloseClick(listener, v));

        ImageLoader.loadUrl(originUrl, (ImageView) findViewById(R.id.originImg));
        ImageLoader.loadUrl(exUrl, (ImageView) findViewById(R.id.exImg));

        TextView cropDesc = findViewById(R.id.cropDesc);
        // The tip names the crop the user chose for this identification.
        cropDesc.setText(String.format(StringUtils.getResString(R.string.intelligent_tip), crop));

        return this;
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.intelligent_no_result);
    }

    @Override
    public Animation onCreateShowAnimation() {
        return getDefaultScaleAnimation(true);
    }

    @Override
    public Animation onCreateDismissAnimation() {
        return getDefaultScaleAnimation(false);
    }

    /**
     * The listener is notified before dismiss(), here and in onCloseClick.
     */
    private void onAgainClick(OnNoResultListener listener, View v) {
        listener.onAgain();
        dismiss();
    }

    private void onCloseClick(OnNoResultListener listener, View v) {
        listener.close();
        dismiss();
    }

    public interface OnNoResultListener {
        void onFindDoc();

        void onAgain();

        void close();
    }
}
