/*
 * Lists nine comparison operators for a condition, bound to XML as each constant's name.
 */
package com.cisco.ise.ers.network;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "authConditionOp")
@XmlEnum
public enum AuthConditionOp {

    CONTAINS,
    NOT_EQUALS,
    ENDS_WITH,
    NOT_ENDS_WITH,
    MATCHES,
    NOT_STARTS_WITH,
    EQUALS,
    STARTS_WITH,
    NOT_CONTAINS;

    public String value() {
        return name();
    }

    public static AuthConditionOp fromValue(String v) {
        // The lookup uses the exact, case-sensitive constant name.
        return valueOf(v);
    }

}
