/* Stand-in for the Component router runtime (not served): only the members this app calls. */
package com.xiaojinzi.component.impl.service;

import android.app.Application;

/** Base of the generated <Host>ServiceGenerated tables: onCreate registers their services with ServiceManager. */
public abstract class ModuleServiceImpl {

    public abstract String getHost();

    public void onCreate(Application application) {
    }

    public void onDestroy() {
    }
}
