/*
 * Checks the list helpers of io.toro.martini.ArrayMethods, using closures built from Groovy source
 * by Closures.of. It covers adding an element while skipping null, sorting by a key closure or a
 * comparator closure, and finding the first match.
 */
package io.toro.martini;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ArrayMethodsTest
{
    @Test
    void addToListAddsAnElementAndSkipsNull()
    {
        List<Object> list = new ArrayList<>( List.of( "a" ) );
        ArrayMethods.addToList( list, "b" );
        // A null element is expected to be dropped, so the list stays [a, b] instead of gaining a
        // null entry.
        ArrayMethods.addToList( list, null );
        assertEquals( List.of( "a", "b" ), list );
    }

    @Test
    void sortWithAKeyClosureSortsAListInPlace()
    {
        List<String> list = new ArrayList<>( List.of( "hello", "hi", "hey" ) );
        // The one-parameter closure gives the sort key, the length: hi (2), hey (3), hello (5).
        // assertSame requires the very list passed in to come back, sorted in place.
        assertSame( list, ArrayMethods.sort( list, Closures.of( "{ it.length() }" ) ) );
        assertEquals( List.of( "hi", "hey", "hello" ), list );
    }

    @Test
    void sortWithAComparatorClosureLeavesANonListIterableAsItWas()
    {
        ArrayDeque<Integer> deque = new ArrayDeque<>( List.of( 1, 3, 2 ) );
        // The two-parameter closure compares b with a, so the order is descending. ArrayDeque does
        // not have list equality, so passing this check needs a new List to come back, while the
        // deque keeps 1, 3, 2.
        assertEquals( List.of( 3, 2, 1 ), ArrayMethods.sort( deque, Closures.of( "{ a, b -> b <=> a }" ) ) );
        assertEquals( List.of( 1, 3, 2 ), new ArrayList<>( deque ) );
    }

    @Test
    void findGivesTheFirstMatchOrNull()
    {
        List<Integer> list = List.of( 1, 4, 6 );
        assertEquals( 4, ArrayMethods.find( list, Closures.of( "{ it % 2 == 0 }" ) ) );
        // No element is above 10, so null is expected rather than an exception.
        assertNull( ArrayMethods.find( list, Closures.of( "{ it > 10 }" ) ) );
    }
}
