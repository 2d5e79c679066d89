/*
 * Static helpers that start Glide loads of a URL or resource ID into an ImageView, each with its
 * own crop shape: plain center crop, circle, or rounded corners. Each call builds a new request
 * bound to the view or its context and returns at once, and the image arrives later. The rounded
 * variants convert their radius from mm to pixels through AutoSize, using the application context.
 */
package app.util;

import android.graphics.Bitmap;
import android.widget.ImageView;

import app.main.BaseApplication;

import com.bumptech.glide.Glide;

import me.jessyan.autosize.utils.AutoSizeUtils;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import jp.wasabeef.glide.transformations.CropCircleTransformation;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * 图片加载
 */
public class ImageLoader {
    public static void loadResId(int resId, ImageView iv) {
        Glide.with(iv.getContext()).load(resId).centerCrop().into(iv);
    }

    public static void loadUrl(String url, ImageView iv) {
        Glide.with(iv.getContext()).load(url).centerCrop().into(iv);
    }

    /**
     * Unlike the other loaders, this binds the request to the view itself and returns the
     * RequestManager, so callers can pause, resume or clear it.
     */
    public static RequestManager loadCircleUrl(String url, ImageView iv) {
        // CenterCrop runs first, so the circle mask is cut from an image already cropped to fill
        // the view.
        MultiTransformation<Bitmap> options = new MultiTransformation<>(new CenterCrop(),
            new CropCircleTransformation());
        RequestManager rm = Glide.with(iv);
        rm.load(url).apply(RequestOptions.bitmapTransform(options)).into(iv);
        return rm;
    }

    public static void loadResIdCircle(int resId, ImageView iv) {
        MultiTransformation<Bitmap> options = new MultiTransformation<>(new CenterCrop(),
            new CircleCrop());
        Glide.with(iv.getContext()).load(resId).apply(RequestOptions.bitmapTransform(options)).into(iv);
    }

    public static void loadUrlCircle(String url, ImageView iv) {
        MultiTransformation<Bitmap> options = new MultiTransformation<>(new CenterCrop(),
            new CircleCrop());
        Glide.with(iv.getContext()).load(url).apply(RequestOptions.bitmapTransform(options)).into(iv);
    }

    /**
     * centerInside scales the whole image to fit without cropping, unlike the other URL loaders.
     */
    public static void loadGifUrl(String url, ImageView iv) {
        Glide.with(iv.getContext()).load(url).centerInside().into(iv);
    }

    /**
     * No transformation is set here, so Glide falls back on the view's own scaleType.
     */
    public static void loadUrlSimple(String url, ImageView iv) {
        Glide.with(iv.getContext()).load(url).into(iv);
    }

    public static void loadResIdRounded(int resId, ImageView iv, int radiusMm) {
        // mm2px turns the radius in mm into pixels, and the second argument 0 is the margin, so
        // corners are cut at the bitmap edge.
        MultiTransformation<Bitmap> options = new MultiTransformation<>(new CenterCrop(),
            new RoundedCornersTransformation(AutoSizeUtils.mm2px(BaseApplication.getInstance().getApplicationContext(), radiusMm), 0));
        Glide.with(iv.getContext()).load(resId).apply(RequestOptions.bitmapTransform(options)).into(iv);
    }

    public static void loadUrlRounded(String url, ImageView iv, int radiusMm) {
        MultiTransformation<Bitmap> options = new MultiTransformation<>(new CenterCrop(),
            new RoundedCornersTransformation(AutoSizeUtils.mm2px(BaseApplication.getInstance().getApplicationContext(), radiusMm), 0));
        Glide.with(iv.getContext()).load(url).apply(RequestOptions.bitmapTransform(options)).into(iv);
    }

    /**
     * callback is a CornerType and chooses which corners get rounded, for example only the top
     * ones, instead of all four.
     */
    public static void loadUrlRoundedWithCallback(String url, ImageView iv, int radiusMm, RoundedCornersTransformation.CornerType callback) {
        MultiTransformation<Bitmap> options = new MultiTransformation<>(new CenterCrop(),
            new RoundedCornersTransformation(AutoSizeUtils.mm2px(BaseApplication.getInstance().getApplicationContext(), radiusMm), 0, callback));
        Glide.with(iv.getContext()).load(url).apply(RequestOptions.bitmapTransform(options)).into(iv);
    }
}
