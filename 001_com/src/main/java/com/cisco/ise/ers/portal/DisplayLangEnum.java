package com.cisco.ise.ers.portal;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DisplayLangEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DisplayLangEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="useBrowserLocale"/>
 *     &lt;enumeration value="alwaysUse"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DisplayLangEnum")
@XmlEnum
public enum DisplayLangEnum {

    @XmlEnumValue("useBrowserLocale")
    USE_BROWSER_LOCALE("useBrowserLocale"),
    @XmlEnumValue("alwaysUse")
    ALWAYS_USE("alwaysUse");
    /**
     * The quoted strings, not the constant names, are what appear in XML and what value() returns.
     */
    private final String value;

    DisplayLangEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so null or any other text throws
     * IllegalArgumentException.
     */
    public static DisplayLangEnum fromValue(String v) {
        for (DisplayLangEnum c: DisplayLangEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
