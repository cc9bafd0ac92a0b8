package com.cisco.ise.ers.portal;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AllowedInterfacesEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AllowedInterfacesEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="eth5"/>
 *     &lt;enumeration value="bond0"/>
 *     &lt;enumeration value="eth3"/>
 *     &lt;enumeration value="bond2"/>
 *     &lt;enumeration value="eth2"/>
 *     &lt;enumeration value="bond1"/>
 *     &lt;enumeration value="eth1"/>
 *     &lt;enumeration value="eth0"/>
 *     &lt;enumeration value="eth4"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AllowedInterfacesEnum")
@XmlEnum
public enum AllowedInterfacesEnum {

    /**
     * The declaration order is not numeric, and values() and ordinal() follow it, so ETH_5 has
     * ordinal 0. Reordering the list changes the ordinals and the order fromValue scans in.
     */
    @XmlEnumValue("eth5")
    ETH_5("eth5"),
    @XmlEnumValue("bond0")
    BOND_0("bond0"),
    @XmlEnumValue("eth3")
    ETH_3("eth3"),
    @XmlEnumValue("bond2")
    BOND_2("bond2"),
    @XmlEnumValue("eth2")
    ETH_2("eth2"),
    @XmlEnumValue("bond1")
    BOND_1("bond1"),
    @XmlEnumValue("eth1")
    ETH_1("eth1"),
    @XmlEnumValue("eth0")
    ETH_0("eth0"),
    @XmlEnumValue("eth4")
    ETH_4("eth4");
    private final String value;

    AllowedInterfacesEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match on the XML string is exact and case-sensitive, so "ETH0", an unlisted interface or
     * null throws IllegalArgumentException.
     */
    public static AllowedInterfacesEnum fromValue(String v) {
        for (AllowedInterfacesEnum c: AllowedInterfacesEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
