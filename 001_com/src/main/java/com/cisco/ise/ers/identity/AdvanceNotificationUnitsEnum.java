package com.cisco.ise.ers.identity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdvanceNotificationUnitsEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AdvanceNotificationUnitsEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Hours"/&gt;
 *     &lt;enumeration value="Days"/&gt;
 *     &lt;enumeration value="Minutes"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "AdvanceNotificationUnitsEnum")
@XmlEnum
public enum AdvanceNotificationUnitsEnum {

    /**
     * XmlEnumValue ties each constant to its exact schema string; the Java constant name is never
     * used in the XML.
     */
    @XmlEnumValue("Hours")
    HOURS("Hours"), @XmlEnumValue("Days")
    DAYS("Days"),
    @XmlEnumValue("Minutes")
    MINUTES("Minutes");
    private final String value;

    AdvanceNotificationUnitsEnum(String v) {

        value = v;
    }

    public String value() {

        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "hours" throws IllegalArgumentException. Null also
     * throws, because equals(null) is false.
     */
    public static AdvanceNotificationUnitsEnum fromValue(String v) {

        for (AdvanceNotificationUnitsEnum c : AdvanceNotificationUnitsEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
