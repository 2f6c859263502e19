package com.dorsadex.wdt.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks annotation, so that all annotation properties will be copied on generated code from annotated classes
 */
@Target(ElementType.ANNOTATION_TYPE)
public @interface CopyToGeneratedCode {

	public Class<?>[] value() default {};
	
}
