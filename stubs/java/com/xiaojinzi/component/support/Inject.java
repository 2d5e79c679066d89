/* Stand-in for the Component router runtime (not served): only the members this app calls. */
package com.xiaojinzi.component.support;

import android.os.Bundle;

/** Implemented by the generated <Class>_inject classes; called by Component.inject. */
public interface Inject<T> {
    void injectAttrValue(T target);

    void injectAttrValue(T target, Bundle bundle);

    void injectService(T target);
}
