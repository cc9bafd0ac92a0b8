/*
 * ApplicationException whose isTechnical is fixed to true.
 */
package eu.bellarex.common.exception;

public class TechnicalException extends ApplicationException {
	
	private static final long serialVersionUID = 4406851851952538446L;

	/**
	 * Wraps any throwable under UNEXPECTED_ERROR; the technical details become the cause's message
	 * when that message is non-null.
	 */
	public TechnicalException(final Throwable t, final Object... messageArgs) {
		super(CommonError.UNEXPECTED_ERROR, t, messageArgs);
	}
	
	public TechnicalException(final IErrorNumber errorNumber, final Object... messageArgs) {
		super(errorNumber, messageArgs);
	}
	
	public TechnicalException(final IErrorNumber errorNumber, final Throwable t, final Object... messageArgs) {
		super(errorNumber, t, messageArgs);
	}
	
	/**
	 * Details come before the cause here and are swapped in the superclass call.
	 */
	public TechnicalException(final IErrorNumber errorNumber, final String technicalDetails,
			final Throwable t, final Object... messageArgs) {
		super(errorNumber, t, technicalDetails, messageArgs);
	}

	@Override
	public final boolean isTechnical() {
		return true;
	}
}
