/* Stand-in for the Component router runtime (not served): only the members this app calls. */
package com.xiaojinzi.component.impl;

import android.content.Context;

import com.xiaojinzi.component.impl.fragment.FragmentNavigator;

import java.util.HashMap;
import java.util.Map;

/**
 * Router.with(context) opens a page route, Router.with("HOST/NAME") builds a registered fragment,
 * Router.withApi(Api.class) gives the generated implementation of a typed route API.
 */
public class Router {

    private static final Map<Class<?>, Object> API_CACHE = new HashMap<>();

    private Router() {
    }

    public static Navigator with(Context context) {
        return new Navigator(context);
    }

    public static FragmentNavigator with(String fragmentFlag) {
        return new FragmentNavigator(fragmentFlag);
    }

    /**
     * The implementation of a @RouterApiAnno interface: the generated class named
     * "<interface name>RouterApiGenerated" in the same package (App -> AppRouterApiGenerated),
     * made once through its no-argument constructor.
     */
    public static synchronized <T> T withApi(Class<T> apiClass) {
        Object api = API_CACHE.get(apiClass);
        if (api == null) {
            String name = apiClass.getName() + "RouterApiGenerated";
            try {
                api = Class.forName(name, true, apiClass.getClassLoader()).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no route API implementation " + name + " for " + apiClass.getName(), e);
            }
            API_CACHE.put(apiClass, api);
        }
        return apiClass.cast(api);
    }
}
