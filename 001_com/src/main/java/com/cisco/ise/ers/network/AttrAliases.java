/*
 * Wraps a list of attribute aliases for JAXB binding. The outer type holds an optional AliasList
 * element, and AliasList holds the repeated alias entries in the given namespace.
 */
package com.cisco.ise.ers.network;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attrAliases", propOrder = {
    "aliasList"
})
public class AttrAliases {

    // Null until set or filled by unmarshalling, because getAliasList does not create it.
    protected AttrAliases.AliasList aliasList;

    public AliasList getAliasList() {
        return aliasList;
    }

    public void setAliasList(AliasList aliasList) {
        this.aliasList = aliasList;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nadProfileAttrAlias"
    })
    public static class AliasList {

        @XmlElement(namespace = "network.ers.ise.cisco.com")
        protected List<NadProfileAttrAlias> nadProfileAttrAlias;

        public List<NadProfileAttrAlias> getNadProfileAttrAlias() {
            // Creates the list on first call, so callers add entries through the returned live
            // list instead of a setter.
            if (nadProfileAttrAlias == null) {
                nadProfileAttrAlias = new ArrayList<NadProfileAttrAlias>();
            }
            return nadProfileAttrAlias;
        }

    }

}
