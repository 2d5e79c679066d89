/*
 * Application class whose startup is handled wholly by BaseApplication.onCreate.
 */
package com.telbetec.rkkj;

import app.main.BaseApplication;

public class MyApplication extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
