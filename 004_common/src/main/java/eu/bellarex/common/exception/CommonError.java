/*
 * Shared error numbers with fixed integer codes; their texts come from whichever
 * ErrorMessageSupplier is registered for CommonError.class.
 */
package eu.bellarex.common.exception;

import java.util.Locale;
import java.util.Optional;

public enum CommonError implements IErrorNumber {
	UNEXPECTED_ERROR(0),
	INVALID_CREDENTIALS(10),
	ACCOUNT_LOCKED(11),
	PASSWORD_EXPIRED(12),
	PASSWORD_IS_TOO_SHORT(13),
	PASSWORD_IS_TOO_LONG(14),
	PASSWORD_CONTAINS_TOO_FEW_DIGITS(15),
	PASSWORD_CONTAINS_TOO_FEW_LOWER_CASE_LETTERS(16),
	PASSWORD_CONTAINS_TOO_FEW_CAPITAL_LETTERS(17),
	PASSWORD_CONTAINS_TOO_FEW_SPECIAL_CHARACTERS(18),
	PASSWORD_IS_IN_PASSWORD_HISTORY(19),
	PASSWORD_CONFIRMATION_FAILED(20),
	PASSWORD_REGEX_NOT_MATCHED(21),
	PASSWORDS_TOO_SIMILAR(22),
	PASSWORD_CONSISTS_OF_ONE_CHARACTER(23),
	PASSWORD_IS_TRIVIAL_SEQUENCE(24),
	PASSWORD_CONTAINS_FORBIDDEN_CHARACTER(25),
	PASSWORD_MIN_VALIDITY_HAS_NOT_EXPIRED(26),
	USER_NOT_FOUND(27),
	INSUFFICIENT_RIGHTS(28),
	PASSWORD_CONTAINS_USERNAME(29);
	
	private final int value;

	CommonError(final int value) {
		this.value = value;
	}
	
	@Override
	public int getErrorCode() {
		return value;
	}
	
	/**
	 * A linear scan that falls back to UNEXPECTED_ERROR for unknown codes, e.g. valueOf(99) gives
	 * UNEXPECTED_ERROR and valueOf(27) gives USER_NOT_FOUND. The loop never stops early, so if two
	 * constants shared a code the later one would win.
	 */
	public static CommonError valueOf(final int errorNumberValue) {
		CommonError errorNumber = UNEXPECTED_ERROR;
		
		for (final CommonError value : values()) {
			if (value.value == errorNumberValue) {
				errorNumber = value;
			}
		}
		return errorNumber;
	}
	
	public String getDescription() {
		return getDescription(true);
	}
	
	public String getDescription(final boolean includeSolution) {
		final StringBuilder buffer = new StringBuilder();
		
		// For USER_NOT_FOUND the text starts "Error: 27. ", then the UK reason and, if requested,
		// a space and the UK solution.
		buffer.append("Error: ").append(value).append(". ");
		buffer.append(ErrorMessageSupplier.getReason(Optional.of(Locale.UK), this));
		
		if (includeSolution) {
			buffer.append(" ");
			buffer.append(ErrorMessageSupplier.getSolution(Optional.of(Locale.UK), this));
		}
		return buffer.toString();
	}
	
	@Override
	public String toString() {
		return getDescription(true);
	}
}
