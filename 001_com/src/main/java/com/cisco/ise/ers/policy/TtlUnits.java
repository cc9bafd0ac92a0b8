/*
 * Lists the XML time units, whose text equals each constant's name.
 */
package com.cisco.ise.ers.policy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 *             
 *         DAYS | WEEKS | HOURS | SECONDS | MINUTES
 *                 
 * 
 * 
 * 
 */
@XmlType(name = "ttlUnits")
@XmlEnum
public enum TtlUnits {

    DAYS,
    WEEKS,
    HOURS,
    SECONDS,
    MINUTES;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf is case-sensitive: "days" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TtlUnits fromValue(String v) {
        return valueOf(v);
    }

}
