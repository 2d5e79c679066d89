/* Stand-in for the Component router runtime (not served): only the members this app calls. */
package com.xiaojinzi.component;

import android.util.Log;

import com.xiaojinzi.component.impl.application.ModuleManager;
import com.xiaojinzi.component.support.Inject;

import java.util.HashMap;
import java.util.Map;

/**
 * Entry of the router: init with a Config, then register the module hosts with
 * ModuleManager.getInstance().registerArr(...); inject fills @AttrValueAutowiredAnno fields through
 * the generated <Class>_inject classes.
 */
public class Component {

    static final String TAG = "Component";

    private static boolean isDebug;
    private static Config config;
    private static final Map<Class<?>, Inject<Object>> INJECT_CACHE = new HashMap<>();

    private Component() {
    }

    public static void init(boolean isDebug, Config config) {
        if (config == null) {
            throw new NullPointerException("config");
        }
        Component.isDebug = isDebug;
        Component.config = config;
        com.xiaojinzi.component.impl.Navigator.resetRepeatCheck();
    }

    public static boolean isDebug() {
        return isDebug;
    }

    public static Config getConfig() {
        if (config == null) {
            throw new IllegalStateException("Component.init(...) has not been called");
        }
        return config;
    }

    /** In debug mode, fails when two registered modules declare the same route or fragment key. */
    public static void check() {
        if (isDebug) {
            ModuleManager.getInstance().check();
        }
    }

    /** Fills the target's route parameters (from its intent extras or arguments) and services. */
    public static void inject(Object target) {
        if (target == null) {
            return;
        }
        Inject<Object> inject = findInject(target.getClass());
        if (inject == null) {
            Log.w(TAG, "no " + target.getClass().getName() + "_inject class; nothing injected");
            return;
        }
        inject.injectAttrValue(target);
        inject.injectService(target);
    }

    @SuppressWarnings("unchecked")
    private static synchronized Inject<Object> findInject(Class<?> targetClass) {
        if (INJECT_CACHE.containsKey(targetClass)) {
            return INJECT_CACHE.get(targetClass);
        }
        Inject<Object> inject = null;
        // The class itself, else the nearest superclass that has a generated injector.
        for (Class<?> c = targetClass; c != null && c != Object.class && inject == null; c = c.getSuperclass()) {
            try {
                Class<?> injectClass = Class.forName(c.getName() + "_inject", true, c.getClassLoader());
                inject = (Inject<Object>) injectClass.getDeclaredConstructor().newInstance();
            } catch (ClassNotFoundException ignored) {
                // try the superclass
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create " + c.getName() + "_inject", e);
            }
        }
        INJECT_CACHE.put(targetClass, inject);
        return inject;
    }
}
