package com.cisco.ise.ers.portal;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SendApprovalRequestToEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SendApprovalRequestToEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="personBeingVisited"/>
 *     &lt;enumeration value="selectedEmailAddresses"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SendApprovalRequestToEnum")
@XmlEnum
public enum SendApprovalRequestToEnum {

    @XmlEnumValue("personBeingVisited")
    PERSON_BEING_VISITED("personBeingVisited"),
    @XmlEnumValue("selectedEmailAddresses")
    SELECTED_EMAIL_ADDRESSES("selectedEmailAddresses");
    private final String value;

    SendApprovalRequestToEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Unknown text or null throws IllegalArgumentException
     * with the input as its message.
     */
    public static SendApprovalRequestToEnum fromValue(String v) {
        for (SendApprovalRequestToEnum c: SendApprovalRequestToEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
