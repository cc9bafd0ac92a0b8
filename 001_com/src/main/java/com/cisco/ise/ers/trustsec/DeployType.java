/*
 * Lists the deploy types ALL, ND and NDG; fromValue maps by exact name and throws on any other
 * string.
 */
package com.cisco.ise.ers.trustsec;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "deployType")
@XmlEnum
public enum DeployType {

    ALL,
    ND,
    NDG;

    public String value() {
        return name();
    }

    public static DeployType fromValue( String v ) {
        return valueOf(v);
    }

}
