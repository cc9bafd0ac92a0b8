/*
 * Checked exception carrying a list of validation failures. Its message is computed once in the
 * constructor by joining each failure's toString with commas, so two failures read 'a,b'; a null
 * list fails there, and an empty one yields an empty message.
 */
package eu.bellarex.primevisit.thirdpartyrestclient.exception;

import eu.bellarex.primevisit.rest.dto.thirdparty.ValidationFailure;

import java.util.List;
import java.util.stream.Collectors;

public class ValidationException extends Exception {

	private static final long serialVersionUID = -8499818148558118448L;

	private final List<ValidationFailure> validationFailures;

	private final String message;

	public ValidationException(final List<ValidationFailure> validationFailures) {
		super();
		this.validationFailures = validationFailures;
		this.message = validationFailures.stream().map(v -> v.toString()).collect(Collectors.joining(","));
	}

	public List<ValidationFailure> getValidationFailures() {
		return validationFailures;
	}

	@Override
	public String getMessage() {
		return message;
	}

}
