/*
 * Lists the supported network device vendors, including OTHER; JAXB reads and writes each as its
 * exact constant name, such as EXTREME_ENTERASYS.
 */
package com.cisco.ise.ers.network;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vendor.
 */
@XmlType(name = "vendor")
@XmlEnum
public enum Vendor {
    BROCADE,
    HP,
    JUNIPER,
    IBM,
    CISCO,
    ALCATEL,
    ARUBA,
    RUGGEDCOM,
    EXTREME_ENTERASYS,
    RUCKUS,
    MOTOROLA,
    AVAYA_NORTEL,
    OTHER,
    AEROHIVE;

    public String value() { return name(); }
    public static Vendor fromValue(String v) { return valueOf(v); }
}
