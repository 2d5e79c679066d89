/* Stand-in for the Component router runtime (not served): only the members this app calls. */
package com.xiaojinzi.component.support;

/** Builds a service implementation (see ServiceManager.register). */
public interface Callable<T> {
    T get();
}
