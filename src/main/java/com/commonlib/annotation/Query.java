package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the key that a request method's parameter is sent under.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    /** The key. */
    String value();

    /** An int 0 is left out of the request. */
    boolean excludeZero() default false;

    /** A null is sent, as an empty value, rather than left out. */
    boolean allowNull() default false;
}
