package com.dorsadex.wdt.common.annotation;

/**
 * Options for annotation processors
 */
public enum CodeGenerationOption {
    /**
     * The only option; the trailing comma lets new constants be appended without editing this
     * line.
     */
    REQUIRED,
}
