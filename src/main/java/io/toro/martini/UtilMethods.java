/*
 * Formats numbers as text using a java.text.DecimalFormat pattern, with overloads for double, long
 * and any Number. Each call builds a new DecimalFormat from the given pattern, so no formatter is
 * shared between calls. Digits, separators and rounding follow DecimalFormat rules for the default
 * locale.
 */
package io.toro.martini;

import io.toro.gloop.annotation.GloopComment;
import io.toro.gloop.annotation.GloopParameter;

import java.text.DecimalFormat;

public final class UtilMethods
{
    /**
     * Package-private constructor; all behaviour is in the static methods.
     */
    UtilMethods()
    {
    }

    @GloopParameter( "formatted string" )
    @GloopComment( "<p>Used to format a double to a string.</p>\n" +
                   "<p>\n" +
                   "Example usage:\n" +
                   "<pre>\n" +
                   "double d = 1.222222\n" +
                   "println d.format( '0.00' )\n" +
                   "</pre>\n" +
                   "</p>" )
    public static String format( @GloopParameter( name = "d", value = "number to format" ) double d,
                                 @GloopParameter( name = "format", value = "the format to use" ) String format )
    {
        // For example, 1.222222 with the pattern 0.00 gives 1.22, because DecimalFormat rounds
        // half-even to the two fraction digits. An invalid pattern makes the constructor throw an
        // IllegalArgumentException.
        return new DecimalFormat( format ).format( d );
    }

    @GloopParameter( "formatted string" )
    @GloopComment( "<p>Used to format a long to a string.</p>\n" +
                   "<p>\n" +
                   "Example usage:\n" +
                   "<pre>\n" +
                   "long d = 1234567890L\n" +
                   "println d.format( '0,000,000.00' )\n" +
                   "</pre>\n" +
                   "</p>" )
    public static String format( @GloopParameter( name = "d", value = "number to format" ) long d,
                                 @GloopParameter( name = "format", value = "the format to use" ) String format )
    {
        // Formatting as a long avoids passing through double. With a comma grouping separator and
        // a dot decimal separator, 1234567890 with 0,000,000.00 gives 1,234,567,890.00.
        return new DecimalFormat( format ).format( d );
    }

    @GloopParameter( "formatted string" )
    @GloopComment( "<p>Used to format a number to a string.</p>\n" +
                   "<p>\n" +
                   "Example usage:\n" +
                   "<pre>\n" +
                   "Number d = new Long( 1234567890L )\n" +
                   "println d.format( '0,000,000.00' )\n" +
                   "</pre>\n" +
                   "</p>" )
    public static String format( @GloopParameter( name = "d", value = "number to format" ) Number d,
                                 @GloopParameter( name = "format", value = "the format to use" ) String format )
    {
        // This overload goes through Format.format(Object), so BigDecimal and BigInteger values
        // keep their full precision, and a null d is rejected with an IllegalArgumentException.
        return new DecimalFormat( format ).format( d );
    }
}
