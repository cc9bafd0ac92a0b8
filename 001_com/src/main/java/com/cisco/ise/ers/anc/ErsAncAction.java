package com.cisco.ise.ers.anc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is the enumeration of the possible Adaptive Network Control (ANC) policy's actions.
 */
@XmlType(name = "ersAncAction")
@XmlEnum
public enum ErsAncAction {
    SHUTDOWN, QUARANTINE, PORTBOUNCE;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException unless the text exactly matches a constant name, case
     * included, and NullPointerException for null.
     */
    public static ErsAncAction fromValue(String val) {
        return ErsAncAction.valueOf(val);
    }
}
