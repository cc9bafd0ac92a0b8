package eu.bellarex.common.util.number;

/**
 * Comparator for <code>Short</code> instances.
 * 
 * <p>
 * By default <code>Short</code> objects are compared in descending order.
 * </p>
 * <p>
 * In order to compare <code>Short</code> objects in ascending order create an instance of this class and pass
 * <code>true<code> to the constructor.
 * 
 */
public class ShortComparator extends NumberComparator<Short> {

    /**
     * Both constants, like every instance, place nulls first whatever the direction.
     */
    public static final ShortComparator SHORT_ASCENDING_COMPARATOR = new ShortComparator(true);
    public static final ShortComparator SHORT_DESCENDING_COMPARATOR = new ShortComparator(false);

    private boolean ascending = false;

    /**
     * Default constructor.
     * 
     * <p>
     * Instances of this class will be configured to order <code>Short< objects in descending order.
     * </p>
     */
    public ShortComparator() {
        this(false);
    }

    /**
     * Option constructor.
     * 
     * <p>
     * Instances of this class will be configured to order <code>Short< objects either in ascending or descending order.
     * </p>
     * 
     * @param ascending
     *            flag to define the ordering
     */
    public ShortComparator(boolean ascending) {
        // The direction flag is not passed on, so nulls stay first even in descending order.
        super(false);
        this.ascending = ascending;
    }

    @Override
    protected int compareTo(Short lhs, Short rhs) {
        if (ascending) {
            return lhs.compareTo(rhs);
        }
        else {
            // Swapping the operands reverses the order, so compare(1, 2) is positive here.
            return rhs.compareTo(lhs);
        }
    }

}
