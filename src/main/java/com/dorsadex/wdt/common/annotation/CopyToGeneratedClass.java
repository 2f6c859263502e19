package com.dorsadex.wdt.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Indicates marked method or type to be copied from annotated class into generated class specified in value,
 * or into all generated classes derived from current class if classes collection of this annotation is empty.
 */
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface CopyToGeneratedClass {

    // The empty default targets every generated class derived from the annotated class.
    Class<?>[] value() default {};

}
