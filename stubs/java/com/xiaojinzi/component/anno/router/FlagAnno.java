/* Stand-in for the Component router runtime (not served): only the members this app calls. */
package com.xiaojinzi.component.anno.router;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Intent flags a route-API method adds. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface FlagAnno {
    int[] value();
}
