/*
 * A WebView that configures itself in its constructor and forwards page-finish events to one
 * optional listener. As a lifecycle observer it maps resume and pause events to the WebView's own
 * onResume and onPause and frees itself on destroy; all other events are ignored.
 */
package com.telbetec.library_base.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * 应用内网页：开启 JS 和 DOM 存储，页面在本控件内打开，加载完成时回调 setOnPageFinish 设置的监听；
 * 作为页面生命周期的观察者随页面暂停、恢复和销毁。
 */
public class RKWebView extends WebView implements LifecycleEventObserver {

    public interface OnPageFinishListener {
        void onPageFinish();
    }

    /**
     * Single listener slot, read on every page finish, so it can be set or replaced at any time;
     * null turns the callback off.
     */
    private OnPageFinishListener onPageFinishListener;

    public RKWebView(Context context) {
        this(context, null);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public RKWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Together with overview mode, lays pages out at their viewport width and then zooms out
        // so the content fits the control's width.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // The override keeps the base behaviour through super and only adds the listener call
        // after it.
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (onPageFinishListener != null) {
                    onPageFinishListener.onPageFinish();
                }
            }
        });
    }

    public void setOnPageFinish(OnPageFinishListener listener) {
        this.onPageFinishListener = listener;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            onResume();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            onPause();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            // The observer is removed before destroy, so no later lifecycle event reaches a
            // destroyed WebView; destroy comes last because the view cannot be used after it.
            source.getLifecycle().removeObserver(this);
            destroy();
        }
    }
}
