package com.cisco.ise.ers.identitystores;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for authProtectionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="authProtectionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WIRED"/>
 *     &lt;enumeration value="BOTH"/>
 *     &lt;enumeration value="WIRELESS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "authProtectionType")
@XmlEnum
public enum AuthProtectionType {

    /**
     * Each constant name is sent verbatim as the XML value, so names must match the schema
     * enumeration exactly.
     */
    WIRED,
    BOTH,
    WIRELESS;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive: "wired" throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static AuthProtectionType fromValue(String v) {
        return valueOf(v);
    }

}
