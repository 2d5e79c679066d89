/* Stand-in for the Component router runtime (not served): only the members this app calls. */
package com.xiaojinzi.component.anno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a service implementation. Kept at run time: ServiceManager caches the instance when singleTon is true. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ServiceAnno {
    Class<?>[] value();

    boolean singleTon() default true;
}
