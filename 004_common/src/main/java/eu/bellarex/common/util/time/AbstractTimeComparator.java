/*
 * Orders values with nulls at one end, chosen when the comparator is built, and hands each
 * non-null pair to a subclass hook; the date and time comparators in this package supply that
 * hook.
 */
package eu.bellarex.common.util.time;

import java.util.Comparator;

public abstract class AbstractTimeComparator<T> implements Comparator<T> {

    /**
     * True puts nulls after all values in ascending order; false puts them first.
     */
    private final boolean nullsAreHigh;

    protected AbstractTimeComparator(final boolean nullsAreHigh) {
        this.nullsAreHigh = nullsAreHigh;
    }

    @Override
    public int compare(final T lhs, final T rhs) {
        if (lhs == null &&  rhs == null) {
            return 0;
        }
        else if (lhs == null) {
            // A null left side compares greater when nullsAreHigh is true, so an ascending sort of
            // [null, x] gives [x, null].
            if (nullsAreHigh) {
                return 1;
            }
            return -1;
        }
        else if (rhs == null) {
            if (nullsAreHigh) {
                return -1;
            }
            return 1;
        }
        else {
            return compareTo(lhs, rhs);
        }
    }

    /**
     * Only ever called with two non-null arguments.
     */
    protected abstract int compareTo(final T lhs, final T rhs);

}
