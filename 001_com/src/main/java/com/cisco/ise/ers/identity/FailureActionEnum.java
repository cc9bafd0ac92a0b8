package com.cisco.ise.ers.identity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Enum values for failure action
 * 
 * 
 */
@XmlType(name = "FailureActionEnum")
@XmlEnum
public enum FailureActionEnum {

    /**
     * The XmlEnumValue string is what appears on the wire. It must equal the constructor argument,
     * because fromValue matches on that field.
     */
    @XmlEnumValue("Disconnect_Newest_Connection")
    DISCONNECT_NEWEST_CONNECTION("Disconnect_Newest_Connection"),

    /**
     * Enum value for disconnect newest and redirect
     * 
     */
    @XmlEnumValue("Disconnect_Newest_Connection_And_Redirect")
    DISCONNECT_NEWEST_CONNECTION_AND_REDIRECT("Disconnect_Newest_Connection_And_Redirect"),

    /**
     * Enum value for disconnect oldest
     * 
     */
    @XmlEnumValue("Disconnect_Oldest_Connection")
    DISCONNECT_OLDEST_CONNECTION("Disconnect_Oldest_Connection");
    private final String value;

    /**
     * sets the enum value
     * 
     * @param v
     */
    FailureActionEnum(String v) {
        value = v;
    }

    /**
     * gets the enum value
     * 
     */
    public String value() {
        return this.value;
    }

    /**
     * 
     * @param v the enum value of failure action.
     * @return the parsed failure action.
     */
    public static FailureActionEnum fromValue(String v) {
        // This is an exact, case-sensitive linear match against the wire strings. An unknown value
        // or null throws IllegalArgumentException carrying the input.
        for (FailureActionEnum failureAction : FailureActionEnum.values()) {
            if (failureAction.value.equals(v)) {
                return failureAction;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
