/* Stand-in for the Component router runtime (not served): only the members this app calls. */
package com.xiaojinzi.component.impl;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.Config;
import com.xiaojinzi.component.bean.RouterBean;
import com.xiaojinzi.component.impl.application.ModuleManager;
import com.xiaojinzi.component.support.Action;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One page route: hostAndPath("HOST/PATH") (or a whole "scheme://HOST/PATH?a=1" url) plus extras
 * and intent flags. forward()/navigate() start the RouterBean's target activity with them; query
 * parameters become String extras unless an extra with that key was put.
 */
public class Navigator {

    private static final String TAG = "Component";

    /** hostAndPath of the last started route and when, for the route repeat check. */
    private static String lastHostAndPath;
    private static long lastTime;

    private final Context context;
    private String hostAndPath;
    private final Bundle bundle = new Bundle();
    private int intentFlags = 0;
    private Action afterAction;

    /** A new app start forgets the last route (the repeat check is per process). */
    public static synchronized void resetRepeatCheck() {
        lastHostAndPath = null;
        lastTime = 0;
    }

    public Navigator(Context context) {
        this.context = context;
    }

    public Navigator hostAndPath(String hostAndPath) {
        this.hostAndPath = hostAndPath;
        return this;
    }

    public Navigator putString(String key, String value) {
        bundle.putString(key, value);
        return this;
    }

    public Navigator putInt(String key, int value) {
        bundle.putInt(key, value);
        return this;
    }

    public Navigator putBoolean(String key, boolean value) {
        bundle.putBoolean(key, value);
        return this;
    }

    public Navigator putSerializable(String key, Serializable value) {
        bundle.putSerializable(key, value);
        return this;
    }

    public Navigator putStringArrayList(String key, ArrayList<String> value) {
        bundle.putStringArrayList(key, value);
        return this;
    }

    public Navigator addIntentFlags(int... flags) {
        if (flags != null) {
            for (int flag : flags) {
                intentFlags |= flag;
            }
        }
        return this;
    }

    /** Runs after the page has been started (not when the route fails). */
    public Navigator afterAction(Action action) {
        this.afterAction = action;
        return this;
    }

    public void navigate() {
        forward();
    }

    public void forward() {
        if (context == null) {
            Log.w(TAG, "route " + hostAndPath + " not started: no context");
            return;
        }
        if (hostAndPath == null) {
            Log.e(TAG, "route not started: no hostAndPath");
            return;
        }
        Config config = Component.getConfig();
        String url = hostAndPath.contains("://") ? hostAndPath : config.getDefaultScheme() + "://" + hostAndPath;
        int q = url.indexOf('?');
        String key = q < 0 ? url : url.substring(0, q);
        while (key.endsWith("/")) {
            key = key.substring(0, key.length() - 1);
        }
        if (q >= 0) {
            putQuery(url.substring(q + 1));
        }
        RouterBean bean = ModuleManager.getInstance().findRouterBean(key);
        if (bean == null || bean.getTargetClass() == null) {
            Log.e(TAG, "no page registered for " + key + " (is its module host registered?)");
            return;
        }
        String pageKey = key.substring(key.indexOf("://") + 3);
        if (config.isUseRouteRepeatCheckInterceptor()) {
            long now = System.currentTimeMillis();
            synchronized (Navigator.class) {
                if (pageKey.equals(lastHostAndPath) && now - lastTime < config.getRouteRepeatCheckDuration()) {
                    Log.w(TAG, "route " + pageKey + " repeated within " + config.getRouteRepeatCheckDuration() + "ms; ignored");
                    return;
                }
                lastHostAndPath = pageKey;
                lastTime = now;
            }
        }
        Activity activity = findActivity(context);
        Context starter = activity != null ? activity : context;
        Intent intent = new Intent(starter, bean.getTargetClass());
        intent.putExtras(bundle);
        intent.addFlags(intentFlags);
        if (activity == null) {
            if (config.isTipWhenUseApplication()) {
                Log.w(TAG, "route " + pageKey + " started from a non-Activity context; FLAG_ACTIVITY_NEW_TASK added");
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.startActivity(intent);
        if (afterAction != null) {
            afterAction.run();
        }
    }

    private void putQuery(String query) {
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = Uri.decode(eq < 0 ? pair : pair.substring(0, eq));
            String value = eq < 0 ? "" : Uri.decode(pair.substring(eq + 1));
            if (!bundle.containsKey(name)) {
                bundle.putString(name, value);
            }
        }
    }

    private static Activity findActivity(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
