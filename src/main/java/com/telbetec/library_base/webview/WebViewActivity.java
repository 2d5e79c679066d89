/*
 * Screen that loads the url from its launch extras into binding.webView, shows a loading state
 * until the page finishes, and sets a shortened title on the toolbar. It is reached through the
 * router path HOME/WEB_VIEW_ACT.
 */
package com.telbetec.library_base.webview;

import android.content.res.Resources;
import android.os.Bundle;
import android.os.Looper;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.databinding.WebviewBinding;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import app.util.StringUtils;

import me.jessyan.autosize.AutoSizeCompat;

@RouterAnno(hostAndPath = "HOME/WEB_VIEW_ACT")
public class WebViewActivity extends BaseActivity<WebViewModel,WebviewBinding>{
    /**
     * Filled from the "url" extra by WebViewActivity_inject and read once in initView.
     */
    @AttrValueAutowiredAnno("url")
    public String url;

    @AttrValueAutowiredAnno("title")
    public String title;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Must run before the title and url checks below, because those fields are only set by
        // injection.
        Component.inject(this);
        showLoading();
        if(this.title != null){
            setToolbarTitle(StringUtils.ellipsize( this.title,9));
        }

        // Registers the web view as an observer of the activity's lifecycle.
        getLifecycle().addObserver(binding.webView);
        // Hands showLoadSuccess to the web view as its page-finish callback, which ends the
        // loading state started above.
        binding.webView.setOnPageFinish(this::showLoadSuccess);

        binding.webView.loadUrl(this.url);

    }

    @Override
    public boolean isDefaultStatusBarDarkFont() {
        return true;
    }

    /**
     * 加载中只盖住网页，标题栏（标题、返回）留在上面
     */
    @Override
    public int getStatusRootViewId() {
        return com.telbetec.library_base.R.id.webView;
    }

    @Override
    public void initData() {

    }

    /**
     * Applies AutoSize density adaptation when called on the main thread.
     */
    @Override
    public Resources getResources() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            AutoSizeCompat.autoConvertDensityOfGlobal(super.getResources());
            AutoSizeCompat.autoConvertDensity(super.getResources(), 1334, false);
        }
        return super.getResources();
    }
}
