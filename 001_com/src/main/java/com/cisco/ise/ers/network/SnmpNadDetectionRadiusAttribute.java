/*
 * Lists the RADIUS attributes usable for SNMP NAD detection, which are bound to XML by constant
 * name.
 */
package com.cisco.ise.ers.network;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for snmpNadDetectionRadiusAttribute.
 */
@XmlType(name = "snmpNadDetectionRadiusAttribute")
@XmlEnum
public enum SnmpNadDetectionRadiusAttribute {
    NAS_PORT,
    NAS_PORT_ID;

    public String value() { return name(); }
    /**
     * valueOf is case-sensitive, so "nas_port" or null throws instead of returning null.
     */
    public static SnmpNadDetectionRadiusAttribute fromValue(String v) { return valueOf(v); }
}
