package com.cisco.ise.ers.trustsec;

import com.cisco.ise.ers.AbstractBulkRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds Sgt entries inside a resourcesList wrapper in the trustsec namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sgtBulkRequest", propOrder = { "resourcesList" })
public class SgtBulkRequest extends AbstractBulkRequest {

    // Stays null unless the input carries a resourcesList element in this exact namespace.
    @XmlElement(namespace = "trustsec.ers.ise.cisco.com")
    protected SgtBulkRequest.ResourcesList resourcesList;

    public SgtBulkRequest.ResourcesList getResourcesList() {
        return resourcesList;
    }

    public void setResourcesList(SgtBulkRequest.ResourcesList value) {
        this.resourcesList = value;
    }

    // Anonymous nested type, used only as the resourcesList wrapper.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "sgt" })
    public static class ResourcesList {

        @XmlElement(namespace = "trustsec.ers.ise.cisco.com")
        protected List<Sgt> sgt;

        /**
         * Gets the value of the sgt property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sgt property.
         * <p>
         * For example, to add a new item, do as follows:
         * <p>
         *
         * <pre>
         * getSgt().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Sgt }
         */
        public List<Sgt> getSgt() {
            // Lazily created, so never null. An empty list writes no sgt elements.
            if (sgt == null) {
                sgt = new ArrayList<>();
            }
            return sgt;
        }

    }

}
