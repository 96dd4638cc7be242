package io.toro.martini;

import io.toro.ast.docs.annotation.Generated;
import io.toro.gloop.annotation.GloopComment;
import io.toro.gloop.annotation.GloopParameter;

import org.apache.commons.lang3.BooleanUtils;

public final class BooleanMethods extends BooleanUtils {

  private BooleanMethods() {
    throw new AssertionError("Intentionally unimplemented");
  }

  /**
   * <p>Return the boolean equivalent of the provided object.</p>
   *
   * <p>
   * <ul>
   * <li>
   *   If {@code bool} is a {@link String} and has a value of {@code "true"} (character-casing irrelevant),
   *   return {@code true}.
   * </li>
   * <li>
   *    If {@code bool} is a {@link Boolean} object, then just return the provided value.
   * </li>
   * <li>
   *    Return {@code false} for other conditions.
   * </li>
   * </ul>
   * </p>
   *
   * @param bool the object to convert to a boolean value
   * @return the boolean value of the provided object
   */
  @GloopParameter("the boolean value of the provided object")
  @GloopComment("<p>Return the boolean equivalent of the provided object.</p>\n" +
      "<p>\n" +
      "<ul>\n" +
      "<li>\n" +
      "  If {@code bool} is a {@link String} and has a value of {@code \"true\"} (character-casing irrelevant),\n" +
      "  return {@code true}.\n" +
      "</li>\n" +
      "<li>\n" +
      "   If {@code bool} is a {@link Boolean} object, then just return the provided value.\n" +
      "</li>\n" +
      "<li>\n" +
      "   Return {@code false} for other conditions.\n" +
      "</li>\n" +
      "</ul>\n" +
      "</p>")
  public static boolean toBoolean(@GloopParameter(name = "bool", value = "the object to convert to a boolean value") final Object bool) {

    if (bool instanceof String) {
      return Boolean.parseBoolean((String) bool);
    }

    if (bool instanceof Boolean)
      return (Boolean) bool;

    return false;
  }

  /**
   * <p>Negates the specified boolean.</p>
   * <p>
   * <p>If {@code null} is passed in, {@code null} will be returned.</p>
   * <p>
   * <p>NOTE: This returns null and will throw a NullPointerException if autoboxed to a boolean. </p>
   * <p>
   * <br>
   * <pre>
   *   BooleanUtils.negate(Boolean.TRUE)  = Boolean.FALSE;
   *   BooleanUtils.negate(Boolean.FALSE) = Boolean.TRUE;
   *   BooleanUtils.negate(null)          = null;
   * </pre>
   *
   * @param bool the Boolean to negate, may be null
   * @return the negated Boolean, or {@code null} if {@code null} input
   */
  @GloopParameter("the negated Boolean, or {@code null} if {@code null} input")
  @GloopComment("<p>Negates the specified boolean.</p>\n" +
      "\n" +
      "<p>If {@code null} is passed in, {@code null} will be returned.</p>\n" +
      "\n" +
      "<p>NOTE: This returns null and will throw a NullPointerException if autoboxed to a boolean. </p>\n" +
      "\n" +
      "<pre>\n" +
      "  BooleanUtils.negate(Boolean.TRUE)  = Boolean.FALSE;\n" +
      "  BooleanUtils.negate(Boolean.FALSE) = Boolean.TRUE;\n" +
      "  BooleanUtils.negate(null)          = null;\n" +
      "</pre>")
  @Generated(methodClass = BooleanUtils.class)
  public static Boolean negate(@GloopParameter(name = "bool", value = "the Boolean to negate, may be null") final Boolean bool) {
    return BooleanUtils.negate(bool);
  }

  /**
   * <p>Checks if a {@code Boolean} value is {@code true},
   * handling {@code null} by returning {@code false}.</p>
   * <p>
   * <pre>
   *   BooleanUtils.isTrue(Boolean.TRUE)  = true
   *   BooleanUtils.isTrue(Boolean.FALSE) = false
   *   BooleanUtils.isTrue(null)          = false
   * </pre>
   *
   * @param bool the boolean to check, null returns {@code false}
   * @return {@code true} only if the input is non-null and true
   */
  @GloopParameter("{@code true} only if the input is non-null and true")
  @GloopComment("<p>Checks if a {@code Boolean} value is {@code true},\n" +
      "handling {@code null} by returning {@code false}.</p>\n" +
      "\n" +
      "<pre>\n" +
      "  BooleanUtils.isTrue(Boolean.TRUE)  = true\n" +
      "  BooleanUtils.isTrue(Boolean.FALSE) = false\n" +
      "  BooleanUtils.isTrue(null)          = false\n" +
      "</pre>")
  @Generated(methodClass = BooleanUtils.class)
  public static boolean isTrue(@GloopParameter(name = "bool", value = "the boolean to check, null returns {@code false}") final Boolean bool) {
    return BooleanUtils.isTrue(bool);
  }

  /**
   * <p>Checks if a {@code Boolean} value is <i>not</i> {@code true},
   * handling {@code null} by returning {@code true}.</p>
   * <p>
   * <pre>
   *   BooleanUtils.isNotTrue(Boolean.TRUE)  = false
   *   BooleanUtils.isNotTrue(Boolean.FALSE) = true
   *   BooleanUtils.isNotTrue(null)          = true
   * </pre>
   *
   * @param bool the boolean to check, null returns {@code true}
   * @return {@code true} if the input is null or false
   */
  @GloopParameter("{@code true} if the input is null or false")
  @GloopComment("<p>Checks if a {@code Boolean} value is <i>not</i> {@code true},\n" +
      "handling {@code null} by returning {@code true}.</p>\n" +
      "\n" +
      "<pre>\n" +
      "  BooleanUtils.isNotTrue(Boolean.TRUE)  = false\n" +
      "  BooleanUtils.isNotTrue(Boolean.FALSE) = true\n" +
      "  BooleanUtils.isNotTrue(null)          = true\n" +
      "</pre>")
  @Generated(methodClass = BooleanUtils.class)
  public static boolean isNotTrue(@GloopParameter(name = "bool", value = "the boolean to check, null returns {@code true}") final Boolean bool) {
    return BooleanUtils.isNotTrue(bool);
  }

  /**
   * <p>Checks if a {@code Boolean} value is {@code false},
   * handling {@code null} by returning {@code false}.</p>
   * <p>
   * <pre>
   *   BooleanUtils.isFalse(Boolean.TRUE)  = false
   *   BooleanUtils.isFalse(Boolean.FALSE) = true
   *   BooleanUtils.isFalse(null)          = false
   * </pre>
   *
   * @param bool the boolean to check, null returns {@code false}
   * @return {@code true} only if the input is non-null and false
   */
  @GloopParameter("{@code true} only if the input is non-null and false")
  @GloopComment("<p>Checks if a {@code Boolean} value is {@code false},\n" +
      "handling {@code null} by returning {@code false}.</p>\n" +
      "\n" +
      "<pre>\n" +
      "  BooleanUtils.isFalse(Boolean.TRUE)  = false\n" +
      "  BooleanUtils.isFalse(Boolean.FALSE) = true\n" +
      "  BooleanUtils.isFalse(null)          = false\n" +
      "</pre>")
  @Generated(methodClass = BooleanUtils.class)
  public static boolean isFalse(@GloopParameter(name = "bool", value = "the boolean to check, null returns {@code false}") final Boolean bool) {
    return BooleanUtils.isFalse(bool);
  }

  /**
   * <p>Checks if a {@code Boolean} value is <i>not</i> {@code false},
   * handling {@code null} by returning {@code true}.</p>
   * <p>
   * <pre>
   *   BooleanUtils.isNotFalse(Boolean.TRUE)  = true
   *   BooleanUtils.isNotFalse(Boolean.FALSE) = false
   *   BooleanUtils.isNotFalse(null)          = true
   * </pre>
   *
   * @param bool the boolean to check, null returns {@code true}
   * @return {@code true} if the input is null or true
   */
  @GloopParameter("{@code true} if the input is null or true")
  @GloopComment("<p>Checks if a {@code Boolean} value is <i>not</i> {@code false},\n" +
      "handling {@code null} by returning {@code true}.</p>\n" +
      "\n" +
      "<pre>\n" +
      "  BooleanUtils.isNotFalse(Boolean.TRUE)  = true\n" +
      "  BooleanUtils.isNotFalse(Boolean.FALSE) = false\n" +
      "  BooleanUtils.isNotFalse(null)          = true\n" +
      "</pre>")
  @Generated(methodClass = BooleanUtils.class)
  public static boolean isNotFalse(@GloopParameter(name = "bool", value = "the boolean to check, null returns {@code true}") final Boolean bool) {
    return BooleanUtils.isNotFalse(bool);
  }

