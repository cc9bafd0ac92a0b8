package com.cisco.ise.ers.anc;

import com.cisco.ise.ers.AbstractBulkRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is a representation of ERS Bulk Request for Adaptive Network Control (ANC) endpoint objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ersAncEndpointBulkRequest", propOrder = {
        "resourcesList"
})
public class ErsAncEndpointBulkRequest extends AbstractBulkRequest {

    // Has no @XmlElement, so the wrapper is qualified with the package namespace while the
    // endpoints inside it follow their own mapping. When null, the element is left out on marshal.
    protected ErsAncEndpointBulkRequest.ResourcesList resourcesList;

    /**
     * Gets the value of the resourcesList property.
     * 
     * @return
     *         possible object is
     *         {@link ErsAncEndpointBulkRequest.ResourcesList }
     * 
     */
    public ErsAncEndpointBulkRequest.ResourcesList getResourcesList() {
        // Returns null if nothing was set or the input had no resourcesList element. Unlike the
        // inner list, it is not created on demand.
        return resourcesList;
    }

    /**
     * Sets the value of the resourcesList property.
     * 
     * @param value
     *            allowed object is
     *            {@link ErsAncEndpointBulkRequest.ResourcesList }
     * 
     */
    public void setResourcesList(ErsAncEndpointBulkRequest.ResourcesList value) {
        this.resourcesList = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{anc.ers.ise.cisco.com}ancendpoint" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ancendpoint"
    })
    public static class ResourcesList {

        // Each item is written as an ancendpoint element in the package namespace. This name must
        // stay in step with the propOrder entry above.
        protected List<ErsAncEndpoint> ancendpoint;

        /**
         * Gets the value of the ancendpoint property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ancendpoint property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getAncendpoint().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ErsAncEndpoint }
         * 
         * 
         * @return
         *         The value of the ancendpoint property.
         */
        public List<ErsAncEndpoint> getAncendpoint() {
            // Created on first access, so callers never see null. As a result, an absent element
            // and an empty one look the same, and an empty list adds no ancendpoint elements on
            // marshal.
            if (ancendpoint == null) {
                ancendpoint = new ArrayList<ErsAncEndpoint>();
            }
            return this.ancendpoint;
        }

    }

}
