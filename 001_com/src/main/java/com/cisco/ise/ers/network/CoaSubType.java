/*
 * Lists seven CoA subtypes, bound to XML as each constant's name.
 */
package com.cisco.ise.ers.network;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "coaSubType")
@XmlEnum
public enum CoaSubType {

    PORT_BOUNCE,
    REAUTH,
    PORT_SHUTDOWN,
    DISCONNECT,
    REAUTH_RERUN,
    REAUTH_LAST,
    PUSH;

    public String value() {
        return name();
    }

    public static CoaSubType fromValue(String v) {
        // The text must match a constant name exactly, or valueOf throws.
        return valueOf(v);
    }

}
