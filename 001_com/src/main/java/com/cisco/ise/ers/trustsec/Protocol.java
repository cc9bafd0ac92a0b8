/*
 * Binds five protocol choices to XML by exact constant name; fromValue rejects any other text with
 * IllegalArgumentException.
 */
package com.cisco.ise.ers.trustsec;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for protocol.
 *
 */
@XmlType(name = "protocol")
@XmlEnum
public enum Protocol {

    ICMP,
    UDP,
    TCP,
    TCP_OR_UDP,
    IP;

    public String value() {
        return name();
    }

    public static Protocol fromValue(String v) {
        return valueOf(v);
    }

}