  /**
   * <p>Converts a Boolean to a boolean handling {@code null}
   * by returning {@code false}.</p>
   * <p>
   * <pre>
   *   BooleanUtils.toBoolean(Boolean.TRUE)  = true
   *   BooleanUtils.toBoolean(Boolean.FALSE) = false
   *   BooleanUtils.toBoolean(null)          = false
   * </pre>
   *
   * @param bool the boolean to convert
   * @return {@code true} or {@code false}, {@code null} returns {@code false}
   */
  @GloopParameter("{@code true} or {@code false}, {@code null} returns {@code false}")
  @GloopComment("<p>Converts a Boolean to a boolean handling {@code null}\n" +
      "by returning {@code false}.</p>\n" +
      "\n" +
      "<pre>\n" +
      "  BooleanUtils.toBoolean(Boolean.TRUE)  = true\n" +
      "  BooleanUtils.toBoolean(Boolean.FALSE) = false\n" +
      "  BooleanUtils.toBoolean(null)          = false\n" +
      "</pre>")
  @Generated(methodClass = BooleanUtils.class)
  public static boolean toBoolean(@GloopParameter(name = "bool", value = "the boolean to convert") final Boolean bool) {
    return BooleanUtils.toBoolean(bool);
  }

  /**
   * <p>Converts a Boolean to a boolean handling {@code null}.</p>
   * <p>
   * <pre>
   *   BooleanUtils.toBooleanDefaultIfNull(Boolean.TRUE, false) = true
   *   BooleanUtils.toBooleanDefaultIfNull(Boolean.FALSE, true) = false
   *   BooleanUtils.toBooleanDefaultIfNull(null, true)          = true
   * </pre>
   *
   * @param bool        the boolean to convert
   * @param valueIfNull the boolean value to return if {@code null}
   * @return {@code true} or {@code false}
   */
  @GloopParameter("{@code true} or {@code false}")
  @GloopComment("<p>Converts a Boolean to a boolean handling {@code null}.</p>\n" +
      "\n" +
      "<pre>\n" +
      "  BooleanUtils.toBooleanDefaultIfNull(Boolean.TRUE, false) = true\n" +
      "  BooleanUtils.toBooleanDefaultIfNull(Boolean.FALSE, true) = false\n" +
      "  BooleanUtils.toBooleanDefaultIfNull(null, true)          = true\n" +
      "</pre>")
  @Generated(methodClass = BooleanUtils.class)
  public static boolean toBooleanDefaultIfNull(@GloopParameter(name = "bool", value = "the boolean to convert") final Boolean bool,
                                               @GloopParameter(name = "valueIfNull", value = "the boolean value to return if {@code null}") final boolean valueIfNull) {
    return BooleanUtils.toBooleanDefaultIfNull(bool, valueIfNull);
  }

  /**
   * <p>Converts an int to a boolean using the convention that {@code zero}
   * is {@code false}.</p>
   * <p>
   * <pre>
   *   BooleanUtils.toBoolean(0) = false
   *   BooleanUtils.toBoolean(1) = true
   *   BooleanUtils.toBoolean(2) = true
   * </pre>
   *
   * @param value the int to convert
   * @return {@code true} if non-zero, {@code false}
   * if zero
   */
  @GloopParameter("{@code true} if non-zero, {@code false}\n if zero")
  @GloopComment("<p>Converts an int to a boolean using the convention that {@code zero}\n" +
      "is {@code false}.</p>\n" +
      "\n" +
      "<pre>\n" +
      "  BooleanUtils.toBoolean(0) = false\n" +
      "  BooleanUtils.toBoolean(1) = true\n" +
      "  BooleanUtils.toBoolean(2) = true\n" +
      "</pre>")
  @Generated(methodClass = BooleanUtils.class)
  public static boolean toBoolean(@GloopParameter(name = "value", value = "the int to convert") final int value) {
    return BooleanUtils.toBoolean(value);
  }

  /**
   * <p>Converts an int to a Boolean using the convention that {@code zero}
   * is {@code false}.</p>
   * <p>
   * <pre>
   *   BooleanUtils.toBoolean(0) = Boolean.FALSE
   *   BooleanUtils.toBoolean(1) = Boolean.TRUE
   *   BooleanUtils.toBoolean(2) = Boolean.TRUE
   * </pre>
   *
   * @param value the int to convert
   * @return Boolean.TRUE if non-zero, Boolean.FALSE if zero,
   * {@code null} if {@code null}
   */
  @GloopParameter("Boolean.TRUE if non-zero, Boolean.FALSE if zero,\n {@code null} if {@code null}")
  @GloopComment("<p>Converts an int to a Boolean using the convention that {@code zero}\n" +
      "is {@code false}.</p>\n" +
      "\n" +
      "<pre>\n" +
      "  BooleanUtils.toBoolean(0) = Boolean.FALSE\n" +
      "  BooleanUtils.toBoolean(1) = Boolean.TRUE\n" +
      "  BooleanUtils.toBoolean(2) = Boolean.TRUE\n" +
      "</pre>")
  @Generated(methodClass = BooleanUtils.class)
  public static Boolean toBooleanObject(@GloopParameter(name = "value", value = "the int to convert") final int value) {
    return BooleanUtils.toBooleanObject(value);
  }

  /**
   * <p>Converts an Integer to a Boolean using the convention that {@code zero}
   * is {@code false}.</p>
   * <p>
   * <p>{@code null} will be converted to {@code null}.</p>
   * <p>
   * <p>NOTE: This returns null and will throw a NullPointerException if autoboxed to a boolean. </p>
   * <p>
   * <pre>
   *   BooleanUtils.toBoolean(Integer.valueOf(0))    = Boolean.FALSE
   *   BooleanUtils.toBoolean(Integer.valueOf(1))    = Boolean.TRUE
   *   BooleanUtils.toBoolean(Integer.valueOf(null)) = null
   * </pre>
   *
   * @param value the Integer to convert
   * @return Boolean.TRUE if non-zero, Boolean.FALSE if zero,
   * {@code null} if {@code null} input
   */
  @GloopParameter("Boolean.TRUE if non-zero, Boolean.FALSE if zero,\n {@code null} if {@code null} input")
  @GloopComment("<p>Converts an Integer to a Boolean using the convention that {@code zero}\n" +
      "is {@code false}.</p>\n" +
      "\n" +
      "<p>{@code null} will be converted to {@code null}.</p>\n" +
      "\n" +
      "<p>NOTE: This returns null and will throw a NullPointerException if autoboxed to a boolean. </p>\n" +
      "\n" +
      "<pre>\n" +
      "  BooleanUtils.toBoolean(Integer.valueOf(0))    = Boolean.FALSE\n" +
      "  BooleanUtils.toBoolean(Integer.valueOf(1))    = Boolean.TRUE\n" +
      "  BooleanUtils.toBoolean(Integer.valueOf(null)) = null\n" +
      "</pre>")
  @Generated(methodClass = BooleanUtils.class)
  public static Boolean toBooleanObject(@GloopParameter(name = "value", value = "the Integer to convert") final Integer value) {
    return BooleanUtils.toBooleanObject(value);
  }

  /**
   * <p>Converts an int to a boolean specifying the conversion values.</p>
   * <p>
   * <pre>
   *   BooleanUtils.toBoolean(0, 1, 0) = false
   *   BooleanUtils.toBoolean(1, 1, 0) = true
   *   BooleanUtils.toBoolean(2, 1, 2) = false
   *   BooleanUtils.toBoolean(2, 2, 0) = true
   * </pre>
   *
   * @param value      the Integer to convert
   * @param trueValue  the value to match for {@code true}
   * @param falseValue the value to match for {@code false}
   * @return {@code true} or {@code false}
   */
  @GloopParameter("{@code true} or {@code false}")
  @GloopComment("<p>Converts an int to a boolean specifying the conversion values.</p>\n" +
      "\n" +
      "<pre>\n" +
      "  BooleanUtils.toBoolean(0, 1, 0) = false\n" +
      "  BooleanUtils.toBoolean(1, 1, 0) = true\n" +
      "  BooleanUtils.toBoolean(2, 1, 2) = false\n" +
      "  BooleanUtils.toBoolean(2, 2, 0) = true\n" +
      "</pre>")
  @Generated(methodClass = BooleanUtils.class)
  public static boolean toBoolean(@GloopParameter(name = "value", value = "the Integer to convert") final int value,
                                  @GloopParameter(name = "trueValue", value = "the value to match for {@code true}") final int trueValue,
                                  @GloopParameter(name = "falseValue", value = "the value to match for {@code false}") final int falseValue) {
    return BooleanUtils.toBoolean(value, trueValue, falseValue);
  }

