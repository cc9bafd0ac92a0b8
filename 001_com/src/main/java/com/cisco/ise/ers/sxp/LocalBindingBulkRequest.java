/*
 * Bulk request carrying ErsSxpLocalBindings items inside a nested ResourcesList; the list wrapper
 * and its items are both bound explicitly to the sxp namespace.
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
@XmlType(name = "localBindingBulkRequest", propOrder = {
    "resourcesList"
})
public class LocalBindingBulkRequest extends AbstractBulkRequest {

    @XmlElement(namespace = "sxp.ers.ise.cisco.com")
    protected ResourcesList resourcesList;

    // Returns null until a ResourcesList is set or unmarshalled, so create one, for example
    // through the sxp ObjectFactory, before adding bindings.
    public ResourcesList getResourcesList() {
        return resourcesList;
    }

    public void setResourcesList(ResourcesList resourcesList) {
        this.resourcesList = resourcesList;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sxplocalbindings"
    })
    public static class ResourcesList {

        @XmlElement(namespace = "sxp.ers.ise.cisco.com")
        protected List<ErsSxpLocalBindings> sxplocalbindings;

        // Lazily creates the list and hands back the live instance; add bindings to it directly,
        // since no setter exists.
        public List<ErsSxpLocalBindings> getSxplocalbindings() {
            if (sxplocalbindings == null) {
                sxplocalbindings = new ArrayList<>();
            }
            return sxplocalbindings;
        }

    }

}
