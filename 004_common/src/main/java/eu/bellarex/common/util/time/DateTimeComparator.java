/*
 * Orders Joda DateTime values by their natural order through the null-handling base class, with
 * shared instances for nulls-first and nulls-last sorting.
 */
package eu.bellarex.common.util.time;

import org.joda.time.DateTime;

/**
 * Comparator for the {@link DateTime} class.
 */
public class DateTimeComparator extends AbstractTimeComparator<DateTime> {

    public static final DateTimeComparator DATE_TIME_NULL_FIRST_COMPARATOR = new DateTimeComparator(/*nullHigh*/false);
    public static final DateTimeComparator DATE_TIME_NULL_LAST_COMPARATOR = new DateTimeComparator(/*nullHigh*/true);
    /**
     * The default constant aliases the nulls-first instance, while the no-argument constructor
     * builds a nulls-last comparator.
     */
    public static final DateTimeComparator DATE_TIME_COMPARATOR = DATE_TIME_NULL_FIRST_COMPARATOR;

    public DateTimeComparator() {
        this(/*nullHigh*/true);
    }

    public DateTimeComparator(final boolean nullHigh) {
        super(nullHigh);
    }

    @Override
    protected int compareTo(final DateTime lhs, final DateTime rhs) {
        // DateTime.compareTo compares the instants in milliseconds, so equal instants in different
        // zones compare as 0.
        return lhs.compareTo(rhs);
    }

}
