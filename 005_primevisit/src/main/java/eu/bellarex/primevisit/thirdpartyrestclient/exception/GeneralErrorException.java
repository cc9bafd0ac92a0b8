/*
 * Checked exception wrapping an error object; the message is fixed at construction from that
 * object's toString, so the error passed in must not be null.
 */
package eu.bellarex.primevisit.thirdpartyrestclient.exception;

public class GeneralErrorException extends Exception {

	private static final long serialVersionUID = 1085667638560507377L;

	private final eu.bellarex.primevisit.rest.dto.Error error;

	private final String message;

	public GeneralErrorException(final eu.bellarex.primevisit.rest.dto.Error error) {
		super();
		this.error = error;
		this.message = error.toString();
	}

	public eu.bellarex.primevisit.rest.dto.Error getError() {
		return error;
	}

	@Override
	public String getMessage() {
		return message;
	}

}
