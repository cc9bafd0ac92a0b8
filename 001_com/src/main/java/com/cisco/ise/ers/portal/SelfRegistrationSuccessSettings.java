package com.cisco.ise.ers.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for selfRegistrationSuccessSettings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selfRegistrationSuccessSettings", propOrder = {
    "allowGuestLoginFromSelfregSuccessPage",
    "allowGuestSendSelfUsingEmail",
    "allowGuestSendSelfUsingPrint",
    "allowGuestSendSelfUsingSms",
    "aupOnPage",
    "includeAup",
    "includeCompany",
    "includeEmailAddr",
    "includeFirstName",
    "includeLastName",
    "includeLocation",
    "includePassword",
    "includePersonBeingVisited",
    "includePhoneNo",
    "includeReasonForVisit",
    "includeSmsProvider",
    "includeUserName",
    "requireAupAcceptance",
    "requireAupScrolling"
})
public class SelfRegistrationSuccessSettings {

    // Fields are bound directly and must match propOrder exactly by name. Any Boolean left null is
    // left out of the XML, not sent as false.
    protected Boolean allowGuestLoginFromSelfregSuccessPage;
    protected Boolean allowGuestSendSelfUsingEmail;
    protected Boolean allowGuestSendSelfUsingPrint;
    protected Boolean allowGuestSendSelfUsingSms;
    protected Boolean aupOnPage;
    // These are separate from the fields with the same names in SelfRegistrationPageSettings.
    // Changing one class does not affect the other.
    protected Boolean includeAup;
    protected Boolean includeCompany;
    protected Boolean includeEmailAddr;
    protected Boolean includeFirstName;
    protected Boolean includeLastName;
    protected Boolean includeLocation;
    // A null value is left out of the XML rather than being read as false. The meaning of leaving
    // it out is not decided here.
    protected Boolean includePassword;
    protected Boolean includePersonBeingVisited;
    protected Boolean includePhoneNo;
    protected Boolean includeReasonForVisit;
    protected Boolean includeSmsProvider;
    protected Boolean includeUserName;
    // None of the AUP flags here depend on each other in this class. requireAupScrolling can be
    // true while aupOnPage is null or false.
    protected Boolean requireAupAcceptance;
    protected Boolean requireAupScrolling;

