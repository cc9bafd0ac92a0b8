/*
 * Bulk request carrying ErsSxpConnection items inside a nested ResourcesList; the list wrapper and
 * its items are both bound explicitly to the sxp namespace.
 */
package com.cisco.ise.ers.sxp;

import com.cisco.ise.ers.AbstractBulkRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectionBulkRequest", propOrder = {
    "resourcesList"
})
public class ConnectionBulkRequest extends AbstractBulkRequest {

    @XmlElement(namespace = "sxp.ers.ise.cisco.com")
    protected ResourcesList resourcesList;

    // Not created lazily: returns null until setResourcesList is called or unmarshalling fills it,
    // so set a ResourcesList before adding items.
    public ResourcesList getResourcesList() {
        return resourcesList;
    }

    public void setResourcesList(ResourcesList resourcesList) {
        this.resourcesList = resourcesList;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ersSxpConnection"
    })
    public static class ResourcesList {

        @XmlElement(namespace = "sxp.ers.ise.cisco.com")
        protected List<ErsSxpConnection> ersSxpConnection;

        // Creates the list on the first call and returns the live list, so callers add items
        // through it; there is no setter.
        public List<ErsSxpConnection> getErsSxpConnection() {
            if (ersSxpConnection == null) {
                ersSxpConnection = new ArrayList<>();
            }
            return ersSxpConnection;
        }

    }

}
