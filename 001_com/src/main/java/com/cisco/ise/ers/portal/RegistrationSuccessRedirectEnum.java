/*
 * Lists the redirect targets after successful registration, each bound to its XML string; value()
 * and fromValue convert between constant and string.
 */
package com.cisco.ise.ers.portal;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RegistrationSuccessRedirectEnum")
@XmlEnum
public enum RegistrationSuccessRedirectEnum {

    @XmlEnumValue("authSuccessPage") AUTH_SUCCESS_PAGE("authSuccessPage"),
    @XmlEnumValue("url") URL("url"),
    /**
     * The XML string keeps the mixed case originatingURL, and fromValue needs it exactly.
     */
    @XmlEnumValue("originatingURL") ORIGINATING_URL("originatingURL");

    private final String value;

    RegistrationSuccessRedirectEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unmatched input, including null, falls through the loop to IllegalArgumentException.
     */
    public static RegistrationSuccessRedirectEnum fromValue(String v) {
        for (RegistrationSuccessRedirectEnum c: RegistrationSuccessRedirectEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
