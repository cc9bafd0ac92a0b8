/*
 * Plain unchecked exception mirroring RuntimeException's constructors, including the protected one
 * controlling suppression and stack-trace capture; it carries no error number and is not an
 * ApplicationException.
 */
package eu.bellarex.common.exception;

public class BellarexRuntimeException extends RuntimeException {

	private static final long serialVersionUID = 6722536764435825195L;

	public BellarexRuntimeException() {
	}
	
	public BellarexRuntimeException(String message) {
		super(message);
	}

	public BellarexRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}

	public BellarexRuntimeException(Throwable cause) {
		super(cause);
	}

	protected BellarexRuntimeException(String message, Throwable cause, boolean enableSuppression,
									boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}
}
