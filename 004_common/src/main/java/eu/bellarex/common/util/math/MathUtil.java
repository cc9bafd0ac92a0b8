package eu.bellarex.common.util.math;

/**
 * This class provides a set of static utility methods to simplify common math related operations. 
 */
public class MathUtil {

	/**
	 * <p>Return true if at least the given number of booleans are true, false otherwise.</p>
	 * 
	 * @param n defines how many true values are required
	 * @param booleans the boolean values which are tested
	 * @return <code>true</code> if at least <code>n</code> booleans are true
	 */
	public static boolean atLeastNTrue(int n, boolean... booleans) {
		// The loop stops as soon as n values have been counted. With n of zero or less, any
		// non-empty array returns true at the first element.
		assert (booleans.length > 0);
		int count = 0;
		for (boolean b : booleans) {
			if (b) {
				count += 1;
			}
			if (count >= n) {
				return true;
			}
		}
		return false;
	}
	
}
