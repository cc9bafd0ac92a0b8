/*
 * Binds the XML connectivityReauth values DEFAULT and RADIUS_REQUEST, each written as its constant
 * name.
 */
package com.cisco.ise.ers.policy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for connectivityReauth.
 * 
 */
@XmlType(name = "connectivityReauth")
@XmlEnum
public enum ConnectivityReauth {

    DEFAULT,
    RADIUS_REQUEST;

    public String value() {
        return name();
    }

    /**
     * Exact name lookup; any other text throws IllegalArgumentException.
     */
    public static ConnectivityReauth fromValue(String v) {
        return valueOf(v);
    }

}
