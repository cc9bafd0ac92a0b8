package com.cisco.ise.ers.identity;

import com.cisco.ise.ers.BaseResource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not accessors, are bound to XML, so element names follow the field names and renaming a
 * field changes the wire format. propOrder must list every bound field exactly, or creating the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ersPortal", propOrder = { "allowSponsorToChangeOwnPassword", "aupPageAccessCode", "guestUserFieldList", "loginPageAccessCode", "portalType" })
public class ErsPortal extends BaseResource {

    // Boxed so that an unset value stays null and its element is left out when marshalling, rather
    // than being written as false.
    protected Boolean allowSponsorToChangeOwnPassword;
    protected String aupPageAccessCode;
    // This wire name is capitalised, unlike the other elements. It must stay "GuestUserFieldList"
    // even though the field is camel case.
    @XmlElement(name = "GuestUserFieldList")
    protected ErsPortal.GuestUserFieldList guestUserFieldList;
    protected String loginPageAccessCode;
    protected String portalType;

    /**
     * Gets the value of the allowSponsorToChangeOwnPassword property.
     * 
     * 
     */
    public Boolean isAllowSponsorToChangeOwnPassword() {
        return allowSponsorToChangeOwnPassword;
    }

    /**
     * Sets the value of the allowSponsorToChangeOwnPassword property.
     * 
     * 
     */
    public void setAllowSponsorToChangeOwnPassword(Boolean value) {
        this.allowSponsorToChangeOwnPassword = value;
    }

    /**
     * Gets the value of the aupPageAccessCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAupPageAccessCode() {
        return aupPageAccessCode;
    }

    /**
     * Sets the value of the aupPageAccessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAupPageAccessCode(String value) {
        this.aupPageAccessCode = value;
    }

    /**
     * Gets the value of the guestUserFieldList property.
     * 
     * @return
     *     possible object is
     *     {@link GuestUserFieldList }
     *     
     */
    public ErsPortal.GuestUserFieldList getGuestUserFieldList() {
        return guestUserFieldList;
    }

    /**
     * Sets the value of the guestUserFieldList property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestUserFieldList }
     *     
     */
    public void setGuestUserFieldList(ErsPortal.GuestUserFieldList value) {
        this.guestUserFieldList = value;
    }

    /**
     * Gets the value of the loginPageAccessCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginPageAccessCode() {
        return loginPageAccessCode;
    }

    /**
     * Sets the value of the loginPageAccessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginPageAccessCode(String value) {
        this.loginPageAccessCode = value;
    }

    /**
     * Gets the value of the portalType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortalType() {
        return portalType;
    }

    /**
     * Sets the value of the portalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortalType(String value) {
        this.portalType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "guestUserField" })
    public static class GuestUserFieldList {

        // Each list item is written as its own "GuestUserField" element, directly inside the
        // enclosing list element.
        @XmlElement(name = "GuestUserField")
        protected List<GuestUserField> guestUserField;

        /**
         * Gets the value of the guestUserField property.
         * 
         * <p>
         * The returned list may be modified.
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link GuestUserField }
         * 
         * 
         */
        public List<GuestUserField> getGuestUserField() {
            // Created on first access so callers can add to the returned live list. There is no
            // setter. A null list and an empty list both marshal to no child elements.
            if (guestUserField == null) {
                guestUserField = new ArrayList<GuestUserField>();
            }
            return this.guestUserField;
        }

    }

}