  /**
   * <p>Converts an Integer to a boolean specifying the conversion values.</p>
   * <p>
   * <pre>
   *   BooleanUtils.toBoolean(Integer.valueOf(0), Integer.valueOf(1), Integer.valueOf(0)) = false
   *   BooleanUtils.toBoolean(Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0)) = true
   *   BooleanUtils.toBoolean(Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(2)) = false
   *   BooleanUtils.toBoolean(Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0)) = true
   *   BooleanUtils.toBoolean(null, null, Integer.valueOf(0))                     = true
   * </pre>
   *
   * @param value      the Integer to convert
   * @param trueValue  the value to match for {@code true}, may be {@code null}
   * @param falseValue the value to match for {@code false}, may be {@code null}
   * @return {@code true} or {@code false}
   */
  @GloopParameter("{@code true} or {@code false}")
  @GloopComment("<p>Converts an Integer to a boolean specifying the conversion values.</p>\n" +
      "\n" +
      "<pre>\n" +
      "  BooleanUtils.toBoolean(Integer.valueOf(0), Integer.valueOf(1), Integer.valueOf(0)) = false\n" +
      "  BooleanUtils.toBoolean(Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0)) = true\n" +
      "  BooleanUtils.toBoolean(Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(2)) = false\n" +
      "  BooleanUtils.toBoolean(Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0)) = true\n" +
      "  BooleanUtils.toBoolean(null, null, Integer.valueOf(0))                     = true\n" +
      "</pre>")
  @Generated(methodClass = BooleanUtils.class)
  public static boolean toBoolean(@GloopParameter(name = "value", value = "the Integer to convert") final Integer value,
                                  @GloopParameter(name = "trueValue", value = "the value to match for {@code true}, may be {@code null}") final Integer trueValue,
                                  @GloopParameter(name = "falseValue", value = "the value to match for {@code false}, may be {@code null}") final Integer falseValue) {
    return BooleanUtils.toBoolean(value, trueValue, falseValue);
  }

  /**
   * <p>Converts an int to a Boolean specifying the conversion values.</p>
   * <p>
   * <p>NOTE: This returns null and will throw a NullPointerException if autoboxed to a boolean. </p>
   * <p>
   * <pre>
   *   BooleanUtils.toBooleanObject(0, 0, 2, 3) = Boolean.TRUE
   *   BooleanUtils.toBooleanObject(2, 1, 2, 3) = Boolean.FALSE
   *   BooleanUtils.toBooleanObject(3, 1, 2, 3) = null
   * </pre>
   *
   * @param value      the Integer to convert
   * @param trueValue  the value to match for {@code true}
   * @param falseValue the value to match for {@code false}
   * @param nullValue  the value to to match for {@code null}
   * @return Boolean.TRUE, Boolean.FALSE, or {@code null}
   */
  @GloopParameter("Boolean.TRUE, Boolean.FALSE, or {@code null}")
  @GloopComment("<p>Converts an int to a Boolean specifying the conversion values.</p>\n" +
      "\n" +
      "<p>NOTE: This returns null and will throw a NullPointerException if autoboxed to a boolean. </p>\n" +
      "\n" +
      "<pre>\n" +
      "  BooleanUtils.toBooleanObject(0, 0, 2, 3) = Boolean.TRUE\n" +
      "  BooleanUtils.toBooleanObject(2, 1, 2, 3) = Boolean.FALSE\n" +
      "  BooleanUtils.toBooleanObject(3, 1, 2, 3) = null\n" +
      "</pre>")
  @Generated(methodClass = BooleanUtils.class)
  public static Boolean toBooleanObject(@GloopParameter(name = "value", value = "the Integer to convert") final int value,
                                        @GloopParameter(name = "trueValue", value = "the value to match for {@code true}") final int trueValue,
                                        @GloopParameter(name = "falseValue", value = "the value to match for {@code false}") final int falseValue,
                                        @GloopParameter(name = "nullValue", value = "the value to to match for {@code null}") final int nullValue) {
    return BooleanUtils.toBooleanObject(value, trueValue, falseValue, nullValue);
  }

  /**
   * <p>Converts an Integer to a Boolean specifying the conversion values.</p>
   * <p>
   * <p>NOTE: This returns null and will throw a NullPointerException if autoboxed to a boolean. </p>
   * <p>
   * <pre>
   *   BooleanUtils.toBooleanObject(Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(2), Integer.valueOf(3)) = Boolean.TRUE
   *   BooleanUtils.toBooleanObject(Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(3)) = Boolean.FALSE
   *   BooleanUtils.toBooleanObject(Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(3)) = null
   * </pre>
   *
   * @param value      the Integer to convert
   * @param trueValue  the value to match for {@code true}, may be {@code null}
   * @param falseValue the value to match for {@code false}, may be {@code null}
   * @param nullValue  the value to to match for {@code null}, may be {@code null}
   * @return Boolean.TRUE, Boolean.FALSE, or {@code null}
   */
  @GloopParameter("Boolean.TRUE, Boolean.FALSE, or {@code null}")
  @GloopComment("<p>Converts an Integer to a Boolean specifying the conversion values.</p>\n" +
      "\n" +
      "<p>NOTE: This returns null and will throw a NullPointerException if autoboxed to a boolean. </p>\n" +
      "\n" +
      "<pre>\n" +
      "  BooleanUtils.toBooleanObject(Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(2), Integer.valueOf(3)) = Boolean.TRUE\n" +
      "  BooleanUtils.toBooleanObject(Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(3)) = Boolean.FALSE\n" +
      "  BooleanUtils.toBooleanObject(Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(3)) = null\n" +
      "</pre>")
  @Generated(methodClass = BooleanUtils.class)
  public static Boolean toBooleanObject(@GloopParameter(name = "value", value = "the Integer to convert") final Integer value,
                                        @GloopParameter(name = "trueValue", value = "the value to match for {@code true}, may be {@code null}") final Integer trueValue,
                                        @GloopParameter(name = "falseValue", value = "the value to match for {@code false}, may be {@code null}") final Integer falseValue,
                                        @GloopParameter(name = "nullValue", value = "the value to to match for {@code null}, may be {@code null}") final Integer nullValue) {
    return BooleanUtils.toBooleanObject(value, trueValue, falseValue, nullValue);
  }

  /**
   * <p>Converts a boolean to an int using the convention that
   * {@code zero} is {@code false}.</p>
   * <p>
   * <pre>
   *   BooleanUtils.toInteger(true)  = 1
   *   BooleanUtils.toInteger(false) = 0
   * </pre>
   *
   * @param bool the boolean to convert
   * @return one if {@code true}, zero if {@code false}
   */
  @GloopParameter("one if {@code true}, zero if {@code false}")
  @GloopComment("<p>Converts a boolean to an int using the convention that\n" +
      "{@code zero} is {@code false}.</p>\n" +
      "\n" +
      "<pre>\n" +
      "  BooleanUtils.toInteger(true)  = 1\n" +
      "  BooleanUtils.toInteger(false) = 0\n" +
      "</pre>")
  @Generated(methodClass = BooleanUtils.class)
  public static int toInteger(@GloopParameter(name = "bool", value = "the boolean to convert") final boolean bool) {
    return BooleanUtils.toInteger(bool);
  }

  /**
   * <p>Converts a boolean to an Integer using the convention that
   * {@code zero} is {@code false}.</p>
   * <p>
   * <pre>
   *   BooleanUtils.toIntegerObject(true)  = Integer.valueOf(1)
   *   BooleanUtils.toIntegerObject(false) = Integer.valueOf(0)
   * </pre>
   *
   * @param bool the boolean to convert
   * @return one if {@code true}, zero if {@code false}
   */
  @GloopParameter("one if {@code true}, zero if {@code false}")
  @GloopComment("<p>Converts a boolean to an Integer using the convention that\n" +
      "{@code zero} is {@code false}.</p>\n" +
      "\n" +
      "<pre>\n" +
      "  BooleanUtils.toIntegerObject(true)  = Integer.valueOf(1)\n" +
      "  BooleanUtils.toIntegerObject(false) = Integer.valueOf(0)\n" +
      "</pre>")
  @Generated(methodClass = BooleanUtils.class)
  public static Integer toIntegerObject(@GloopParameter(name = "bool", value = "the boolean to convert") final boolean bool) {
    return BooleanUtils.toIntegerObject(bool);
  }

