/*
 * Bottom sheet for sharing a web page through WeChatHelper and recording each share with
 * TrackManager. setShareData must be called before use: it starts loading a small bitmap of the
 * head image into backgroundBitmap and binds the two share buttons and the cancel button. The two
 * share paths differ only in the boolean they pass, false for weChatFriend and true for
 * weChatCycle. Share taps do nothing until the bitmap has arrived, since both handlers return
 * early while it is null.
 */
package app.popup.panel;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telbetec.library_base.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.CustomTarget;

import app.util.ImageUtils;
import app.util.StringUtils;
import app.util.TrackManager;
import app.util.WeChatHelper;

import razerdp.basepopup.BasePopupWindow;
import com.bumptech.glide.request.transition.Transition;

public class SharePopup extends BasePopupWindow {

    public Bitmap backgroundBitmap;

    public SharePopup(Context context) {
        super(context);

    }

    public SharePopup setShareData(String shareUrl, String title, String subtitle, String headImageURL, String typeId, String contentId) {

        // Loads the app logo resource id, boxed as Integer, when the URL is null or empty, else
        // the URL; override asks Glide for a 100 by 100 pixel result.
        RequestBuilder<Bitmap> requestBuilder = Glide.with(getContext())
                .asBitmap()
                .load(StringUtils.isNullOrEmpty(headImageURL) ? Integer.valueOf(R.mipmap.logo) : headImageURL)
                .override(100, 100);

        requestBuilder.into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // A later setShareData call replaces this field only when its own load finishes,
                // so until then the previous bitmap is still used.
                backgroundBitmap = ImageUtils.compressToSize(resource, 30);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }
        });

        // Each setShareData call replaces these listeners, so the lambdas always carry the latest
        // share data.
        findViewById(R.id.weChatFriend).setOnClickListener(v->shareToFriend(shareUrl, title, subtitle, contentId, typeId, v));
        findViewById(R.id.weChatCycle).setOnClickListener(v->shareToMoments(shareUrl, title, subtitle, contentId, typeId, v));
        findViewById(R.id.cancel).setOnClickListener(v->onCancelClicked(v));

        return this;
    }

    private void shareToFriend(String shareUrl, String title, String subtitle, String contentId, String typeId, View v) {
        if(backgroundBitmap == null) return;

        WeChatHelper.getInstance().shareWebpage(shareUrl, title, subtitle, backgroundBitmap,false);
        // The share is recorded after the share call and before the sheet closes.
        TrackManager.getInstance().shareContent(contentId, typeId, false);

        dismiss();
    }

    private void shareToMoments(String shareUrl, String title, String subtitle, String contentId, String typeId, View v) {
        if(backgroundBitmap == null) return;

        WeChatHelper.getInstance().shareWebpage(shareUrl, title, subtitle, backgroundBitmap, true);
        TrackManager.getInstance().shareContent(contentId, typeId, true);

        dismiss();
    }

    private void onCancelClicked(View v) {
        dismiss();
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.layout_share_bottom);
    }
}
