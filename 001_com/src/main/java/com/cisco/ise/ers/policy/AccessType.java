/*
 * Maps the two access results to XML enum text that equals each constant's name.
 */
package com.cisco.ise.ers.policy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for accessType enum.
 */
@XmlType(name = "accessType")
@XmlEnum
public enum AccessType {

    ACCESS_ACCEPT,
    ACCESS_REJECT;

    public String value() {
        return name();
    }

    public static AccessType fromValue(String v) {
        // Unknown or null text throws, as valueOf does.
        return valueOf(v);
    }

}
