package eu.bellarex.common.util.number;

/**
 * Comparator for <code>Long</code> instances.
 * 
 * <p>
 * By default <code>Long</code> objects are compared in descending order.
 * </p>
 * <p>
 * In order to compare <code>Long</code> objects in ascending order create an instance of this class and pass
 * <code>true<code> to the constructor.
 * 
 */
public class LongComparator extends NumberComparator<Long> {

    public static final LongComparator INTEGER_ASCENDING_COMPARATOR = new LongComparator(true);
    public static final LongComparator INTEGER_DESCENDING_COMPARATOR = new LongComparator(false);

    private boolean ascending = false;

    /**
     * Default constructor.
     * 
     * <p>
     * Instances of this class will be configured to order <code>Long</code> objects in descending order.
     * </p>
     */
    public LongComparator() {
        this(false);
    }

    /**
     * Option constructor.
     * 
     * <p>
     * Instances of this class will be configured to order <code>Long</code> objects either in ascending or descending
     * order.
     * </p>
     * 
     * @param ascending
     *            flag to define the ordering
     */
    public LongComparator(boolean ascending) {
        super(false);
        this.ascending = ascending;
    }

    @Override
    protected int compareTo(Long lhs, Long rhs) {
        if (ascending) {
            return lhs.compareTo(rhs);
        }
        else {
            return rhs.compareTo(lhs);
        }
    }

}
