/*
 * Enumerates portal kinds, each tied to the exact string JAXB reads and writes for it. value()
 * returns that string and fromValue maps it back.
 */
package com.cisco.ise.ers.portal;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PortalType")
@XmlEnum
public enum PortalType {

    @XmlEnumValue("selfRegGuest") SELF_REG_GUEST("selfRegGuest"),
    @XmlEnumValue("byod") BYOD("byod"),
    @XmlEnumValue("sponsor") SPONSOR("sponsor"),
    @XmlEnumValue("mydevice") MYDEVICE("mydevice"),
    @XmlEnumValue("hotspotGuest") HOTSPOT_GUEST("hotspotGuest"),
    @XmlEnumValue("sponsoredGuest") SPONSORED_GUEST("sponsoredGuest");

    private final String value;

    PortalType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan with an exact, case-sensitive match: fromValue("byod") gives BYOD, while
     * "BYOD" or null finds no constant and throws IllegalArgumentException.
     */
    public static PortalType fromValue(String v) {
        for (PortalType c: PortalType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