  /**
   * <p>Converts a Boolean to a Integer using the convention that
   * {@code zero} is {@code false}.</p>
   * <p>
   * <p>{@code null} will be converted to {@code null}.</p>
   * <p>
   * <pre>
   *   BooleanUtils.toIntegerObject(Boolean.TRUE)  = Integer.valueOf(1)
   *   BooleanUtils.toIntegerObject(Boolean.FALSE) = Integer.valueOf(0)
   * </pre>
   *
   * @param bool the Boolean to convert
   * @return one if Boolean.TRUE, zero if Boolean.FALSE, {@code null} if {@code null}
   */
  @GloopParameter("one if Boolean.TRUE, zero if Boolean.FALSE, {@code null} if {@code null}")
  @GloopComment("<p>Converts a Boolean to a Integer using the convention that\n" +
      "{@code zero} is {@code false}.</p>\n" +
      "\n" +
      "<p>{@code null} will be converted to {@code null}.</p>\n" +
      "\n" +
      "<pre>\n" +
      "  BooleanUtils.toIntegerObject(Boolean.TRUE)  = Integer.valueOf(1)\n" +
      "  BooleanUtils.toIntegerObject(Boolean.FALSE) = Integer.valueOf(0)\n" +
      "</pre>")
  @Generated(methodClass = BooleanUtils.class)
  public static Integer toIntegerObject(@GloopParameter(name = "bool", value = "the Boolean to convert") final Boolean bool) {
    return BooleanUtils.toIntegerObject(bool);
  }

  /**
   * <p>Converts a boolean to an int specifying the conversion values.</p>
   * <p>
   * <pre>
   *   BooleanUtils.toInteger(true, 1, 0)  = 1
   *   BooleanUtils.toInteger(false, 1, 0) = 0
   * </pre>
   *
   * @param bool      the to convert
   * @param trueValue the value to return if {@code true}
   * @param falseValue the value to return if {@code false}
   * @return the appropriate value
   */
  @GloopParameter("the appropriate value")
  @GloopComment("<p>Converts a boolean to an int specifying the conversion values.</p>\n" +
      "\n" +
      "<pre>\n" +
      "  BooleanUtils.toInteger(true, 1, 0)  = 1\n" +
      "  BooleanUtils.toInteger(false, 1, 0) = 0\n" +
      "</pre>")
  @Generated(methodClass = BooleanUtils.class)
  public static int toInteger(@GloopParameter(name = "bool", value = "the to convert") final boolean bool,
                              @GloopParameter(name = "trueValue", value = "the value to return if {@code true}") final int trueValue,
                              @GloopParameter(name = "falseValue", value = "the value to return if {@code false}") final int falseValue) {
    return BooleanUtils.toInteger(bool, trueValue, falseValue);
  }

  /**
   * <p>Converts a Boolean to an int specifying the conversion values.</p>
   * <p>
   * <pre>
   *   BooleanUtils.toInteger(Boolean.TRUE, 1, 0, 2)  = 1
   *   BooleanUtils.toInteger(Boolean.FALSE, 1, 0, 2) = 0
   *   BooleanUtils.toInteger(null, 1, 0, 2)          = 2
   * </pre>
   *
   * @param bool       the Boolean to convert
   * @param trueValue  the value to return if {@code true}
   * @param falseValue the value to return if {@code false}
   * @param nullValue  the value to return if {@code null}
   * @return the appropriate value
   */
  @GloopParameter("the appropriate value")
  @GloopComment("<p>Converts a Boolean to an int specifying the conversion values.</p>\n" +
      "\n" +
      "<pre>\n" +
      "  BooleanUtils.toInteger(Boolean.TRUE, 1, 0, 2)  = 1\n" +
      "  BooleanUtils.toInteger(Boolean.FALSE, 1, 0, 2) = 0\n" +
      "  BooleanUtils.toInteger(null, 1, 0, 2)          = 2\n" +
      "</pre>")
  @Generated(methodClass = BooleanUtils.class)
  public static int toInteger(@GloopParameter(name = "bool", value = "the Boolean to convert") final Boolean bool,
                              @GloopParameter(name = "trueValue", value = "the value to return if {@code true}") final int trueValue,
                              @GloopParameter(name = "falseValue", value = "the value to return if {@code false}") final int falseValue,
                              @GloopParameter(name = "nullValue", value = "the value to return if {@code null}") final int nullValue) {
    return BooleanUtils.toInteger(bool, trueValue, falseValue, nullValue);
  }

  /**
   * <p>Converts a boolean to an Integer specifying the conversion values.</p>
   * <p>
   * <pre>
   *   BooleanUtils.toIntegerObject(true, Integer.valueOf(1), Integer.valueOf(0))  = Integer.valueOf(1)
   *   BooleanUtils.toIntegerObject(false, Integer.valueOf(1), Integer.valueOf(0)) = Integer.valueOf(0)
   * </pre>
   *
   * @param bool       the to convert
   * @param trueValue  the value to return if {@code true}, may be {@code null}
   * @param falseValue the value to return if {@code false}, may be {@code null}
   * @return the appropriate value
   */
  @GloopParameter("the appropriate value")
  @GloopComment("<p>Converts a boolean to an Integer specifying the conversion values.</p>\n" +
      "\n" +
      "<pre>\n" +
      "  BooleanUtils.toIntegerObject(true, Integer.valueOf(1), Integer.valueOf(0))  = Integer.valueOf(1)\n" +
      "  BooleanUtils.toIntegerObject(false, Integer.valueOf(1), Integer.valueOf(0)) = Integer.valueOf(0)\n" +
      "</pre>")
  @Generated(methodClass = BooleanUtils.class)
  public static Integer toIntegerObject(@GloopParameter(name = "bool", value = "the to convert") final boolean bool,
                                        @GloopParameter(name = "trueValue", value = "the value to return if {@code true}, may be {@code null}") final Integer trueValue,
                                        @GloopParameter(name = "falseValue", value = "the value to return if {@code false}, may be {@code null}") final Integer falseValue) {
    return BooleanUtils.toIntegerObject(bool, trueValue, falseValue);
  }

  /**
   * <p>Converts a Boolean to an Integer specifying the conversion values.</p>
   * <p>
   * <pre>
   *   BooleanUtils.toIntegerObject(Boolean.TRUE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(2))  = Integer.valueOf(1)
   *   BooleanUtils.toIntegerObject(Boolean.FALSE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(2)) = Integer.valueOf(0)
   *   BooleanUtils.toIntegerObject(null, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(2))          = Integer.valueOf(2)
   * </pre>
   *
   * @param bool       the Boolean to convert
   * @param trueValue  the value to return if {@code true}, may be {@code null}
   * @param falseValue the value to return if {@code false}, may be {@code null}
   * @param nullValue  the value to return if {@code null}, may be {@code null}
   * @return the appropriate value
   */
  @GloopParameter("the appropriate value")
  @GloopComment("<p>Converts a Boolean to an Integer specifying the conversion values.</p>\n" +
      "\n" +
      "<pre>\n" +
      "  BooleanUtils.toIntegerObject(Boolean.TRUE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(2))  = Integer.valueOf(1)\n" +
      "  BooleanUtils.toIntegerObject(Boolean.FALSE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(2)) = Integer.valueOf(0)\n" +
      "  BooleanUtils.toIntegerObject(null, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(2))          = Integer.valueOf(2)\n" +
      "</pre>")
  @Generated(methodClass = BooleanUtils.class)
  public static Integer toIntegerObject(@GloopParameter(name = "bool", value = "the Boolean to convert") final Boolean bool,
                                        @GloopParameter(name = "trueValue", value = "the value to return if {@code true}, may be {@code null}") final Integer trueValue,
                                        @GloopParameter(name = "falseValue", value = "the value to return if {@code false}, may be {@code null}") final Integer falseValue,
                                        @GloopParameter(name = "nullValue", value = "the value to return if {@code null}, may be {@code null}") final Integer nullValue) {
    return BooleanUtils.toIntegerObject(bool, trueValue, falseValue, nullValue);
  }

