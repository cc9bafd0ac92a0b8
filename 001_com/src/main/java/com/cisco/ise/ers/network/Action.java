/*
 * Maps four actions to XML text equal to each constant's name.
 */
package com.cisco.ise.ers.network;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "action")
@XmlEnum
public enum Action {

    REMOVEANY,
    REMOVE,
    UPDATE,
    ADD;

    public String value() {
        return name();
    }

    public static Action fromValue(String v) {
        // Unknown text throws IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
