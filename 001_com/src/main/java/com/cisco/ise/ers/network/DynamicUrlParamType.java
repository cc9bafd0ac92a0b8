/*
 * Lists three choices for a dynamic URL parameter, NONE among them, with the constant name as XML
 * text, matched case-sensitively.
 */
package com.cisco.ise.ers.network;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "dynamicUrlParamType")
@XmlEnum
public enum DynamicUrlParamType {

    SESSION_ID,
    NONE,
    MAC;

    public String value() {
        return name();
    }

    public static DynamicUrlParamType fromValue(String v) {
        return valueOf(v);
    }

}
