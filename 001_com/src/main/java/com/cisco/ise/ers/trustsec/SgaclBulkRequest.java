package com.cisco.ise.ers.trustsec;

import com.cisco.ise.ers.AbstractBulkRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds Sgacl entries in a resourcesList wrapper. The wrapper itself may be null, so check it
 * before calling getSgacl.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sgaclBulkRequest", propOrder = { "resourcesList" })
public class SgaclBulkRequest extends AbstractBulkRequest {

    @XmlElement(namespace = "trustsec.ers.ise.cisco.com")
    protected SgaclBulkRequest.ResourcesList resourcesList;

    public SgaclBulkRequest.ResourcesList getResourcesList() {
        return resourcesList;
    }

    public void setResourcesList(SgaclBulkRequest.ResourcesList value) {
        this.resourcesList = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "sgacl" })
    public static class ResourcesList {

        // Namespace-qualified like the wrapper. Sgacl elements in another namespace are not bound
        // here.
        @XmlElement(namespace = "trustsec.ers.ise.cisco.com")
        protected List<Sgacl> sgacl;

        /**
         * Gets the value of the sgacl property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sgacl property.
         * <p>
         * For example, to add a new item, do as follows:
         * <p>
         *
         * <pre>
         * getSgacl().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Sgacl }
         */
        public List<Sgacl> getSgacl() {
            // Created on demand, so the result is never null and edits go straight into this
            // object.
            if (sgacl == null) {
                sgacl = new ArrayList<>();
            }
            return sgacl;
        }

    }

}
