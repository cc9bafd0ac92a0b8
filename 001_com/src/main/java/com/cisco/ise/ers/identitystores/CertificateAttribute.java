package com.cisco.ise.ers.identitystores;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for certificateAttribute.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="certificateAttribute">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUBJECT_COMMON_NAME"/>
 *     &lt;enumeration value="SUBJECT"/>
 *     &lt;enumeration value="SUBJECT_ALTERNATIVE_NAME_OTHER_NAME"/>
 *     &lt;enumeration value="SUBJECT_ALTERNATIVE_NAME_EMAIL"/>
 *     &lt;enumeration value="SUBJECT_SERIAL_NUMBER"/>
 *     &lt;enumeration value="ALL_SUBJECT_AND_ALTERNATIVE_NAMES"/>
 *     &lt;enumeration value="SUBJECT_ALTERNATIVE_NAME_DNS"/>
 *     &lt;enumeration value="SUBJECT_ALTERNATIVE_NAME"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "certificateAttribute")
@XmlEnum
public enum CertificateAttribute {

    /**
     * Names double as XML literals and must match the schema enumeration character for character.
     * A constant added here alone produces values outside that enumeration.
     */
    SUBJECT_COMMON_NAME,
    SUBJECT,
    SUBJECT_ALTERNATIVE_NAME_OTHER_NAME,
    SUBJECT_ALTERNATIVE_NAME_EMAIL,
    SUBJECT_SERIAL_NUMBER,
    ALL_SUBJECT_AND_ALTERNATIVE_NAMES,
    SUBJECT_ALTERNATIVE_NAME_DNS,
    SUBJECT_ALTERNATIVE_NAME;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string that is not exactly one of these names, e.g.
     * "SUBJECT_CN", and NullPointerException for null.
     */
    public static CertificateAttribute fromValue(String v) {
        return valueOf(v);
    }

}
