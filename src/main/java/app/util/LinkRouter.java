/*
 * Turns link strings from banners, popups and other callers into navigation. Http links open a web
 * view with the user id added. Other values are treated as router host/path strings whose query
 * parameters become typed extras. openBanner and openPopup apply the same rules and send app links
 * through openLink, which passes them to openLinkWithCallback.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.BannerBean;
import com.telbetec.library_network.bean.PopupBean;
import com.xiaojinzi.component.impl.Navigator;
import com.xiaojinzi.component.impl.Router;

import app.core.base.nav.NavCallback;

import java.util.Map;

public class LinkRouter {

    /**
     * Picks & or ? depending on whether the URL already has a query, e.g. page?a=1 becomes
     * page?a=1&userId=7. The id is read from the stored login on each call.
     */
    public static String appendUserId(String url) {
        if (url.contains("?")) {
            return url + "&userId=" + KvStore.getLogin().getUserId();
        } else {
            return url + "?userId=" + KvStore.getLogin().getUserId();
        }
    }

    public static void openBanner(Context context, BannerBean data) {
        if (data.getInfoLink() != null && !data.getInfoLink().isEmpty()) {
            if (StringUtils.isHttpUrl(data.getInfoLink())) {
                Router.withApi(App.class).toWebViewAct(context, data.getTitle(), appendUserId(data.getInfoLink()));
            } else {
                // A non-http link opens only when countSubstring reports exactly one slash, as in
                // host/page. Anything else is ignored.
                int count = StringUtils.countSubstring(data.getInfoLink(), "/");
                if (count == 1) {
                    openLink(context, data.getInfoLink());
                }
            }
        }
    }

    public static void openPopup(Context context, PopupBean data) {
        if (data.getInfoLink() != null && !data.getInfoLink().isEmpty()) {
            if (StringUtils.isHttpUrl(data.getInfoLink())) {
                Router.withApi(App.class).toWebViewAct(context, data.getTitle(), appendUserId(data.getInfoLink()));
            } else {
                int count = StringUtils.countSubstring(data.getInfoLink(), "/");
                if (count == 1) {
                    openLink(context, data.getInfoLink());
                }
            }
        }
    }

    public static void openLink(Context context, String path) {
        openLinkWithCallback(context, path, null);
    }

    public static void openLinkWithCallback(Context context, String path, NavCallback callback) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        // Host and path end at the first ?, while parseQueryParams reads the parameters from the
        // full string.
        if (path.contains("?")) {
            Navigator navigator = Router.with(context)
                    .hostAndPath(path.substring(0, path.indexOf("?")));
            Map<String, String> params = StringUtils.parseQueryParams(path);
            if (params != null) {
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    // Checks run in the order int, boolean, string, so a value that passes the int
                    // check is never sent as a boolean or string.
                    if (StringUtils.isIntString(entry.getValue())) {
                        navigator.putInt(entry.getKey(), Integer.parseInt(entry.getValue()));
                    } else if (StringUtils.isBooleanString(entry.getValue())) {
                        navigator.putBoolean(entry.getKey(), Boolean.parseBoolean(entry.getValue()));
                    } else {
                        navigator.putString(entry.getKey(), entry.getValue());
                    }
                }
            }
            // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start the target. The callback,
            // which may be null, runs through afterAction.
            navigator.addIntentFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .afterAction(() -> {
                        if (callback != null) {
                            callback.onComplete();
                        }
                    }).forward();
        } else {
            Router.with(context).hostAndPath(path)
                    .addIntentFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .afterAction(() -> {
                        if (callback != null) {
                            callback.onComplete();
                        }
                    }).forward();
        }
    }

}
