/*
 * Exposes three list helpers (add an element, sort an iterable, find the first match) as static
 * methods that pass their arguments unchanged to the same-named methods of
 * io.toro.gloop.ArrayMethods and return whatever those return. The methods do no work of their own
 * and share no state. What they add is Gloop metadata: a name, a description and nullability for
 * each parameter, plus default closures for the sort and find conditions.
 */
package io.toro.martini;

import groovy.lang.Closure;

import io.toro.gloop.annotation.GloopComment;
import io.toro.gloop.annotation.GloopParameter;

import java.util.List;

/**
 * Holds only static forwarding methods, so calls are independent of each other and of call order.
 */
public final class ArrayMethods
{
    /**
     * Only the list is declared non-null. A null element is accepted and skipped by the delegate,
     * as the comment describes.
     */
    @GloopComment( "Add {@code element} to {@code list} if it is not {@code null}." )
    public static void addToList( @GloopParameter( name = "list", value = "the list to add to", allowNull = false ) Object list,
                                  @GloopParameter( name = "element", value = "the element to add to the list", allowNull = true ) Object element )
    {
        io.toro.gloop.ArrayMethods.addToList( list, element );
    }

    /**
     * The method-level GloopParameter describes the returned list. The default sortClosure is a
     * two-parameter closure returning a <=> b, so when no closure is supplied the elements are
     * compared by their natural ordering.
     */
    @GloopParameter( "a newly created, sorted list" )
    @SuppressWarnings( {"unchecked", "rawtypes"} )
    @GloopComment( "<p>Sort the provided iterable using the given closure to determine the correct ordering.</p>\n" +
                   "<p>\n" +
                   "If the iterable is a {@link List}, it is sorted in place and returned. Otherwise, the elements are first placed\n" +
                   "into a new list which is then sorted and returned - leaving the original iterable unchanged.\n" +
                   "</p>\n" +
                   "<p>\n" +
                   "If the closure has two parameters, it is used like a traditional {@link java.util.Comparator Comparator}.\n" +
                   "It should compare its two parameters for order, returning a negative integer,\n" +
                   "zero, or a positive integer when the first parameter is less than,\n" +
                   "equal to, or greater than the second respectively.\n" +
                   "</p>\n" +
                   "<p>Otherwise, the closure is assumed to take a single parameter and return a\n" +
                   "{@link Comparable} (typically an integer) which is then used for further comparison.\n" +
                   "</p>\n" +
                   "<pre>\n" +
                   "assert [\"hi\",\"hey\",\"hello\"] == [\"hello\",\"hi\",\"hey\"].sort { it.length() }\n" +
                   "assert [\"hi\",\"hey\",\"hello\"] == [\"hello\",\"hi\",\"hey\"].sort { a, b -> a.length() <=> * b.length() }\n" +
                   "</pre>" )
    public static List sort( @GloopParameter( name = "list", value = "the iterable to be sorted" ) Iterable list,
                             @GloopParameter( name = "sortClosure",
                                              value = "a one or two-argument closure for determining the correct ordering of the iterable",
                                              defaultValue = "{ a, b ->\n" +
                                                             "    a <=> b\n" +
                                                             "}" ) Closure sortClosure )
    {
        // Sorting, including the one- versus two-parameter closure handling that the annotation
        // text describes, happens entirely in the delegate; this method neither copies nor checks
        // the iterable.
        return io.toro.gloop.ArrayMethods.sort( list, sortClosure );
    }

    /**
     * With the declared default condition a != null, the match is the first non-null element, so
     * for [null, 3, 5] the result would be 3.
     */
    @GloopParameter( "the first object found which matches the condition; {@code null} if none was found" )
    @SuppressWarnings( "rawtypes" )
    @GloopComment( "Find the first value in the iterable matching the closure condition." )
    public static Object find( @GloopParameter( name = "list", value = "the iterable to search" ) Iterable list,
                        @GloopParameter( name = "findClosure", value = "the condition to match",
                                         defaultValue = "{ a ->\n" +
                                                        "    a != null\n" +
                                                        "}" ) Closure findClosure )
    {
        // Neither list nor findClosure is checked here; any null handling is left to the delegate.
        return io.toro.gloop.ArrayMethods.find( list, findClosure );
    }
}
