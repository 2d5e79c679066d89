/* Stand-in for the Component router runtime (not served): only the members this app calls. */
package com.xiaojinzi.component.impl.application;

import android.app.Application;

/**
 * Base of the generated <Host>ModuleAppGeneratedDefault classes. In this app their lists are
 * empty; onCreate builds the list once when the host is registered.
 */
public abstract class ModuleApplicationImpl {

    private boolean isInitList = false;

    public abstract String getHost();

    /** Higher priorities are created first. */
    public int getPriority() {
        return 0;
    }

    public void initList() {
    }

    public void onCreate(Application application) {
        if (!isInitList) {
            initList();
            isInitList = true;
        }
    }

    public void onDestroy() {
    }
}
