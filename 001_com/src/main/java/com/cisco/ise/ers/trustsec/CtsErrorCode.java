/*
 * Lists the two error codes OUTDATED_CONFIGURATION and WRONG_PARAMETERS; value() and fromValue map
 * them to and from their exact, case-sensitive constant names.
 */
package com.cisco.ise.ers.trustsec;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ctsErrorCode")
@XmlEnum
public enum CtsErrorCode {

    OUTDATED_CONFIGURATION,
    WRONG_PARAMETERS;

    public String value() {
        return name();
    }

    public static CtsErrorCode fromValue( String v ) {
        return valueOf(v);
    }

}
