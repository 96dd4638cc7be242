/*
 * Turns closure literal text into a Groovy Closure by evaluating "return " plus the text in a
 * fresh GroovyShell, for the tests' closure arguments.
 */
package io.toro.martini;

import groovy.lang.Closure;
import groovy.lang.GroovyShell;

/**
 * Makes Groovy closures from source text, as the host's scripts pass them.
 */
final class Closures
{
    private Closures()
    {
    }

    @SuppressWarnings( "rawtypes" )
    static Closure of( String source )
    {
        return ( Closure ) new GroovyShell().evaluate( "return " + source );
    }
}
