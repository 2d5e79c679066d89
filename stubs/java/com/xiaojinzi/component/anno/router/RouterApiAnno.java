/* Stand-in for the Component router runtime (not served): only the members this app calls. */
package com.xiaojinzi.component.anno.router;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a typed route API; its implementation is the class <Api>RouterApiGenerated (see Router.withApi). */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface RouterApiAnno {
}
