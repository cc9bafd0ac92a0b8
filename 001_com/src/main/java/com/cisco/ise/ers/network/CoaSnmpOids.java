/*
 * Holds CoA SNMP OID entries, bound to XML as an optional OidList element that wraps repeated
 * entries in the given namespace.
 */
package com.cisco.ise.ers.network;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coaSnmpOids", propOrder = {
    "oidList"
})
public class CoaSnmpOids {

    // Null when the XML lacks the element, because getOidList does not create it.
    protected CoaSnmpOids.OidList oidList;

    public CoaSnmpOids.OidList getOidList() {
        return oidList;
    }

    public void setOidList(CoaSnmpOids.OidList oidList) {
        this.oidList = oidList;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nadProfileCoaSnmpOid"
    })
    public static class OidList {

        @XmlElement(namespace = "network.ers.ise.cisco.com")
        protected List<NadProfileCoaSnmpOid> nadProfileCoaSnmpOid;

        public List<NadProfileCoaSnmpOid> getNadProfileCoaSnmpOid() {
            // Creates the list on first access, so an absent element reads as empty and entries
            // are added through the returned list.
            if (nadProfileCoaSnmpOid == null) {
                nadProfileCoaSnmpOid = new ArrayList<NadProfileCoaSnmpOid>();
            }
            return nadProfileCoaSnmpOid;
        }

    }

}
