/*
 * Splits a comma-separated string into a set of distinct parts.
 */
package eu.bellarex.primevisit.rest.util;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CommaSeparatedParam {

    private Set<String> values;

    private CommaSeparatedParam(final List<String> values) {
        this.values = new HashSet<>(values);
    }

    public Set<String> getValues() {
        return values;
    }

    public static CommaSeparatedParam fromString(final String commaSeparatedValue) {
        // Parts are not trimmed, so "a, b" yields "a" and " b". Duplicates collapse in the set,
        // and split drops trailing empty parts.
        return new CommaSeparatedParam(Arrays.asList(commaSeparatedValue.split(",")));
    }

}
