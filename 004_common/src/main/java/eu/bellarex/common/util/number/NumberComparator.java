package eu.bellarex.common.util.number;

import java.util.Comparator;

/**
 * <p>
 * Abstract comparator for <code>Number</code> objects.
 * </p>
 * <p>
 * Depending on the "nullsAreHigh" property passed to the protected constructor<code>null</code> values are positioned
 * after non-<code>null</code> values, otherwise - if "nullsAreHigh" <code>false</code> - at the beginning.
 * </p>
 * 
 * @param <T>
 *            the type of the <code>Number</code> objects which are compared
 */
public abstract class NumberComparator<T extends Number> implements Comparator<T> {

    /**
     * true places null after every value and false places it before. It is set once, so one
     * instance can be shared.
     */
    private final boolean nullsAreHigh;

    /**
     * Protected constructor.
     * 
     * <p>
     * Instances of this class will be configured to position <code>null</code> values either at the beginning or at the end depending on the value of "nullsAreHigh".
     * 
     * @param nullsAreHigh
     */
    protected NumberComparator(boolean nullsAreHigh) {
        this.nullsAreHigh = nullsAreHigh;
    }

    /**
     * Compares two values.
     * 
     * <p>
     * In case <code>lhs</code> and <code>rhs</code> are non-<code>null</code> the result of a call to
     * {@link #compareTo(Number, Number)} done in a sub-class is returned.
     * </p>
     * 
     * {@inheritDoc}
     */
    @Override
    public int compare(final T lhs, final T rhs) {
        // Two nulls are equal, which keeps the ordering consistent for sorting.
        if (lhs == null && rhs == null) {
            return 0;
        }
        else if (lhs == null) {
            // lhs is null and rhs is not: +1 when nulls go last, -1 when they go first.
            if (nullsAreHigh) {
                return +1;
            }
            else {
                return -1;
            }
        }
        else if (rhs == null) {
            // Mirror of the case above, so compare(a, b) and compare(b, a) have opposite signs
            // whenever one side is null.
            if (nullsAreHigh) {
                return -1;
            }
            else {
                return +1;
            }
        }
        else {
            // Only reached with both arguments non-null, so subclasses need no null checks.
            return compareTo(lhs, rhs);
        }
    }

    /**
     * Compares two non-<code>null</code> values.
     * 
     * @param lhs
     *            value to compare
     * @param rhs
     *            value to compare
     * @return a value less than 0, equal to 0, or greater than 0 as <code>lhs</code> is smaller, equal to, or greater
     *         than <code>rhs</code>
     */
    protected abstract int compareTo(T lhs, T rhs);
}
