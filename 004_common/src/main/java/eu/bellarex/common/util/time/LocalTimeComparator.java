/*
 * Orders Joda LocalTime values by time of day through the null-handling base class, with shared
 * instances for nulls-first and nulls-last sorting.
 */
package eu.bellarex.common.util.time;

import org.joda.time.LocalTime;

/**
 * Comparator for the {@link LocalTime} class.
 */
public class LocalTimeComparator extends AbstractTimeComparator<LocalTime> {

    public static final LocalTimeComparator LOCAL_TIME_NULL_FIRST_COMPARATOR = new LocalTimeComparator(/*nullHigh*/false);
    public static final LocalTimeComparator LOCAL_TIME_NULL_LAST_COMPARATOR = new LocalTimeComparator(/*nullHigh*/true);
    /**
     * The default constant aliases the nulls-first instance, while the no-argument constructor
     * builds a nulls-last comparator.
     */
    public static final LocalTimeComparator LOCAL_TIME_COMPARATOR = LOCAL_TIME_NULL_FIRST_COMPARATOR;

    public LocalTimeComparator() {
        this(/*nullHigh*/true);
    }

    public LocalTimeComparator(final boolean nullHigh) {
        super(nullHigh);
    }

    @Override
    protected int compareTo(final LocalTime lhs, final LocalTime rhs) {
        // Compares by time of day alone, so 23:59 always sorts after 00:01 with no date taken into
        // account.
        return lhs.compareTo(rhs);
    }

}
