/*
 * Maps the XML enum "type" to five value kinds; value() returns the constant name, and fromValue
 * accepts only those names.
 */
package com.cisco.ise.ers.identitystores;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "type")
@XmlEnum
public enum Type {

    BOOLEAN,
    INT,
    IP,
    OCTET_STRING,
    STRING;

    public String value() {
        return name();
    }

    public static Type fromValue(String v) {
        return valueOf(v);
    }

}