  /**
   * <p>Converts a String to a Boolean.</p>
   * <p>
   * <p>{@code 'true'}, {@code 'on'}, {@code 'y'}, {@code 't'} or {@code 'yes'}
   * (case insensitive) will return {@code true}.
   * {@code 'false'}, {@code 'off'}, {@code 'n'}, {@code 'f'} or {@code 'no'}
   * (case insensitive) will return {@code false}.
   * Otherwise, {@code null} is returned.</p>
   * <p>
   * <p>NOTE: This returns null and will throw a NullPointerException if autoboxed to a boolean. </p>
   * <p>
   * <pre>
   *   // N.B. case is not significant
   *   BooleanUtils.toBooleanObject(null)    = null
   *   BooleanUtils.toBooleanObject("true")  = Boolean.TRUE
   *   BooleanUtils.toBooleanObject("T")     = Boolean.TRUE // i.e. T[RUE]
   *   BooleanUtils.toBooleanObject("false") = Boolean.FALSE
   *   BooleanUtils.toBooleanObject("f")     = Boolean.FALSE // i.e. f[alse]
   *   BooleanUtils.toBooleanObject("No")    = Boolean.FALSE
   *   BooleanUtils.toBooleanObject("n")     = Boolean.FALSE // i.e. n[o]
   *   BooleanUtils.toBooleanObject("on")    = Boolean.TRUE
   *   BooleanUtils.toBooleanObject("ON")    = Boolean.TRUE
   *   BooleanUtils.toBooleanObject("off")   = Boolean.FALSE
   *   BooleanUtils.toBooleanObject("oFf")   = Boolean.FALSE
   *   BooleanUtils.toBooleanObject("yes")   = Boolean.TRUE
   *   BooleanUtils.toBooleanObject("Y")     = Boolean.TRUE // i.e. Y[ES]
   *   BooleanUtils.toBooleanObject("blue")  = null
   *   BooleanUtils.toBooleanObject("true ") = null // trailing space (too long)
   *   BooleanUtils.toBooleanObject("ono")   = null // does not match on or no
   * </pre>
   *
   * @param str the String to check; upper and lower case are treated as the same
   * @return the Boolean value of the string, {@code null} if no match or {@code null} input
   */
  @GloopParameter("the Boolean value of the string, {@code null} if no match or {@code null} input")
  @GloopComment("<p>Converts a String to a Boolean.</p>\n" +
      "\n" +
      "<p>{@code 'true'}, {@code 'on'}, {@code 'y'}, {@code 't'} or {@code 'yes'}\n" +
      "(case insensitive) will return {@code true}.\n" +
      "{@code 'false'}, {@code 'off'}, {@code 'n'}, {@code 'f'} or {@code 'no'}\n" +
      "(case insensitive) will return {@code false}.\n" +
      "Otherwise, {@code null} is returned.</p>\n" +
      "\n" +
      "<p>NOTE: This returns null and will throw a NullPointerException if autoboxed to a boolean. </p>\n" +
      "\n" +
      "<pre>\n" +
      "  // N.B. case is not significant\n" +
      "  BooleanUtils.toBooleanObject(null)    = null\n" +
      "  BooleanUtils.toBooleanObject(\"true\")  = Boolean.TRUE\n" +
      "  BooleanUtils.toBooleanObject(\"T\")     = Boolean.TRUE // i.e. T[RUE]\n" +
      "  BooleanUtils.toBooleanObject(\"false\") = Boolean.FALSE\n" +
      "  BooleanUtils.toBooleanObject(\"f\")     = Boolean.FALSE // i.e. f[alse]\n" +
      "  BooleanUtils.toBooleanObject(\"No\")    = Boolean.FALSE\n" +
      "  BooleanUtils.toBooleanObject(\"n\")     = Boolean.FALSE // i.e. n[o]\n" +
      "  BooleanUtils.toBooleanObject(\"on\")    = Boolean.TRUE\n" +
      "  BooleanUtils.toBooleanObject(\"ON\")    = Boolean.TRUE\n" +
      "  BooleanUtils.toBooleanObject(\"off\")   = Boolean.FALSE\n" +
      "  BooleanUtils.toBooleanObject(\"oFf\")   = Boolean.FALSE\n" +
      "  BooleanUtils.toBooleanObject(\"yes\")   = Boolean.TRUE\n" +
      "  BooleanUtils.toBooleanObject(\"Y\")     = Boolean.TRUE // i.e. Y[ES]\n" +
      "  BooleanUtils.toBooleanObject(\"blue\")  = null\n" +
      "  BooleanUtils.toBooleanObject(\"true \") = null // trailing space (too long)\n" +
      "  BooleanUtils.toBooleanObject(\"ono\")   = null // does not match on or no\n" +
      "</pre>")
  @Generated(methodClass = BooleanUtils.class)
  public static Boolean toBooleanObject(@GloopParameter(name = "str", value = "the String to check; upper and lower case are treated as the same") final String str) {
    return BooleanUtils.toBooleanObject(str);
  }

  /**
   * <p>Converts a String to a Boolean throwing an exception if no match.</p>
   * <p>
   * <p>NOTE: This returns null and will throw a NullPointerException if autoboxed to a boolean. </p>
   * <p>
   * <pre>
   *   BooleanUtils.toBooleanObject("true", "true", "false", "null")  = Boolean.TRUE
   *   BooleanUtils.toBooleanObject("false", "true", "false", "null") = Boolean.FALSE
   *   BooleanUtils.toBooleanObject("null", "true", "false", "null")  = null
   * </pre>
   *
   * @param str         the String to check
   * @param trueString  the String to match for {@code true} (case sensitive), may be {@code null}
   * @param falseString the String to match for {@code false} (case sensitive), may be {@code null}
   * @param nullString  the String to match for {@code null} (case sensitive), may be {@code null}
   * @return the Boolean value of the string, {@code null} if either the String matches {@code nullString}
   * or if {@code null} input and {@code nullString} is {@code null}
   */
  @GloopParameter("the Boolean value of the string, {@code null} if either the String matches {@code nullString}\n or if {@code null} input and {@code nullString} is {@code null}")
  @GloopComment("<p>Converts a String to a Boolean throwing an exception if no match.</p>\n" +
      "\n" +
      "<p>NOTE: This returns null and will throw a NullPointerException if autoboxed to a boolean. </p>\n" +
      "\n" +
      "<pre>\n" +
      "  BooleanUtils.toBooleanObject(\"true\", \"true\", \"false\", \"null\")  = Boolean.TRUE\n" +
      "  BooleanUtils.toBooleanObject(\"false\", \"true\", \"false\", \"null\") = Boolean.FALSE\n" +
      "  BooleanUtils.toBooleanObject(\"null\", \"true\", \"false\", \"null\")  = null\n" +
      "</pre>")
  @Generated(methodClass = BooleanUtils.class)
  public static Boolean toBooleanObject(@GloopParameter(name = "str", value = "the String to check") final String str,
                                        @GloopParameter(name = "trueString", value = "the String to match for {@code true} (case sensitive), may be {@code null}") final String trueString,
                                        @GloopParameter(name = "falseString", value = "the String to match for {@code false} (case sensitive), may be {@code null}") final String falseString,
                                        @GloopParameter(name = "nullString", value = "the String to match for {@code null} (case sensitive), may be {@code null}") final String nullString) {
    return BooleanUtils.toBooleanObject(str, trueString, falseString, nullString);
  }

