/*
 * Binds the three catch-all rule choices to XML, using each constant's exact name as its text.
 */
package com.cisco.ise.ers.trustsec;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for finalCatchAllRuleSGACL.
 *
 */
@XmlType(name = "finalCatchAllRuleSGACL")
@XmlEnum
public enum FinalCatchAllRuleSGACL {

    NONE,
    PERMIT_IP,
    DENY_IP;

    public String value() {
        return name();
    }

    /**
     * Unknown names throw IllegalArgumentException, and null throws NullPointerException.
     */
    public static FinalCatchAllRuleSGACL fromValue(String v) {
        return valueOf(v);
    }

}
