/* Stand-in for the Component router runtime (not served): only the members this app calls. */
package com.xiaojinzi.component.impl.service;

import android.util.Log;

import com.xiaojinzi.component.anno.ServiceAnno;
import com.xiaojinzi.component.support.Callable;

import java.util.HashMap;
import java.util.Map;

/**
 * Service interface -> Callable that builds the implementation, filled by the generated service
 * tables. An implementation marked @ServiceAnno(singleTon = true) is built once and kept; with
 * singleTon = false (this app's LoginCallback) each get() builds a new one.
 */
public class ServiceManager {

    private static final Map<Class<?>, Callable<?>> SERVICE_MAP = new HashMap<>();
    private static final Map<Class<?>, Object> SINGLETON_MAP = new HashMap<>();

    private ServiceManager() {
    }

    public static synchronized <T> void register(Class<T> tClass, Callable<? extends T> callable) {
        SERVICE_MAP.put(tClass, callable);
        SINGLETON_MAP.remove(tClass);
    }

    public static synchronized <T> void unregister(Class<T> tClass) {
        SERVICE_MAP.remove(tClass);
        SINGLETON_MAP.remove(tClass);
    }

    /** The implementation of tClass, or null when no registered module provides it. */
    public static synchronized <T> T get(Class<T> tClass) {
        Object cached = SINGLETON_MAP.get(tClass);
        if (cached != null) {
            return tClass.cast(cached);
        }
        Callable<?> callable = SERVICE_MAP.get(tClass);
        if (callable == null) {
            Log.e("Component", "no service registered for " + tClass.getName() + " (is its module host registered?)");
            return null;
        }
        T t = tClass.cast(callable.get());
        if (t != null) {
            ServiceAnno anno = t.getClass().getAnnotation(ServiceAnno.class);
            if (anno == null || anno.singleTon()) {
                SINGLETON_MAP.put(tClass, t);
            }
        }
        return t;
    }
}