  /**
   * <p>Converts a String to a boolean (optimised for performance).</p>
   * <p>
   * <p>{@code 'true'}, {@code 'on'}, {@code 'y'}, {@code 't'} or {@code 'yes'}
   * (case insensitive) will return {@code true}. Otherwise,
   * {@code false} is returned.</p>
   * <p>
   * <p>This method performs 4 times faster (JDK1.4) than
   * {@code Boolean.valueOf(String)}. However, this method accepts
   * 'on' and 'yes', 't', 'y' as true values.
   * <p>
   * <pre>
   *   BooleanUtils.toBoolean(null)    = false
   *   BooleanUtils.toBoolean("true")  = true
   *   BooleanUtils.toBoolean("TRUE")  = true
   *   BooleanUtils.toBoolean("tRUe")  = true
   *   BooleanUtils.toBoolean("on")    = true
   *   BooleanUtils.toBoolean("yes")   = true
   *   BooleanUtils.toBoolean("false") = false
   *   BooleanUtils.toBoolean("x gti") = false
   *   BooleanUtils.toBooleanObject("y") = true
   *   BooleanUtils.toBooleanObject("n") = false
   *   BooleanUtils.toBooleanObject("t") = true
   *   BooleanUtils.toBooleanObject("f") = false
   * </pre>
   *
   * @param str the String to check
   * @return the boolean value of the string, {@code false} if no match or the String is null
   */
  @GloopParameter("the boolean value of the string, {@code false} if no match or the String is null")
  @GloopComment("<p>Converts a String to a boolean (optimised for performance).</p>\n" +
  "\n" +
  "<p>{@code 'true'}, {@code 'on'}, {@code 'y'}, {@code 't'} or {@code 'yes'}\n" +
  "(case insensitive) will return {@code true}. Otherwise,\n" +
  "{@code false} is returned.</p>\n" +
  "\n" +
          "<p>This method performs 4 times faster (JDK1.4) than\n" +
          "{@code Boolean.valueOf(String)}. However, this method accepts\n" +
      "'on' and 'yes', 't', 'y' as true values.\n" +
      "\n" +
          "<pre>\n" +
          "  BooleanUtils.toBoolean(null)    = false\n" +
          "  BooleanUtils.toBoolean(\"true\")  = true\n" +
          "  BooleanUtils.toBoolean(\"TRUE\")  = true\n" +
          "  BooleanUtils.toBoolean(\"tRUe\")  = true\n" +
          "  BooleanUtils.toBoolean(\"on\")    = true\n" +
          "  BooleanUtils.toBoolean(\"yes\")   = true\n" +
          "  BooleanUtils.toBoolean(\"false\") = false\n" +
          "  BooleanUtils.toBoolean(\"x gti\") = false\n" +
          "  BooleanUtils.toBooleanObject(\"y\") = true\n" +
          "  BooleanUtils.toBooleanObject(\"n\") = false\n" +
          "  BooleanUtils.toBooleanObject(\"t\") = true\n" +
          "  BooleanUtils.toBooleanObject(\"f\") = false \n" +
      "</pre>")
  @Generated(methodClass = BooleanUtils.class)
  public static boolean toBoolean(@GloopParameter(name = "str", value = "the String to check") final String str) {
    return BooleanUtils.toBoolean(str);
  }

  /**
   * <p>Converts a String to a Boolean throwing an exception if no match found.</p>
   * <p>
   * <pre>
   *   BooleanUtils.toBoolean("true", "true", "false")  = true
   *   BooleanUtils.toBoolean("false", "true", "false") = false
   * </pre>
   *
   * @param str         the String to check
   * @param trueString  the String to match for {@code true} (case sensitive), may be {@code null}
   * @param falseString the String to match for {@code false} (case sensitive), may be {@code null}
   * @return the boolean value of the string
   */
  @GloopParameter("the boolean value of the string")
  @GloopComment("<p>Converts a String to a Boolean throwing an exception if no match found.</p>\n" +
      "\n" +
      "<pre>\n" +
      "  BooleanUtils.toBoolean(\"true\", \"true\", \"false\")  = true\n" +
      "  BooleanUtils.toBoolean(\"false\", \"true\", \"false\") = false\n" +
      "</pre>")
  @Generated(methodClass = BooleanUtils.class)
  public static boolean toBoolean(@GloopParameter(name = "str", value = "the String to check") final String str,
                                  @GloopParameter(name = "trueString", value = "the String to match for {@code true} (case sensitive), may be {@code null}") final String trueString,
                                  @GloopParameter(name = "falseString", value = "the String to match for {@code false} (case sensitive), may be {@code null}") final String falseString) {
    return BooleanUtils.toBoolean(str, trueString, falseString);
  }

  /**
   * <p>Converts a Boolean to a String returning {@code 'true'},
   * {@code 'false'}, or {@code null}.</p>
   * <p>
   * <pre>
   *   BooleanUtils.toStringTrueFalse(Boolean.TRUE)  = "true"
   *   BooleanUtils.toStringTrueFalse(Boolean.FALSE) = "false"
   *   BooleanUtils.toStringTrueFalse(null)          = null;
   * </pre>
   *
   * @param bool the Boolean to check
   * @return {@code 'true'}, {@code 'false'}, or {@code null}
   */
  @GloopParameter("{@code 'true'}, {@code 'false'}, or {@code null}")
  @GloopComment("<p>Converts a Boolean to a String returning {@code 'true'},\n" +
      "{@code 'false'}, or {@code null}.</p>\n" +
      "\n" +
      "<pre>\n" +
      "  BooleanUtils.toStringTrueFalse(Boolean.TRUE)  = \"true\"\n" +
      "  BooleanUtils.toStringTrueFalse(Boolean.FALSE) = \"false\"\n" +
      "  BooleanUtils.toStringTrueFalse(null)          = null;\n" +
      "</pre>")
  @Generated(methodClass = BooleanUtils.class)
  public static String toStringTrueFalse(@GloopParameter(name = "bool", value = "the Boolean to check") final Boolean bool) {
    return BooleanUtils.toStringTrueFalse(bool);
  }

  /**
   * <p>Converts a Boolean to a String returning {@code 'on'},
   * {@code 'off'}, or {@code null}.</p>
   * <p>
   * <pre>
   *   BooleanUtils.toStringOnOff(Boolean.TRUE)  = "on"
   *   BooleanUtils.toStringOnOff(Boolean.FALSE) = "off"
   *   BooleanUtils.toStringOnOff(null)          = null;
   * </pre>
   *
   * @param bool the Boolean to check
   * @return {@code 'on'}, {@code 'off'}, or {@code null}
   */
  @GloopParameter("{@code 'on'}, {@code 'off'}, or {@code null}")
  @GloopComment("<p>Converts a Boolean to a String returning {@code 'on'},\n" +
      "{@code 'off'}, or {@code null}.</p>\n" +
      "\n" +
      "<pre>\n" +
      "  BooleanUtils.toStringOnOff(Boolean.TRUE)  = \"on\"\n" +
      "  BooleanUtils.toStringOnOff(Boolean.FALSE) = \"off\"\n" +
      "  BooleanUtils.toStringOnOff(null)          = null;\n" +
      "</pre>")
  @Generated(methodClass = BooleanUtils.class)
  public static String toStringOnOff(@GloopParameter(name = "bool", value = "the Boolean to check") final Boolean bool) {
    return BooleanUtils.toStringOnOff(bool);
  }

  /**
   * <p>Converts a Boolean to a String returning {@code 'yes'},
   * {@code 'no'}, or {@code null}.</p>
   * <p>
   * <pre>
   *   BooleanUtils.toStringYesNo(Boolean.TRUE)  = "yes"
   *   BooleanUtils.toStringYesNo(Boolean.FALSE) = "no"
   *   BooleanUtils.toStringYesNo(null)          = null;
   * </pre>
   *
   * @param bool the Boolean to check
   * @return {@code 'yes'}, {@code 'no'}, or {@code null}
   */
  @GloopParameter("{@code 'yes'}, {@code 'no'}, or {@code null}")
  @GloopComment("<p>Converts a Boolean to a String returning {@code 'yes'},\n" +
      "{@code 'no'}, or {@code null}.</p>\n" +
      "\n" +
      "<pre>\n" +
      "  BooleanUtils.toStringYesNo(Boolean.TRUE)  = \"yes\"\n" +
      "  BooleanUtils.toStringYesNo(Boolean.FALSE) = \"no\"\n" +
      "  BooleanUtils.toStringYesNo(null)          = null;\n" +
      "</pre>")
  @Generated(methodClass = BooleanUtils.class)
  public static String toStringYesNo(@GloopParameter(name = "bool", value = "the Boolean to check") final Boolean bool) {
    return BooleanUtils.toStringYesNo(bool);
  }

