package com.cisco.ise.ers.portal;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountValidityTimeUnitsEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AccountValidityTimeUnitsEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="days"/>
 *     &lt;enumeration value="minutes"/>
 *     &lt;enumeration value="hours"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AccountValidityTimeUnitsEnum")
@XmlEnum
public enum AccountValidityTimeUnitsEnum {

    @XmlEnumValue("days")
    DAYS("days"),
    @XmlEnumValue("minutes")
    MINUTES("minutes"),
    @XmlEnumValue("hours")
    HOURS("hours");
    /**
     * The string here, not the constant name, is the XML text, so editing it changes what is read
     * and written, while renaming a constant does not.
     */
    private final String value;

    AccountValidityTimeUnitsEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "Days" or null finds nothing and throws
     * IllegalArgumentException with the input as its message.
     */
    public static AccountValidityTimeUnitsEnum fromValue(String v) {
        for (AccountValidityTimeUnitsEnum c: AccountValidityTimeUnitsEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
