package com.cisco.ise.ers.portal;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoaTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CoaTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="coaReauthenticate"/>
 *     &lt;enumeration value="coaTerminate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CoaTypeEnum")
@XmlEnum
public enum CoaTypeEnum {

    @XmlEnumValue("coaReauthenticate")
    COA_REAUTHENTICATE("coaReauthenticate"),
    @XmlEnumValue("coaTerminate")
    COA_TERMINATE("coaTerminate");
    /**
     * The XML text comes from these strings, not from the constant names, and value() returns the
     * same text.
     */
    private final String value;

    CoaTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so null or unknown text throws
     * IllegalArgumentException carrying the input.
     */
    public static CoaTypeEnum fromValue(String v) {
        for (CoaTypeEnum c: CoaTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
