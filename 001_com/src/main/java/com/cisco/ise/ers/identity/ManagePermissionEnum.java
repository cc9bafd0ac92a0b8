package com.cisco.ise.ers.identity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Enum values for manage permission.
 * 
 * 
 */
@XmlType(name = "ManagePermissionEnum")
@XmlEnum
public enum ManagePermissionEnum {
    /**
     * The wire strings are camel case and differ from the constant names. Both JAXB and fromValue
     * use these strings.
     */
    @XmlEnumValue("ownAccounts")
    OWN_ACCOUNTS("ownAccounts"),

    @XmlEnumValue("allAccounts")
    ALL_ACCOUNTS("allAccounts"),

    @XmlEnumValue("groupAccounts")
    GROUP_ACCOUNTS("groupAccounts");

    private final String value;

    /**
     * sets the enum value
     * 
     * @param v
     */
    ManagePermissionEnum(String v) {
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
     * @param v the enum value of manage permission.
     * @return the parsed manage permission.
     */
    public static ManagePermissionEnum fromValue(String v) {
        // An exact, case-sensitive match on the wire string. Null or unknown input throws
        // IllegalArgumentException carrying that input.
        for (ManagePermissionEnum manage : ManagePermissionEnum.values()) {
            if (manage.value.equals(v)) {
                return manage;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
