/*
 * Lists the report configuration modes exchanged as XML, each tied to the exact text sent. JAXB
 * maps the constants through their annotations, and value and fromValue convert in the same two
 * directions by hand.
 */
package com.cisco.ise.ers.trustsec;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "reportConfigType")
@XmlEnum
public enum ReportConfigType {

    @XmlEnumValue("Full_with_values")
    FULL_WITH_VALUES("Full_with_values"),

    @XmlEnumValue("Delta_with_gen_id")
    DELTA_WITH_GEN_ID("Delta_with_gen_id"),

    @XmlEnumValue("Delta_with_values")
    DELTA_WITH_VALUES("Delta_with_values"),

    @XmlEnumValue("Policy_version_id")
    POLICY_VERSION_ID("Policy_version_id"),

    @XmlEnumValue("Full_include_manual_rules")
    FULL_INCLUDE_MANUAL_RULES("Full_include_manual_rules"),

    /**
     * Has no XmlEnumValue, so JAXB uses the constant name, which equals its value string anyway.
     */
    UNSUPPORTED("UNSUPPORTED"),

    @XmlEnumValue("Disabled")
    DISABLED("Disabled"),

    @XmlEnumValue("Full_with_gen_id")
    FULL_WITH_GEN_ID("Full_with_gen_id");

    private final String value;

    ReportConfigType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan: fromValue("Disabled") returns DISABLED, while "disabled" or null
     * matches nothing and throws.
     */
    public static ReportConfigType fromValue(String v) {
        for (ReportConfigType c : ReportConfigType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