    /**
     * Gets the value of the allowGuestLoginFromSelfregSuccessPage property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAllowGuestLoginFromSelfregSuccessPage() {
        // Returns the Boolean wrapper, which is null when unset. Unboxing it without a null check
        // throws NullPointerException.
        return allowGuestLoginFromSelfregSuccessPage;
    }

    /**
     * Sets the value of the allowGuestLoginFromSelfregSuccessPage property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAllowGuestLoginFromSelfregSuccessPage(Boolean value) {
        this.allowGuestLoginFromSelfregSuccessPage = value;
    }

    /**
     * Gets the value of the allowGuestSendSelfUsingEmail property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAllowGuestSendSelfUsingEmail() {
        return allowGuestSendSelfUsingEmail;
    }

    /**
     * Sets the value of the allowGuestSendSelfUsingEmail property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAllowGuestSendSelfUsingEmail(Boolean value) {
        this.allowGuestSendSelfUsingEmail = value;
    }

    /**
     * Gets the value of the allowGuestSendSelfUsingPrint property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAllowGuestSendSelfUsingPrint() {
        return allowGuestSendSelfUsingPrint;
    }

    /**
     * Sets the value of the allowGuestSendSelfUsingPrint property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAllowGuestSendSelfUsingPrint(Boolean value) {
        this.allowGuestSendSelfUsingPrint = value;
    }

    /**
     * Gets the value of the allowGuestSendSelfUsingSms property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAllowGuestSendSelfUsingSms() {
        return allowGuestSendSelfUsingSms;
    }

    /**
     * Sets the value of the allowGuestSendSelfUsingSms property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAllowGuestSendSelfUsingSms(Boolean value) {
        this.allowGuestSendSelfUsingSms = value;
    }

    /**
     * Gets the value of the aupOnPage property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAupOnPage() {
        return aupOnPage;
    }

    /**
     * Sets the value of the aupOnPage property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAupOnPage(Boolean value) {
        this.aupOnPage = value;
    }

    /**
     * Gets the value of the includeAup property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeAup() {
        return includeAup;
    }

    /**
     * Sets the value of the includeAup property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeAup(Boolean value) {
        this.includeAup = value;
    }

    /**
     * Gets the value of the includeCompany property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeCompany() {
        return includeCompany;
    }

    /**
     * Sets the value of the includeCompany property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeCompany(Boolean value) {
        this.includeCompany = value;
    }

    /**
     * Gets the value of the includeEmailAddr property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeEmailAddr() {
        return includeEmailAddr;
    }

    /**
     * Sets the value of the includeEmailAddr property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeEmailAddr(Boolean value) {
        this.includeEmailAddr = value;
    }

    /**
     * Gets the value of the includeFirstName property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeFirstName() {
        return includeFirstName;
    }

    /**
     * Sets the value of the includeFirstName property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeFirstName(Boolean value) {
        this.includeFirstName = value;
    }

    /**
     * Gets the value of the includeLastName property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeLastName() {
        return includeLastName;
    }

    /**
     * Sets the value of the includeLastName property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeLastName(Boolean value) {
        this.includeLastName = value;
    }

    /**
     * Gets the value of the includeLocation property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeLocation() {
        return includeLocation;
    }

    /**
     * Sets the value of the includeLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeLocation(Boolean value) {
        this.includeLocation = value;
    }

    /**
     * Gets the value of the includePassword property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludePassword() {
        // Because this returns a wrapper, "if (x.isIncludePassword())" fails with
        // NullPointerException when the field was never set.
        return includePassword;
    }

    /**
     * Sets the value of the includePassword property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludePassword(Boolean value) {
        this.includePassword = value;
    }

    /**
     * Gets the value of the includePersonBeingVisited property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludePersonBeingVisited() {
        return includePersonBeingVisited;
    }

    /**
     * Sets the value of the includePersonBeingVisited property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludePersonBeingVisited(Boolean value) {
        this.includePersonBeingVisited = value;
    }

    /**
     * Gets the value of the includePhoneNo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludePhoneNo() {
        return includePhoneNo;
    }

    /**
     * Sets the value of the includePhoneNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludePhoneNo(Boolean value) {
        this.includePhoneNo = value;
    }

    /**
     * Gets the value of the includeReasonForVisit property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeReasonForVisit() {
        return includeReasonForVisit;
    }

    /**
     * Sets the value of the includeReasonForVisit property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeReasonForVisit(Boolean value) {
        this.includeReasonForVisit = value;
    }

    /**
     * Gets the value of the includeSmsProvider property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeSmsProvider() {
        return includeSmsProvider;
    }

    /**
     * Sets the value of the includeSmsProvider property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeSmsProvider(Boolean value) {
        this.includeSmsProvider = value;
    }

    /**
     * Gets the value of the includeUserName property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeUserName() {
        return includeUserName;
    }

    /**
     * Sets the value of the includeUserName property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeUserName(Boolean value) {
        this.includeUserName = value;
    }

    /**
     * Gets the value of the requireAupAcceptance property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRequireAupAcceptance() {
        return requireAupAcceptance;
    }

    /**
     * Sets the value of the requireAupAcceptance property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRequireAupAcceptance(Boolean value) {
        this.requireAupAcceptance = value;
    }

    /**
     * Gets the value of the requireAupScrolling property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRequireAupScrolling() {
        return requireAupScrolling;
    }

    /**
     * Sets the value of the requireAupScrolling property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRequireAupScrolling(Boolean value) {
        this.requireAupScrolling = value;
    }

}
