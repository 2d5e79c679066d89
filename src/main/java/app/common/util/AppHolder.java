/*
 * Singleton accessor that hands out the BaseApplication instance as a Context, so callers need no
 * Context of their own.
 */
package app.common.util;

import android.content.Context;

import app.main.BaseApplication;

/**
 * 全局 Context 持有者（即 Application）
 */
public class AppHolder {
    private static final AppHolder instance = new AppHolder();

    public static AppHolder getInstance() {
        return instance;
    }

    public Context getContext() {
        return BaseApplication.getInstance();
    }
}
