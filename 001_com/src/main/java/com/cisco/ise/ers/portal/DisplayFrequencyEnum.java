package com.cisco.ise.ers.portal;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DisplayFrequencyEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DisplayFrequencyEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="firstLogin"/>
 *     &lt;enumeration value="recurring"/>
 *     &lt;enumeration value="everyLogin"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DisplayFrequencyEnum")
@XmlEnum
public enum DisplayFrequencyEnum {

    @XmlEnumValue("firstLogin")
    FIRST_LOGIN("firstLogin"),
    @XmlEnumValue("recurring")
    RECURRING("recurring"),
    @XmlEnumValue("everyLogin")
    EVERY_LOGIN("everyLogin");
    /**
     * The quoted strings are the XML text. Constants can be renamed freely, but editing a string
     * stops existing documents from binding.
     */
    private final String value;

    DisplayFrequencyEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only an exact match succeeds, so "FirstLogin" or null throws IllegalArgumentException
     * carrying the input.
     */
    public static DisplayFrequencyEnum fromValue(String v) {
        for (DisplayFrequencyEnum c: DisplayFrequencyEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
