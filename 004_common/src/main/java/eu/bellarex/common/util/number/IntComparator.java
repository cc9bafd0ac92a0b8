package eu.bellarex.common.util.number;

/**
 * Comparator for <code>Integer</code> instances.
 * 
 * <p>
 * By default <code>Integer</code> objects are compared in descending order.
 * </p>
 * <p>
 * In order to compare <code>Integer</code> objects in ascending order create an instance of this class and pass
 * <code>true<code> to the constructor.
 * 
 */
public class IntComparator extends NumberComparator<Integer> {

    /**
     * Both constants, like every instance, place nulls first whatever the direction.
     */
    public static final IntComparator INTEGER_ASCENDING_COMPARATOR = new IntComparator(true);
    public static final IntComparator INTEGER_DESCENDING_COMPARATOR = new IntComparator(false);

    private boolean ascending = false;

    /**
     * Default constructor.
     * 
     * <p>
     * Instances of this class will be configured to order <code>Integer< objects in descending order.
     * </p>
     */
    public IntComparator() {
        this(false);
    }

    /**
     * Option constructor.
     * 
     * <p>
     * Instances of this class will be configured to order <code>Integer< objects either in ascending or descending
     * order.
     * </p>
     * 
     * @param ascending
     *            flag to define the ordering
     */
    public IntComparator(boolean ascending) {
        // The direction flag is not passed on, so nulls stay first even in descending order.
        super(false);
        this.ascending = ascending;
    }

    @Override
    protected int compareTo(Integer lhs, Integer rhs) {
        if (ascending) {
            return lhs.compareTo(rhs);
        }
        else {
            // Swapping the operands reverses the order, so compare(1, 2) is positive here.
            return rhs.compareTo(lhs);
        }
    }

}
