/*
 * Lists two network protocols as an XML enum whose values are the constant names.
 */
package com.cisco.ise.ers.network;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "networkProtocol")
@XmlEnum
public enum NetworkProtocol {

    TACACS_PLUS,
    RADIUS;

    public String value() {
        return name();
    }

    /**
     * valueOf matches case exactly: "radius" throws IllegalArgumentException, null throws
     * NullPointerException.
     */
    public static NetworkProtocol fromValue(String v) {
        return valueOf(v);
    }
}
