/* Stand-in for the Component router runtime (not served): only the members this app calls. */
package com.xiaojinzi.component.impl.fragment;

import android.app.Application;

import java.util.Collections;
import java.util.Set;

/** Base of the generated <Host>FragmentGenerated tables: onCreate registers their keys with FragmentManager. */
public abstract class ModuleFragmentImpl {

    public abstract String getHost();

    public Set<String> getFragmentNameSet() {
        return Collections.emptySet();
    }

    public void onCreate(Application application) {
    }

    public void onDestroy() {
    }
}
