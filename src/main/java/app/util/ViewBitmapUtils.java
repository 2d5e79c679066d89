/*
 * Image helpers for sharing: render a view into a bitmap, and decode app logo resources through
 * the application's resources. qrPrefix is a public mutable string that callers append a user id
 * to.
 */
package app.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.View;

import com.telbetec.library_base.R;

import app.main.BaseApplication;

/**
 * View 截图与分享用图片
 */
public class ViewBitmapUtils {
    /**
     * 邀请二维码内容前缀，后接用户 id
     */
    public static String qrPrefix = "http://h5.share.example/#/invite?fromUser=";

    /**
     * 把 view 按当前尺寸画到 Bitmap（未布局时尺寸取 1x1）
     */
    public static Bitmap captureView(View view) {
        // createBitmap rejects a zero size, so a view that is not laid out yet (width or height 0)
        // is drawn into a 1 by 1 bitmap instead.
        int width = Math.max(view.getWidth(), 1);
        int height = Math.max(view.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Draws the view in its current state and does not measure or lay it out.
        view.draw(canvas);
        return bitmap;
    }

    /**
     * 二维码中间的 logo
     */
    public static Bitmap getLogo() {
        // Decodes a new bitmap on each call; nothing is cached.
        return BitmapFactory.decodeResource(BaseApplication.getInstance().getResources(), R.mipmap.logo);
    }

    /**
     * 微信分享默认缩略图
     */
    public static Bitmap getDefaultThumbnail() {
        return BitmapFactory.decodeResource(BaseApplication.getInstance().getResources(), R.mipmap.sharelogo);
    }
}
