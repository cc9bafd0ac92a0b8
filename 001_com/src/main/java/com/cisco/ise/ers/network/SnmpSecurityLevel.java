/*
 * Enumerates the three SNMP security levels; value and fromValue convert through the exact
 * constant name.
 */
package com.cisco.ise.ers.network;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for snmpSecurityLevel.
 */
@XmlType(name = "snmpSecurityLevel")
@XmlEnum
public enum SnmpSecurityLevel {
    PRIV,
    NO_AUTH,
    AUTH;

    public String value() { return name(); }
    public static SnmpSecurityLevel fromValue(String v) { return valueOf(v); }
}
