/*
 * Checks that io.toro.martini.UtilMethods works as a Groovy category: inside use, format can be
 * called on a double, a long and a Number. An invalid pattern is expected to throw.
 */
package io.toro.martini;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import groovy.lang.GroovyShell;

import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UtilMethodsTest
{
    @BeforeAll
    static void useDotDecimals()
    {
        // Fixes dot decimals and comma grouping for the expected texts, for the whole JVM and
        // without reset.
        Locale.setDefault( Locale.US );
    }

    @Test
    void formatsNumbersInsideAGroovyCategory()
    {
        // 1.222222 with 0.00 gives 1.22. The expected 1,234,567,890.00 shows the grouping in
        // 0,000,000.00 repeating every three digits. 2.5G is a BigDecimal literal declared as
        // Number.
        Object result = new GroovyShell().evaluate(
                "use( io.toro.martini.UtilMethods ) {\n" +
                "    double d = 1.222222\n" +
                "    long l = 1234567890L\n" +
                "    Number n = 2.5G\n" +
                "    [d.format( '0.00' ), l.format( '0,000,000.00' ), n.format( '0.0' )]\n" +
                "}" );
        assertEquals( List.of( "1.22", "1,234,567,890.00", "2.5" ), result );
    }

    @Test
    void anInvalidPatternThrows()
    {
        assertThrows( IllegalArgumentException.class, () -> UtilMethods.format( 1.5, "0.0.0" ) );
    }
}
