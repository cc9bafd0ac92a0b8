/*
 * Base for errors identified by an IErrorNumber. The constructor resolves the reason and solution
 * texts through ErrorMessageSupplier twice: once with Optional.empty() for the localized variant
 * and once with Locale.UK. It stores them along with the creation time. Every protected
 * constructor ends in the four-argument one, and subclasses only decide isTechnical. getMessage
 * and toString use the UK texts, so log output does not depend on locale. Because the lookups run
 * at construction, a supplier for the error number's class must be registered first, or the
 * constructor throws IllegalStateException.
 */
package eu.bellarex.common.exception;

import com.google.common.base.Throwables;

import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Locale;
import java.util.Optional;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Diese Klasse repräsentiert eine ApplicationException.
 *
 */
public abstract class ApplicationException extends RuntimeException {

	private static final long serialVersionUID = -913618892708341963L;
	
	private final IErrorNumber errorNumber;
	private final String localizedReason;
	private final String reason;
	private final String localizedSolution;
	private final String solution;
	private final String technicalDetails;
	
	/**
	 * Captured when the instance is created. It is carried through serialization.
	 */
	private final ZonedDateTime occurrenceTime = ZonedDateTime.now();

	
	protected ApplicationException(final IErrorNumber errorNumber, final Object... messageArgs) {
		// The casts select the four-argument constructor; a bare null would be ambiguous between
		// the Throwable and String overloads.
		this(errorNumber, (Throwable) null, (String) null, messageArgs);
	}
	
	protected ApplicationException(final IErrorNumber errorNumber, final Throwable throwable, final Object... messageArgs) {
		this(errorNumber, throwable, (String) null, messageArgs);
	}
	
	protected ApplicationException(final IErrorNumber errorNumber, final String technicalDetails,
			final Object... messageArgs) {
		this(errorNumber, null, technicalDetails, messageArgs);
	}
	
	protected ApplicationException(final IErrorNumber errorNumber, final Throwable throwable, final String technicalDetails,
			final Object... messageArgs) {		
		// This text is resolved without messageArgs, unlike reason, and the overridden getMessage
		// below does not return it.
		super(ErrorMessageSupplier.getReason(Optional.of(Locale.UK), errorNumber), throwable);
		this.errorNumber = errorNumber;
		this.localizedReason = ErrorMessageSupplier.getReason(Optional.empty(), errorNumber, messageArgs);
		this.reason = ErrorMessageSupplier.getReason(Optional.of(Locale.UK), errorNumber, messageArgs);
		this.localizedSolution = ErrorMessageSupplier.getSolution(Optional.empty(), errorNumber, messageArgs);
		this.solution = ErrorMessageSupplier.getSolution(Optional.of(Locale.UK), errorNumber, messageArgs);
		
		// Explicit details win over the cause's message, and an empty string counts as absent. So
		// ("", cause with message "x") stores "x", and with no usable source the field is null.
		if (technicalDetails != null && !technicalDetails.isEmpty()) {
			this.technicalDetails = technicalDetails;
		} else if (throwable != null && throwable.getMessage() != null) {
			this.technicalDetails = throwable.getMessage();
		} else {
			this.technicalDetails = null;
		}
	}
	
	public abstract boolean isTechnical();
	
	@Override
	public String getMessage() {
		// For example, error code 27 gives "Error number: 27, reason: " followed by the UK reason
		// with its arguments filled in.
		return "Error number: " + errorNumber.getErrorCode() + ", reason: " + reason;
	}
	
	public IErrorNumber getErrorNumber() {
		return errorNumber;
	}
	
    @SuppressWarnings("unchecked")
	public <E extends IErrorNumber> Optional<E> unwrapError(final Class<E> clazz) {
		// Returns the error number typed as the requested class. unwrapError(CommonError.class) is
		// empty when the number belongs to another IErrorNumber implementation.
		if (clazz.isInstance(errorNumber)) {
			return Optional.of((E) errorNumber);
		}
		return Optional.empty();
	}
	
	/**
	 * Gibt den Fehlergrund in Englisch zurück.
	 */
	public String getReason() {
		return reason;
	}
		
	/**
	 * Gibt den lokalisierten Fehlergrund zurück.
	 */
	public String getLocalizedReason() {		
		return localizedReason;
	}

	/**
	 * Gibt den Lösungshinweis in Englisch zurück.
	 */
	public String getSolution() {
		return solution;
	}
	
	/**
	 * Gibt den lokalisierten Lösungshinweis zurück.
	 */
	public String getLocalizedSolution() {
		return localizedSolution;
	}
	
	public String getTechnicalDetails() {
		return technicalDetails;
	}
	
	public boolean hasTechnicalDetails() {
		// The constructor stores a cause message of "" as is, so getTechnicalDetails can return ""
		// while this returns false.
		return technicalDetails != null && !technicalDetails.isEmpty();
	}
	
	public String getStackTraceAsString() {		
		return Throwables.getStackTraceAsString(this);
	}
	
	/**
	 * Returns the time when this exception was instantiated, in UTC
	 * time zone.
	 */
	public ZonedDateTime getOccurrenceTime() {
		// Only the zone of the result changes; the instant is the same for any zone passed to
		// either getter.
		return occurrenceTime.withZoneSameInstant(ZoneOffset.UTC);
	}
	
	/**
	 * Returns the time when this exception was instantiated,
	 * in the specified time zone.
	 */
	public ZonedDateTime getOccurrenceTimeLocal(final ZoneId timeZone) {
		return occurrenceTime.withZoneSameInstant(timeZone);
	}
	
	@Override
	public String toString() {
		// The local line uses the JVM default zone, so the output differs between hosts with
		// different defaults.
		return toString(ZoneId.systemDefault());
	};
	
	public String toString(final ZoneId zoneId) {
		final ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
		builder.append("Creation time (UTC)", getOccurrenceTime().toString());
		builder.append("Creation time (local)", getOccurrenceTimeLocal(zoneId).toString());
		builder.append("Error number", errorNumber.getErrorCode());
		builder.append("Reason", reason);
		builder.append("Solution", solution);
		
		if (hasTechnicalDetails()) {
			// Only the English reason and solution are printed; the localized texts never appear
			// in this output.
			builder.append("Technical details", technicalDetails);
		}
		
		return builder.toString();
	}
}
