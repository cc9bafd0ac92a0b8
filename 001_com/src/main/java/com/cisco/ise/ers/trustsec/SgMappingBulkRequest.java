package com.cisco.ise.ers.trustsec;

import com.cisco.ise.ers.AbstractBulkRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The SgMapping entries sit inside a resourcesList wrapper element in the trustsec namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sgMappingBulkRequest", propOrder = { "resourcesList" })
public class SgMappingBulkRequest extends AbstractBulkRequest {

    // An incoming element must use this namespace to bind here. Otherwise the field stays null.
    @XmlElement(namespace = "trustsec.ers.ise.cisco.com")
    protected SgMappingBulkRequest.ResourcesList resourcesList;

    public SgMappingBulkRequest.ResourcesList getResourcesList() {
        return resourcesList;
    }

    public void setResourcesList(SgMappingBulkRequest.ResourcesList value) {
        this.resourcesList = value;
    }

    // The empty type name makes this an anonymous type that exists only inside resourcesList.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "sgMapping" })
    public static class ResourcesList {

        @XmlElement(namespace = "trustsec.ers.ise.cisco.com")
        protected List<SgMapping> sgMapping;

        /**
         * Gets the value of the sgMapping property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sgMapping property.
         * <p>
         * For example, to add a new item, do as follows:
         * <p>
         *
         * <pre>
         * getSgMapping().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SgMapping }
         */
        public List<SgMapping> getSgMapping() {
            // Lazily created, so never null. An empty list writes no sgMapping elements.
            if (sgMapping == null) {
                sgMapping = new ArrayList<>();
            }
            return sgMapping;
        }

    }

}
