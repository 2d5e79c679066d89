package app.popup.panel;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telbetec.library_base.R;

import d.d.a.b;
import d.d.a.h_2;
import d.d.a.q.j.c_2;

import app.util.ImageUtils;
import app.util.StringUtils;
import app.util.TrackManager;
import app.util.WeChatHelper;

import o.a.e_2;

public class SharePopup extends e_2 {

    public Bitmap backgroundBitmap;

    public SharePopup(Context context) {
        super(context);

    }

    /**
     * The share buttons only get listeners here, so they do nothing until this is called. Each
     * call replaces the previous listeners.
     */
    public SharePopup setShareData(String title, String subtitle, String shareUrl, String headImageURL, String contentId, String typeId) {

        h_2<Bitmap> requestBuilder = b.t(J())
                .j()
                .A0(StringUtils.isNullOrEmpty(headImageURL) ? Integer.valueOf(R.mipmap.logo) : headImageURL)
                .R(100, 100);

        requestBuilder.q0(new c_2<Bitmap>() {
            @Override
            public void b(@NonNull Bitmap resource, @Nullable d.d.a.q.k.b<? super Bitmap> transition) {
                ImageUtils.compressToSize(resource, 30);
                // Sharing is blocked until this runs. backgroundBitmap stays null if loading never
                // delivers.
                backgroundBitmap = resource;
            }

            @Override
            public void g(@Nullable Drawable placeholder) {

            }
        });

        G(R.id.weChatFriend).setOnClickListener(v->shareToFriend(title, subtitle, shareUrl, typeId, contentId, v));
        G(R.id.weChatCycle).setOnClickListener(v->shareToMoments(title, subtitle, shareUrl, typeId, contentId, v));
        G(R.id.cancel).setOnClickListener(v->onCancelClicked(v));

        return this;
    }

    private void shareToFriend(String title, String subtitle, String shareUrl, String typeId, String contentId, View v) {
        // A tap before the image arrives is ignored and leaves the popup open.
        if(backgroundBitmap == null) return;

        // The last argument is false for a friend chat and true for Moments. The tracking call
        // passes the same flag.
        WeChatHelper.getInstance().shareWebpage(title, subtitle, shareUrl, backgroundBitmap,false);
        TrackManager.getInstance().shareContent(typeId, contentId, false);

        C();
    }

    private void shareToMoments(String title, String subtitle, String shareUrl, String typeId, String contentId, View v) {
        if(backgroundBitmap == null) return;

        WeChatHelper.getInstance().shareWebpage(title, subtitle, shareUrl, backgroundBitmap, true);
        TrackManager.getInstance().shareContent(typeId, contentId, true);

        C();
    }

    private void onCancelClicked(View v) {
        C();
    }

    @Override
    public View f() {
        return A(R.layout.layout_share_bottom);
    }
}
