package eu.bellarex.primevisit.rest.dto.thirdparty;

import java.util.Arrays;
import java.util.stream.Collectors;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.StringUtils;

/**
 * Defines the validation that will be used for import.
 * <p>
 * If the validation is switched off (e.g. validation = {@link #SKIP}), no validation
 * will take place.
 * </p>
 * <p>
 * The string representation of the Enum values can be obtained using
 * {@link Enum#name()} and should not be changed, so downward compatibility will be
 * ensured.
 * </p>
 *
 */
@XmlType
@XmlEnum(String.class)
public enum ValidationType {

    /**
     * The XML form is the numeric string "0", "1" or "2", and each id equals that string, so
     * fromString accepts either the XML value or the constant name.
     */
    @XmlEnumValue("0")
    /**
     * Verified configuration and fields.
     */
    ALL((short) 0),

    @XmlEnumValue("1")
    /**
     * Verifies configuration but no mandatory import fields.
     */
    SKIP_MANDATORY_FIELDS((short) 1),

    @XmlEnumValue("2")
    /**
     * Skips any validation.
     */
    SKIP((short) 2);

    private short id;

    private ValidationType() {

    }

    private ValidationType(short id) {
        this.id = id;
    }

    public short getId() {
        return id;
    }

    /**
     * Parses the Short and finds a matching instance of {@link ValidationType}
     * <p>
     * If id does not exist this {@link ValidationType#ALL} will be returned.
     * </p>
     *
     * @param id
     *            the id of the type to be returned.
     * @return The matched entry or {@link ValidationType#ALL}
     */
    public static ValidationType fromId(Short id) {
        // A null or unmatched id falls back to ALL, i.e. full validation.
        ValidationType validationType = ALL;
        if (id == null)
            return validationType;

        for (ValidationType t : values()) {

            if (t.getId() == id.shortValue()) {
                validationType = t;
                break;
            }
        }

        return validationType;
    }

    /**
     * Parses the String and finds a matching instance of {@link ValidationType}
     * <p>
     * The match ignores case and can care on the id (if String is numeric) or on the
     * name: If name does not exist this {@link ValidationType#ALL} will be returned.
     * </p>
     *
     * @param value
     *            The name or id of the type to be returned.
     * @return The matched entry or {@link ValidationType#ALL}
     *
     */
    public static ValidationType fromString(String value) {
        // Unknown names, empty or blank input all give ALL. Input made only of digits is parsed as
        // a short, so a value beyond 32767 such as "40000" makes Short.parseShort throw
        // NumberFormatException.
        ValidationType validationType = ALL;
        if (value == null)
            return validationType;
        //if String is numeric, use the fromID method
        if (StringUtils.isNumeric(value.trim())) {
            // use the fromId method
            validationType = fromId(Short.parseShort(value.trim()));
        } else {
            // Reached for any text that is not purely digits, including signs: "-1" is tried as a
            // name and ends as ALL.
            String trimmedName = value.trim();
            for (ValidationType t : values()) {

                if (t.name().equalsIgnoreCase(trimmedName)) {
                    validationType = t;
                    break;
                }
            }
        }
        return validationType;
    }

    /**
     * String representation of possible arguments:
     * {@link ValidationType#ALL} | {@link ValidationType#SKIP_MANDATORY_FIELDS} |
     * {@link ValidationType#SKIP}.
     *
     * @return a pipe separated string with all possilbe enum values
     */
    String getPossibleCommandLineArguments() {
        // Follows declaration order; with the current constants this yields
        // "<ALL|SKIP_MANDATORY_FIELDS|SKIP>".
        return new StringBuilder("<").append(Arrays.stream(values()).map(Enum::name).collect(Collectors.joining("|"))).append(">").toString();
    }

}
