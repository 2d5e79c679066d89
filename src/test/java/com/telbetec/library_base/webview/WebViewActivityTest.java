/*
 * Exercises WebViewActivity in two ways: from the mine tab's feedback row, and by routes that
 * carry title and url query parameters. It checks what the toolbar title shows, which URL the
 * WebView loaded, and how the status holder moves from loading to load-success. The shadow WebView
 * never loads anything itself, so the test delivers onPageFinished by hand.
 */
package com.telbetec.library_base.webview;

import android.app.Activity;
import android.widget.TextView;

import com.telbetec.library_base.BaseScreens;
import com.telbetec.module_mine.view.MineUserFragment;
import com.telbetec.rkkj.AppRunner;
import com.telbetec.rkkj.view.HomeAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.core.base.status.StatusManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A web page in the app, opened from the mine tab's feedback entry. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void feedbackOpensTheFormInTheAppsWebView() {
        // The FARMER account's home tab 3 holds MineUserFragment, whose layout3 row is the
        // feedback entry followed here.
        HomeAct home = BaseScreens.home(BaseScreens.FARMER, 3);
        MineUserFragment mine = BaseScreens.fragment(home, MineUserFragment.class);
        Activity shown = BaseScreens.tapAndFollow(mine.binding.layout3);
        WebViewActivity web = (WebViewActivity) shown;

        assertEquals("意见反馈", ((TextView) web.findViewById(com.telbetec.library_base.R.id.toolbarTitle)).getText().toString());
        ShadowWebView page = shadowOf(web.binding.webView);
        assertEquals("https://jinshuju.net/f/H8PlxM", page.getLastLoadedUrl());
        // Loading stays set until onPageFinished arrives, because nothing below the shadow WebView
        // finishes the page.
        assertEquals(StatusManager.STATUS_LOADING, web.holder.getCurStatus());

        // the page reports it has loaded: the loading state goes
        page.getWebViewClient().onPageFinished(web.binding.webView, page.getLastLoadedUrl());
        assertEquals(StatusManager.STATUS_LOAD_SUCCESS, web.holder.getCurStatus());
    }

    /** While the page loads, the loading state covers the page only: the toolbar's title and back stay above it. */
    @Test
    public void loadingLeavesTheToolbarShown() {
        BaseScreens.reset();
        // Both parameters are Uri-encoded so the Chinese title and the backend URL, with its own
        // ':' and '/', survive the route's query parsing intact.
        WebViewActivity web = (WebViewActivity) BaseScreens.open("HOME/WEB_VIEW_ACT?title=" + android.net.Uri.encode("隐私协议") + "&url=" + android.net.Uri.encode(AppRunner.backend().url()));
        assertEquals(StatusManager.STATUS_LOADING, web.holder.getCurStatus());
        // A layout pass is forced so the heights and positions read below are laid-out values
        // rather than zero.
        BaseScreens.layout(web.getWindow().getDecorView());
        android.view.View toolbar = web.findViewById(com.telbetec.library_base.R.id.toolbar);
        assertTrue(toolbar.getHeight() > 0);
        // The content view's top must sit at or below the toolbar's bottom, so the loading state
        // placed over the content can't cover the toolbar.
        assertTrue(toolbar.getBottom() <= web.holder.getContentView().getTop());
    }

    /** A long title is cut to nine characters; without a title the toolbar keeps its own. */
    @Test
    public void titleRules() {
        BaseScreens.reset();
        WebViewActivity longTitle = (WebViewActivity) BaseScreens.open("HOME/WEB_VIEW_ACT?title=" + android.net.Uri.encode("春季农资促销活动报名入口") + "&url=" + android.net.Uri.encode(AppRunner.backend().url()));
        // The title has 12 characters: only the first nine are kept and "..." is appended, giving
        // the text shown.
        assertEquals("春季农资促销活动报...", ((TextView) longTitle.findViewById(com.telbetec.library_base.R.id.toolbarTitle)).getText().toString());

        WebViewActivity noTitle = (WebViewActivity) BaseScreens.open("HOME/WEB_VIEW_ACT?url=" + android.net.Uri.encode(AppRunner.backend().url()));
        TextView title = noTitle.findViewById(com.telbetec.library_base.R.id.toolbarTitle);
        // Without a title parameter the toolbar text stays empty, and the url is still loaded
        // exactly as passed.
        assertEquals("", title.getText().toString());
        assertEquals(AppRunner.backend().url(), shadowOf(noTitle.binding.webView).getLastLoadedUrl());
    }
}
