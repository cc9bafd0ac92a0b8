/*
 * Lists three profile types as XML enum values whose text is the constant name, so fromValue
 * reverses value().
 */
package com.cisco.ise.ers.policy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for authzProfileType enum.
 */
@XmlType(name = "authzProfileType")
@XmlEnum
public enum AuthzProfileType {

    TACACS,
    SWITCH,
    TRUSTSEC;

    public String value() {
        return name();
    }

    public static AuthzProfileType fromValue(String v) {
        // Matching is exact and case-sensitive.
        return valueOf(v);
    }

}
