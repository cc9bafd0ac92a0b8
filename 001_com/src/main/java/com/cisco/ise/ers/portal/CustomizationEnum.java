package com.cisco.ise.ers.portal;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomizationEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CustomizationEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HTMLAndJavaScript"/>
 *     &lt;enumeration value="HTML"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CustomizationEnum")
@XmlEnum
public enum CustomizationEnum {

    @XmlEnumValue("HTMLAndJavaScript")
    HTML_AND_JAVA_SCRIPT("HTMLAndJavaScript"),
    HTML("HTML");
    private final String value;

    CustomizationEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Text that is unknown, cased differently or null throws IllegalArgumentException.
     */
    public static CustomizationEnum fromValue(String v) {
        for (CustomizationEnum c: CustomizationEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
