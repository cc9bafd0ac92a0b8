/*
 * Lists three CoA types, NOT_SUPPORTED among them, each written to XML under its own constant
 * name.
 */
package com.cisco.ise.ers.network;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "coaType")
@XmlEnum
public enum CoaType {

    NOT_SUPPORTED,
    SNMP,
    RADIUS;

    public String value() {
        return name();
    }

    public static CoaType fromValue(String v) {
        return valueOf(v);
    }

}
