package com.cisco.ise.ers.identity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field. propOrder must name all six fields exactly, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guestTypeLoginOptions", propOrder = { "allowGuestPortalBypass", "failureAction", "identityGroupId", "limitSimultaneousLogins",
        "maxRegisteredDevices", "maxSimultaneousLogins" })
public class GuestTypeLoginOptions {

    protected Boolean allowGuestPortalBypass;
    // Marshalled as the XmlEnumValue string of FailureActionEnum, not as the Java constant name.
    protected FailureActionEnum failureAction;
    // A plain string reference that is neither resolved nor validated here.
    protected String identityGroupId;
    // The flag and both counts are stored independently. No check ties maxSimultaneousLogins to
    // this flag or bounds either count.
    protected Boolean limitSimultaneousLogins;
    // Boxed so that an unset limit is omitted from the XML instead of being sent as 0.
    protected Integer maxRegisteredDevices;
    protected Integer maxSimultaneousLogins;

    /**
     * Gets the value of the allowGuestPortalBypass property.
     * 
     * 
     */
    public Boolean isAllowGuestPortalBypass() {
        return allowGuestPortalBypass;
    }

    /**
     * Sets the value of the allowGuestPortalBypass property.
     * 
     * 
     */
    public void setAllowGuestPortalBypass(Boolean value) {
        this.allowGuestPortalBypass = value;
    }

    /**
     * Gets the value of the failureAction property.
     * @return
     *     possible object is
     *     {@link FailureActionEnum }
     *     
     */
    public FailureActionEnum getFailureAction() {
        return failureAction;
    }

    /**
     * Sets the value of the failureAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailureActionEnum }
     *     
     */
    public void setFailureAction(FailureActionEnum value) {
        this.failureAction = value;
    }

    /**
     * Gets the value of the identityGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentityGroupId() {
        return identityGroupId;
    }

    /**
     * Sets the value of the identityGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentityGroupId(String value) {
        this.identityGroupId = value;
    }

    /**
     * Gets the value of the limitSimultaneousLogins property.
     * 
     */
    public Boolean isLimitSimultaneousLogins() {
        return limitSimultaneousLogins;
    }

    /**
     * Sets the value of the limitSimultaneousLogins property.
     * 
     */
    public void setLimitSimultaneousLogins(Boolean value) {
        this.limitSimultaneousLogins = value;
    }

    /**
     * Gets the value of the maxRegisteredDevices property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxRegisteredDevices() {
        return maxRegisteredDevices;
    }

    /**
     * Sets the value of the maxRegisteredDevices property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxRegisteredDevices(Integer value) {
        this.maxRegisteredDevices = value;
    }

    /**
     * Gets the value of the maxSimultaneousLogins property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxSimultaneousLogins() {
        return maxSimultaneousLogins;
    }

    /**
     * Sets the value of the maxSimultaneousLogins property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxSimultaneousLogins(Integer value) {
        this.maxSimultaneousLogins = value;
    }

}
