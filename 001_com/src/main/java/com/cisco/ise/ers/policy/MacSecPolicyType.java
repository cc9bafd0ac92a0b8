/*
 * Binds the macSecPolicyType XML enumeration; value and fromValue convert by exact constant name,
 * so any other text makes fromValue throw IllegalArgumentException.
 */
package com.cisco.ise.ers.policy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "macSecPolicyType")
@XmlEnum
public enum MacSecPolicyType {

    MUST_SECURE,
    SHOULD_SECURE,
    MUST_NOT_SECURE;

    public String value() {
        return name();
    }

    public static MacSecPolicyType fromValue(String v) {
        return valueOf(v);
    }

}
