/*
 * Lists three ways of sending configuration changes, with XML text equal to the constant name, and
 * fromValue throws on unknown text.
 */
package com.cisco.ise.ers.network;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "configChangeSendingType")
@XmlEnum
public enum ConfigChangeSendingType {

    ENABLE_USING_CLI,
    DISABLE_ALL,
    ENABLE_USING_COA;

    public String value() {
        return name();
    }

    public static ConfigChangeSendingType fromValue(String v) {
        return valueOf(v);
    }

}
