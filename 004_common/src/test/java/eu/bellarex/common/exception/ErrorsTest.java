/*
 * Checks how the exception types turn an error number and its arguments into texts, using the
 * message suppliers that TestMessages registers before any exception is built. BusinessException,
 * TechnicalException and PktflexException all take their reason and solution from the supplier
 * registered for the class of the error number. Technical details come from an explicit text or,
 * if that is empty, from the cause's message. The registry is static and keyed by error class, so
 * the third test installs both the OwnError suppliers it needs. The last test round-trips an
 * exception through Java serialization.
 */
package eu.bellarex.common.exception;

import static org.junit.jupiter.api.Assertions.*;

import eu.bellarex.common.TestMessages;
import eu.bellarex.common.util.PktflexDataContainer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Locale;
import java.util.Optional;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ErrorsTest {

	/**
	 * An error-number class of its own, used to show that a supplier is looked up per class and
	 * that unwrapError matches only the asked-for class; its code 900 shows up in getMessage.
	 */
	enum OwnError implements IErrorNumber {
		OOPS;

		@Override
		public int getErrorCode() {
			return 900;
		}
	}

	/**
	 * Must run before any exception is built, because every reason and solution text in these
	 * asserts comes from the registered suppliers.
	 */
	@BeforeAll
	static void registerSupplier() {
		TestMessages.register();
	}

	@Test
	void errorNumberCarriesReasonAndSolutionFromTheRegisteredSupplier() {
		// The argument 8 is passed to the supplier and appears in brackets after the error name in
		// the reason text.
		final BusinessException e = new BusinessException(CommonError.PASSWORD_IS_TOO_SHORT, 8);

		assertEquals("Error number: 13, reason: en-GB reason PASSWORD_IS_TOO_SHORT[8]", e.getMessage());
		// getMessage uses the en-GB text while getLocalizedReason gets the supplier's
		// default-locale text, so the two reasons differ only in that prefix.
		assertEquals("default reason PASSWORD_IS_TOO_SHORT[8]", e.getLocalizedReason());
		assertEquals("en-GB solution PASSWORD_IS_TOO_SHORT", e.getSolution());
		assertFalse(e.isTechnical());
		assertEquals(Optional.of(CommonError.PASSWORD_IS_TOO_SHORT), e.unwrapError(CommonError.class));
		assertEquals(Optional.empty(), e.unwrapError(OwnError.class));

		assertEquals(CommonError.PASSWORD_CONTAINS_USERNAME, CommonError.valueOf(29));
		// A code that has no matching constant here, 999, yields UNEXPECTED_ERROR instead of an
		// exception.
		assertEquals(CommonError.UNEXPECTED_ERROR, CommonError.valueOf(999));
		// With no arguments the brackets stay empty; toString appends the solution, while
		// getDescription(false) stops after the reason.
		assertEquals("Error: 13. en-GB reason PASSWORD_IS_TOO_SHORT[] en-GB solution PASSWORD_IS_TOO_SHORT",
				CommonError.PASSWORD_IS_TOO_SHORT.toString());
		assertEquals("Error: 13. en-GB reason PASSWORD_IS_TOO_SHORT[]", CommonError.PASSWORD_IS_TOO_SHORT.getDescription(false));
	}

	@Test
	void technicalDetailsComeFromExplicitTextElseFromTheCause() {
		final IOException cause = new IOException("disk full");

		// Only a cause is given, so the error number becomes UNEXPECTED_ERROR and the details are
		// the cause's message, "disk full".
		final TechnicalException fromCause = new TechnicalException(cause);
		assertTrue(fromCause.isTechnical());
		assertSame(CommonError.UNEXPECTED_ERROR, fromCause.getErrorNumber());
		assertSame(cause, fromCause.getCause());
		assertEquals("disk full", fromCause.getTechnicalDetails());
		assertTrue(fromCause.toString().contains("Technical details"));

		assertEquals("explicit", new TechnicalException(CommonError.USER_NOT_FOUND, "explicit", cause).getTechnicalDetails());
		// BusinessException takes the details before the cause; an empty text counts as absent
		assertEquals("disk full", new BusinessException(CommonError.ACCOUNT_LOCKED, "", cause).getTechnicalDetails());

		// Without details or cause nothing is technical, and toString leaves out the whole
		// "Technical details" part.
		final BusinessException plain = new BusinessException(CommonError.ACCOUNT_LOCKED);
		assertFalse(plain.hasTechnicalDetails());
		assertFalse(plain.toString().contains("Technical details"));
		assertTrue(plain.toString().contains("Reason=en-GB reason ACCOUNT_LOCKED[]"));
	}

	@Test
	void supplierRegistryIsPerErrorClassAndMissingSolutionFallsBackToUnexpectedError() {
		// A null supplier for OwnError makes building an exception with OOPS throw
		// IllegalStateException, so the lookup fails at construction and not later.
		ErrorMessageSupplier.registerErrorMessageSupplier(OwnError.class, null);
		assertThrows(IllegalStateException.class, () -> new BusinessException(OwnError.OOPS));

		ErrorMessageSupplier.registerErrorMessageSupplier(OwnError.class, new ErrorMessageSupplier() {
			@Override
			public String getErrorReason(final Optional<Locale> locale, final IErrorNumber errorNumber, final Object... args) {
				return "own reason";
			}

			@Override
			public String getErrorSolution(final Optional<Locale> locale, final IErrorNumber errorNumber, final Object... args) {
				return null;
			}
		});
		// OwnError now has a supplier, but CommonError keeps its own; the registry holds one
		// supplier per error class.
		final PktflexException e = new PktflexException(OwnError.OOPS);
		assertEquals("Error number: 900, reason: own reason", e.getMessage());
		// The OwnError supplier returns null for the solution, so the solution falls back to the
		// CommonError supplier's text for UNEXPECTED_ERROR.
		assertEquals("en-GB solution UNEXPECTED_ERROR", e.getSolution());
		assertEquals(Optional.empty(), e.unwrapError(CommonError.class));
		assertFalse(e.isTechnical());
	}

	@Test
	void pktflexExceptionSerializesWithItsDataContainer() throws Exception {
		final PktflexException e = new PktflexException(CommonError.INSUFFICIENT_RIGHTS, "details", null);
		// Attaching a data container checks that it survives the round trip, beside the error
		// number and details.
		e.setPktflexDC(new PktflexDataContainer());

		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(e);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			final PktflexException read = (PktflexException) in.readObject();
			assertNotNull(read.getPktflexDC());
			// assertSame works because an enum constant deserializes to the same instance.
			assertSame(CommonError.INSUFFICIENT_RIGHTS, read.getErrorNumber());
			assertEquals("details", read.getTechnicalDetails());
			assertEquals(e.getMessage(), read.getMessage());
		}
	}
}
