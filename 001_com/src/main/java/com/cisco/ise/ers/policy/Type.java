package com.cisco.ise.ers.policy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 *       &lt;simpleType name="type">
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;enumeration value="OPTIONAL"/>
 *           &lt;enumeration value="MANDATORY"/>
 *         &lt;/restriction>
 *       &lt;/simpleType>
 *     </pre>
 * 
 */
@XmlType(name = "type")
@XmlEnum
public enum Type {

    OPTIONAL,
    MANDATORY;

    public String value() {
        return name();
    }

    /**
     * valueOf matches the exact constant name, so "optional" in lower case throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static Type fromValue(String v) {
        return valueOf(v);
    }

}
