package com.cisco.ise.ers.identitystores;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attrType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="attrType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STRING"/>
 *     &lt;enumeration value="IP"/>
 *     &lt;enumeration value="INT"/>
 *     &lt;enumeration value="BOOLEAN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "attrType")
@XmlEnum
public enum AttrType {

    /**
     * Constant names are the XML literals themselves, so renaming one changes the value on the
     * wire.
     */
    STRING,
    IP,
    INT,
    BOOLEAN;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown or differently cased name, and
     * NullPointerException for null.
     */
    public static AttrType fromValue(String v) {
        return valueOf(v);
    }

}
