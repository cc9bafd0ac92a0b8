package eu.bellarex.common.util.number;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Immutable value in units of 1024 bytes. Equality and hash depend only on the amount.
 */
public class Kilobyte {

	/**
	 * Unit amount of a kilobyte.
	 */
	public static final int KILO_UNIT = 1024;

	/**
	 * Number of bytes in a kilobyte.
	 */
	public static final int NBR_BYTES_IN_KB = KILO_UNIT;

	private final long amount;

	public Kilobyte(long amount) {
		this.amount = amount;
	}

	/**
	 * Get amount in kilobytes.
	 * 
	 * @return amount
	 */
	public long getAmount() {
		return amount;
	}

	/**
	 * Converts the amount to bytes
	 * 
	 * @return amount as bytes
	 */
	public long toBytes() {
		return amount * NBR_BYTES_IN_KB;
	}

	/**
	 * Converts the given amount of bytes to a {@link Kilobyte} instance.
	 * 
	 * @param bytes
	 *            amount of bytes
	 * @return corresponding {@link Kilobyte} instance
	 */
	public static Kilobyte fromBytes(long bytes) {
		// Integer division truncates toward zero: 1500 bytes give 1 KB and -1500 bytes give -1 KB.
		return new Kilobyte(bytes / NBR_BYTES_IN_KB);
	}

	/**
	 * Converts the given {@link Kilobyte} amount to bytes
	 * 
	 * @param kilobyte
	 *            {@link Kilobyte} to convert
	 * @return given kilobytes as bytes
	 */
	public static long toBytes(Kilobyte kilobyte) {
		// A null kilobyte counts as 0 bytes, the same as NULL_KILOBYTE.
		return kilobyte != null ? kilobyte.toBytes() : 0;
	}

	/**
	 * Kilobyte instance representing a null amount.
	 */
	public static final Kilobyte NULL_KILOBYTE = new Kilobyte(0);

	@Override
	public boolean equals(Object obj) {

		if (this == obj) {
			return true;
		}

		// A Megabyte never equals a Kilobyte, even when both stand for the same number of bytes.
		if (obj instanceof Kilobyte) {
			final Kilobyte other = (Kilobyte) obj;
			return new EqualsBuilder()
					.append(amount, other.amount).isEquals();
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(amount).toHashCode();
	}

	@Override
	public String toString() {
		final StringBuilder buffer = new StringBuilder();
		buffer.append(amount).append(" KB");
		return buffer.toString();
	}
}
