/*
 * Checks the conversions and null rules of io.toro.martini.BooleanMethods: reading booleans from
 * objects, numbers and text, turning booleans back into numbers and words, and combining arrays
 * with and, or and xor. Several methods share a name, and their rules differ by overload. Casts
 * such as (Object) or (Boolean) null therefore decide which one runs.
 */
package io.toro.martini;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BooleanMethodsTest
{
    @Test
    void toBooleanOfAnObjectAcceptsOnlyTrueTextOrABoolean()
    {
        // With the Object overload, only a Boolean or text equal to true, ignoring case, counts.
        // "yes" and the number 1 give false, although toBoolean(String) accepts "yes" further
        // down.
        assertTrue( BooleanMethods.toBoolean( ( Object ) "TrUe" ) );
        assertTrue( BooleanMethods.toBoolean( ( Object ) Boolean.TRUE ) );
        assertFalse( BooleanMethods.toBoolean( ( Object ) "yes" ) );
        assertFalse( BooleanMethods.toBoolean( ( Object ) 1 ) );
        assertFalse( BooleanMethods.toBoolean( ( Object ) null ) );
    }

    @Test
    void nullSafeChecksAndNegation()
    {
        assertNull( BooleanMethods.negate( null ) );
        assertEquals( Boolean.FALSE, BooleanMethods.negate( Boolean.TRUE ) );
        assertFalse( BooleanMethods.isTrue( null ) );
        assertTrue( BooleanMethods.isNotTrue( null ) );
        assertFalse( BooleanMethods.isFalse( null ) );
        assertTrue( BooleanMethods.isNotFalse( null ) );
        assertFalse( BooleanMethods.toBoolean( ( Boolean ) null ) );
        assertTrue( BooleanMethods.toBooleanDefaultIfNull( null, true ) );
    }

    @Test
    void intToBoolean()
    {
        assertFalse( BooleanMethods.toBoolean( 0 ) );
        assertEquals( Boolean.TRUE, BooleanMethods.toBooleanObject( 2 ) );
        assertNull( BooleanMethods.toBooleanObject( ( Integer ) null ) );
        // The three-int form reads value, true value, false value: 2 equals the true value, so the
        // result is true. In the boxed form on the next line, 3 equals the false value, so that
        // result is false.
        assertTrue( BooleanMethods.toBoolean( 2, 2, 3 ) );
        assertFalse( BooleanMethods.toBoolean( Integer.valueOf( 3 ), Integer.valueOf( 2 ), Integer.valueOf( 3 ) ) );
        // The fourth argument is the value that maps to null: 5 matches it, so the result is null,
        // not true or false.
        assertNull( BooleanMethods.toBooleanObject( 5, 1, 0, 5 ) );
        // 4 matches neither 2 nor 3, so the call is expected to throw instead of choosing a side.
        assertThrows( IllegalArgumentException.class, () -> BooleanMethods.toBoolean( 4, 2, 3 ) );
    }

    @Test
    void booleanToInt()
    {
        assertEquals( 1, BooleanMethods.toInteger( true ) );
        assertEquals( 0, BooleanMethods.toIntegerObject( false ) );
        assertNull( BooleanMethods.toIntegerObject( ( Boolean ) null ) );
        assertEquals( 20, BooleanMethods.toInteger( false, 10, 20 ) );
        // null takes the third number, -1, while true and false would take 1 and 0.
        assertEquals( -1, BooleanMethods.toInteger( null, 1, 0, -1 ) );
        assertEquals( 10, BooleanMethods.toIntegerObject( true, 10, 20 ) );
        assertNull( BooleanMethods.toIntegerObject( null, 1, 0, null ) );
    }

    @Test
    void stringToBoolean()
    {
        assertEquals( Boolean.TRUE, BooleanMethods.toBooleanObject( "on" ) );
        assertNull( BooleanMethods.toBooleanObject( "maybe" ) );
        // "-" matches the text given for null, so the result is null.
        assertNull( BooleanMethods.toBooleanObject( "-", "Y", "N", "-" ) );
        assertTrue( BooleanMethods.toBoolean( "yes" ) );
        // "b" is the false text here, so the result is false. "c" on the next test line matches
        // neither text and throws.
        assertFalse( BooleanMethods.toBoolean( "b", "a", "b" ) );
        assertThrows( IllegalArgumentException.class, () -> BooleanMethods.toBoolean( "c", "a", "b" ) );
    }

    @Test
    void booleanToString()
    {
        assertEquals( "true", BooleanMethods.toStringTrueFalse( Boolean.TRUE ) );
        assertNull( BooleanMethods.toStringOnOff( ( Boolean ) null ) );
        assertEquals( "no", BooleanMethods.toStringYesNo( false ) );
        // A null Boolean takes the third word, "?".
        assertEquals( "?", BooleanMethods.toString( null, "y", "n", "?" ) );
        assertEquals( "off", BooleanMethods.toStringOnOff( false ) );
        assertEquals( "n", BooleanMethods.toString( false, "y", "n" ) );
    }

    @Test
    void andOrXorAndCompare()
    {
        assertFalse( BooleanMethods.and( new boolean[] {true, false} ) );
        assertEquals( Boolean.TRUE, BooleanMethods.or( new Boolean[] {Boolean.FALSE, Boolean.TRUE} ) );
        assertTrue( BooleanMethods.xor( new boolean[] {true, false} ) );
        // Two true values give FALSE, so xor is not true merely because some value is true.
        assertEquals( Boolean.FALSE, BooleanMethods.xor( new Boolean[] {Boolean.TRUE, Boolean.TRUE} ) );
        // Only the sign is checked: positive ranks true above false.
        assertTrue( BooleanMethods.compare( true, false ) > 0 );
        // An empty array is expected to throw rather than give true.
        assertThrows( IllegalArgumentException.class, () -> BooleanMethods.and( new boolean[0] ) );
    }
}
