/*
 * Binds the three cell statuses to XML, where each constant's text is its exact name.
 */
package com.cisco.ise.ers.trustsec;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for egressMatrixCellStatus.
 *
 */
@XmlType(name = "egressMatrixCellStatus")
@XmlEnum
public enum EgressMatrixCellStatus {

    ENABLED,
    DISABLED,
    MONITOR;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive, so an unknown name throws IllegalArgumentException.
     */
    public static EgressMatrixCellStatus fromValue(String v) {
        return valueOf(v);
    }

}
