package eu.bellarex.common.util.number;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Immutable value in units of 1024 * 1024 = 1,048,576 bytes. Equality and hash depend only on the
 * amount.
 */
public class Megabyte {

	/**
	 * Number of bytes in a megabyte.
	 */
	public static final int NBR_BYTES_IN_MB = Kilobyte.KILO_UNIT * Kilobyte.KILO_UNIT;

	private final long amount;

	public Megabyte(long amount) {
		this.amount = amount;
	}

	/**
	 * Get amount in megabytes.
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
		// amount is a long, so the product is computed in long arithmetic: 3 MB give 3,145,728
		// bytes.
		return amount * NBR_BYTES_IN_MB;
	}
	
	public Kilobyte toKilobytes() {
		// 3 MB give 3072 KB.
		return new Kilobyte(amount * Kilobyte.NBR_BYTES_IN_KB);
	}

	/**
	 * Converts the given amount of bytes to a {@link Megabyte} instance.
	 * 
	 * @param bytes
	 *            amount of bytes
	 * @return corresponding {@link Megabyte} instance
	 */
	public static Megabyte fromBytes(long bytes) {
		// Truncates toward zero: 1,500,000 bytes give 1 MB.
		return new Megabyte(bytes / NBR_BYTES_IN_MB);
	}

	public static Megabyte fromKilobytes(Kilobyte kilobyte) {
		// Goes through bytes, so partial megabytes are dropped: 1536 KB give 1 MB. A null kilobyte
		// gives 0 MB.
		return fromBytes(kilobyte != null ? kilobyte.toBytes() : 0l);
	}

	/**
	 * Converts the given {@link Megabyte} amount to bytes
	 * 
	 * @param megabyte
	 *            {@link Megabyte} to convert
	 * @return given megabyte as bytes
	 */
	public static long toBytes(Megabyte megabyte) {
		return megabyte != null ? megabyte.toBytes() : 0;
	}

	/**
	 * Megabyte instance representing a null amount.
	 */
	public static final Megabyte NULL_MEGABYTE = new Megabyte(0);

	@Override
	public boolean equals(Object obj) {

		if (this == obj) {
			return true;
		}

		if (obj instanceof Megabyte) {
			final Megabyte other = (Megabyte) obj;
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
		buffer.append(amount).append(" MB");
		return buffer.toString();
	}
}
