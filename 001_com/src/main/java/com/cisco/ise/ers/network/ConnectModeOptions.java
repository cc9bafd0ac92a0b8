/*
 * Lists three connect modes, one off and two on, with XML text that must match each constant name
 * exactly.
 */
package com.cisco.ise.ers.network;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "connectModeOptions")
@XmlEnum
public enum ConnectModeOptions {

    OFF,
    ON_DRAFT_COMPLIANT,
    ON_LEGACY;

    public String value() {
        return name();
    }

    public static ConnectModeOptions fromValue(String v) {
        return valueOf(v);
    }

}
