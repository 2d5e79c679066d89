package app.util;

import android.graphics.Bitmap;
import android.widget.ImageView;

import app.main.BaseApplication;

import d.d.a.b;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 图片加载
 */
public class ImageLoader {
    /**
     * Every loader here starts from the ImageView's own context and ends by loading into iv.
     */
    public static void loadResId(int resId, ImageView iv) {
        b.u(iv.getContext()).u(resId).c().t0(iv);
    }

    public static void loadUrl(String url, ImageView iv) {
        b.u(iv.getContext()).v(url).c().t0(iv);
    }

    /**
     * Unlike the other loaders, this one starts from the ImageView itself and returns that object
     * to the caller.
     */
    public static d.d.a.i_2 loadCircleUrl(String url, ImageView iv) {
        d.d.a.m.h_2<Bitmap> options = new d.d.a.m.h_2<>(new d.d.a.m.r.d.i_2(),
            new h.b.a.a.b());
        d.d.a.i_2 rm = b.v(iv);
        rm.v(url).a(d.d.a.q.f_2.i0(options)).t0(iv);
        return rm;
    }

    public static void loadResIdCircle(int resId, ImageView iv) {
        d.d.a.m.h_2<Bitmap> options = new d.d.a.m.h_2<>(new d.d.a.m.r.d.i_2(),
            new d.d.a.m.r.d.k_2());
        b.u(iv.getContext()).u(resId).a(d.d.a.q.f_2.i0(options)).t0(iv);
    }

    public static void loadUrlCircle(String url, ImageView iv) {
        d.d.a.m.h_2<Bitmap> options = new d.d.a.m.h_2<>(new d.d.a.m.r.d.i_2(),
            new d.d.a.m.r.d.k_2());
        b.u(iv.getContext()).v(url).a(d.d.a.q.f_2.i0(options)).t0(iv);
    }

    public static void loadGifUrl(String url, ImageView iv) {
        b.u(iv.getContext()).v(url).d().t0(iv);
    }

    public static void loadUrlSimple(String url, ImageView iv) {
        b.u(iv.getContext()).v(url).t0(iv);
    }

    public static void loadResIdRounded(int resId, ImageView iv, int radiusMm) {
        d.d.a.m.h_2<Bitmap> options = new d.d.a.m.h_2<>(new d.d.a.m.r.d.i_2(),
            new h.b.a.a.c_2(AutoSizeUtils.mm2px(BaseApplication.getInstance().getApplicationContext(), radiusMm), 0));
        b.u(iv.getContext()).u(resId).a(d.d.a.q.f_2.i0(options)).t0(iv);
    }

    public static void loadUrlRounded(String url, ImageView iv, int radiusMm) {
        d.d.a.m.h_2<Bitmap> options = new d.d.a.m.h_2<>(new d.d.a.m.r.d.i_2(),
            new h.b.a.a.c_2(AutoSizeUtils.mm2px(BaseApplication.getInstance().getApplicationContext(), radiusMm), 0));
        b.u(iv.getContext()).v(url).a(d.d.a.q.f_2.i0(options)).t0(iv);
    }

    public static void loadUrlRoundedWithCallback(String url, ImageView iv, int radiusMm, h.b.a.a.c_2.b callback) {
        d.d.a.m.h_2<Bitmap> options = new d.d.a.m.h_2<>(new d.d.a.m.r.d.i_2(),
            new h.b.a.a.c_2(AutoSizeUtils.mm2px(BaseApplication.getInstance().getApplicationContext(), radiusMm), 0, callback));
        b.u(iv.getContext()).v(url).a(d.d.a.q.f_2.i0(options)).t0(iv);
    }
}
