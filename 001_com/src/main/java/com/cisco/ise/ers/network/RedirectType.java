/*
 * Binds the redirectType enumeration with each constant's own name as its XML text.
 * fromValue("DYNAMIC_URL") returns DYNAMIC_URL, and unknown text throws IllegalArgumentException.
 */
package com.cisco.ise.ers.network;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "redirectType")
@XmlEnum
public enum RedirectType {

	STATIC_URL, DYNAMIC_URL, NOT_SUPPORTED;

	public String value() {
		return name();
	}

	public static RedirectType fromValue(String v) {
		return valueOf(v);
	}
}
