/* Stand-in for the Component router runtime (not served): only the members this app calls. */
package com.xiaojinzi.component.impl;

import com.xiaojinzi.component.bean.RouterBean;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the generated <Host>RouterGenerated tables. initMap fills routerBeanMap with
 * "scheme://HOST/PATH" -> RouterBean; it runs once, on the first lookup, so the scheme set by
 * Component.init is in place.
 */
public abstract class ModuleRouterImpl {

    protected final Map<String, RouterBean> routerBeanMap = new HashMap<>();

    private boolean isInitMap = false;

    public abstract String getHost();

    public void initMap() {
    }

    public final synchronized Map<String, RouterBean> getRouterMap() {
        if (!isInitMap) {
            initMap();
            isInitMap = true;
        }
        return routerBeanMap;
    }
}
