/*
 * Maps the XML privacyProtocol enumeration to Java constants. The AES values are spelled "AES256"
 * in XML but AES_256 in Java, while DES and TRIPLE_DES match.
 */
package com.cisco.ise.ers.network;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "privacyProtocol")
@XmlEnum
public enum PrivacyProtocol {

	@XmlEnumValue("AES256")
	AES_256("AES256"), TRIPLE_DES("TRIPLE_DES"), @XmlEnumValue("AES192")
	AES_192("AES192"), DES("DES"), @XmlEnumValue("AES128")
	AES_128("AES128");
	private final String value;

	PrivacyProtocol(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match on the XML text: "AES192" gives AES_192, but "AES_192" or null
	 * throws IllegalArgumentException.
	 */
	public static PrivacyProtocol fromValue(String v) {
		for (PrivacyProtocol c : PrivacyProtocol.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
