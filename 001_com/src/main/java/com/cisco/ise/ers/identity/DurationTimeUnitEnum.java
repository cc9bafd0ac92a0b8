package com.cisco.ise.ers.identity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DurationTimeUnitEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DurationTimeUnitEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Days"/&gt;
 *     &lt;enumeration value="Minutes"/&gt;
 *     &lt;enumeration value="Hours"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DurationTimeUnitEnum")
@XmlEnum
public enum DurationTimeUnitEnum {

    /**
     * This enum has the same strings as AdvanceNotificationUnitsEnum but is a separate type. A
     * constant of one cannot be passed where the other is expected.
     */
    @XmlEnumValue("Days")
    DAYS("Days"), @XmlEnumValue("Minutes")
    MINUTES("Minutes"),
    @XmlEnumValue("Hours")
    HOURS("Hours");
    private final String value;

    DurationTimeUnitEnum(String v) {

        value = v;
    }

    public String value() {

        return value;
    }

    /**
     * Matching is exact and case-sensitive, so a lower-case or null input throws
     * IllegalArgumentException.
     */
    public static DurationTimeUnitEnum fromValue(String v) {

        for (DurationTimeUnitEnum c : DurationTimeUnitEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
