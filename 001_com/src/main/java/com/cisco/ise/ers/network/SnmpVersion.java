/*
 * Enumerates SNMP versions THREE, TWO_C and ONE; the XML value is the constant name, for example
 * "TWO_C".
 */
package com.cisco.ise.ers.network;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for snmpVersion.
 */
@XmlType(name = "snmpVersion")
@XmlEnum
public enum SnmpVersion {
    THREE,
    TWO_C,
    ONE;

    public String value() { return name(); }
    public static SnmpVersion fromValue(String v) { return valueOf(v); }
}
