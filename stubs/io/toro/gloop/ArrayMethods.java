/*
 * Stand-in for the host runtime's class of the same name: the host is not part of this project.
 * It holds the three list functions that io.toro.martini.ArrayMethods forwards to, and hands the
 * sorting and searching on to Groovy's DefaultGroovyMethods.
 */
package io.toro.gloop;

import groovy.lang.Closure;

import java.util.Collection;
import java.util.List;

import org.codehaus.groovy.runtime.DefaultGroovyMethods;

public final class ArrayMethods
{
    private ArrayMethods()
    {
    }

    @SuppressWarnings( {"unchecked", "rawtypes"} )
    public static void addToList( Object list, Object element )
    {
        if ( element != null )
        {
            ( ( Collection ) list ).add( element );
        }
    }

    /**
     * A List is sorted in place and returned; another Iterable is copied into a new, sorted list.
     * A two-parameter closure compares two elements, a one-parameter closure gives the sort key.
     */
    @SuppressWarnings( {"unchecked", "rawtypes"} )
    public static List sort( Iterable list, Closure sortClosure )
    {
        return DefaultGroovyMethods.sort( list, sortClosure );
    }

    @SuppressWarnings( "rawtypes" )
    public static Object find( Iterable list, Closure findClosure )
    {
        return DefaultGroovyMethods.find( ( Object ) list, findClosure );
    }
}
