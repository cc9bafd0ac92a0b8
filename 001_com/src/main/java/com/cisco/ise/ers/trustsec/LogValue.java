/*
 * Binds the two log settings ON and OFF to XML, with each constant's exact name as its text.
 */
package com.cisco.ise.ers.trustsec;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for logValue.
 *
 */
@XmlType(name = "logValue")
@XmlEnum
public enum LogValue {

    ON,
    OFF;

    public String value() {
        return name();
    }

    public static LogValue fromValue(String v) {
        return valueOf(v);
    }

}
