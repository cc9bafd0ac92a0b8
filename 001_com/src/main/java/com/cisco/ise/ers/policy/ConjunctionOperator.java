/*
 * Binds the XML conjunctionOperator values AND and OR; value and fromValue convert through the
 * constant name.
 */
package com.cisco.ise.ers.policy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for conjunctionOperator.
 * 
 */
@XmlType(name = "conjunctionOperator")
@XmlEnum
public enum ConjunctionOperator {

    AND,
    OR;

    public String value() {
        return name();
    }

    /**
     * Unmatched text, such as lowercase and, throws IllegalArgumentException.
     */
    public static ConjunctionOperator fromValue(String v) {
        return valueOf(v);
    }

}
