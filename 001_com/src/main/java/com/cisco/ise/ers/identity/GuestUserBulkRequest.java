package com.cisco.ise.ers.identity;

import com.cisco.ise.ers.AbstractBulkRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guestUserBulkRequest", propOrder = { "resourcesList" })
public class GuestUserBulkRequest extends AbstractBulkRequest {

    // Qualified with the namespace "identity.ers.ise.cisco.com". When unmarshalling, an element in
    // any other namespace is not bound here.
    @XmlElement(namespace = "identity.ers.ise.cisco.com")
    protected GuestUserBulkRequest.ResourcesList resourcesList;

    /**
     * Gets the value of the resourcesList property.
     * 
     * @return
     *     possible object is
     *     {@link ResourcesList }
     *     
     */
    public GuestUserBulkRequest.ResourcesList getResourcesList() {
        return resourcesList;
    }

    /**
     * Sets the value of the resourcesList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourcesList }
     *     
     */
    public void setResourcesList(GuestUserBulkRequest.ResourcesList value) {
        this.resourcesList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "guestuser" })
    public static class ResourcesList {

        // Each GuestUser is written as its own lowercase "guestuser" element in the same namespace
        // as its wrapper.
        @XmlElement(namespace = "identity.ers.ise.cisco.com")
        protected List<GuestUser> guestuser;

        /**
         * Gets the value of the guestuser property.
         * 
         * <p>
         * The returned list may be modified.
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link GuestUser }
         * 
         * 
         */
        public List<GuestUser> getGuestuser() {
            // Created on first access and returned live, with no setter. Bulk callers fill the
            // request by adding to this list.
            if (guestuser == null) {
                guestuser = new ArrayList<GuestUser>();
            }
            return this.guestuser;
        }

    }

}
