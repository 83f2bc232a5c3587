package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request method: RequestAspect sends its arguments to this path.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    /** The path, below the module's base address. */
    String value();

    /** The module whose base address serves the path; "" for the API's own. */
    String module() default "";
}
