/* Stand-in for the Component router runtime (not served): only the members this app calls. */
package com.xiaojinzi.component.support;

/** A function of one argument (the fragment tables: Bundle -> Fragment). */
public interface Function1<T, R> {
    R apply(T t);
}
