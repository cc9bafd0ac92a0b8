/*
 * Binds the XML conditionLogicalOperator values AND and OR, whose text equals each constant's
 * name.
 */
package com.cisco.ise.ers.policy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for conditionLogicalOperator.
 * 
 */
@XmlType(name = "conditionLogicalOperator")
@XmlEnum
public enum ConditionLogicalOperator {

    AND,
    OR;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup; unknown text throws IllegalArgumentException, null throws
     * NullPointerException.
     */
    public static ConditionLogicalOperator fromValue(String v) {
        return valueOf(v);
    }

}
