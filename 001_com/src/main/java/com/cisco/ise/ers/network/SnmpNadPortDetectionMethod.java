/*
 * Names the two ways to detect a NAD port, RADIUS_ATTR or SNMP_MIB, each mapped to XML by its
 * constant name.
 */
package com.cisco.ise.ers.network;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for snmpNadPortDetectionMethod.
 */
@XmlType(name = "snmpNadPortDetectionMethod")
@XmlEnum
public enum SnmpNadPortDetectionMethod {
    RADIUS_ATTR,
    SNMP_MIB;

    public String value() { return name(); }
    public static SnmpNadPortDetectionMethod fromValue(String v) { return valueOf(v); }
}
