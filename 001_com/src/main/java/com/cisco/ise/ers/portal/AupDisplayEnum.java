package com.cisco.ise.ers.portal;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AupDisplayEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AupDisplayEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="onPage"/>
 *     &lt;enumeration value="asLink"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AupDisplayEnum")
@XmlEnum
public enum AupDisplayEnum {

    @XmlEnumValue("onPage")
    ON_PAGE("onPage"),
    @XmlEnumValue("asLink")
    AS_LINK("asLink");
    /**
     * The texts are "onPage" and "asLink". The login and welcome enums use "ONPAGE" and "ASLINK",
     * so their values cannot be passed across by string.
     */
    private final String value;

    AupDisplayEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Input that is unknown, cased differently or null throws IllegalArgumentException.
     */
    public static AupDisplayEnum fromValue(String v) {
        for (AupDisplayEnum c: AupDisplayEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
