/* Stand-in for the Component router runtime (not served): only the members this app calls. */
package com.xiaojinzi.component.anno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** A field filled from the intent extras / fragment arguments by the generated <Class>_inject. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface AttrValueAutowiredAnno {
    String[] value() default {};
}
