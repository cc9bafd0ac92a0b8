/*
 * Binds the operand XML enumeration of fifteen constants. Each constant's XML text is its own
 * name, so fromValue throws IllegalArgumentException for any other string, including one in a
 * different case.
 */
package com.cisco.ise.ers.policy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "operand")
@XmlEnum
public enum Operand {

    CONTAINS,
    LESS_OR_EQUALS,
    NOT_CONTAINS,
    IN,
    ENDS_WITH,
    NOT_EQUALS,
    NOT_ENDS_WITH,
    LESS,
    MATCHES,
    GREATER,
    NOT_IN,
    GREATER_OR_EQUALS,
    STARTS_WITH,
    EQUALS,
    NOT_STARTS_WITH;

    public String value() {
        return name();
    }

    public static Operand fromValue(String v) {
        return valueOf(v);
    }

}
