/*
 * Stand-in for the host runtime's annotation of the same name: the host is not part of this
 * project. On a method it describes the result; on a parameter it gives the host the parameter's
 * name, description, null rule and default value.
 */
package io.toro.gloop.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention( RetentionPolicy.RUNTIME )
@Target( {ElementType.METHOD, ElementType.PARAMETER} )
public @interface GloopParameter
{
    String value();

    String name() default "";

    boolean allowNull() default true;

    String defaultValue() default "";
}
