package eu.bellarex.common.util.string;

import java.util.Locale;
import java.util.UUID;

import org.apache.commons.lang3.RegExUtils;

/**
 * Utility class for strings.
 */
public class StringUtils {

  /**
   * Value which represents an empty String.
   */
  public static final String EMPTY = "";

  public static final String UNKNOWN = "???";

  /**
   * A fixed locale keeps case conversion independent of the default locale, for example the
   * Turkish dotless i.
   */
  private static Locale stringLocale = Locale.ENGLISH;

  private StringUtils() {
  }


  /**
   * Converts <code>null</code> strings to empty strings ("" instead of <code>null</code>).
   *
   * <b>Warning:</b> This method should be used only if strict request for <code>null</code> - empty string conversion was expressed by the user.
   * Otherwise some malfunction might happen when exact <code>null</code>s are expected.
   *
   * @param value the string to convert
   * @return either the <code>value</code> parameter when is is a <code>non-null</code> value, or the empty string
   */
  public static String nullToEmpty(final String value) {
    // Returns the same instance when it is non-null.
    return value != null ? value : StringUtils.EMPTY;
  }

  /**
   * Check whether a string is empty or <code>null</code>.
   *
   * @param value the string to check
   * @return <code>true</code> if given is either empty or <code>null</code>
   */
  public static boolean isEmpty(String value) {
    return org.apache.commons.lang3.StringUtils.isEmpty(value);
  }

  /**
   * Check whether a string is neither empty nor <code>null</code>.
   *
   * @param value value to check
   * @return <code>true</code> in case the given <code>String</code> is not <code>null</code> and not empty
   */
  public static boolean isNotEmpty(String value) {
    return org.apache.commons.lang3.StringUtils.isNotEmpty(value);
  }

  /**
   * Normalizes a string by removing accents, e.g. for accent-insensitive comparisons.
   *
   * @param value the string to normalize
   * @return the adapted string
   */
  public static String normalize(String value) {
    return org.apache.commons.lang3.StringUtils.stripAccents(value);
  }

  /**
   * Normalizes and upper case a string to use it for none case sensitive comparisons.
   * <p>
   * Comparing two strings using normalizeUpperCase is sufficient for a ignore case comparing but a exact uppercase normalization can be
   * expensive.
   *
   * @param value the string to normalize and uppercase
   * @return the adapted string
   */
  public static String normalizeUpperCase(String value) {
    // Uses Locale.ROOT, while upperCase and lowerCase use the English locale.
    return org.apache.commons.lang3.StringUtils.upperCase(StringUtils.normalize(value), Locale.ROOT);
  }

  /**
   * Converts all of the characters in the given string to uppercase.
   * <p>
   * <tt>Locale.ENGLISH</tt> will be used for upper case conversion.
   *
   * @param str the string to upper case
   * @return the upper cased string
   */
  public static String upperCase(String str) {
    return org.apache.commons.lang3.StringUtils.upperCase(str, stringLocale);
  }

  /**
   * Converts all of the characters in the given string to lowercase.
   * <p>
   * <tt>Locale.ENGLISH</tt> will be used for lower case conversion.
   *
   * @param str the string to lower case
   * @return the lower cased string
   */
  public static String lowerCase(String str) {
    return org.apache.commons.lang3.StringUtils.lowerCase(str, stringLocale);
  }

  /**
   * Splits a string to array of strings.
   *
   * @param str           string to separate
   * @param separatorChar character to use as separator
   * @return array of separated strings
   */
  public static String[] split(final String str, final char separatorChar) {
    // Adjacent separators yield no empty tokens: "a,,b" gives ["a", "b"]. null gives null.
    return org.apache.commons.lang3.StringUtils.split(str, separatorChar);
  }

  /**
   * Joins an array of strings to a concatenated string with the given separator character.
   *
   * @param elements      elements to join
   * @param separatorChar character to use as separator
   * @return joined elements to a single string
   */
  @SuppressWarnings("SameParameterValue")
  public static String join(final Object[] elements, final char separatorChar) {
    // null elements give null. A null element inside the array is joined as an empty string.
    return org.apache.commons.lang3.StringUtils.join(elements, separatorChar);
  }

  /**
   * Creates a random Id, useful when UI components need to be identified.
   */
  public static String createRandomId() {
    // 36 characters, with '_' in place of '-'. It may start with a digit, which
    // sanitizeUIComponentId would replace.
    return UUID.randomUUID().toString().replace('-', '_');
  }

  /**
   * Removes invalid characters and fixes illegal character sequences in a given UI
   * component id string. E.g. an id must start with a character or underscore and can't
   * containing any reserved character.
   *
   * @param id the UI component id to sanitize
   * @return the sanitized id
   */
  public static String sanitizeUIComponentId(final String id) {
    if (org.apache.commons.lang3.StringUtils.isBlank(id)) {
      return EMPTY;
    }

    // A first character that is not an ASCII letter is replaced, not prefixed. Then every non-word
    // character becomes '_', including non-ASCII letters: "9 a-b" gives "__a_b".
    return id.replaceFirst("^[^a-zA-Z]", "_").replaceAll("\\W", "_");
  }

  /**
   * Replaces all Unicode control codes in the given string. (Control codes, E.g. invisible characters</p>
   * <p>
   * ATTENTION: This could have a performance impact.</p>
   */
  public static String replaceControlCharacters(final String source, final String replacementString) {
    // Blank input is returned unchanged, so a string of only tabs or line breaks keeps them. null
    // stays null.
    if (org.apache.commons.lang3.StringUtils.isBlank(source)) {
      return source;
    }
    // \p{Cntrl} matches the ASCII controls U+0000 to U+001F and U+007F.
    return RegExUtils.replacePattern(source, "\\p{Cntrl}", replacementString);
  }

  /**
   * Replaces all Unicode control codes in the given string. (Control codes, E.g. invisible characters</p>
   * <p>
   * ATTENTION: This could have a performance impact.</p>
   */
  public static String replaceControlCharacters(final String source) {
    // Control characters are removed, not replaced.
    return replaceControlCharacters(source, EMPTY);
  }
}
