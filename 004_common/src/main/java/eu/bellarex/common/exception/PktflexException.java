/*
 * Non-technical ApplicationException that can also carry a PktflexDataContainer. No constructor
 * sets the container, so it stays null until setPktflexDC is called.
 */
package eu.bellarex.common.exception;

import eu.bellarex.common.util.PktflexDataContainer;

/**
 * Diese Klasse repräsentiert eine PktflexException.
 *
 */
public class PktflexException extends ApplicationException {

	private static final long serialVersionUID = 5920145411416730700L;

	private PktflexDataContainer pktflexDC;

	public PktflexException(final IErrorNumber errorNumber, final Object... messageArgs) {
		super(errorNumber, messageArgs);
	}

	public PktflexException(final IErrorNumber errorNumber, final Throwable cause, final Object... messageArgs) {
		super(errorNumber, cause, messageArgs);
	}

	/**
	 * Details come before the cause here and are swapped when forwarded to the superclass.
	 */
	public PktflexException(final IErrorNumber errorNumber, final String details, final Throwable cause, final Object... messageArgs) {
		super(errorNumber, cause, details, messageArgs);
	}
	
	@Override
	public final boolean isTechnical() {
		return false;
	}

	public PktflexDataContainer getPktflexDC() {
		return pktflexDC;
	}

	/**
	 * The container is mutable, so it can be replaced or cleared with null at any time, even after
	 * the exception has been thrown.
	 */
	public void setPktflexDC(PktflexDataContainer pktflexDC) {
		this.pktflexDC = pktflexDC;
	}
	
	
}
