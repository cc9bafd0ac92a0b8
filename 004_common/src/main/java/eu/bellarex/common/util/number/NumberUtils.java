package eu.bellarex.common.util.number;

import java.math.BigDecimal;

/**
 * Utility methods for <code>Number</code> objects.
 */
public class NumberUtils {

    /**
     * Default scale for BigDecimal values
     */
    public static final int DEFAULT_SCALE = 2;

    /**
     * Compares two <code>BigDecimal</code> objects ignoring the object's scale.
     * 
     * @param lhs
     *            the <code>BigDecimal</code> to be compared. <code>null</code> values are ordered last.
     * @param rhs
     *            the <code>BigDecimal</code> to be compared to. <code>null</code> values are ordered last.
     * @return the value <code>0</code> if <code>lhs == rhs</code>; a value less than <code>0</code> if
     *         <code>lhs < rhs</code>; and a value greater than <code>0</code> if <code>lhs > rhs</code>.
     */
    public static int compare(BigDecimal lhs, BigDecimal rhs) {
        // A new comparator with nulls last is built on every call. Scale is ignored, so
        // compare(1.0, 1.00) is 0, and compare(null, 1) is positive.
        return new BigDecimalComparator().compare(lhs, rhs);
    }

}
