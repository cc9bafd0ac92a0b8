/*
 * Maps three IP-version choices to XML text held in a field, because two constants' Java names
 * differ from their XML text.
 */
package com.cisco.ise.ers.trustsec;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ipVersion.
 *
 */
@XmlType(name = "ipVersion")
@XmlEnum
public enum IpVersion {

    @XmlEnumValue("IPV6")
    IPV_6("IPV6"),
    @XmlEnumValue("IPV4")
    IPV_4("IPV4"),
    IP_AGNOSTIC("IP_AGNOSTIC");
    private final String value;

    IpVersion(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the stored text, not the name: "IPV6" gives IPV_6, while "IPV_6" or null throws
     * IllegalArgumentException.
     */
    public static IpVersion fromValue(String v) {
        for (IpVersion c: IpVersion.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
