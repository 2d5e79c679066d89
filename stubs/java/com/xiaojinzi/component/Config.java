/* Stand-in for the Component router runtime (not served): only the members this app calls. */
package com.xiaojinzi.component;

import android.app.Application;

/** Settings given to Component.init, made with Config.with(application)...build(). */
public class Config {

    private final Application application;
    private final String defaultScheme;
    private final boolean useRouteRepeatCheckInterceptor;
    private final long routeRepeatCheckDuration;
    private final boolean tipWhenUseApplication;

    private Config(Builder builder) {
        this.application = builder.application;
        this.defaultScheme = builder.defaultScheme;
        this.useRouteRepeatCheckInterceptor = builder.useRouteRepeatCheckInterceptor;
        this.routeRepeatCheckDuration = builder.routeRepeatCheckDuration;
        this.tipWhenUseApplication = builder.tipWhenUseApplication;
    }

    public static Builder with(Application application) {
        return new Builder(application);
    }

    public Application getApplication() {
        return application;
    }

    /** The scheme of every route key ("router" in this app). */
    public String getDefaultScheme() {
        return defaultScheme;
    }

    public boolean isUseRouteRepeatCheckInterceptor() {
        return useRouteRepeatCheckInterceptor;
    }

    public long getRouteRepeatCheckDuration() {
        return routeRepeatCheckDuration;
    }

    public boolean isTipWhenUseApplication() {
        return tipWhenUseApplication;
    }

    public static class Builder {
        private final Application application;
        private String defaultScheme = "router";
        private boolean useRouteRepeatCheckInterceptor = true;
        private long routeRepeatCheckDuration = 1000;
        private boolean tipWhenUseApplication = true;

        private Builder(Application application) {
            if (application == null) {
                throw new NullPointerException("application");
            }
            this.application = application;
        }

        public Builder defaultScheme(String defaultScheme) {
            this.defaultScheme = defaultScheme;
            return this;
        }

        /** The same page may not be opened twice within routeRepeatCheckDuration ms. */
        public Builder useRouteRepeatCheckInterceptor(boolean use) {
            this.useRouteRepeatCheckInterceptor = use;
            return this;
        }

        public Builder routeRepeatCheckDuration(long duration) {
            this.routeRepeatCheckDuration = duration;
            return this;
        }

        /** Log a hint when a route is started from a non-Activity context. */
        public Builder tipWhenUseApplication(boolean tip) {
            this.tipWhenUseApplication = tip;
            return this;
        }

        /** Accepted; there is no lazy-init mode here (modules load when registered). */
        public Builder optimizeInit(boolean optimizeInit) {
            return this;
        }

        /**
         * Accepted; the host list came from the library's Gradle plugin, which is not here. The app
         * registers its hosts with ModuleManager.getInstance().registerArr(...) instead.
         */
        public Builder autoRegisterModule(boolean autoRegisterModule) {
            return this;
        }

        public Config build() {
            return new Config(this);
        }
    }
}
