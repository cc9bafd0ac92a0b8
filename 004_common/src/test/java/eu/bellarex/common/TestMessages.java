/*
 * Test supplier whose reason and solution texts are built from the locale tag, the error's enum
 * name and, for reasons only, the arguments, so assertions can read back exactly what was passed
 * in.
 */
package eu.bellarex.common;

import eu.bellarex.common.exception.CommonError;
import eu.bellarex.common.exception.ErrorMessageSupplier;
import eu.bellarex.common.exception.IErrorNumber;

import java.util.Arrays;
import java.util.Locale;
import java.util.Optional;

/** The caller's supplier the tests register: "en-GB reason NAME[args]" and "en-GB solution NAME". */
public class TestMessages extends ErrorMessageSupplier {

	/**
	 * Registers a new instance as the supplier for CommonError error numbers.
	 */
	public static void register() {
		registerErrorMessageSupplier(CommonError.class, new TestMessages());
	}

	private static String locale(final Optional<Locale> locale) {
		// An empty Optional gives "default"; otherwise the result is the language tag, such as
		// en-GB.
		return locale.map(Locale::toLanguageTag).orElse("default");
	}

	@Override
	public String getErrorReason(final Optional<Locale> locale, final IErrorNumber errorNumber, final Object... messageArgs) {
		// The cast requires errorNumber to be an enum constant. For example, en-GB with name X and
		// arguments 3 and "a" gives "en-GB reason X[3, a]"; no arguments give "[]".
		return locale(locale) + " reason " + ((Enum<?>) errorNumber).name() + Arrays.toString(messageArgs);
	}

	@Override
	public String getErrorSolution(final Optional<Locale> locale, final IErrorNumber errorNumber, final Object... messageArgs) {
		// The arguments are ignored, so the solution text depends only on the locale and the name.
		return locale(locale) + " solution " + ((Enum<?>) errorNumber).name();
	}
}
