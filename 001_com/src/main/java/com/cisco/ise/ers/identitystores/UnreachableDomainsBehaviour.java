/*
 * Maps the XML enum "unreachableDomainsBehaviour" to DROP or PROCEED; value() gives the constant
 * name, and fromValue relies on valueOf, which throws on unknown text.
 */
package com.cisco.ise.ers.identitystores;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "unreachableDomainsBehaviour")
@XmlEnum
public enum UnreachableDomainsBehaviour {

    DROP,
    PROCEED;

    public String value() {
        return name();
    }

    public static UnreachableDomainsBehaviour fromValue(String v) {
        return valueOf(v);
    }

}
