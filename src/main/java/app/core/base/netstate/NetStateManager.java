/*
 * Keeps a static list of NetStateObserver objects. Once any observer is registered, it installs
 * one default-network callback that calls every observer when the default network becomes
 * available or is lost. isConnected answers on demand from the active network info.
 */
package app.core.base.netstate;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Build;

import app.main.BaseApplication;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 网络状态监听：通过 ConnectivityManager 的默认网络回调分发给观察者
 */
public class NetStateManager {
    /**
     * Copy-on-write, so the callback thread can iterate while other threads register or
     * unregister.
     */
    private static final List<NetStateObserver> observers = new CopyOnWriteArrayList<>();
    private static boolean callbackRegistered = false;

    public static void register(NetStateObserver observer) {
        // Registering the same observer twice still gives one entry and one notification per
        // event.
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
        ensureCallback();
    }

    public static void unregister(NetStateObserver observer) {
        observers.remove(observer);
    }

    /**
     * 当前是否联网
     */
    public static boolean isConnected() {
        ConnectivityManager cm = connectivityManager();
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    private static ConnectivityManager connectivityManager() {
        return (ConnectivityManager) BaseApplication.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    private static synchronized void ensureCallback() {
        // The callback is installed once per process and never removed. Below API 24, observers
        // get no events and only isConnected works.
        if (callbackRegistered || Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return;
        }
        ConnectivityManager cm = connectivityManager();
        if (cm == null) {
            return;
        }
        cm.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                for (NetStateObserver observer : observers) {
                    observer.onNetConnected();
                }
            }

            @Override
            public void onLost(Network network) {
                for (NetStateObserver observer : observers) {
                    observer.onNetDisconnected();
                }
            }
        });
        // Set only after a successful registration, so a missing ConnectivityManager lets a later
        // register try again.
        callbackRegistered = true;
    }
}
