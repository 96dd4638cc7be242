/*
 * Stand-in for the host runtime's annotation of the same name: the host is not part of this
 * project. It marks a function that forwards to the library class named by methodClass.
 */
package io.toro.ast.docs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention( RetentionPolicy.RUNTIME )
@Target( ElementType.METHOD )
public @interface Generated
{
    Class<?> methodClass();
}
