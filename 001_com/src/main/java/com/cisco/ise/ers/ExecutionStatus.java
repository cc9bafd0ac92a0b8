package com.cisco.ise.ers;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Status of bulk Operation
 * 
 * <p>Java class for executionStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="executionStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COMPLETED"/>
 *     &lt;enumeration value="PENDING"/>
 *     &lt;enumeration value="IN_PROGRESS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "executionStatus")
@XmlEnum
public enum ExecutionStatus {
 
 
    /**
	 * 
	 * Simple Java enum expression that supports obtaining the value of the enum 
	 * constant as defined in the schema, via the {@link #value()} method, 
	 * and creating an enum constant from a {@link String} value via 
	 * the {@link #fromValue(String)} method.
	 * 
	 */
    COMPLETED,

    PENDING,
    IN_PROGRESS;
  
    /**
     * The wire value is the constant name itself, so renaming a constant changes the XML value it
     * reads and writes.
     */
    public String value() {
        return name();
    }

    /**
     * The valueOf method throws IllegalArgumentException for an unknown string and
     * NullPointerException for null, because no fallback is given.
     */
    public static ExecutionStatus fromValue(String v) {
        return valueOf(v);
    }

}
