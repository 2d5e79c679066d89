/* Stand-in for the Component router runtime (not served): only the members this app calls. */
package com.xiaojinzi.component.anno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a page under "HOST/PATH"; the route tables in com.xiaojinzi.component.impl hold the result. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface RouterAnno {
    String hostAndPath() default "";
}
