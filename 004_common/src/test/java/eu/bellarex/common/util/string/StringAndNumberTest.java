package eu.bellarex.common.util.string;

import static org.junit.jupiter.api.Assertions.*;

import eu.bellarex.common.util.locale.LocaleComparator;
import eu.bellarex.common.util.math.MathUtil;
import eu.bellarex.common.util.number.BigDecimalComparator;
import eu.bellarex.common.util.number.IntComparator;
import eu.bellarex.common.util.number.Kilobyte;
import eu.bellarex.common.util.number.LongComparator;
import eu.bellarex.common.util.number.Megabyte;
import eu.bellarex.common.util.number.NumberUtils;
import eu.bellarex.common.util.number.ShortComparator;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class StringAndNumberTest {

  private static <T> List<T> sorted(final java.util.Comparator<? super T> comparator, final T... values) {
    final List<T> list = new ArrayList<>(Arrays.asList(values));
    list.sort(comparator);
    return list;
  }

  @Test
  void localesSortByLanguageOrCountry() {
    final Locale frBE = new Locale("fr", "BE");
    final Locale deCH = new Locale("de", "CH");
    final Locale de = new Locale("de");
    assertEquals(Arrays.asList(de, deCH, frBE, null), sorted(LocaleComparator.LOCALE_COMPARATOR, frBE, null, deCH, de));
    assertEquals(Arrays.asList(de, frBE, deCH, null), sorted(LocaleComparator.LOCALE_COUNTRY_COMPARATOR, frBE, null, deCH, de));
  }

  @Test
  void stringHelpers() {
    assertEquals("EA", StringUtils.normalizeUpperCase("éa"));
    assertEquals("", StringUtils.nullToEmpty(null));
    assertArrayEquals(new String[] {"a", "b"}, StringUtils.split("a,,b", ','));
    assertEquals("a;;c", StringUtils.join(new Object[] {"a", null, "c"}, ';'));
    assertEquals("__a_b", StringUtils.sanitizeUIComponentId("9 a-b"));
    assertEquals("", StringUtils.sanitizeUIComponentId(" "));
    assertEquals("ab", StringUtils.replaceControlCharacters("a\tb\u0007"));
    assertEquals("a b", StringUtils.replaceControlCharacters("a\nb", " "));
    assertEquals("\t", StringUtils.replaceControlCharacters("\t"));
    final String id = StringUtils.createRandomId();
    assertTrue(id.matches("[0-9a-f_]{36}"), id);
  }

  @Test
  void normalizedComparisonIgnoresAccentsAndPlacesBlanks() {
    final NormalizedStringComparator insensitive = NormalizedStringComparator.NORMALIZED_STRING_CASE_INSENSITIVE_COMPARATOR;
    assertEquals(0, insensitive.compare("éa", "EA"));
    assertTrue(NormalizedStringComparator.NORMALIZED_STRING_CASE_SENSITIVE_COMPARATOR.compare("éa", "EA") > 0);
    assertEquals(0, NormalizedStringComparator.NORMALIZED_STRING_CASE_SENSITIVE_COMPARATOR.compare("é", "e"));
    assertEquals(Arrays.asList(" ", "ä", "B"), sorted(insensitive, "B", "ä", " "));
    assertEquals(Arrays.asList("ä", "B", null), sorted(new NormalizedStringComparator(true, true), "B", null, "ä"));
    assertEquals(0, insensitive.compare(null, ""));
  }

  @Test
  void numberComparatorsAndUnits() {
    assertEquals(Arrays.asList(null, 3, 2, 1), sorted(new IntComparator(), 1, 3, null, 2));
    assertEquals(Arrays.asList(null, 1, 2, 3), sorted(IntComparator.INTEGER_ASCENDING_COMPARATOR, 1, 3, null, 2));
    assertEquals(Arrays.asList(null, 3L, 1L), sorted(LongComparator.INTEGER_DESCENDING_COMPARATOR, 1L, null, 3L));
    assertEquals(Arrays.asList(null, (short) 1, (short) 3), sorted(ShortComparator.SHORT_ASCENDING_COMPARATOR, (short) 3, null, (short) 1));
    assertEquals(Arrays.asList(null, BigDecimal.ONE, BigDecimal.TEN),
        sorted(BigDecimalComparator.BIG_DECIMAL_COMPARATOR, BigDecimal.TEN, null, BigDecimal.ONE));
    assertEquals(0, NumberUtils.compare(new BigDecimal("1.0"), new BigDecimal("1.00")));
    assertTrue(NumberUtils.compare(null, BigDecimal.ONE) > 0);
    assertTrue(NumberUtils.compare(BigDecimal.ONE, BigDecimal.TEN) < 0);

    assertTrue(MathUtil.atLeastNTrue(2, true, false, true));
    assertFalse(MathUtil.atLeastNTrue(3, true, false, true));

    assertEquals(new Kilobyte(1), Kilobyte.fromBytes(1500));
    assertEquals(new Kilobyte(-1), Kilobyte.fromBytes(-1500));
    assertEquals(0, Kilobyte.toBytes(null));
    assertEquals(3_145_728, new Megabyte(3).toBytes());
    assertEquals(new Kilobyte(3072), new Megabyte(3).toKilobytes());
    assertEquals(new Megabyte(1), Megabyte.fromKilobytes(new Kilobyte(1536)));
    assertEquals(Megabyte.NULL_MEGABYTE, Megabyte.fromKilobytes(null));
    assertNotEquals(new Kilobyte(1024), new Megabyte(1));
  }
}
