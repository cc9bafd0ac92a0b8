/*
 * Global registry mapping each IErrorNumber class to the subclass that renders its texts. The
 * static getters look up the supplier by the error number's runtime class and delegate the call to
 * it. Registration must happen before any lookup, and the registry is a plain HashMap shared by
 * all callers.
 */
package eu.bellarex.common.exception;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;

public abstract class ErrorMessageSupplier {

	private static final Map<Class<? extends IErrorNumber>, ErrorMessageSupplier> registeredSupplier = new HashMap<>();

	public static void registerErrorMessageSupplier(
					final Class<? extends IErrorNumber> errorNumberClass,
					final ErrorMessageSupplier supplier) {
		// Registering the same class again replaces the earlier supplier.
		registeredSupplier.put(errorNumberClass, supplier);
	}

	private static ErrorMessageSupplier getSupplier(final Class<? extends IErrorNumber> errorClass) {
		// Lookup uses the exact runtime class, so a supplier registered for a superclass or
		// interface is not found.
		final ErrorMessageSupplier supplier = registeredSupplier.get(errorClass);

		if (supplier == null) {
			throw new IllegalStateException(
							"No ErrorMessageSupplier for ErrorNumber class '" +
									errorClass.getName() + "' has been registered!");
		}
		return supplier;
	}

	public static String getReason(
					final Optional<Locale> locale,
					final IErrorNumber errorNumber,
					final Object... messageArgs) {
		return getSupplier(errorNumber.getClass())
						.getErrorReason(locale, errorNumber, messageArgs);
	}

	public static String getSolution(
					final Optional<Locale> locale,
					final IErrorNumber errorNumber,
					final Object... messageArgs) {

		String solution = getSupplier(errorNumber.getClass())
				.getErrorSolution(locale, errorNumber, messageArgs);

		// A null solution falls back to the UNEXPECTED_ERROR solution, which needs a supplier
		// registered for CommonError.class; getReason has no such fallback.
		if (solution == null) {
			solution = getSupplier(CommonError.class)
					.getErrorSolution(locale, CommonError.UNEXPECTED_ERROR, messageArgs);
		}
		return solution;
	}

	public abstract String getErrorReason(
					final Optional<Locale> locale,
					final IErrorNumber errorNumber,
					final Object... messageArgs);

	public abstract String getErrorSolution(
					final Optional<Locale> locale,
					final IErrorNumber errorNumber,
					final Object... messageArgs);

}
