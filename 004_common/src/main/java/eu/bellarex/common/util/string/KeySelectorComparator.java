package eu.bellarex.common.util.string;

/**
 * Marker interface for lambda KeySelector comparators.
 */
public interface KeySelectorComparator {
}
