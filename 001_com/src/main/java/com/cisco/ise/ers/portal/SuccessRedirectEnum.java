/*
 * Maps each way a successful login may redirect to the XML string JAXB reads and writes, and
 * converts between the two.
 */
package com.cisco.ise.ers.portal;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SuccessRedirectEnum")
@XmlEnum
public enum SuccessRedirectEnum {

    @XmlEnumValue("url")
    URL("url"),
    @XmlEnumValue("authSuccessPage")
    AUTH_SUCCESS_PAGE("authSuccessPage"),
    @XmlEnumValue("originatingURL")
    ORIGINATING_URL("originatingURL");
    private final String value;

    SuccessRedirectEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants with a case-sensitive equals, so "URL" fails because only "url" matches;
     * a null or unknown string throws IllegalArgumentException.
     */
    public static SuccessRedirectEnum fromValue(String v) {
        for (SuccessRedirectEnum c : SuccessRedirectEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
