/*
 * ApplicationException that reports itself as non-technical, with no extra state; because
 * isTechnical is final, subclasses cannot change that.
 */
package eu.bellarex.common.exception;

/**
 * Diese Klasse repräsentiert eine BusinessException.
 *
 */
public class BusinessException extends ApplicationException {

	private static final long serialVersionUID = 5920145411416730700L;

	public BusinessException(final IErrorNumber errorNumber, final Object... messageArgs) {
		super(errorNumber, messageArgs);
	}

	public BusinessException(final IErrorNumber errorNumber, final Throwable cause, final Object... messageArgs) {
		super(errorNumber, cause, messageArgs);
	}

	/**
	 * The order differs from the superclass: details come before the cause here and are swapped
	 * when passed up.
	 */
	public BusinessException(final IErrorNumber errorNumber, final String details, final Throwable cause, final Object... messageArgs) {
		super(errorNumber, cause, details, messageArgs);
	}
	
	@Override
	public final boolean isTechnical() {
		return false;
	}
}
