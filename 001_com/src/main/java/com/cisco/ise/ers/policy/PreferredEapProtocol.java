/*
 * Maps the EAP protocol strings used in XML to Java constants. Each constant keeps its exact text,
 * so a constant whose name differs from its text still converts both ways.
 */
package com.cisco.ise.ers.policy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *          
 *         <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           <enumeration value="LEAP"/>
 *           <enumeration value="PEAP"/>
 *           <enumeration value="EAP_FAST"/>
 *           <enumeration value="EAP_TLS"/>
 *           <enumeration value="EAP_TTLS"/>
 *           <enumeration value="EAP_MD5"/>
 *           <enumeration value="TEAP"/>
 *         </restriction>
 *       
 * 
 */
@XmlType(name = "preferredEapProtocol")
@XmlEnum
public enum PreferredEapProtocol {

    LEAP("LEAP"),
    EAP_TLS("EAP_TLS"),
    EAP_TTLS("EAP_TTLS"),
    TEAP("TEAP"),
    PEAP("PEAP"),
    /**
     * The Java name EAP_MD_5 differs from the XML text EAP_MD5, and this annotation binds the two.
     */
    @XmlEnumValue("EAP_MD5")
    EAP_MD_5("EAP_MD5"),
    EAP_FAST("EAP_FAST");
    private final String value;

    PreferredEapProtocol(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches against the stored text, not name(), and is case-sensitive: "EAP_MD5" returns
     * EAP_MD_5, while "EAP_MD_5" or null throws IllegalArgumentException.
     */
    public static PreferredEapProtocol fromValue(String v) {
        for (PreferredEapProtocol c: PreferredEapProtocol.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
