package com.cisco.ise.ers.portal;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmptyFieldDisplayEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EmptyFieldDisplayEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="displayWithNoValue"/>
 *     &lt;enumeration value="hide"/>
 *     &lt;enumeration value="displayWithDefaultValue"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EmptyFieldDisplayEnum")
@XmlEnum
public enum EmptyFieldDisplayEnum {

    @XmlEnumValue("displayWithNoValue")
    DISPLAY_WITH_NO_VALUE("displayWithNoValue"),
    @XmlEnumValue("hide")
    HIDE("hide"),
    @XmlEnumValue("displayWithDefaultValue")
    DISPLAY_WITH_DEFAULT_VALUE("displayWithDefaultValue");
    /**
     * The three quoted strings are the XML text. Renaming a constant leaves documents unaffected,
     * but editing a string breaks them.
     */
    private final String value;

    EmptyFieldDisplayEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only these three exact strings are accepted, and anything else, including "Hide" or null,
     * throws IllegalArgumentException.
     */
    public static EmptyFieldDisplayEnum fromValue(String v) {
        for (EmptyFieldDisplayEnum c: EmptyFieldDisplayEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
