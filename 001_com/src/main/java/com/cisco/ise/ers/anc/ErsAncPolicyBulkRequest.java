package com.cisco.ise.ers.anc;

import com.cisco.ise.ers.AbstractBulkRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is a representation of ERS Bulk Request for Adaptive Network Control (ANC) policy objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ersAncPolicyBulkRequest", propOrder = {
        "resourcesList"
})
public class ErsAncPolicyBulkRequest extends AbstractBulkRequest {

    // Has no @XmlElement, so the wrapper takes the package namespace. When null, the element is
    // left out on marshal.
    protected ErsAncPolicyBulkRequest.ResourcesList resourcesList;

    /**
     * Gets the value of the resourcesList property.
     *
     * @return
     *         possible object is
     *         {@link ErsAncPolicyBulkRequest.ResourcesList }
     */
    public ErsAncPolicyBulkRequest.ResourcesList getResourcesList() {
        // Returns null if nothing was set or the input had no resourcesList element. It is not
        // created on demand.
        return resourcesList;
    }

    /**
     * Sets the value of the resourcesList property.
     *
     * @param value
     *            allowed object is
     *            {@link ErsAncPolicyBulkRequest.ResourcesList }
     */
    public void setResourcesList(ErsAncPolicyBulkRequest.ResourcesList value) {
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
     *         &lt;element ref="{anc.ers.ise.cisco.com}ancpolicy" maxOccurs="unbounded" minOccurs="0"/>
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
            "ancpolicy"
    })
    public static class ResourcesList {

        // Each item is written as an ancpolicy element in the package namespace. The field name
        // must match the propOrder entry above.
        protected List<ErsAncPolicy> ancpolicy;

        /**
         * Gets the value of the ancpolicy property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ancpolicy property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getAncpolicy().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ErsAncPolicy }
         *
         *
         * @return
         *         The value of the ancpolicy property.
         */
        public List<ErsAncPolicy> getAncpolicy() {
            // Created on first access, so callers never see null. An absent element and an empty
            // one read the same, and an empty list writes no ancpolicy elements.
            if (ancpolicy == null) {
                ancpolicy = new ArrayList<ErsAncPolicy>();
            }
            return this.ancpolicy;
        }

    }

}
