/*
 * Runs one-time library setup that must happen before any stored value is read.
 */
package app.core.common;

import com.tencent.mmkv.MMKV;

import app.main.BaseApplication;

/**
 * 公共组件初始化，在 Application.onCreate 中调用
 */
public class CommonSetup {

    public static void init() {
        // KvStore 读写前必须初始化 MMKV
        MMKV.initialize(BaseApplication.getInstance());
    }
}
