/*
 * Wraps an identifier string that must not be blank and is trimmed and cut to at most 40
 * characters. Equality, hashing and ordering all use the lower-cased form, so ids that differ only
 * in case count as the same. getId and toString keep the original casing.
 */
package eu.bellarex.primevisit.rest.util;

import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

public class ExternalId
        implements Comparable<ExternalId> {

    public static final int MAXIMUM_LENGTH = 40;
    private static Locale stringLocale = Locale.ENGLISH;
    private String id;

    protected ExternalId() {
    }

    /**
     * Null or blank input throws NullPointerException. Otherwise "  AbC  " is stored as "AbC", and
     * any text longer than MAXIMUM_LENGTH is cut to its first 40 characters.
     */
    public ExternalId(final String id) {
        if (!isValidId(id)) {
            throw new NullPointerException("External id may not be null!");
        }
        this.id = StringUtils.left(id.trim(), MAXIMUM_LENGTH);
    }

    public static boolean isValidId(final String id) {
        return id != null && !id.trim().isEmpty();
    }

    public String getId() {
        return id;
    }

    public String getLowerCaseId() {
        // The fixed English locale keeps lower-casing, and so equals, hashCode and compareTo,
        // independent of the JVM default locale.
        return getId().toLowerCase(stringLocale);
    }

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof ExternalId)) {
            return false;
        }
        ExternalId castOther = (ExternalId) other;
        return getLowerCaseId().equals(castOther.getLowerCaseId());
    }

    @Override
    public int hashCode() {
        return getLowerCaseId().hashCode();
    }

    @Override
    public int compareTo(final ExternalId other) {
        if (other == null)
        {
            // Comparing with "" returns the id's length, which is positive for any non-blank id,
            // so a null sorts before this id.
            return getId().compareTo("");
        }

        return getLowerCaseId().compareTo(other.getLowerCaseId());
    }

    @Override
    public String toString() {
        return this.id;
    }
}
