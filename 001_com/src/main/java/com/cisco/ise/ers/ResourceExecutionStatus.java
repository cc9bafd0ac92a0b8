package com.cisco.ise.ers;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for resourceExecutionStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="resourceExecutionStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FAIL"/>
 *     &lt;enumeration value="PENDING"/>
 *     &lt;enumeration value="SUCCESS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "resourceExecutionStatus")
@XmlEnum
public enum ResourceExecutionStatus {

    /**
     * The constant names are the XML string values, so renaming a constant changes what is read
     * and written.
     */
    FAIL, PENDING, SUCCESS;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown string and
     * NullPointerException for null.
     */
    public static ResourceExecutionStatus fromValue(String v) {
        return valueOf(v);
    }

}
