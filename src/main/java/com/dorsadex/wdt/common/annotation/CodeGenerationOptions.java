/*
 * Annotation that attaches a list of code generation options to a method, parameter or field.
 */
package com.dorsadex.wdt.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Code generation options for annotation processors
 */
@Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
public @interface CodeGenerationOptions {

    // Has no default, so each use must supply this array, which may be empty.
    CodeGenerationOption[] value();
}
