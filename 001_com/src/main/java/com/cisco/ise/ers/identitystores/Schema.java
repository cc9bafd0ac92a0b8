/*
 * Maps the XML enum "schema" to two constants; the XML text is the constant name, and fromValue
 * rejects any other text.
 */
package com.cisco.ise.ers.identitystores;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "schema")
@XmlEnum
public enum Schema {

    CUSTOM,
    ACTIVE_DIRECTORY;

    public String value() {
        return name();
    }

    public static Schema fromValue(String v) {
        return valueOf(v);
    }

}
