package com.cisco.ise.ers.identity;

import com.cisco.ise.ers.BaseResource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, in propOrder order. Renaming a field changes its element name, and the change
 * must be mirrored in propOrder or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestUser", propOrder = {
    "customFields",
    "guestAccessInfo",
    "guestInfo",
    "guestType",
    "personBeingVisited",
    "portalId",
    "reasonForVisit",
    "sponsorUserId",
    "sponsorUserName",
    "status",
    "statusReason"
})
public class GuestUser extends BaseResource {

    // required marks the element in the generated schema. Plain marshalling does not reject a null
    // customFields; it simply omits the element unless schema validation is enabled.
    @XmlElement(required = true)
    protected CustomFields customFields;
    // A nested object. When null, the whole element and all its children are left out.
    protected GuestAccessInfo guestAccessInfo;
    // Also a nested object, treated like guestAccessInfo when null.
    protected GuestInfo guestInfo;
    // guestType and portalId are plain strings here. This class does not resolve them to a
    // GuestType or an ErsPortal.
    protected String guestType;
    protected String personBeingVisited;
    protected String portalId;
    protected String reasonForVisit;
    // The sponsor id and name are stored separately, and nothing here keeps them consistent.
    protected String sponsorUserId;
    protected String sponsorUserName;
    // status and statusReason are free strings, not enums, so any value is accepted and passed
    // through.
    protected String status;
    protected String statusReason;

    /**
     * Gets the value of the customFields property.
     * 
     * @return
     *     possible object is
     *     {@link CustomFields }
     *     
     */
    public CustomFields getCustomFields() {
        return customFields;
    }

    /**
     * Sets the value of the customFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomFields }
     *     
     */
    public void setCustomFields(CustomFields value) {
        this.customFields = value;
    }

    /**
     * Gets the value of the guestAccessInfo property.
     * 
     * @return
     *     possible object is
     *     {@link GuestAccessInfo }
     *     
     */
    public GuestAccessInfo getGuestAccessInfo() {
        return guestAccessInfo;
    }

    /**
     * Sets the value of the guestAccessInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestAccessInfo }
     *     
     */
    public void setGuestAccessInfo(GuestAccessInfo value) {
        this.guestAccessInfo = value;
    }

    /**
     * Gets the value of the guestInfo property.
     * 
     * @return
     *     possible object is
     *     {@link GuestInfo }
     *     
     */
    public GuestInfo getGuestInfo() {
        return guestInfo;
    }

    /**
     * Sets the value of the guestInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestInfo }
     *     
     */
    public void setGuestInfo(GuestInfo value) {
        this.guestInfo = value;
    }

    /**
     * Gets the value of the guestType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuestType() {
        return guestType;
    }

    /**
     * Sets the value of the guestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuestType(String value) {
        this.guestType = value;
    }

    /**
     * Gets the value of the personBeingVisited property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonBeingVisited() {
        return personBeingVisited;
    }

    /**
     * Sets the value of the personBeingVisited property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonBeingVisited(String value) {
        this.personBeingVisited = value;
    }

    /**
     * Gets the value of the portalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortalId() {
        return portalId;
    }

    /**
     * Sets the value of the portalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortalId(String value) {
        this.portalId = value;
    }

    /**
     * Gets the value of the reasonForVisit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonForVisit() {
        return reasonForVisit;
    }

    /**
     * Sets the value of the reasonForVisit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonForVisit(String value) {
        this.reasonForVisit = value;
    }

    /**
     * Gets the value of the sponsorUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSponsorUserId() {
        return sponsorUserId;
    }

    /**
     * Sets the value of the sponsorUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSponsorUserId(String value) {
        this.sponsorUserId = value;
    }

    /**
     * Gets the value of the sponsorUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSponsorUserName() {
        return sponsorUserName;
    }

    /**
     * Sets the value of the sponsorUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSponsorUserName(String value) {
        this.sponsorUserName = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusReason() {
        return statusReason;
    }

    /**
     * Sets the value of the statusReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusReason(String value) {
        this.statusReason = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class CustomFields {

        // Custom fields are a list of key/value entries rather than a Map. Duplicate keys and
        // entry order therefore survive a round trip unchanged.
        protected List<CustomFields.Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * The returned list may be modified.
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link CustomFields.Entry }
         * 
         * 
         */
        public List<CustomFields.Entry> getEntry() {
            // Created on first access so callers can add entries in place. A null list and an
            // empty list both marshal with no entry elements.
            if (entry == null) {
                entry = new ArrayList<CustomFields.Entry>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // Both key and value may be null, in which case the matching element is left out of
            // that entry.
            protected String key;
            protected String value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
