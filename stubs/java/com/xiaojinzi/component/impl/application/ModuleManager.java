/* Stand-in for the Component router runtime (not served): only the members this app calls. */
package com.xiaojinzi.component.impl.application;

import android.app.Application;
import android.util.Log;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.bean.RouterBean;
import com.xiaojinzi.component.impl.ModuleRouterImpl;
import com.xiaojinzi.component.impl.fragment.ModuleFragmentImpl;
import com.xiaojinzi.component.impl.service.ModuleServiceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Registers module hosts. For a host such as "module_login" it loads the generated classes by the
 * library's names (host with its first letter upper-cased):
 * com.xiaojinzi.component.impl.application.Module_loginModuleAppGeneratedDefault,
 * com.xiaojinzi.component.impl.Module_loginRouterGenerated,
 * com.xiaojinzi.component.impl.fragment.Module_loginFragmentGenerated and
 * com.xiaojinzi.component.impl.service.Module_loginServiceGenerated; each one a host has is used.
 * The library's Gradle plugin listed the hosts at build time; here the app passes them to
 * registerArr after Component.init.
 */
public class ModuleManager {

    private static final String TAG = "Component";
    private static final String IMPL = "com.xiaojinzi.component.impl.";
    private static final ModuleManager INSTANCE = new ModuleManager();

    private static final class Module {
        ModuleApplicationImpl application;
        ModuleRouterImpl router;
        ModuleFragmentImpl fragment;
        ModuleServiceImpl service;
    }

    private final Map<String, Module> modules = new LinkedHashMap<>();

    private ModuleManager() {
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /** Registers each host; hosts with a higher module-application priority are created first. */
    public void registerArr(String... hosts) {
        List<Module> loaded = new ArrayList<>();
        synchronized (this) {
            for (String host : hosts) {
                Module module = load(host);
                if (module != null) {
                    loaded.add(module);
                }
            }
        }
        Collections.sort(loaded, (a, b) -> Integer.compare(priority(b), priority(a)));
        Application app = Component.getConfig().getApplication();
        for (Module module : loaded) {
            create(module, app);
        }
    }

    public void register(String host) {
        registerArr(host);
    }

    private static int priority(Module module) {
        return module.application == null ? 0 : module.application.getPriority();
    }

    private Module load(String host) {
        if (host == null || host.isEmpty() || modules.containsKey(host)) {
            return null;
        }
        String name = Character.toUpperCase(host.charAt(0)) + host.substring(1);
        Module module = new Module();
        module.application = newInstance(IMPL + "application." + name + "ModuleAppGeneratedDefault", ModuleApplicationImpl.class);
        module.router = newInstance(IMPL + name + "RouterGenerated", ModuleRouterImpl.class);
        module.fragment = newInstance(IMPL + "fragment." + name + "FragmentGenerated", ModuleFragmentImpl.class);
        module.service = newInstance(IMPL + "service." + name + "ServiceGenerated", ModuleServiceImpl.class);
        if (module.application == null && module.router == null && module.fragment == null && module.service == null) {
            Log.e(TAG, "module host \"" + host + "\" has no generated class; not registered");
            return null;
        }
        modules.put(host, module);
        return module;
    }

    private static void create(Module module, Application app) {
        if (module.application != null) {
            module.application.onCreate(app);
        }
        if (module.fragment != null) {
            module.fragment.onCreate(app);
        }
        if (module.service != null) {
            module.service.onCreate(app);
        }
    }

    private static <T> T newInstance(String className, Class<T> type) {
        try {
            Class<?> c = Class.forName(className, true, ModuleManager.class.getClassLoader());
            return type.cast(c.getDeclaredConstructor().newInstance());
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + className, e);
        }
    }

    /** The route registered under "scheme://HOST/PATH", or null. */
    public synchronized RouterBean findRouterBean(String key) {
        for (Module module : modules.values()) {
            if (module.router != null) {
                RouterBean bean = module.router.getRouterMap().get(key);
                if (bean != null) {
                    return bean;
                }
            }
        }
        return null;
    }

    /** Fails when two registered hosts declare the same route key or fragment key. */
    public synchronized void check() {
        Map<String, String> routeOwner = new HashMap<>();
        Map<String, String> fragmentOwner = new HashMap<>();
        for (Map.Entry<String, Module> entry : modules.entrySet()) {
            String host = entry.getKey();
            Module module = entry.getValue();
            if (module.router != null) {
                for (String key : module.router.getRouterMap().keySet()) {
                    String other = routeOwner.put(key, host);
                    if (other != null) {
                        throw new IllegalStateException("route " + key + " is declared by both " + other + " and " + host);
                    }
                }
            }
            if (module.fragment != null) {
                for (String key : module.fragment.getFragmentNameSet()) {
                    String other = fragmentOwner.put(key, host);
                    if (other != null) {
                        throw new IllegalStateException("fragment " + key + " is declared by both " + other + " and " + host);
                    }
                }
            }
        }
    }
}
