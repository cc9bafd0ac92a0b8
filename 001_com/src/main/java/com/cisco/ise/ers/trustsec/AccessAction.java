/*
 * Enumerates the access verdicts PERMIT, NONE and DENY; value() and fromValue map each to and from
 * its exact constant name.
 */
package com.cisco.ise.ers.trustsec;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "accessAction")
@XmlEnum
public enum AccessAction {

    PERMIT,
    NONE,
    DENY;

    public String value() {
        return name();
    }

    public static AccessAction fromValue( String v ) {
        return valueOf(v);
    }
}
