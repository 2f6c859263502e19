package com.dorsadex.wdt.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Interface to be used for marking annotations, which will be generated from XML file,
 * and are represented by the entity itself.
 */
@Target(ElementType.ANNOTATION_TYPE)
@CopyToGeneratedCode
public @interface RepresentsXml {

    /**
     * These strings must match the element names below, so rename each pair together.
     */
    public static final String TAG_NAME_ATTRIBUTE = "tagName";
    public static final String INDENT_BODY_ATTRIBUTE = "indentBody";

    public String tagName() default "";

    public boolean indentBody() default false;

}
