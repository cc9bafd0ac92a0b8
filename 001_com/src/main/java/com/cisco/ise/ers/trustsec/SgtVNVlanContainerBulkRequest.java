package com.cisco.ise.ers.trustsec;

import com.cisco.ise.ers.AbstractBulkRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds SgtVNVlanContainer entries inside a resourcesList wrapper in the trustsec namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sgtVNVlanContainerBulkRequest", propOrder = { "resourcesList" })
public class SgtVNVlanContainerBulkRequest extends AbstractBulkRequest {

    // Input must use this namespace to bind here. Otherwise the field stays null and
    // getResourcesList returns null.
    @XmlElement(namespace = "trustsec.ers.ise.cisco.com")
    protected SgtVNVlanContainerBulkRequest.ResourcesList resourcesList;

    /**
     * @return possible object is {@link SgtVNVlanContainerBulkRequest.ResourcesList }
     */
    public SgtVNVlanContainerBulkRequest.ResourcesList getResourcesList() {
        return resourcesList;
    }

    /**
     * @param value allowed object is {@link SgtVNVlanContainerBulkRequest.ResourcesList }
     */
    public void setResourcesList(SgtVNVlanContainerBulkRequest.ResourcesList value) {
        this.resourcesList = value;
    }

    // The empty type name makes this an anonymous type that exists only inside resourcesList.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "sgtvnvlan" })
    public static class ResourcesList {

        // Qualified with the same namespace as the wrapper. The element name follows the field
        // name sgtvnvlan.
        @XmlElement(namespace = "trustsec.ers.ise.cisco.com")
        protected List<SgtVNVlanContainer> sgtvnvlan;

        /**
         * Gets the value of the sgtvnvlan property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sgtvnvlan property.
         * <p>
         * For example, to add a new item, do as follows:
         * <p>
         *
         * <pre>
         * getSgtvnvlan().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SgtVNVlanContainer }
         */
        public List<SgtVNVlanContainer> getSgtvnvlan() {
            // Lazily created, so never null. An empty list writes no sgtvnvlan elements.
            if (sgtvnvlan == null) {
                sgtvnvlan = new ArrayList<>();
            }
            return sgtvnvlan;
        }

    }

}
