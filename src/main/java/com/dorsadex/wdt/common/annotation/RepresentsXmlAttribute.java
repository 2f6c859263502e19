package com.dorsadex.wdt.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Interface to be used for marking annotations, which will be generated from XML file,
 * and are represented by an XML attribute.
 */
@Target(ElementType.ANNOTATION_TYPE)
@CopyToGeneratedCode
public @interface RepresentsXmlAttribute {

    /**
     * NAME_ATTRIBUTE must equal the name() element below, so rename them together.
     */
    public static final String NAME_ATTRIBUTE = "name";
    public static final String VALUE_ATTRIBUTE = "value";

    public String name() default "";

}
