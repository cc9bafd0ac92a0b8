/*
 * Orders Joda LocalDate values by calendar date through the null-handling base class, with shared
 * instances for nulls-first and nulls-last sorting.
 */
package eu.bellarex.common.util.time;

import org.joda.time.LocalDate;

/**
 * Comparator for the {@link LocalDate} class.
 */
public class LocalDateComparator extends AbstractTimeComparator<LocalDate> {

    public static final LocalDateComparator LOCAL_DATE_NULL_FIRST_COMPARATOR = new LocalDateComparator(/*nullHigh*/false);
    public static final LocalDateComparator LOCAL_DATE_NULL_LAST_COMPARATOR = new LocalDateComparator(/*nullHigh*/true);
    /**
     * The default constant aliases the nulls-first instance, while the no-argument constructor
     * builds a nulls-last comparator.
     */
    public static final LocalDateComparator LOCAL_DATE_COMPARATOR = LOCAL_DATE_NULL_FIRST_COMPARATOR;

    public LocalDateComparator() {
        this(/*nullHigh*/true);
    }

    public LocalDateComparator(final boolean nullHigh) {
        super(nullHigh);
    }

    @Override
    protected int compareTo(final LocalDate lhs, final LocalDate rhs) {
        // Compares by calendar date alone, so 2020-01-31 sorts before 2020-02-01 whatever zone the
        // dates came from.
        return lhs.compareTo(rhs);
    }

}
