/*
 * Starts a Glide preload under the application context, so the request is not tied to any page's
 * lifecycle; null or empty URLs are skipped.
 */
package com.telbetec.common.image;

import android.text.TextUtils;

import com.bumptech.glide.Glide;

import app.main.BaseApplication;

/**
 * 预加载图片到 Glide 缓存，之后同一地址的加载直接命中缓存
 */
public class ImagePreloader {

    public static void preload(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Glide.with(BaseApplication.getInstance()).load(url).preload();
    }
}
