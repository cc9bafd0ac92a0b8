/*
 * Binds the XML grant values DENY_ALWAYS, PERMIT and DENY, each serialized as its constant name.
 */
package com.cisco.ise.ers.policy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for grant.
 * 
 */
@XmlType(name = "grant")
@XmlEnum
public enum Grant {

    DENY_ALWAYS,
    PERMIT,
    DENY;

    public String value() {
        return name();
    }

    /**
     * Exact match only; null throws NullPointerException.
     */
    public static Grant fromValue(String v) {
        return valueOf(v);
    }

}
