/*
 * Orders locales either by language first or by country first, comparing the lowercased language,
 * country and script in the chosen order. Null locales sort after all non-null ones. Two
 * ready-made instances cover both orders, and the no-argument constructor gives language order.
 */
package eu.bellarex.common.util.locale;

import eu.bellarex.common.util.string.StringUtils;

import java.util.Comparator;
import java.util.Locale;

import org.apache.commons.lang3.builder.CompareToBuilder;

public class LocaleComparator implements Comparator<Locale> {

	public static final LocaleComparator LOCALE_COUNTRY_COMPARATOR = new LocaleComparator(true);
	public static final LocaleComparator LOCALE_LANGUAGE_COMPARATOR = new LocaleComparator(false);
	/**
	 * An alias for the language-first instance, not a third ordering.
	 */
	public static final LocaleComparator LOCALE_COMPARATOR = LOCALE_LANGUAGE_COMPARATOR;

	private final boolean compareByCountry;

	public LocaleComparator() {
		this(false);
	}

	public LocaleComparator(boolean compareByCountry) {
		this.compareByCountry = compareByCountry;
	}

	@Override
	public int compare(Locale lhs, Locale rhs) {
		// Null handling puts nulls last, e.g. sorting [null, en] yields [en, null].
		if(lhs == null && rhs == null) return 0;
		if(lhs == null) return 1;
		if(rhs == null) return -1;

		// With country first, fr_BE sorts before de_CH because "be" < "ch"; with language first,
		// de_CH comes first because "de" < "fr".
		if(compareByCountry) {
			CompareToBuilder compareToBuilder = new CompareToBuilder();
			// Lowercasing both sides makes the comparison case-insensitive; script breaks ties
			// only when language and country are equal.
			compareToBuilder.append(StringUtils.lowerCase(lhs.getCountry()), StringUtils.lowerCase(rhs.getCountry()));
			compareToBuilder.append(StringUtils.lowerCase(lhs.getLanguage()), StringUtils.lowerCase(rhs.getLanguage()));
			compareToBuilder.append(StringUtils.lowerCase(lhs.getScript()), StringUtils.lowerCase(rhs.getScript()));
			return compareToBuilder.toComparison();
		}
		else {
			CompareToBuilder compareToBuilder = new CompareToBuilder();
			compareToBuilder.append(StringUtils.lowerCase(lhs.getLanguage()), StringUtils.lowerCase(rhs.getLanguage()));
			compareToBuilder.append(StringUtils.lowerCase(lhs.getCountry()), StringUtils.lowerCase(rhs.getCountry()));
			compareToBuilder.append(StringUtils.lowerCase(lhs.getScript()), StringUtils.lowerCase(rhs.getScript()));
			return compareToBuilder.toComparison();
		}
	}
}
