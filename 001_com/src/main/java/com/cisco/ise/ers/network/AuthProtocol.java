/*
 * Lists two authentication protocols together with their XML text.
 */
package com.cisco.ise.ers.network;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "authProtocol")
@XmlEnum
public enum AuthProtocol {

    /**
     * The constant MD_5 maps to the XML text MD5, so fromValue expects MD5, not MD_5.
     */
    @XmlEnumValue("MD5")
    MD_5("MD5"),
    SHA("SHA");
    private final String value;

    AuthProtocol(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AuthProtocol fromValue(String v) {
        for (AuthProtocol c : AuthProtocol.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unmatched text throws here, and that includes a constant name such as MD_5.
        throw new IllegalArgumentException(v);
    }

}
