/*
 * Checks io.toro.martini.NumberMethods: reading numbers from objects and text, with or without
 * defaults, creating typed numbers, formatting with patterns, min and max, text checks and
 * comparison. The expected values fix the edge rules. Out-of-range or wrongly typed input gives
 * null, and a missing default gives zero. An empty array or a malformed pattern throws.
 */
package io.toro.martini;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NumberMethodsTest
{
    @BeforeAll
    static void useDotDecimals()
    {
        // Sets the JVM-wide default locale, which is not restored afterwards. This keeps the
        // expected texts, with a dot for decimals and a comma for grouping such as "1,234" and
        // "1.50", independent of the machine's locale.
        Locale.setDefault( Locale.US );
    }

    @Test
    void toIntegerAndToLongOfAnObject()
    {
        assertEquals( 12, NumberMethods.toInteger( ( Object ) "12" ) );
        assertEquals( 5, NumberMethods.toInteger( ( Object ) 5 ) );
        assertNull( NumberMethods.toInteger( ( Object ) "abc" ) );
        // 99999999999 is above Integer.MAX_VALUE (2147483647), so the result is null rather than
        // an overflowed number.
        assertNull( NumberMethods.toInteger( ( Object ) "99999999999" ) );
        // A Long is not accepted where an Integer is read, and an Integer is not accepted where a
        // Long is read: the type must match, not just the value.
        assertNull( NumberMethods.toInteger( ( Object ) 5L ) );
        assertEquals( 7L, NumberMethods.toLong( ( Object ) "7" ) );
        assertEquals( 8L, NumberMethods.toLong( ( Object ) 8L ) );
        assertNull( NumberMethods.toLong( ( Object ) "1.5" ) );
        assertNull( NumberMethods.toLong( ( Object ) 3 ) );
    }

    @Test
    void formatEachBoxedType()
    {
        assertEquals( "1,234", NumberMethods.format( Integer.valueOf( 1234 ), "#,##0" ) );
        assertEquals( "0012", NumberMethods.format( Long.valueOf( 12 ), "0000" ) );
        assertEquals( "7.0", NumberMethods.format( Short.valueOf( ( short ) 7 ), "0.0" ) );
        assertEquals( "1.50", NumberMethods.format( Float.valueOf( 1.5f ), "0.00" ) );
        // 2.25 lies halfway between 2.2 and 2.3. The expected 2.2 means the tie goes to the even
        // digit, not upward.
        assertEquals( "2.2", NumberMethods.format( Double.valueOf( 2.25 ), "0.#" ) );
        assertThrows( IllegalArgumentException.class, () -> NumberMethods.format( Integer.valueOf( 1 ), "0.0.0" ) );
    }

    @Test
    void fromStringWithAndWithoutADefault()
    {
        assertEquals( 12, NumberMethods.toInt( "12" ) );
        assertEquals( 7, NumberMethods.toInt( "x", 7 ) );
        // Without a default, text that is not a number gives 0.
        assertEquals( 0L, NumberMethods.toLong( "x" ) );
        assertEquals( 9L, NumberMethods.toLong( ( String ) null, 9L ) );
        assertEquals( 1.5f, NumberMethods.toFloat( "1.5" ) );
        assertEquals( 2.0, NumberMethods.toDouble( ( String ) null, 2.0 ) );
        assertEquals( ( byte ) 12, NumberMethods.toByte( "12" ) );
        assertEquals( ( short ) 3, NumberMethods.toShort( "x", ( short ) 3 ) );
    }

    @Test
    void createNumbers()
    {
        // The 0x prefix is read as hex. A boxed Integer 16 equals only another Integer, so the
        // result must be an Integer, not a Long.
        assertEquals( 16, NumberMethods.createNumber( "0x10" ) );
        assertEquals( 1.5f, NumberMethods.createFloat( "1.5" ) );
        assertEquals( 2.5, NumberMethods.createDouble( "2.5" ) );
        // A leading zero is read as octal: 010 is 8, not 10.
        assertEquals( 8, NumberMethods.createInteger( "010" ) );
        assertEquals( 10L, NumberMethods.createLong( "10" ) );
        assertEquals( new BigInteger( "123456789012345678901" ), NumberMethods.createBigInteger( "123456789012345678901" ) );
        // BigDecimal.equals also compares scale, so this requires the trailing zero to be kept as
        // 1.10.
        assertEquals( new BigDecimal( "1.10" ), NumberMethods.createBigDecimal( "1.10" ) );
        assertNull( NumberMethods.createInteger( null ) );
        assertThrows( NumberFormatException.class, () -> NumberMethods.createNumber( "abc" ) );
    }

    @Test
    void minAndMax()
    {
        assertEquals( 1, NumberMethods.min( new int[] {3, 1, 2} ) );
        assertEquals( 9, NumberMethods.max( 3, 9, 4 ) );
        assertEquals( -1.5, NumberMethods.min( 2.0, -1.5, 0.0 ) );
        assertEquals( 4L, NumberMethods.max( new long[] {4L, -2L} ) );
        // An empty array has no maximum and is expected to throw.
        assertThrows( IllegalArgumentException.class, () -> NumberMethods.max( new int[0] ) );
    }

    @Test
    void numberChecks()
    {
        assertTrue( NumberMethods.isDigits( "123" ) );
        assertFalse( NumberMethods.isDigits( "1.2" ) );
        assertTrue( NumberMethods.isNumber( "1e3" ) );
        // 0x1F is creatable through its hex prefix but not parsable, while plain decimal text such
        // as -1.5 is parsable.
        assertTrue( NumberMethods.isCreatable( "0x1F" ) );
        assertFalse( NumberMethods.isParsable( "0x1F" ) );
        assertTrue( NumberMethods.isParsable( "-1.5" ) );
    }

    @Test
    void compareTwoValues()
    {
        // Only the sign is checked: negative when the first value is smaller.
        assertTrue( NumberMethods.compare( 1, 2 ) < 0 );
        assertEquals( 0, NumberMethods.compare( 5L, 5L ) );
        assertTrue( NumberMethods.compare( ( short ) 3, ( short ) 1 ) > 0 );
        assertTrue( NumberMethods.compare( ( byte ) -1, ( byte ) 1 ) < 0 );
    }
}