  /**
   * <p>Converts a Boolean to a String returning one of the input Strings.</p>
   * <p>
   * <pre>
   *   BooleanUtils.toString(Boolean.TRUE, "true", "false", null)   = "true"
   *   BooleanUtils.toString(Boolean.FALSE, "true", "false", null)  = "false"
   *   BooleanUtils.toString(null, "true", "false", null)           = null;
   * </pre>
   *
   * @param bool        the Boolean to check
   * @param trueString  the String to return if {@code true}, may be {@code null}
   * @param falseString the String to return if {@code false}, may be {@code null}
   * @param nullString  the String to return if {@code null}, may be {@code null}
   * @return one of the three input Strings
   */
  @GloopParameter("one of the three input Strings")
  @GloopComment("<p>Converts a Boolean to a String returning one of the input Strings.</p>\n" +
      "\n" +
      "<pre>\n" +
      "  BooleanUtils.toString(Boolean.TRUE, \"true\", \"false\", null)   = \"true\"\n" +
      "  BooleanUtils.toString(Boolean.FALSE, \"true\", \"false\", null)  = \"false\"\n" +
      "  BooleanUtils.toString(null, \"true\", \"false\", null)           = null;\n" +
      "</pre>")
  @Generated(methodClass = BooleanUtils.class)
  public static String toString(@GloopParameter(name = "bool", value = "the Boolean to check") final Boolean bool,
                                @GloopParameter(name = "trueString", value = "the String to return if {@code true}, may be {@code null}") final String trueString,
                                @GloopParameter(name = "falseString", value = "the String to return if {@code false}, may be {@code null}") final String falseString,
                                @GloopParameter(name = "nullString", value = "the String to return if {@code null}, may be {@code null}") final String nullString) {
    return BooleanUtils.toString(bool, trueString, falseString, nullString);
  }

  /**
   * <p>Converts a boolean to a String returning {@code 'true'}
   * or {@code 'false'}.</p>
   * <p>
   * <pre>
   *   BooleanUtils.toStringTrueFalse(true)   = "true"
   *   BooleanUtils.toStringTrueFalse(false)  = "false"
   * </pre>
   *
   * @param bool the Boolean to check
   * @return {@code 'true'}, {@code 'false'}, or {@code null}
   */
  @GloopParameter("{@code 'true'}, {@code 'false'}, or {@code null}")
  @GloopComment("<p>Converts a boolean to a String returning {@code 'true'}\n" +
      "or {@code 'false'}.</p>\n" +
      "\n" +
      "<pre>\n" +
      "  BooleanUtils.toStringTrueFalse(true)   = \"true\"\n" +
      "  BooleanUtils.toStringTrueFalse(false)  = \"false\"\n" +
      "</pre>")
  @Generated(methodClass = BooleanUtils.class)
  public static String toStringTrueFalse(@GloopParameter(name = "bool", value = "the Boolean to check") final boolean bool) {
    return BooleanUtils.toStringTrueFalse(bool);
  }

  /**
   * <p>Converts a boolean to a String returning {@code 'on'}
   * or {@code 'off'}.</p>
   * <p>
   * <pre>
   *   BooleanUtils.toStringOnOff(true)   = "on"
   *   BooleanUtils.toStringOnOff(false)  = "off"
   * </pre>
   *
   * @param bool the Boolean to check
   * @return {@code 'on'}, {@code 'off'}, or {@code null}
   */
  @GloopParameter("{@code 'on'}, {@code 'off'}, or {@code null}")
  @GloopComment("<p>Converts a boolean to a String returning {@code 'on'}\n" +
      "or {@code 'off'}.</p>\n" +
      "\n" +
      "<pre>\n" +
      "  BooleanUtils.toStringOnOff(true)   = \"on\"\n" +
      "  BooleanUtils.toStringOnOff(false)  = \"off\"\n" +
      "</pre>")
  @Generated(methodClass = BooleanUtils.class)
  public static String toStringOnOff(@GloopParameter(name = "bool", value = "the Boolean to check") final boolean bool) {
    return BooleanUtils.toStringOnOff(bool);
  }

  /**
   * <p>Converts a boolean to a String returning {@code 'yes'}
   * or {@code 'no'}.</p>
   * <p>
   * <pre>
   *   BooleanUtils.toStringYesNo(true)   = "yes"
   *   BooleanUtils.toStringYesNo(false)  = "no"
   * </pre>
   *
   * @param bool the Boolean to check
   * @return {@code 'yes'}, {@code 'no'}, or {@code null}
   */
  @GloopParameter("{@code 'yes'}, {@code 'no'}, or {@code null}")
  @GloopComment("<p>Converts a boolean to a String returning {@code 'yes'}\n" +
      "or {@code 'no'}.</p>\n" +
      "\n" +
      "<pre>\n" +
      "  BooleanUtils.toStringYesNo(true)   = \"yes\"\n" +
      "  BooleanUtils.toStringYesNo(false)  = \"no\"\n" +
      "</pre>")
  @Generated(methodClass = BooleanUtils.class)
  public static String toStringYesNo(@GloopParameter(name = "bool", value = "the Boolean to check") final boolean bool) {
    return BooleanUtils.toStringYesNo(bool);
  }

  /**
   * <p>Converts a boolean to a String returning one of the input Strings.</p>
   * <p>
   * <pre>
   *   BooleanUtils.toString(true, "true", "false")   = "true"
   *   BooleanUtils.toString(false, "true", "false")  = "false"
   * </pre>
   *
   * @param bool        the Boolean to check
   * @param trueString  the String to return if {@code true}, may be {@code null}
   * @param falseString the String to return if {@code false}, may be {@code null}
   * @return one of the two input Strings
   */
  @GloopParameter("one of the two input Strings")
  @GloopComment("<p>Converts a boolean to a String returning one of the input Strings.</p>\n" +
      "\n" +
      "<pre>\n" +
      "  BooleanUtils.toString(true, \"true\", \"false\")   = \"true\"\n" +
      "  BooleanUtils.toString(false, \"true\", \"false\")  = \"false\"\n" +
      "</pre>")
  @Generated(methodClass = BooleanUtils.class)
  public static String toString(@GloopParameter(name = "bool", value = "the Boolean to check") final boolean bool,
                                @GloopParameter(name = "trueString", value = "the String to return if {@code true}, may be {@code null}") final String trueString,
                                @GloopParameter(name = "falseString", value = "the String to return if {@code false}, may be {@code null}") final String falseString) {
    return BooleanUtils.toString(bool, trueString, falseString);
  }

  /**
   * <p>Performs an and on a set of booleans.</p>
   * <p>
   * <pre>
   *   BooleanUtils.and(true, true)         = true
   *   BooleanUtils.and(false, false)       = false
   *   BooleanUtils.and(true, false)        = false
   *   BooleanUtils.and(true, true, false)  = false
   *   BooleanUtils.and(true, true, true)   = true
   * </pre>
   *
   * @param array an array of {@code boolean}s
   * @return {@code true} if the and is successful.
   */
  @GloopParameter("{@code true} if the and is successful.")
  @GloopComment("<p>Performs an and on a set of booleans.</p>\n" +
          "\n" +
          "<pre>\n" +
          "  BooleanUtils.and(true, true)         = true\n" +
          "  BooleanUtils.and(false, false)       = false\n" +
          "  BooleanUtils.and(true, false)        = false\n" +
          "  BooleanUtils.and(true, true, false)  = false\n" +
          "  BooleanUtils.and(true, true, true)   = true\n" +
          "</pre>")
  @Generated(methodClass = BooleanUtils.class)
  public static boolean and(@GloopParameter(name = "array", value = "an array of {@code boolean}s") final boolean... array) {
    return BooleanUtils.and(array);
  }

  /**
   * <p>Performs an and on an array of Booleans.</p>
   * <p>
   * <pre>
   *   BooleanUtils.and(Boolean.TRUE, Boolean.TRUE)                 = Boolean.TRUE
   *   BooleanUtils.and(Boolean.FALSE, Boolean.FALSE)               = Boolean.FALSE
   *   BooleanUtils.and(Boolean.TRUE, Boolean.FALSE)                = Boolean.FALSE
   *   BooleanUtils.and(Boolean.TRUE, Boolean.TRUE, Boolean.TRUE)   = Boolean.TRUE
   *   BooleanUtils.and(Boolean.FALSE, Boolean.FALSE, Boolean.TRUE) = Boolean.FALSE
   *   BooleanUtils.and(Boolean.TRUE, Boolean.FALSE, Boolean.TRUE)  = Boolean.FALSE
   * </pre>
   *
   * @param array an array of {@code Boolean}s
   * @return {@code true} if the and is successful.
   */
  @GloopParameter("{@code true} if the and is successful.")
  @GloopComment("<p>Performs an and on an array of Booleans.</p>\n" +
          "\n" +
          "<pre>\n" +
          "  BooleanUtils.and(Boolean.TRUE, Boolean.TRUE)                 = Boolean.TRUE\n" +
          "  BooleanUtils.and(Boolean.FALSE, Boolean.FALSE)               = Boolean.FALSE\n" +
          "  BooleanUtils.and(Boolean.TRUE, Boolean.FALSE)                = Boolean.FALSE\n" +
          "  BooleanUtils.and(Boolean.TRUE, Boolean.TRUE, Boolean.TRUE)   = Boolean.TRUE\n" +
          "  BooleanUtils.and(Boolean.FALSE, Boolean.FALSE, Boolean.TRUE) = Boolean.FALSE\n" +
          "  BooleanUtils.and(Boolean.TRUE, Boolean.FALSE, Boolean.TRUE)  = Boolean.FALSE\n" +
          "</pre>")
  @Generated(methodClass = BooleanUtils.class)
  public static Boolean and(@GloopParameter(name = "array", value = "an array of {@code Boolean}s") final Boolean... array) {
    return BooleanUtils.and(array);
  }

