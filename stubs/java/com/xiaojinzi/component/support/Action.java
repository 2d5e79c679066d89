/* Stand-in for the Component router runtime (not served): only the members this app calls. */
package com.xiaojinzi.component.support;

/** Runs after a route has started its page (Navigator.afterAction). */
public interface Action {
    void run();
}
