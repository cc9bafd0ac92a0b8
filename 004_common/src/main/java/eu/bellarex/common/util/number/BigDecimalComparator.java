package eu.bellarex.common.util.number;

import java.math.BigDecimal;

/**
 * Comparator for <code>BigDecimal</code> instances.
 * 
 */
public class BigDecimalComparator extends NumberComparator<BigDecimal> {

    /**
     * Nulls sort before any value. BIG_DECIMAL_COMPARATOR is this same instance.
     */
    public static final BigDecimalComparator BIG_DECIMAL_NULL_FIRST_COMPARATOR = new BigDecimalComparator(false);
    public static final BigDecimalComparator BIG_DECIMAL_NULL_LAST_COMPARATOR = new BigDecimalComparator(true);
    public static final BigDecimalComparator BIG_DECIMAL_COMPARATOR = BIG_DECIMAL_NULL_FIRST_COMPARATOR;

    /**
     * Default constructor.
     * 
     * <p>
     * Instances of this class will be configured to order <code>BigDecimal</code> objects in ascending order and to
     * position <code>null </code> values last.
     * </p>
     */
    public BigDecimalComparator() {
        // Puts nulls last, so it does not behave like BIG_DECIMAL_COMPARATOR, which puts them
        // first.
        this(true);
    }

    /**
     * Option constructor.
     * 
     * <p>
     * Instances of this class will be configured to order <code>BigDecimal</code> objects in ascending order and to
     * position <code>null </code> values last if <code>nullsAreHigh</code> is <code>true</code>, otherwise first.
     * </p>
     */
    public BigDecimalComparator(boolean nullsAreHigh) {
        super(nullsAreHigh);
    }

    @Override
    protected int compareTo(BigDecimal lhs, BigDecimal rhs) {
        // compareTo ignores scale, so 2.0 and 2.00 compare as 0 even though equals would tell them
        // apart.
        return lhs.compareTo(rhs);
    }

}
