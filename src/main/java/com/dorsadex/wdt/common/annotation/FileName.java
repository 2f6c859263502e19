/*
 * Type annotation giving the file name requested for the annotated type; runtime retention keeps
 * it readable through reflection.
 */
package com.dorsadex.wdt.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Specifies requested file name for annotated type.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface FileName {

    /**
     * Has a default, so the annotation may be used without a value.
     */
    String value() default "";

}
