/*
 * Lists the redirect targets allowed after registration, each tied to the exact string used in the
 * XML. value() returns that string and fromValue turns it back into a constant.
 */
package com.cisco.ise.ers.portal;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PostRegistrationRedirectEnum")
@XmlEnum
public enum PostRegistrationRedirectEnum {

    @XmlEnumValue("loginPageWithInstructions") LOGIN_PAGE_WITH_INSTRUCTIONS("loginPageWithInstructions"),
    @XmlEnumValue("url") URL("url"),
    @XmlEnumValue("selfRegistrationSuccess") SELF_REGISTRATION_SUCCESS("selfRegistrationSuccess");

    private final String value;

    PostRegistrationRedirectEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's string with equals, so fromValue("url") gives URL, but "URL", an
     * unknown name or null throws IllegalArgumentException carrying the input.
     */
    public static PostRegistrationRedirectEnum fromValue(String v) {
        for (PostRegistrationRedirectEnum c: PostRegistrationRedirectEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
