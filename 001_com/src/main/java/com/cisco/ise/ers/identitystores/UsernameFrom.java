/*
 * Maps the XML enum "usernameFrom" to UPN or CERTIFICATE; the XML text equals the constant name
 * exactly, including its upper case.
 */
package com.cisco.ise.ers.identitystores;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "usernameFrom")
@XmlEnum
public enum UsernameFrom {

    UPN,
    CERTIFICATE;

    public String value() {
        return name();
    }

    public static UsernameFrom fromValue(String v) {
        return valueOf(v);
    }

}
