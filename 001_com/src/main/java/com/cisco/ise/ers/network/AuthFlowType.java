/*
 * Lists six authentication flow types, each carrying the XML text it binds to.
 */
package com.cisco.ise.ers.network;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "authFlowType")
@XmlEnum
public enum AuthFlowType {

    WIRELESS_WEBAUTH("WIRELESS_WEBAUTH"),
    WIRELESS_MAB("WIRELESS_MAB"),
    WIRED_MAB("WIRED_MAB"),
    /**
     * The XML text drops the underscores around the digit, so WIRED_DOT_1_X reads and writes as
     * WIRED_DOT1X.
     */
    @XmlEnumValue("WIRED_DOT1X")
    WIRED_DOT_1_X("WIRED_DOT1X"),
    WIRED_WEBAUTH("WIRED_WEBAUTH"),
    @XmlEnumValue("WIRELESS_DOT1X")
    WIRELESS_DOT_1_X("WIRELESS_DOT1X");
    private final String value;

    AuthFlowType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AuthFlowType fromValue(String v) {
        // This is a linear search over the constants, so fromValue("WIRED_DOT1X") returns
        // WIRED_DOT_1_X but fromValue("WIRED_DOT_1_X") finds no match.
        for (AuthFlowType c : AuthFlowType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Both null and unmatched text end here.
        throw new IllegalArgumentException(v);
    }

}