  /**
   * <p>Performs an or on a set of booleans.</p>
   * <p>
   * <pre>
   *   BooleanUtils.or(true, true)          = true
   *   BooleanUtils.or(false, false)        = false
   *   BooleanUtils.or(true, false)         = true
   *   BooleanUtils.or(true, true, false)   = true
   *   BooleanUtils.or(true, true, true)    = true
   *   BooleanUtils.or(false, false, false) = false
   * </pre>
   *
   * @param array an array of {@code boolean}s
   * @return {@code true} if the or is successful.
   */
  @GloopParameter("{@code true} if the or is successful.")
  @GloopComment("<p>Performs an or on a set of booleans.</p>\n" +
          "\n" +
          "<pre>\n" +
          "  BooleanUtils.or(true, true)          = true\n" +
          "  BooleanUtils.or(false, false)        = false\n" +
          "  BooleanUtils.or(true, false)         = true\n" +
          "  BooleanUtils.or(true, true, false)   = true\n" +
          "  BooleanUtils.or(true, true, true)    = true\n" +
          "  BooleanUtils.or(false, false, false) = false\n" +
          "</pre>")
  @Generated(methodClass = BooleanUtils.class)
  public static boolean or(@GloopParameter(name = "array", value = "an array of {@code boolean}s") final boolean... array) {
    return BooleanUtils.or(array);
  }

  /**
   * <p>Performs an or on an array of Booleans.</p>
   * <p>
   * <pre>
   *   BooleanUtils.or(Boolean.TRUE, Boolean.TRUE)                  = Boolean.TRUE
   *   BooleanUtils.or(Boolean.FALSE, Boolean.FALSE)                = Boolean.FALSE
   *   BooleanUtils.or(Boolean.TRUE, Boolean.FALSE)                 = Boolean.TRUE
   *   BooleanUtils.or(Boolean.TRUE, Boolean.TRUE, Boolean.TRUE)    = Boolean.TRUE
   *   BooleanUtils.or(Boolean.FALSE, Boolean.FALSE, Boolean.TRUE)  = Boolean.TRUE
   *   BooleanUtils.or(Boolean.TRUE, Boolean.FALSE, Boolean.TRUE)   = Boolean.TRUE
   *   BooleanUtils.or(Boolean.FALSE, Boolean.FALSE, Boolean.FALSE) = Boolean.FALSE
   * </pre>
   *
   * @param array an array of {@code Boolean}s
   * @return {@code true} if the or is successful.
   */
  @GloopParameter("{@code true} if the or is successful.")
  @GloopComment("<p>Performs an or on an array of Booleans.</p>\n" +
          "\n" +
          "<pre>\n" +
          "  BooleanUtils.or(Boolean.TRUE, Boolean.TRUE)                  = Boolean.TRUE\n" +
          "  BooleanUtils.or(Boolean.FALSE, Boolean.FALSE)                = Boolean.FALSE\n" +
          "  BooleanUtils.or(Boolean.TRUE, Boolean.FALSE)                 = Boolean.TRUE\n" +
          "  BooleanUtils.or(Boolean.TRUE, Boolean.TRUE, Boolean.TRUE)    = Boolean.TRUE\n" +
          "  BooleanUtils.or(Boolean.FALSE, Boolean.FALSE, Boolean.TRUE)  = Boolean.TRUE\n" +
          "  BooleanUtils.or(Boolean.TRUE, Boolean.FALSE, Boolean.TRUE)   = Boolean.TRUE\n" +
          "  BooleanUtils.or(Boolean.FALSE, Boolean.FALSE, Boolean.FALSE) = Boolean.FALSE\n" +
          "</pre>")
  @Generated(methodClass = BooleanUtils.class)
  public static Boolean or(@GloopParameter(name = "array", value = "an array of {@code Boolean}s") final Boolean... array) {
    return BooleanUtils.or(array);
  }

  /**
   * <p>Performs an xor on a set of booleans.</p>
   * <p>
   * <pre>
   *   BooleanUtils.xor(true, true)   = false
   *   BooleanUtils.xor(false, false) = false
   *   BooleanUtils.xor(true, false)  = true
   *   BooleanUtils.xor(true, true)   = false
   *   BooleanUtils.xor(false, false) = false
   *   BooleanUtils.xor(true, false)  = true
   * </pre>
   *
   * @param array an array of {@code boolean}s
   * @return {@code true} if the xor is successful.
   */
  @GloopParameter("{@code true} if the xor is successful.")
  @GloopComment("<p>Performs an xor on a set of booleans.</p>\n" +
          "\n" +
          "<pre>\n" +
          "  BooleanUtils.xor(true, true)   = false\n" +
          "  BooleanUtils.xor(false, false) = false\n" +
          "  BooleanUtils.xor(true, false)  = true\n" +
          "  BooleanUtils.xor(true, true)   = false\n" +
          "  BooleanUtils.xor(false, false) = false\n" +
          "  BooleanUtils.xor(true, false)  = true\n" +
          "</pre>")
  @Generated(methodClass = BooleanUtils.class)
  public static boolean xor(@GloopParameter(name = "array", value = "an array of {@code boolean}s") final boolean... array) {
    return BooleanUtils.xor(array);
  }

  /**
   * <p>Performs an xor on an array of Booleans.</p>
   * <p>
   * <pre>
   *   BooleanUtils.xor(new Boolean[] { Boolean.TRUE, Boolean.TRUE })   = Boolean.FALSE
   *   BooleanUtils.xor(new Boolean[] { Boolean.FALSE, Boolean.FALSE }) = Boolean.FALSE
   *   BooleanUtils.xor(new Boolean[] { Boolean.TRUE, Boolean.FALSE })  = Boolean.TRUE
   * </pre>
   *
   * @param array an array of {@code Boolean}s
   * @return {@code true} if the xor is successful.
   */
  @GloopParameter("{@code true} if the xor is successful.")
  @GloopComment("<p>Performs an xor on an array of Booleans.</p>\n" +
          "\n" +
          "<pre>\n" +
          "  BooleanUtils.xor(new Boolean[] { Boolean.TRUE, Boolean.TRUE })   = Boolean.FALSE\n" +
          "  BooleanUtils.xor(new Boolean[] { Boolean.FALSE, Boolean.FALSE }) = Boolean.FALSE\n" +
          "  BooleanUtils.xor(new Boolean[] { Boolean.TRUE, Boolean.FALSE })  = Boolean.TRUE\n" +
          "</pre>")
  @Generated(methodClass = BooleanUtils.class)
  public static Boolean xor(@GloopParameter(name = "array", value = "an array of {@code Boolean}s") final Boolean... array) {
    return BooleanUtils.xor(array);
  }

  /**
   * <p>Compares two {@code boolean} values. This is the same functionality as provided in Java 7.</p>
   *
   * @param x the first {@code boolean} to compare
   * @param y the second {@code boolean} to compare
   * @return the value {@code 0} if {@code x == y};
   * a value less than {@code 0} if {@code !x && y}; and
   * a value greater than {@code 0} if {@code x && !y}
   */
  @GloopParameter("the value {@code 0} if {@code x == y};\n        a value less than {@code 0} if {@code !x && y}; and\n        a value greater than {@code 0} if {@code x && !y}")
  @GloopComment("<p>Compares two {@code boolean} values. This is the same functionality as provided in Java 7.</p>")
  @Generated(methodClass = BooleanUtils.class)
  public static int compare(@GloopParameter(name = "x", value = "the first {@code boolean} to compare") final boolean x,
                            @GloopParameter(name = "y", value = "the second {@code boolean} to compare") final boolean y) {
    return BooleanUtils.compare(x, y);
  }
}
