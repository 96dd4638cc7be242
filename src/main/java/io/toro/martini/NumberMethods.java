package io.toro.martini;

import io.toro.ast.docs.annotation.Generated;
import io.toro.gloop.annotation.GloopComment;
import io.toro.gloop.annotation.GloopParameter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.DecimalFormat;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;

/**
 * Methods for performing {@link Number} operations more conveniently.
 */
public final class NumberMethods extends NumberUtils {
    private NumberMethods() {
        throw new AssertionError("Intentionally unimplemented");
    }

    /**
     * Get the {@link Integer} value of an {@link Object}.
     * This method can infer the equivalent {@code Integer} value of {@code object}
     * if:
     * <ul>
     * <li>{@code object} is an instance of {@link String} made up of numeric characters</li>
     * <li>{@code object} is an instance of {@code Integer}</li>
     * </ul>
     *
     * @param object object to convert
     * @return {@code Integer} value of {@code object}
     */
    @GloopParameter("{@code Integer} value of {@code object}")
    @GloopComment("Get the {@link Integer} value of an {@link Object}.\n" +
                  "This method can infer the equivalent {@code Integer} value of {@code object} if:\n" +
                  "<ul>\n" +
                  "<li>{@code object} is an instance of {@link String} made up of numeric characters</li>\n" +
                  "<li>{@code object} is an instance of {@code Integer}</li>\n" +
                  "</ul>")
    public static Integer toInteger(@GloopParameter(name = "object", value = "object to convert") Object object) {
        if (object instanceof Integer) {
            return (Integer) object;
        }
        if (object instanceof String) {
            String value = (String) object;
            if (!isParsable(value)) {
                return null;
            }
            try {
                return StringUtils.isNotEmpty(value) ? Integer.valueOf(value) : null;
            }
            catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Get the {@link Long} value of an {@link Object}.
     * This method can infer the equivalent {@code Long} value of {@code object}
     * if:
     * <ul>
     * <li>{@code object} is an instance of {@link String} made up of numeric characters</li>
     * <li>{@code object} is an instance of {@code Long}</li>
     * </ul>
     *
     * @param object object to convert
     * @return {@code Long} value of {@code object}
     */
    @GloopParameter("{@code Long} value of {@code object}")
    @GloopComment("Get the {@link Long} value of an {@link Object}.\n" +
                  "This method can infer the equivalent {@code Long} value of {@code object} if:\n" +
                  "<ul>\n" +
                  "<li>{@code object} is an instance of {@link String} made up of numeric characters</li>\n" +
                  "<li>{@code object} is an instance of {@code Long}</li>\n" +
                  "</ul>")
    public static Long toLong(@GloopParameter(name = "object", value = "object to convert") Object object) {
        if (object instanceof Long) {
            return (Long) object;
        }
        if (object instanceof String) {
            String value = (String) object;
            if (!isParsable(value)) {
                return null;
            }
            try {
                return StringUtils.isNotEmpty(value) ? Long.valueOf(value) : null;
            }
            catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Format an integer.
     *
     * @param input the number to format
     * @param format the format to apply
     * @return the number in the requested format
     */
    @GloopParameter("the number in the requested format")
    @GloopComment("Format an integer.")
    public static String format(@GloopParameter(name = "input", value = "the number to format") Integer input,
                                @GloopParameter(name = "format", value = "the format to apply") String format) {
        return new DecimalFormat(format).format(input);
    }

    /**
     * Format a long value.
     *
     * @param input the number to format
     * @param format the format to apply
     * @return the number in the requested format
     */
    @GloopParameter("the number in the requested format")
    @GloopComment("Format a long value.")
    public static String format(@GloopParameter(name = "input", value = "the number to format") Long input,
                                @GloopParameter(name = "format", value = "the format to apply") String format) {
        return new DecimalFormat(format).format(input);
    }

    /**
     * Format a short value.
     *
     * @param input the number to format
     * @param format the format to apply
     * @return the number in the requested format
     */
    @GloopParameter("the number in the requested format")
    @GloopComment("Format a short value.")
    public static String format(@GloopParameter(name = "input", value = "the number to format") Short input,
                                @GloopParameter(name = "format", value = "the format to apply") String format) {
        return new DecimalFormat(format).format(input);
    }

    /**
     * Format a float.
     *
     * @param input the number to format
     * @param format the format to apply
     * @return the number in the requested format
     */
    @GloopParameter("the number in the requested format")
    @GloopComment("Format a float.")
    public static String format(@GloopParameter(name = "input", value = "the number to format") Float input,
                                @GloopParameter(name = "format", value = "the format to apply") String format) {
        return new DecimalFormat(format).format(input);
    }

    /**
     * Format a double value.
     *
     * @param input the number to format
     * @param format the format to apply
     * @return the number in the requested format
     */
    @GloopParameter("the number in the requested format")
    @GloopComment("Format a double value.")
    public static String format(@GloopParameter(name = "input", value = "the number to format") Double input,
                                @GloopParameter(name = "format", value = "the format to apply") String format) {
        return new DecimalFormat(format).format(input);
    }

    /**
     * <p>Convert a <code>String</code> to an <code>int</code>, returning
     * <code>zero</code> if the conversion fails.</p>
     *
     * <p>If the string is <code>null</code>, <code>zero</code> is returned.</p>
     *
     * <pre>
     *   NumberUtils.toInt(null) = 0
     *   NumberUtils.toInt("")   = 0
     *   NumberUtils.toInt("1")  = 1
     * </pre>
     *
     * @param str the string to convert, may be null
     * @return the int represented by the string, or <code>zero</code> if
     *  conversion fails
     */
    @GloopParameter("the int represented by the string, or <code>zero</code> if\n" +
                    " conversion fails")
    @GloopComment("<p>Convert a <code>String</code> to an <code>int</code>, returning\n" +
                  "<code>zero</code> if the conversion fails.</p>\n\n" +
                  "<p>If the string is <code>null</code>, <code>zero</code> is returned.</p>\n\n" +
                  "<pre>\n" +
                  "  NumberUtils.toInt(null) = 0\n" +
                  "  NumberUtils.toInt(\"\")   = 0\n" +
                  "  NumberUtils.toInt(\"1\")  = 1\n" +
                  "</pre>")
    @Generated(methodClass = NumberUtils.class)
    public static int toInt(@GloopParameter(name = "str", value = "the string to convert, may be null") final String str) {
        return NumberUtils.toInt(str);
    }

    /**
     * <p>Convert a <code>String</code> to an <code>int</code>, returning a
     * default value if the conversion fails.</p>
     *
     * <p>If the string is <code>null</code>, the default value is returned.</p>
     *
     * <pre>
     *   NumberUtils.toInt(null, 1) = 1
     *   NumberUtils.toInt("", 1)   = 1
     *   NumberUtils.toInt("1", 0)  = 1
     * </pre>
     *
     * @param str the string to convert, may be null
     * @param defaultValue the default value
     * @return the int represented by the string, or the default if conversion fails
     */
    @GloopParameter("the int represented by the string, or the default if conversion fails")
    @GloopComment("<p>Convert a <code>String</code> to an <code>int</code>, returning a\n" +
                  "default value if the conversion fails.</p>\n\n" +
                  "<p>If the string is <code>null</code>, the default value is returned.</p>\n\n" +
                  "<pre>\n" +
                  "  NumberUtils.toInt(null, 1) = 1\n" +
                  "  NumberUtils.toInt(\"\", 1)   = 1\n" +
                  "  NumberUtils.toInt(\"1\", 0)  = 1\n" +
                  "</pre>")
    @Generated(methodClass = NumberUtils.class)
    public static int toInt(@GloopParameter(name = "str", value = "the string to convert, may be null") final String str,
                            @GloopParameter(name = "defaultValue", value = "the default value") final int defaultValue) {
        return NumberUtils.toInt(str, defaultValue);
    }

    /**
     * <p>Convert a <code>String</code> to a <code>long</code>, returning
     * <code>zero</code> if the conversion fails.</p>
     *
     * <p>If the string is <code>null</code>, <code>zero</code> is returned.</p>
     *
     * <pre>
     *   NumberUtils.toLong(null) = 0L
     *   NumberUtils.toLong("")   = 0L
     *   NumberUtils.toLong("1")  = 1L
     * </pre>
     *
     * @param str the string to convert, may be null
     * @return the long represented by the string, or <code>0</code> if
     *  conversion fails
     */
    @GloopParameter("the long represented by the string, or <code>0</code> if\n" +
                    " conversion fails")
    @GloopComment("<p>Convert a <code>String</code> to a <code>long</code>, returning\n" +
                  "<code>zero</code> if the conversion fails.</p>\n\n" +
                  "<p>If the string is <code>null</code>, <code>zero</code> is returned.</p>\n\n" +
                  "<pre>\n" +
                  "  NumberUtils.toLong(null) = 0L\n" +
                  "  NumberUtils.toLong(\"\")   = 0L\n" +
                  "  NumberUtils.toLong(\"1\")  = 1L\n" +
                  "</pre>")
    @Generated(methodClass = NumberUtils.class)
    public static long toLong(@GloopParameter(name = "str", value = "the string to convert, may be null") final String str) {
        return NumberUtils.toLong(str);
    }

    /**
     * <p>Convert a <code>String</code> to a <code>long</code>, returning a
     * default value if the conversion fails.</p>
     *
     * <p>If the string is <code>null</code>, the default value is returned.</p>
     *
     * <pre>
     *   NumberUtils.toLong(null, 1L) = 1L
     *   NumberUtils.toLong("", 1L)   = 1L
     *   NumberUtils.toLong("1", 0L)  = 1L
     * </pre>
     *
     * @param str the string to convert, may be null
     * @param defaultValue the default value
     * @return the long represented by the string, or the default if conversion fails
     */
    @GloopParameter("the long represented by the string, or the default if conversion fails")
    @GloopComment("<p>Convert a <code>String</code> to a <code>long</code>, returning a\n" +
                  "default value if the conversion fails.</p>\n\n" +
                  "<p>If the string is <code>null</code>, the default value is returned.</p>\n\n" +
                  "<pre>\n" +
                  "  NumberUtils.toLong(null, 1L) = 1L\n" +
                  "  NumberUtils.toLong(\"\", 1L)   = 1L\n" +
                  "  NumberUtils.toLong(\"1\", 0L)  = 1L\n" +
                  "</pre>")
    @Generated(methodClass = NumberUtils.class)
    public static long toLong(@GloopParameter(name = "str", value = "the string to convert, may be null") final String str,
                              @GloopParameter(name = "defaultValue", value = "the default value") final long defaultValue) {
        return NumberUtils.toLong(str, defaultValue);
    }

    /**
     * <p>Convert a <code>String</code> to a <code>float</code>, returning
     * <code>0.0f</code> if the conversion fails.</p>
     *
     * <p>If the string <code>str</code> is <code>null</code>,
     * <code>0.0f</code> is returned.</p>
     *
     * <pre>
     *   NumberUtils.toFloat(null)   = 0.0f
     *   NumberUtils.toFloat("")     = 0.0f
     *   NumberUtils.toFloat("1.5")  = 1.5f
     * </pre>
     *
     * @param str the string to convert, may be <code>null</code>
     * @return the float represented by the string, or <code>0.0f</code>
     *  if conversion fails
     */
    @GloopParameter("the float represented by the string, or <code>0.0f</code>\n" +
                    " if conversion fails")
    @GloopComment("<p>Convert a <code>String</code> to a <code>float</code>, returning\n" +
                  "<code>0.0f</code> if the conversion fails.</p>\n\n" +
                  "<p>If the string <code>str</code> is <code>null</code>,\n" +
                  "<code>0.0f</code> is returned.</p>\n\n" +
                  "<pre>\n" +
                  "  NumberUtils.toFloat(null)   = 0.0f\n" +
                  "  NumberUtils.toFloat(\"\")     = 0.0f\n" +
                  "  NumberUtils.toFloat(\"1.5\")  = 1.5f\n" +
                  "</pre>")
    @Generated(methodClass = NumberUtils.class)
    public static float toFloat(@GloopParameter(name = "str", value = "the string to convert, may be <code>null</code>") final String str) {
        return NumberUtils.toFloat(str);
    }

    /**
     * <p>Convert a <code>String</code> to a <code>float</code>, returning a
     * default value if the conversion fails.</p>
     *
     * <p>If the string <code>str</code> is <code>null</code>, the default
     * value is returned.</p>
     *
     * <pre>
     *   NumberUtils.toFloat(null, 1.1f)   = 1.0f
     *   NumberUtils.toFloat("", 1.1f)     = 1.1f
     *   NumberUtils.toFloat("1.5", 0.0f)  = 1.5f
     * </pre>
     *
     * @param str the string to convert, may be <code>null</code>
     * @param defaultValue the default value
     * @return the float represented by the string, or defaultValue
     *  if conversion fails
     */
    @GloopParameter("the float represented by the string, or defaultValue\n" +
                    " if conversion fails")
    @GloopComment("<p>Convert a <code>String</code> to a <code>float</code>, returning a\n" +
                  "default value if the conversion fails.</p>\n\n" +
                  "<p>If the string <code>str</code> is <code>null</code>, the default\n" +
                  "value is returned.</p>\n\n" +
                  "<pre>\n" +
                  "  NumberUtils.toFloat(null, 1.1f)   = 1.0f\n" +
                  "  NumberUtils.toFloat(\"\", 1.1f)     = 1.1f\n" +
                  "  NumberUtils.toFloat(\"1.5\", 0.0f)  = 1.5f\n" +
                  "</pre>")
    @Generated(methodClass = NumberUtils.class)
    public static float toFloat(@GloopParameter(name = "str", value = "the string to convert, may be <code>null</code>") final String str,
                                @GloopParameter(name = "defaultValue", value = "the default value") final float defaultValue) {
        return NumberUtils.toFloat(str, defaultValue);
    }

    /**
     * <p>Convert a <code>String</code> to a <code>double</code>, returning
     * <code>0.0d</code> if the conversion fails.</p>
     *
     * <p>If the string <code>str</code> is <code>null</code>,
     * <code>0.0d</code> is returned.</p>
     *
     * <pre>
     *   NumberUtils.toDouble(null)   = 0.0d
     *   NumberUtils.toDouble("")     = 0.0d
     *   NumberUtils.toDouble("1.5")  = 1.5d
     * </pre>
     *
     * @param str the string to convert, may be <code>null</code>
     * @return the double represented by the string, or <code>0.0d</code>
     *  if conversion fails
     */
    @GloopParameter("the double represented by the string, or <code>0.0d</code>\n" +
                    " if conversion fails")
    @GloopComment("<p>Convert a <code>String</code> to a <code>double</code>, returning\n" +
                  "<code>0.0d</code> if the conversion fails.</p>\n\n" +
                  "<p>If the string <code>str</code> is <code>null</code>,\n" +
                  "<code>0.0d</code> is returned.</p>\n\n" +
                  "<pre>\n" +
                  "  NumberUtils.toDouble(null)   = 0.0d\n" +
                  "  NumberUtils.toDouble(\"\")     = 0.0d\n" +
                  "  NumberUtils.toDouble(\"1.5\")  = 1.5d\n" +
                  "</pre>")
    @Generated(methodClass = NumberUtils.class)
    public static double toDouble(@GloopParameter(name = "str", value = "the string to convert, may be <code>null</code>") final String str) {
        return NumberUtils.toDouble(str);
    }

    /**
     * <p>Convert a <code>String</code> to a <code>double</code>, returning a
     * default value if the conversion fails.</p>
     *
     * <p>If the string <code>str</code> is <code>null</code>, the default
     * value is returned.</p>
     *
     * <pre>
     *   NumberUtils.toDouble(null, 1.1d)   = 1.1d
     *   NumberUtils.toDouble("", 1.1d)     = 1.1d
     *   NumberUtils.toDouble("1.5", 0.0d)  = 1.5d
     * </pre>
     *
     * @param str the string to convert, may be <code>null</code>
     * @param defaultValue the default value
     * @return the double represented by the string, or defaultValue
     *  if conversion fails
     */
    @GloopParameter("the double represented by the string, or defaultValue\n" +
                    " if conversion fails")
    @GloopComment("<p>Convert a <code>String</code> to a <code>double</code>, returning a\n" +
                  "default value if the conversion fails.</p>\n\n" +
                  "<p>If the string <code>str</code> is <code>null</code>, the default\n" +
                  "value is returned.</p>\n\n" +
                  "<pre>\n" +
                  "  NumberUtils.toDouble(null, 1.1d)   = 1.1d\n" +
                  "  NumberUtils.toDouble(\"\", 1.1d)     = 1.1d\n" +
                  "  NumberUtils.toDouble(\"1.5\", 0.0d)  = 1.5d\n" +
                  "</pre>")
    @Generated(methodClass = NumberUtils.class)
    public static double toDouble(@GloopParameter(name = "str", value = "the string to convert, may be <code>null</code>") final String str,
                                  @GloopParameter(name = "defaultValue", value = "the default value") final double defaultValue) {
        return NumberUtils.toDouble(str, defaultValue);
    }

    /**
     * <p>Convert a <code>String</code> to a <code>byte</code>, returning
     * <code>zero</code> if the conversion fails.</p>
     *
     * <p>If the string is <code>null</code>, <code>zero</code> is returned.</p>
     *
     * <pre>
     *   NumberUtils.toByte(null) = 0
     *   NumberUtils.toByte("")   = 0
     *   NumberUtils.toByte("1")  = 1
     * </pre>
     *
     * @param str the string to convert, may be null
     * @return the byte represented by the string, or <code>zero</code> if
     *  conversion fails
     */
    @GloopParameter("the byte represented by the string, or <code>zero</code> if\n" +
                    " conversion fails")
    @GloopComment("<p>Convert a <code>String</code> to a <code>byte</code>, returning\n" +
                  "<code>zero</code> if the conversion fails.</p>\n\n" +
                  "<p>If the string is <code>null</code>, <code>zero</code> is returned.</p>\n\n" +
                  "<pre>\n" +
                  "  NumberUtils.toByte(null) = 0\n" +
                  "  NumberUtils.toByte(\"\")   = 0\n" +
                  "  NumberUtils.toByte(\"1\")  = 1\n" +
                  "</pre>")
    @Generated(methodClass = NumberUtils.class)
    public static byte toByte(@GloopParameter(name = "str", value = "the string to convert, may be null") final String str) {
        return NumberUtils.toByte(str);
    }

    /**
     * <p>Convert a <code>String</code> to a <code>byte</code>, returning a
     * default value if the conversion fails.</p>
     *
     * <p>If the string is <code>null</code>, the default value is returned.</p>
     *
     * <pre>
     *   NumberUtils.toByte(null, 1) = 1
     *   NumberUtils.toByte("", 1)   = 1
     *   NumberUtils.toByte("1", 0)  = 1
     * </pre>
     *
     * @param str the string to convert, may be null
     * @param defaultValue the default value
     * @return the byte represented by the string, or the default if conversion fails
     */
    @GloopParameter("the byte represented by the string, or the default if conversion fails")
    @GloopComment("<p>Convert a <code>String</code> to a <code>byte</code>, returning a\n" +
                  "default value if the conversion fails.</p>\n\n" +
                  "<p>If the string is <code>null</code>, the default value is returned.</p>\n\n" +
                  "<pre>\n" +
                  "  NumberUtils.toByte(null, 1) = 1\n" +
                  "  NumberUtils.toByte(\"\", 1)   = 1\n" +
                  "  NumberUtils.toByte(\"1\", 0)  = 1\n" +
                  "</pre>")
    @Generated(methodClass = NumberUtils.class)
    public static byte toByte(@GloopParameter(name = "str", value = "the string to convert, may be null") final String str,
                              @GloopParameter(name = "defaultValue", value = "the default value") final byte defaultValue) {
        return NumberUtils.toByte(str, defaultValue);
    }

    /**
     * <p>Convert a <code>String</code> to a <code>short</code>, returning
     * <code>zero</code> if the conversion fails.</p>
     *
     * <p>If the string is <code>null</code>, <code>zero</code> is returned.</p>
     *
     * <pre>
     *   NumberUtils.toShort(null) = 0
     *   NumberUtils.toShort("")   = 0
     *   NumberUtils.toShort("1")  = 1
     * </pre>
     *
     * @param str the string to convert, may be null
     * @return the short represented by the string, or <code>zero</code> if
     *  conversion fails
     */
    @GloopParameter("the short represented by the string, or <code>zero</code> if\n" +
                    " conversion fails")
    @GloopComment("<p>Convert a <code>String</code> to a <code>short</code>, returning\n" +
                  "<code>zero</code> if the conversion fails.</p>\n\n" +
                  "<p>If the string is <code>null</code>, <code>zero</code> is returned.</p>\n\n" +
                  "<pre>\n" +
                  "  NumberUtils.toShort(null) = 0\n" +
                  "  NumberUtils.toShort(\"\")   = 0\n" +
                  "  NumberUtils.toShort(\"1\")  = 1\n" +
                  "</pre>")
    @Generated(methodClass = NumberUtils.class)
    public static short toShort(@GloopParameter(name = "str", value = "the string to convert, may be null") final String str) {
        return NumberUtils.toShort(str);
    }

    /**
     * <p>Convert a <code>String</code> to an <code>short</code>, returning a
     * default value if the conversion fails.</p>
     *
     * <p>If the string is <code>null</code>, the default value is returned.</p>
     *
     * <pre>
     *   NumberUtils.toShort(null, 1) = 1
     *   NumberUtils.toShort("", 1)   = 1
     *   NumberUtils.toShort("1", 0)  = 1
     * </pre>
     *
     * @param str the string to convert, may be null
     * @param defaultValue the default value
     * @return the short represented by the string, or the default if conversion fails
     */
    @GloopParameter("the short represented by the string, or the default if conversion fails")
    @GloopComment("<p>Convert a <code>String</code> to an <code>short</code>, returning a\n" +
                  "default value if the conversion fails.</p>\n\n" +
                  "<p>If the string is <code>null</code>, the default value is returned.</p>\n\n" +
                  "<pre>\n" +
                  "  NumberUtils.toShort(null, 1) = 1\n" +
                  "  NumberUtils.toShort(\"\", 1)   = 1\n" +
                  "  NumberUtils.toShort(\"1\", 0)  = 1\n" +
                  "</pre>")
    @Generated(methodClass = NumberUtils.class)
    public static short toShort(@GloopParameter(name = "str", value = "the string to convert, may be null") final String str,
                                @GloopParameter(name = "defaultValue", value = "the default value") final short defaultValue) {
        return NumberUtils.toShort(str, defaultValue);
    }

    /**
     * <p>Turns a string value into a java.lang.Number.</p>
     *
     * <p>If the string starts with {@code 0x} or {@code -0x} (lower or upper case) or {@code #} or {@code -#}, it
     * will be interpreted as a hexadecimal Integer - or Long, if the number of digits after the
     * prefix is more than 8 - or BigInteger if there are more than 16 digits.
     * </p>
     * <p>Then, the value is examined for a type qualifier on the end, i.e. one of
     * <code>'f','F','d','D','l','L'</code>.  If it is found, it starts
     * trying to create successively larger types from the type specified
     * until one is found that can represent the value.</p>
     *
     * <p>If a type specifier is not found, it will check for a decimal point
     * and then try successively larger types from <code>Integer</code> to
     * <code>BigInteger</code> and from <code>Float</code> to
     * <code>BigDecimal</code>.</p>
     *
     * <p>
     * Integral values with a leading {@code 0} will be interpreted as octal; the returned number will
     * be Integer, Long or BigDecimal as appropriate.
     * </p>
     *
     * <p>Returns <code>null</code> if the string is <code>null</code>.</p>
     *
     * <p>This method does not trim the input string, i.e., strings with leading
     * or trailing spaces will generate NumberFormatExceptions.</p>
     *
     * @param str  String containing a number, may be null
     * @return Number created from the string (or null if the input is null)
     * @throws NumberFormatException if the value cannot be converted
     */
    @GloopParameter("Number created from the string (or null if the input is null)")
    @GloopComment("<p>Turns a string value into a java.lang.Number.</p>\n\n" +
                  "<p>If the string starts with {@code 0x} or {@code -0x} (lower or upper case) or {@code #} or {@code -#}, it\n" +
                  "will be interpreted as a hexadecimal Integer - or Long, if the number of digits after the\n" +
                  "prefix is more than 8 - or BigInteger if there are more than 16 digits.\n" +
                  "</p>\n" +
                  "<p>Then, the value is examined for a type qualifier on the end, i.e. one of\n" +
                  "<code>'f','F','d','D','l','L'</code>.  If it is found, it starts \n" +
                  "trying to create successively larger types from the type specified\n" +
                  "until one is found that can represent the value.</p>\n\n" +
                  "<p>If a type specifier is not found, it will check for a decimal point\n" +
                  "and then try successively larger types from <code>Integer</code> to\n" +
                  "<code>BigInteger</code> and from <code>Float</code> to\n" +
                  "<code>BigDecimal</code>.</p>\n\n" +
                  "<p>\n" +
                  "Integral values with a leading {@code 0} will be interpreted as octal; the returned number will\n" +
                  "be Integer, Long or BigDecimal as appropriate.\n" +
                  "</p>\n\n" +
                  "<p>Returns <code>null</code> if the string is <code>null</code>.</p>\n\n" +
                  "<p>This method does not trim the input string, i.e., strings with leading\n" +
                  "or trailing spaces will generate NumberFormatExceptions.</p>")
    @Generated(methodClass = NumberUtils.class)
    public static Number createNumber(@GloopParameter(name = "str", value = "String containing a number, may be null") final String str)
        throws NumberFormatException {
        return NumberUtils.createNumber(str);
    }

    /**
     * <p>Convert a <code>String</code> to a <code>Float</code>.</p>
     *
     * <p>Returns <code>null</code> if the string is <code>null</code>.</p>
     *
     * @param str  a <code>String</code> to convert, may be null
     * @return converted <code>Float</code> (or null if the input is null)
     * @throws NumberFormatException if the value cannot be converted
     */
    @GloopParameter("converted <code>Float</code> (or null if the input is null)")
    @GloopComment("<p>Convert a <code>String</code> to a <code>Float</code>.</p>\n\n" +
                  "<p>Returns <code>null</code> if the string is <code>null</code>.</p>")
    @Generated(methodClass = NumberUtils.class)
    public static Float createFloat(@GloopParameter(name = "str", value = "a <code>String</code> to convert, may be null") final String str) {
        return NumberUtils.createFloat(str);
    }

    /**
     * <p>Convert a <code>String</code> to a <code>Double</code>.</p>
     *
     * <p>Returns <code>null</code> if the string is <code>null</code>.</p>
     *
     * @param str  a <code>String</code> to convert, may be null
     * @return converted <code>Double</code> (or null if the input is null)
     * @throws NumberFormatException if the value cannot be converted
     */
    @GloopParameter("converted <code>Double</code> (or null if the input is null)")
    @GloopComment("<p>Convert a <code>String</code> to a <code>Double</code>.</p>\n\n" +
                  "<p>Returns <code>null</code> if the string is <code>null</code>.</p>")
    @Generated(methodClass = NumberUtils.class)
    public static Double createDouble(@GloopParameter(name = "str", value = "a <code>String</code> to convert, may be null") final String str) {
        return NumberUtils.createDouble(str);
    }

    /**
     * <p>Convert a <code>String</code> to a <code>Integer</code>, handling
     * hex (0xhhhh) and octal (0dddd) notations.
     * N.B. a leading zero means octal; spaces are not trimmed.</p>
     *
     * <p>Returns <code>null</code> if the string is <code>null</code>.</p>
     *
     * @param str  a <code>String</code> to convert, may be null
     * @return converted <code>Integer</code> (or null if the input is null)
     * @throws NumberFormatException if the value cannot be converted
     */
    @GloopParameter("converted <code>Integer</code> (or null if the input is null)")
    @GloopComment("<p>Convert a <code>String</code> to a <code>Integer</code>, handling\n" +
                  "hex (0xhhhh) and octal (0dddd) notations.\n" +
                  "N.B. a leading zero means octal; spaces are not trimmed.</p>\n\n" +
                  "<p>Returns <code>null</code> if the string is <code>null</code>.</p>")
    @Generated(methodClass = NumberUtils.class)
    public static Integer createInteger(@GloopParameter(name = "str", value = "a <code>String</code> to convert, may be null") final String str) {
        return NumberUtils.createInteger(str);
    }

    /**
     * <p>Convert a <code>String</code> to a <code>Long</code>;
     * it handles hex (0Xhhhh) and octal (0ddd) notations.
     * N.B. a leading zero means octal; spaces are not trimmed.</p>
     *
     * <p>Returns <code>null</code> if the string is <code>null</code>.</p>
     *
     * @param str  a <code>String</code> to convert, may be null
     * @return converted <code>Long</code> (or null if the input is null)
     * @throws NumberFormatException if the value cannot be converted
     */
    @GloopParameter("converted <code>Long</code> (or null if the input is null)")
    @GloopComment("<p>Convert a <code>String</code> to a <code>Long</code>; \n" +
                  "since 3.1 it handles hex (0Xhhhh) and octal (0ddd) notations.\n" +
                  "N.B. a leading zero means octal; spaces are not trimmed.</p>\n\n" +
                  "<p>Returns <code>null</code> if the string is <code>null</code>.</p>")
    @Generated(methodClass = NumberUtils.class)
    public static Long createLong(@GloopParameter(name = "str", value = "a <code>String</code> to convert, may be null") final String str) {
        return NumberUtils.createLong(str);
    }

    /**
     * <p>Convert a <code>String</code> to a <code>BigInteger</code>;
     * it handles hex (0x or #) and octal (0) notations.</p>
     *
     * <p>Returns <code>null</code> if the string is <code>null</code>.</p>
     *
     * @param str  a <code>String</code> to convert, may be null
     * @return converted <code>BigInteger</code> (or null if the input is null)
     * @throws NumberFormatException if the value cannot be converted
     */
    @GloopParameter("converted <code>BigInteger</code> (or null if the input is null)")
    @GloopComment("<p>Convert a <code>String</code> to a <code>BigInteger</code>;\n" +
                  "since 3.2 it handles hex (0x or #) and octal (0) notations.</p>\n\n" +
                  "<p>Returns <code>null</code> if the string is <code>null</code>.</p>")
    @Generated(methodClass = NumberUtils.class)
    public static BigInteger createBigInteger(@GloopParameter(name = "str", value = "a <code>String</code> to convert, may be null") final String str) {
        return NumberUtils.createBigInteger(str);
    }

    /**
     * <p>Convert a <code>String</code> to a <code>BigDecimal</code>.</p>
     *
     * <p>Returns <code>null</code> if the string is <code>null</code>.</p>
     *
     * @param str  a <code>String</code> to convert, may be null
     * @return converted <code>BigDecimal</code> (or null if the input is null)
     * @throws NumberFormatException if the value cannot be converted
     */
    @GloopParameter("converted <code>BigDecimal</code> (or null if the input is null)")
    @GloopComment("<p>Convert a <code>String</code> to a <code>BigDecimal</code>.</p>\n\n" +
                  "<p>Returns <code>null</code> if the string is <code>null</code>.</p>")
    @Generated(methodClass = NumberUtils.class)
    public static BigDecimal createBigDecimal(@GloopParameter(name = "str", value = "a <code>String</code> to convert, may be null") final String str) {
        return NumberUtils.createBigDecimal(str);
    }

    /**
     * <p>Returns the minimum value in an array.</p>
     *
     * @param array  an array, must not be null or empty
     * @return the minimum value in the array
     * @throws IllegalArgumentException if {@code array} is empty
     */
    @GloopParameter("the minimum value in the array")
    @GloopComment("<p>Returns the minimum value in an array.</p>")
    @Generated(methodClass = NumberUtils.class)
    public static long min(@GloopParameter(name = "array", value = "an array, must not be null or empty") final long... array) {
        return NumberUtils.min(array);
    }

    /**
     * <p>Returns the minimum value in an array.</p>
     *
     * @param array  an array, must not be null or empty
     * @return the minimum value in the array
     * @throws IllegalArgumentException if <code>array</code> is empty
     */
    @GloopParameter("the minimum value in the array")
    @GloopComment("<p>Returns the minimum value in an array.</p>")
    @Generated(methodClass = NumberUtils.class)
    public static int min(@GloopParameter(name = "array", value = "an array, must not be null or empty") final int... array) {
        return NumberUtils.min(array);
    }

    /**
     * <p>Returns the minimum value in an array.</p>
     *
     * @param array  an array, must not be null or empty
     * @return the minimum value in the array
     * @throws IllegalArgumentException if <code>array</code> is empty
     */
    @GloopParameter("the minimum value in the array")
    @GloopComment("<p>Returns the minimum value in an array.</p>")
    @Generated(methodClass = NumberUtils.class)
    public static short min(@GloopParameter(name = "array", value = "an array, must not be null or empty") final short... array) {
        return NumberUtils.min(array);
    }

    /**
     * <p>Returns the minimum value in an array.</p>
     *
     * @param array  an array, must not be null or empty
     * @return the minimum value in the array
     * @throws IllegalArgumentException if <code>array</code> is empty
     */
    @GloopParameter("the minimum value in the array")
    @GloopComment("<p>Returns the minimum value in an array.</p>")
    @Generated(methodClass = NumberUtils.class)
    public static byte min(@GloopParameter(name = "array", value = "an array, must not be null or empty") final byte... array) {
        return NumberUtils.min(array);
    }

    /**
     * <p>Returns the minimum value in an array.</p>
     *
     * @param array  an array, must not be null or empty
     * @return the minimum value in the array
     * @throws IllegalArgumentException if <code>array</code> is empty
     */
    @GloopParameter("the minimum value in the array")
    @GloopComment("<p>Returns the minimum value in an array.</p>")
    @Generated(methodClass = NumberUtils.class)
    public static double min(@GloopParameter(name = "array", value = "an array, must not be null or empty") final double... array) {
        return NumberUtils.min(array);
    }

    /**
     * <p>Returns the minimum value in an array.</p>
     *
     * @param array  an array, must not be null or empty
     * @return the minimum value in the array
     * @throws IllegalArgumentException if <code>array</code> is empty
     */
    @GloopParameter("the minimum value in the array")
    @GloopComment("<p>Returns the minimum value in an array.</p>")
    @Generated(methodClass = NumberUtils.class)
    public static float min(@GloopParameter(name = "array", value = "an array, must not be null or empty") final float... array) {
        return NumberUtils.min(array);
    }

    /**
     * <p>Returns the maximum value in an array.</p>
     *
     * @param array  an array, must not be null or empty
     * @return the maximum value in the array
     * @throws IllegalArgumentException if <code>array</code> is empty
     */
    @GloopParameter("the maximum value in the array")
    @GloopComment("<p>Returns the maximum value in an array.</p>")
    @Generated(methodClass = NumberUtils.class)
    public static long max(@GloopParameter(name = "array", value = "an array, must not be null or empty") final long... array) {
        return NumberUtils.max(array);
    }

    /**
     * <p>Returns the maximum value in an array.</p>
     *
     * @param array  an array, must not be null or empty
     * @return the maximum value in the array
     * @throws IllegalArgumentException if <code>array</code> is empty
     */
    @GloopParameter("the maximum value in the array")
    @GloopComment("<p>Returns the maximum value in an array.</p>")
    @Generated(methodClass = NumberUtils.class)
    public static int max(@GloopParameter(name = "array", value = "an array, must not be null or empty") final int... array) {
        return NumberUtils.max(array);
    }

    /**
     * <p>Returns the maximum value in an array.</p>
     *
     * @param array  an array, must not be null or empty
     * @return the maximum value in the array
     * @throws IllegalArgumentException if <code>array</code> is empty
     */
    @GloopParameter("the maximum value in the array")
    @GloopComment("<p>Returns the maximum value in an array.</p>")
    @Generated(methodClass = NumberUtils.class)
    public static short max(@GloopParameter(name = "array", value = "an array, must not be null or empty") final short... array) {
        return NumberUtils.max(array);
    }

    /**
     * <p>Returns the maximum value in an array.</p>
     *
     * @param array  an array, must not be null or empty
     * @return the maximum value in the array
     * @throws IllegalArgumentException if <code>array</code> is empty
     */
    @GloopParameter("the maximum value in the array")
    @GloopComment("<p>Returns the maximum value in an array.</p>")
    @Generated(methodClass = NumberUtils.class)
    public static byte max(@GloopParameter(name = "array", value = "an array, must not be null or empty") final byte... array) {
        return NumberUtils.max(array);
    }

    /**
     * <p>Returns the maximum value in an array.</p>
     *
     * @param array  an array, must not be null or empty
     * @return the maximum value in the array
     * @throws IllegalArgumentException if <code>array</code> is empty
     */
    @GloopParameter("the maximum value in the array")
    @GloopComment("<p>Returns the maximum value in an array.</p>")
    @Generated(methodClass = NumberUtils.class)
    public static double max(@GloopParameter(name = "array", value = "an array, must not be null or empty") final double... array) {
        return NumberUtils.max(array);
    }

    /**
     * <p>Returns the maximum value in an array.</p>
     *
     * @param array  an array, must not be null or empty
     * @return the maximum value in the array
     * @throws IllegalArgumentException if <code>array</code> is empty
     */
    @GloopParameter("the maximum value in the array")
    @GloopComment("<p>Returns the maximum value in an array.</p>")
    @Generated(methodClass = NumberUtils.class)
    public static float max(@GloopParameter(name = "array", value = "an array, must not be null or empty") final float... array) {
        return NumberUtils.max(array);
    }

    /**
     * <p>Gets the minimum of three <code>long</code> values.</p>
     *
     * @param a  value 1
     * @param b  value 2
     * @param c  value 3
     * @return  the smallest of the values
     */
    @GloopParameter("the smallest of the values")
    @GloopComment("<p>Gets the minimum of three <code>long</code> values.</p>")
    @Generated(methodClass = NumberUtils.class)
    public static long min(@GloopParameter(name = "a", value = "value 1") final long a,
                           @GloopParameter(name = "b", value = "value 2") final long b,
                           @GloopParameter(name = "c", value = "value 3") final long c) {
        return NumberUtils.min(a, b, c);
    }

    /**
     * <p>Gets the minimum of three <code>int</code> values.</p>
     *
     * @param a  value 1
     * @param b  value 2
     * @param c  value 3
     * @return  the smallest of the values
     */
    @GloopParameter("the smallest of the values")
    @GloopComment("<p>Gets the minimum of three <code>int</code> values.</p>")
    @Generated(methodClass = NumberUtils.class)
    public static int min(@GloopParameter(name = "a", value = "value 1") final int a,
                          @GloopParameter(name = "b", value = "value 2") final int b,
                          @GloopParameter(name = "c", value = "value 3") final int c) {
        return NumberUtils.min(a, b, c);
    }

    /**
     * <p>Gets the minimum of three <code>short</code> values.</p>
     *
     * @param a  value 1
     * @param b  value 2
     * @param c  value 3
     * @return  the smallest of the values
     */
    @GloopParameter("the smallest of the values")
    @GloopComment("<p>Gets the minimum of three <code>short</code> values.</p>")
    @Generated(methodClass = NumberUtils.class)
    public static short min(@GloopParameter(name = "a", value = "value 1") final short a,
                            @GloopParameter(name = "b", value = "value 2") final short b,
                            @GloopParameter(name = "c", value = "value 3") final short c) {
        return NumberUtils.min(a, b, c);
    }

    /**
     * <p>Gets the minimum of three <code>byte</code> values.</p>
     *
     * @param a  value 1
     * @param b  value 2
     * @param c  value 3
     * @return  the smallest of the values
     */
    @GloopParameter("the smallest of the values")
    @GloopComment("<p>Gets the minimum of three <code>byte</code> values.</p>")
    @Generated(methodClass = NumberUtils.class)
    public static byte min(@GloopParameter(name = "a", value = "value 1") final byte a,
                           @GloopParameter(name = "b", value = "value 2") final byte b,
                           @GloopParameter(name = "c", value = "value 3") final byte c) {
        return NumberUtils.min(a, b, c);
    }

    /**
     * <p>Gets the minimum of three <code>double</code> values.</p>
     *
     * <p>If any value is <code>NaN</code>, <code>NaN</code> is
     * returned. Infinity is handled.</p>
     *
     * @param a  value 1
     * @param b  value 2
     * @param c  value 3
     * @return  the smallest of the values
     */
    @GloopParameter("the smallest of the values")
    @GloopComment("<p>Gets the minimum of three <code>double</code> values.</p>\n\n" +
                  "<p>If any value is <code>NaN</code>, <code>NaN</code> is\n" +
                  "returned. Infinity is handled.</p>")
    @Generated(methodClass = NumberUtils.class)
    public static double min(@GloopParameter(name = "a", value = "value 1") final double a,
                             @GloopParameter(name = "b", value = "value 2") final double b,
                             @GloopParameter(name = "c", value = "value 3") final double c) {
        return NumberUtils.min(a, b, c);
    }

    /**
     * <p>Gets the minimum of three <code>float</code> values.</p>
     *
     * <p>If any value is <code>NaN</code>, <code>NaN</code> is
     * returned. Infinity is handled.</p>
     *
     * @param a  value 1
     * @param b  value 2
     * @param c  value 3
     * @return  the smallest of the values
     */
    @GloopParameter("the smallest of the values")
    @GloopComment("<p>Gets the minimum of three <code>float</code> values.</p>\n\n" +
                  "<p>If any value is <code>NaN</code>, <code>NaN</code> is\n" +
                  "returned. Infinity is handled.</p>")
    @Generated(methodClass = NumberUtils.class)
    public static float min(@GloopParameter(name = "a", value = "value 1") final float a,
                            @GloopParameter(name = "b", value = "value 2") final float b,
                            @GloopParameter(name = "c", value = "value 3") final float c) {

        return NumberUtils.min(a, b, c);
    }

    /**
     * <p>Gets the maximum of three <code>long</code> values.</p>
     *
     * @param a  value 1
     * @param b  value 2
     * @param c  value 3
     * @return  the largest of the values
     */
    @GloopParameter("the largest of the values")
    @GloopComment("<p>Gets the maximum of three <code>long</code> values.</p>")
    @Generated(methodClass = NumberUtils.class)
    public static long max(@GloopParameter(name = "a", value = "value 1") final long a,
                           @GloopParameter(name = "b", value = "value 2") final long b,
                           @GloopParameter(name = "c", value = "value 3") final long c) {
        return NumberUtils.max(a, b, c);
    }

    /**
     * <p>Gets the maximum of three <code>int</code> values.</p>
     *
     * @param a  value 1
     * @param b  value 2
     * @param c  value 3
     * @return  the largest of the values
     */
    @GloopParameter("the largest of the values")
    @GloopComment("<p>Gets the maximum of three <code>int</code> values.</p>")
    @Generated(methodClass = NumberUtils.class)
    public static int max(@GloopParameter(name = "a", value = "value 1") final int a,
                          @GloopParameter(name = "b", value = "value 2") final int b,
                          @GloopParameter(name = "c", value = "value 3") final int c) {
        return NumberUtils.max(a, b, c);
    }

    /**
     * <p>Gets the maximum of three <code>short</code> values.</p>
     *
     * @param a  value 1
     * @param b  value 2
     * @param c  value 3
     * @return  the largest of the values
     */
    @GloopParameter("the largest of the values")
    @GloopComment("<p>Gets the maximum of three <code>short</code> values.</p>")
    @Generated(methodClass = NumberUtils.class)
    public static short max(@GloopParameter(name = "a", value = "value 1") final short a,
                            @GloopParameter(name = "b", value = "value 2") final short b,
                            @GloopParameter(name = "c", value = "value 3") final short c) {
        return NumberUtils.max(a, b, c);
    }

    /**
     * <p>Gets the maximum of three <code>byte</code> values.</p>
     *
     * @param a  value 1
     * @param b  value 2
     * @param c  value 3
     * @return  the largest of the values
     */
    @GloopParameter("the largest of the values")
    @GloopComment("<p>Gets the maximum of three <code>byte</code> values.</p>")
    @Generated(methodClass = NumberUtils.class)
    public static byte max(@GloopParameter(name = "a", value = "value 1") final byte a,
                           @GloopParameter(name = "b", value = "value 2") final byte b,
                           @GloopParameter(name = "c", value = "value 3") final byte c) {
        return NumberUtils.max(a, b, c);
    }

    /**
     * <p>Gets the maximum of three <code>double</code> values.</p>
     *
     * <p>If any value is <code>NaN</code>, <code>NaN</code> is
     * returned. Infinity is handled.</p>
     *
     * @param a  value 1
     * @param b  value 2
     * @param c  value 3
     * @return  the largest of the values
     */
    @GloopParameter("the largest of the values")
    @GloopComment("<p>Gets the maximum of three <code>double</code> values.</p>\n\n" +
                  "<p>If any value is <code>NaN</code>, <code>NaN</code> is\n" +
                  "returned. Infinity is handled.</p>")
    @Generated(methodClass = NumberUtils.class)
    public static double max(@GloopParameter(name = "a", value = "value 1") final double a,
                             @GloopParameter(name = "b", value = "value 2") final double b,
                             @GloopParameter(name = "c", value = "value 3") final double c) {
        return NumberUtils.max(a, b, c);
    }

    /**
     * <p>Gets the maximum of three <code>float</code> values.</p>
     *
     * <p>If any value is <code>NaN</code>, <code>NaN</code> is
     * returned. Infinity is handled.</p>
     *
     * @param a  value 1
     * @param b  value 2
     * @param c  value 3
     * @return  the largest of the values
     */
    @GloopParameter("the largest of the values")
    @GloopComment("<p>Gets the maximum of three <code>float</code> values.</p>\n\n" +
                  "<p>If any value is <code>NaN</code>, <code>NaN</code> is\n" +
                  "returned. Infinity is handled.</p>")
    @Generated(methodClass = NumberUtils.class)
    public static float max(@GloopParameter(name = "a", value = "value 1") final float a,
                            @GloopParameter(name = "b", value = "value 2") final float b,
                            @GloopParameter(name = "c", value = "value 3") final float c) {

        return NumberUtils.max(a, b, c);
    }

    /**
     * <p>Checks whether the <code>String</code> contains only
     * digit characters.</p>
     *
     * <p><code>Null</code> and empty String will return
     * <code>false</code>.</p>
     *
     * @param str  the <code>String</code> to check
     * @return <code>true</code> if str contains only Unicode numeric
     */
    @GloopParameter("<code>true</code> if str contains only Unicode numeric")
    @GloopComment("<p>Checks whether the <code>String</code> contains only\n" +
                  "digit characters.</p>\n\n" +
                  "<p><code>Null</code> and empty String will return\n" +
                  "<code>false</code>.</p>")
    @Generated(methodClass = NumberUtils.class)
    public static boolean isDigits(@GloopParameter(name = "str", value = "the <code>String</code> to check") final String str) {
        return NumberUtils.isDigits(str);
    }

    /**
     * <p>Checks whether the String a valid Java number.</p>
     *
     * <p>Valid numbers include hexadecimal marked with the <code>0x</code> or
     * <code>0X</code> qualifier, octal numbers, scientific notation and
     * numbers marked with a type qualifier (e.g. 123L).</p>
     *
     * <p>Non-hexadecimal strings beginning with a leading zero are
     * treated as octal values. Thus the string <code>09</code> will return
     * <code>false</code>, since <code>9</code> is not a valid octal value.
     * However, numbers beginning with {@code 0.} are treated as decimal.</p>
     *
     * <p><code>null</code> and empty/blank {@code String} will return
     * <code>false</code>.</p>
     *
     * <p>Note, {@link #createNumber(String)} should return a number for every
     * input resuling in <code>true</code>.</p>
     *
     * @param str the <code>String</code> to check
     * @return <code>true</code> if the string is a correctly formatted number
     */
    @GloopParameter("<code>true</code> if the string is a correctly formatted number")
    @GloopComment("<p>Checks whether the String a valid Java number.</p>\n\n" +
                  "<p>Valid numbers include hexadecimal marked with the <code>0x</code> or\n" +
                  "<code>0X</code> qualifier, octal numbers, scientific notation and\n" +
                  "numbers marked with a type qualifier (e.g. 123L).</p>\n\n" +
                  "<p>Non-hexadecimal strings beginning with a leading zero are\n" +
                  "treated as octal values. Thus the string <code>09</code> will return\n" +
                  "<code>false</code>, since <code>9</code> is not a valid octal value.\n" +
                  "However, numbers beginning with {@code 0.} are treated as decimal.</p>\n\n" +
                  "<p><code>null</code> and empty/blank {@code String} will return\n" +
                  "<code>false</code>.</p>\n\n" +
                  "<p>Note, {@link #createNumber(String)} should return a number for every\n" +
                  "input resuling in <code>true</code>.</p>")
    @Generated(methodClass = NumberUtils.class)
    public static boolean isNumber(@GloopParameter(name = "str", value = "the <code>String</code> to check") final String str) {
        return NumberUtils.isNumber(str);
    }

    /**
     * <p>Checks whether the String a valid Java number.</p>
     *
     * <p>Valid numbers include hexadecimal marked with the <code>0x</code> or
     * <code>0X</code> qualifier, octal numbers, scientific notation and
     * numbers marked with a type qualifier (e.g. 123L).</p>
     *
     * <p>Non-hexadecimal strings beginning with a leading zero are
     * treated as octal values. Thus the string <code>09</code> will return
     * <code>false</code>, since <code>9</code> is not a valid octal value.
     * However, numbers beginning with {@code 0.} are treated as decimal.</p>
     *
     * <p><code>null</code> and empty/blank {@code String} will return
     * <code>false</code>.</p>
     *
     * <p>Note, {@link #createNumber(String)} should return a number for every
     * input resuling in <code>true</code>.</p>
     *
     * @param str the <code>String</code> to check
     * @return <code>true</code> if the string is a correctly formatted number
     */
    @GloopParameter("<code>true</code> if the string is a correctly formatted number")
    @GloopComment("<p>Checks whether the String a valid Java number.</p>\n\n" +
                  "<p>Valid numbers include hexadecimal marked with the <code>0x</code> or\n" +
                  "<code>0X</code> qualifier, octal numbers, scientific notation and\n" +
                  "numbers marked with a type qualifier (e.g. 123L).</p>\n\n" +
                  "<p>Non-hexadecimal strings beginning with a leading zero are\n" +
                  "treated as octal values. Thus the string <code>09</code> will return\n" +
                  "<code>false</code>, since <code>9</code> is not a valid octal value.\n" +
                  "However, numbers beginning with {@code 0.} are treated as decimal.</p>\n\n" +
                  "<p><code>null</code> and empty/blank {@code String} will return\n" +
                  "<code>false</code>.</p>\n\n" +
                  "<p>Note, {@link #createNumber(String)} should return a number for every\n" +
                  "input resuling in <code>true</code>.</p>")
    @Generated(methodClass = NumberUtils.class)
    public static boolean isCreatable(@GloopParameter(name = "str", value = "the <code>String</code> to check") final String str) {
        return NumberUtils.isCreatable(str);
    }

    /**
     * <p>Checks whether the given String is a parsable number.</p>
     *
     * <p>Parsable numbers include those Strings understood by {@link Integer#parseInt(String)},
     * {@link Long#parseLong(String)}, {@link Float#parseFloat(String)} or
     * {@link Double#parseDouble(String)}. This method can be used instead of catching {@link java.text.ParseException}
     * when calling one of those methods.</p>
     *
     * <p>Hexadecimal and scientific notations are <strong>not</strong> considered parsable.
     * See {@link #isCreatable(String)} on those cases.</p>
     *
     * <p>{@code Null} and empty String will return <code>false</code>.</p>
     *
     * @param str
     *            the String to check.
     * @return {@code true} if the string is a parsable number.
     */
    @GloopParameter("{@code true} if the string is a parsable number.")
    @GloopComment("<p>Checks whether the given String is a parsable number.</p>\n\n" +
                  "<p>Parsable numbers include those Strings understood by {@link Integer#parseInt(String)},\n" +
                  "{@link Long#parseLong(String)}, {@link Float#parseFloat(String)} or\n" +
                  "{@link Double#parseDouble(String)}. This method can be used instead of catching {@link java.text.ParseException}\n" +
                  "when calling one of those methods.</p>\n\n" +
                  "<p>Hexadecimal and scientific notations are <strong>not</strong> considered parsable.\n" +
                  "See {@link #isCreatable(String)} on those cases.</p>\n\n" +
                  "<p>{@code Null} and empty String will return <code>false</code>.</p>")
    @Generated(methodClass = NumberUtils.class)
    public static boolean isParsable(@GloopParameter(name = "str", value = "the String to check.") final String str) {
        return NumberUtils.isParsable(str);
    }

    /**
     * <p>Compares two {@code int} values numerically. This is the same functionality as provided in Java 7.</p>
     *
     * @param x the first {@code int} to compare
     * @param y the second {@code int} to compare
     * @return the value {@code 0} if {@code x == y};
     *         a value less than {@code 0} if {@code x < y}; and
     *         a value greater than {@code 0} if {@code x > y}
     */
    @GloopParameter("the value {@code 0} if {@code x == y};\n" +
                    "        a value less than {@code 0} if {@code x < y}; and\n" +
                    "        a value greater than {@code 0} if {@code x > y}")
    @GloopComment("<p>Compares two {@code int} values numerically. This is the same functionality as provided in Java 7.</p>")
    @Generated(methodClass = NumberUtils.class)
    public static int compare(@GloopParameter(name = "x", value = "the first {@code int} to compare") final int x,
                              @GloopParameter(name = "y", value = "the second {@code int} to compare") final int y) {
        return NumberUtils.compare(x, y);
    }

    /**
     * <p>Compares to {@code long} values numerically. This is the same functionality as provided in Java 7.</p>
     *
     * @param x the first {@code long} to compare
     * @param y the second {@code long} to compare
     * @return the value {@code 0} if {@code x == y};
     *         a value less than {@code 0} if {@code x < y}; and
     *         a value greater than {@code 0} if {@code x > y}
     */
    @GloopParameter("the value {@code 0} if {@code x == y};\n" +
                    "        a value less than {@code 0} if {@code x < y}; and\n" +
                    "        a value greater than {@code 0} if {@code x > y}")
    @GloopComment("<p>Compares to {@code long} values numerically. This is the same functionality as provided in Java 7.</p>")
    @Generated(methodClass = NumberUtils.class)
    public static int compare(@GloopParameter(name = "x", value = "the first {@code long} to compare") final long x,
                              @GloopParameter(name = "y", value = "the second {@code long} to compare") final long y) {
        return NumberUtils.compare(x, y);
    }

    /**
     * <p>Compares to {@code short} values numerically. This is the same functionality as provided in Java 7.</p>
     *
     * @param x the first {@code short} to compare
     * @param y the second {@code short} to compare
     * @return the value {@code 0} if {@code x == y};
     *         a value less than {@code 0} if {@code x < y}; and
     *         a value greater than {@code 0} if {@code x > y}
     */
    @GloopParameter("the value {@code 0} if {@code x == y};\n" +
                    "        a value less than {@code 0} if {@code x < y}; and\n" +
                    "        a value greater than {@code 0} if {@code x > y}")
    @GloopComment("<p>Compares to {@code short} values numerically. This is the same functionality as provided in Java 7.</p>")
    @Generated(methodClass = NumberUtils.class)
    public static int compare(@GloopParameter(name = "x", value = "the first {@code short} to compare") final short x,
                              @GloopParameter(name = "y", value = "the second {@code short} to compare") final short y) {
        return NumberUtils.compare(x, y);
    }

    /**
     * <p>Compares two {@code byte} values numerically. This is the same functionality as provided in Java 7.</p>
     *
     * @param x the first {@code byte} to compare
     * @param y the second {@code byte} to compare
     * @return the value {@code 0} if {@code x == y};
     *         a value less than {@code 0} if {@code x < y}; and
     *         a value greater than {@code 0} if {@code x > y}
     */
    @GloopParameter("the value {@code 0} if {@code x == y};\n" +
                    "        a value less than {@code 0} if {@code x < y}; and\n" +
                    "        a value greater than {@code 0} if {@code x > y}")
    @GloopComment("<p>Compares two {@code byte} values numerically. This is the same functionality as provided in Java 7.</p>")
    @Generated(methodClass = NumberUtils.class)
    public static int compare(@GloopParameter(name = "x", value = "the first {@code byte} to compare") final byte x,
                              @GloopParameter(name = "y", value = "the second {@code byte} to compare") final byte y) {
        return NumberUtils.compare(x, y);
    }
}
