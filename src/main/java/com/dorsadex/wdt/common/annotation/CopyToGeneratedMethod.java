package com.dorsadex.wdt.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Indicates marked method to be copied from annotated class into generated class specified in value,
 * or into all generated methods using this method if classes are not set
 */
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface CopyToGeneratedMethod {

    // The empty default copies into every generated method that uses the marked method.
    Class<?>[] value() default {};

}
