/*
 * Stand-in for the host runtime's annotation of the same name: the host is not part of this
 * project. It keeps the host's description of a function's output at run time.
 */
package io.toro.gloop.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention( RetentionPolicy.RUNTIME )
@Target( ElementType.METHOD )
public @interface GloopObjectParameter
{
    String value();
}
