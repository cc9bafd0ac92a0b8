package eu.bellarex.primevisit.rest.dto.thirdparty;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the possible ValidationFailureTypes.
 * <p>
 * The string representation of the Enum values can also be obtained using
 * {@link Enum#name()} and should not be changed, so downward compatibility will be
 * ensured.
 * </p>
 *
 */
@XmlType
@XmlEnum(String.class)
public enum ValidationFailureType {

    /**
     * Type was not or could not be defined.
     */
    @XmlEnumValue("0")
    UNKNOWN((short) 0),
    /**
     * A failure occured during validating a field 'selection'.
     */
    @XmlEnumValue("1")
    FIELD_VALIDATION_FAILURE((short) 1),
    /**
     * A failure occured during ruleset validation (e.g. enforced attributes).
     */
    @XmlEnumValue("2")
    RULESET_FAILURE((short) 2);

    private short id;

    private ValidationFailureType() {

    }

    private ValidationFailureType(short id) {
        this.id = id;
    }

    public short getId() {
        return id;
    }

    /**
     * Parses the String and finds a matching instance of {@link ValidationFailureType}
     * <p>
     * The match ignores case, cares only on the name:
     * If name does not exist this {@link ValidationFailureType#UNKNOWN} will be
     * returned.
     * </p>
     * <p>
     * If String is null '0' as default unknown will be returned.
     * </p>
     *
     * @param name
     *            The name of the type to be returned.
     * @return The matched entry or {@link ValidationFailureType#UNKNOWN}
     *
     */
    public static ValidationFailureType fromString(String name) {
        // Only names are matched, ignoring case and surrounding blanks. The numeric XML form is
        // not recognised, so "1" gives UNKNOWN while " field_validation_failure " gives
        // FIELD_VALIDATION_FAILURE.
        ValidationFailureType failureType = UNKNOWN;
        if (name == null)
            return failureType;

        String trimmedName = name.trim();
        for (ValidationFailureType t : values()) {

            if (t.name().equalsIgnoreCase(trimmedName)) {
                failureType = t;
                break;
            }
        }

        return failureType;
    }
}
