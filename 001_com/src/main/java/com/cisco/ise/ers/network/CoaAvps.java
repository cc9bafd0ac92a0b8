/*
 * Holds CoA attribute name/value entries, bound to XML as an optional AvpsList element that wraps
 * repeated entries in the given namespace.
 */
package com.cisco.ise.ers.network;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coaAvps", propOrder = {
    "avpsList"
})
public class CoaAvps {

    // Stays null when the element is absent, so callers must check it before reading entries.
    protected AvpsList avpsList;

    public AvpsList getAvpsList() {
        return avpsList;
    }

    public void setAvpsList(AvpsList avpsList) {
        this.avpsList = avpsList;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nadProfileCoaAttrNameValue"
    })
    public static class AvpsList {

        @XmlElement(namespace = "network.ers.ise.cisco.com")
        protected List<NadProfileCoaAttrNameValue> nadProfileCoaAttrNameValue;

        public List<NadProfileCoaAttrNameValue> getNadProfileCoaAttrNameValue() {
            // Creates an empty list on demand so the getter never returns null, and additions go
            // straight into the returned list.
            if (nadProfileCoaAttrNameValue == null) {
                nadProfileCoaAttrNameValue = new ArrayList<NadProfileCoaAttrNameValue>();
            }
            return nadProfileCoaAttrNameValue;
        }

    }

}
