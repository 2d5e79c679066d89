/*
 * Tracks connectivity in a volatile flag, because NetStateManager's callbacks write it from
 * another thread; the flag starts true until told otherwise.
 */
package app.core.base.netstate;

import android.util.Log;

/**
 * 网络状态观察者：记录当前是否联网
 */
public class NetStateObserver {
    private static final String TAG = "NetState";

    public volatile boolean connected = true;

    public void onNetConnected() {
        connected = true;
        Log.d(TAG, "网络已连接");
    }

    public void onNetDisconnected() {
        connected = false;
        Log.d(TAG, "网络已断开");
    }
}
