/*
 * Lists the two formats a key string may be given in, bound to XML by constant name.
 */
package com.cisco.ise.ers.network;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "keyInputFormat")
@XmlEnum
public enum KeyInputFormat {

    ASCII,
    HEXADECIMAL;

    public String value() {
        return name();
    }

    public static KeyInputFormat fromValue(String v) {
        return valueOf(v);
    }

}
