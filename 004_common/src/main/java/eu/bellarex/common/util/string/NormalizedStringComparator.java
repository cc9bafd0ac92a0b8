package eu.bellarex.common.util.string;

import java.util.Comparator;

import org.apache.commons.lang3.builder.CompareToBuilder;

/**
 * Optimized comparator for String objects.
 * <p/>
 * <p>
 * Wraps an <code>org.apache.commons.lang3.builder.CompareToBuilder</code> instance for fast comparison of string values.
 * </p>
 * <p>
 * For ease of use provides two instances which can be used instead of instantiating this class:
 * <ul>
 * <li><code>NORMALIZED_STRING_CASE_INSENSITIVE_COMPARATOR</code> for normalized case-insensitive comparison
 * <li><code>NORMALIZED_STRING_CASE_SENSITIVE_COMPARATOR</code> for case-sensitive comparison
 * </ul>
 * These two instances will position <code>null</code> values at the beginning.
 * </p>
 * <p>
 * If a normalized case-sensitive comparator with <code>null</code> values at the end is needed new such an instance can
 * be created.
 * </p>
 */
public class NormalizedStringComparator implements Comparator<String>, KeySelectorComparator {

  /**
   * Both constants place null and blank strings first.
   */
  public static final NormalizedStringComparator NORMALIZED_STRING_CASE_INSENSITIVE_COMPARATOR = new NormalizedStringComparator(true);
  public static final NormalizedStringComparator NORMALIZED_STRING_CASE_SENSITIVE_COMPARATOR = new NormalizedStringComparator(false);

  private final boolean ignoreCase;
  private final boolean nullsAreHigh;

  /**
   * Case-insensitive, with nulls first.
   */
  public NormalizedStringComparator() {
    this(true);
  }

  public NormalizedStringComparator(final boolean ignorCase) {
    this(ignorCase, false);
  }

  public NormalizedStringComparator(final boolean ignorCase, final boolean nullsAreHigh) {
    this.ignoreCase = ignorCase;
    this.nullsAreHigh = nullsAreHigh;
  }

  /**
   * If one of the given <code>String</code> objects is <code>null</code> or blank the other one will be ordered
   * before (<code>nullsAreHigh == true</code>) or after it (<code>nullsAreHigh == false</code>).
   *
   * @param lhs the left hand side string
   * @param rhs the right hand side string
   * @return result code of the {@link CompareToBuilder#toComparison()}
   */
  @Override
  public int compare(final String lhs, final String rhs) {
    // Blank strings count as null, so null, "" and "  " all compare equal to each other.
    if (org.apache.commons.lang3.StringUtils.isBlank(lhs) && org.apache.commons.lang3.StringUtils.isBlank(rhs)) {
      return 0;
    } else if (org.apache.commons.lang3.StringUtils.isBlank(lhs)) {
      // lhs is blank and rhs is not: +1 puts blanks last, -1 puts them first.
      if (this.nullsAreHigh) {
        return +1;
      } else {
        return -1;
      }
    } else if (org.apache.commons.lang3.StringUtils.isBlank(rhs)) {
      // Mirror of the case above, so swapping the arguments flips the sign.
      if (this.nullsAreHigh) {
        return -1;
      } else {
        return +1;
      }
    } else {
      // Accents are stripped before comparing, so "é" and "e" are equal. Non-blank values are not
      // trimmed, so " a" and "a" differ.
      final String normalizedLhs = org.apache.commons.lang3.StringUtils.stripAccents(lhs);
      final String normalizedRhs = org.apache.commons.lang3.StringUtils.stripAccents(rhs);
      if (ignoreCase) {
        // Uses this package's upperCase with its fixed English locale, so "éa" and "EA" compare
        // equal. Order follows UTF-16 code units, not locale collation.
        return new CompareToBuilder()
            .append(StringUtils.upperCase(normalizedLhs), StringUtils.upperCase(normalizedRhs))
            .toComparison();
      } else {
        return new CompareToBuilder().append(normalizedLhs, normalizedRhs).toComparison();
      }
    }
  }
}
