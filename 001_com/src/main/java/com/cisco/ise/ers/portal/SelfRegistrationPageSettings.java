package com.cisco.ise.ers.portal;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for selfRegistrationPageSettings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selfRegistrationPageSettings", propOrder = {
    "accountValidityDuration",
    "accountValidityTimeUnits",
    "allowGraceAccess",
    "approvalEmailAddresses",
    "approveDenyLinksTimeUnits",
    "approveDenyLinksValidAfter",
    "assignGuestsToGuestType",
    "aupDisplay",
    "authenticateSponsorsUsingPortalList",
    "autoLoginSelfWait",
    "autoLoginTimePeriod",
    "credentialNotificationUsingEmail",
    "credentialNotificationUsingSms",
    "enableGuestEmailBlacklist",
    "enableGuestEmailWhitelist",
    "fieldCompany",
    "fieldEmailAddr",
    "fieldFirstName",
    "fieldLastName",
    "fieldLocation",
    "fieldPersonBeingVisited",
    "fieldPhoneNo",
    "fieldReasonForVisit",
    "fieldSmsProvider",
    "fieldUserName",
    "graceAccessExpireInterval",
    "graceAccessSendAccountExpiration",
    "guestEmailBlacklistDomains",
    "guestEmailWhitelistDomains",
    "includeAup",
    "postRegistrationRedirect",
    "postRegistrationRedirectUrl",
    "registrationCode",
    "requireAupAcceptance",
    "requireGuestApproval",
    "requireRegistrationCode",
    "selectableLocations",
    "selectableSmsProviders",
    "sendApprovalRequestTo",
    "sponsorPortalList"
})
public class SelfRegistrationPageSettings {

    // JAXB binds these fields directly (FIELD access), so each field name is the XML element name
    // and the getters and setters are bypassed. Every field must appear in propOrder under the
    // same name, or creating the JAXB context fails. The order of propOrder is the order the
    // elements are written.
    protected BigDecimal accountValidityDuration;
    // The duration is counted in the unit named here, and this class never checks that both are
    // set. BigDecimal keeps the value exact, so 1.5 stays 1.5 rather than becoming a binary
    // fraction.
    protected AccountValidityTimeUnitsEnum accountValidityTimeUnits;
    // This and the other Boolean fields are null when the element was absent, and a null field is
    // left out when marshalling. Unboxing into a primitive, as in "if (s.isAllowGraceAccess())",
    // throws NullPointerException when the value is null.
    protected Boolean allowGraceAccess;
    // Held as one String. Nothing here splits or checks several addresses.
    protected String approvalEmailAddresses;
    // This unit applies to approveDenyLinksValidAfter. The two are set separately and either may
    // be null.
    protected ApproveDenyLinksTimeUnitsEnum approveDenyLinksTimeUnits;
    // Integer, not int, so an unset value stays null and is left out of the XML instead of being
    // sent as 0.
    protected Integer approveDenyLinksValidAfter;
    protected String assignGuestsToGuestType;
    protected AupDisplayEnum aupDisplay;
    protected Boolean authenticateSponsorsUsingPortalList;
    protected Boolean autoLoginSelfWait;
    // Primitive int, so the element is always written and an unset value goes out as 0. A missing
    // element reads back as 0, so "not given" and "zero" cannot be told apart.
    protected int autoLoginTimePeriod;
    protected Boolean credentialNotificationUsingEmail;
    protected Boolean credentialNotificationUsingSms;
    protected Boolean enableGuestEmailBlacklist;
    protected Boolean enableGuestEmailWhitelist;
    // The setters for these fields store the reference they are given. Passing one
    // SelfRegIncludeField instance to two setters makes both fields share it, and a change made
    // through one shows in the other.
    protected SelfRegIncludeField fieldCompany;
    protected SelfRegIncludeField fieldEmailAddr;
    protected SelfRegIncludeField fieldFirstName;
    protected SelfRegIncludeField fieldLastName;
    protected SelfRegIncludeField fieldLocation;
    protected SelfRegIncludeField fieldPersonBeingVisited;
    protected SelfRegIncludeField fieldPhoneNo;
    protected SelfRegIncludeField fieldReasonForVisit;
    protected SelfRegIncludeField fieldSmsProvider;
    protected SelfRegIncludeField fieldUserName;
    // Like autoLoginTimePeriod, this is a primitive: it defaults to 0 and is always marshalled.
    protected int graceAccessExpireInterval;
    // Set independently of allowGraceAccess, and nothing here makes one depend on the other.
    protected Boolean graceAccessSendAccountExpiration;
    // Each list has no setter and is filled through its getter. nillable lets a null entry be
    // written as an empty element marked xsi:nil. A null or empty list writes no elements, so the
    // two read back the same.
    @XmlElement(nillable = true)
    protected List<String> guestEmailBlacklistDomains;
    @XmlElement(nillable = true)
    protected List<String> guestEmailWhitelistDomains;
    protected Boolean includeAup;
    protected PostRegistrationRedirectEnum postRegistrationRedirect;
    // This class does not tie the URL to postRegistrationRedirect. The URL may be set or null
    // whatever the enum holds.
    protected String postRegistrationRedirectUrl;
    // Stored apart from requireRegistrationCode. Setting one does not change the other.
    protected String registrationCode;
    protected Boolean requireAupAcceptance;
    protected Boolean requireGuestApproval;
    protected Boolean requireRegistrationCode;
    @XmlElement(nillable = true)
    protected List<String> selectableLocations;
    @XmlElement(nillable = true)
    protected List<String> selectableSmsProviders;
    // Null leaves the element out. Whether approvalEmailAddresses is used is not decided by this
    // class.
    protected SendApprovalRequestToEnum sendApprovalRequestTo;
    @XmlElement(nillable = true)
    protected List<String> sponsorPortalList;

    /**
     * Gets the value of the accountValidityDuration property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAccountValidityDuration() {
        return accountValidityDuration;
    }

    /**
     * Sets the value of the accountValidityDuration property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAccountValidityDuration(BigDecimal value) {
        this.accountValidityDuration = value;
    }

    /**
     * Gets the value of the accountValidityTimeUnits property.
     *
     * @return
     *     possible object is
     *     {@link AccountValidityTimeUnitsEnum }
     *
     */
    public AccountValidityTimeUnitsEnum getAccountValidityTimeUnits() {
        return accountValidityTimeUnits;
    }

    /**
     * Sets the value of the accountValidityTimeUnits property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountValidityTimeUnitsEnum }
     *
     */
    public void setAccountValidityTimeUnits(AccountValidityTimeUnitsEnum value) {
        this.accountValidityTimeUnits = value;
    }

    /**
     * Gets the value of the allowGraceAccess property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAllowGraceAccess() {
        // The is-prefix with a Boolean return is not a bean property under the JavaBeans rules,
        // which expect a primitive boolean. Bean tools may skip it. JAXB does not use it because
        // of FIELD access.
        return allowGraceAccess;
    }

    /**
     * Sets the value of the allowGraceAccess property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAllowGraceAccess(Boolean value) {
        this.allowGraceAccess = value;
    }

    /**
     * Gets the value of the approvalEmailAddresses property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApprovalEmailAddresses() {
        return approvalEmailAddresses;
    }

    /**
     * Sets the value of the approvalEmailAddresses property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApprovalEmailAddresses(String value) {
        this.approvalEmailAddresses = value;
    }

    /**
     * Gets the value of the approveDenyLinksTimeUnits property.
     *
     * @return
     *     possible object is
     *     {@link ApproveDenyLinksTimeUnitsEnum }
     *
     */
    public ApproveDenyLinksTimeUnitsEnum getApproveDenyLinksTimeUnits() {
        return approveDenyLinksTimeUnits;
    }

    /**
     * Sets the value of the approveDenyLinksTimeUnits property.
     *
     * @param value
     *     allowed object is
     *     {@link ApproveDenyLinksTimeUnitsEnum }
     *
     */
    public void setApproveDenyLinksTimeUnits(ApproveDenyLinksTimeUnitsEnum value) {
        this.approveDenyLinksTimeUnits = value;
    }

    /**
     * Gets the value of the approveDenyLinksValidAfter property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getApproveDenyLinksValidAfter() {
        // May return null. Unboxing the result to int without a check throws NullPointerException.
        return approveDenyLinksValidAfter;
    }

    /**
     * Sets the value of the approveDenyLinksValidAfter property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setApproveDenyLinksValidAfter(Integer value) {
        this.approveDenyLinksValidAfter = value;
    }

    /**
     * Gets the value of the assignGuestsToGuestType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssignGuestsToGuestType() {
        return assignGuestsToGuestType;
    }

    /**
     * Sets the value of the assignGuestsToGuestType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssignGuestsToGuestType(String value) {
        this.assignGuestsToGuestType = value;
    }

    /**
     * Gets the value of the aupDisplay property.
     *
     * @return
     *     possible object is
     *     {@link AupDisplayEnum }
     *
     */
    public AupDisplayEnum getAupDisplay() {
        return aupDisplay;
    }

    /**
     * Sets the value of the aupDisplay property.
     *
     * @param value
     *     allowed object is
     *     {@link AupDisplayEnum }
     *
     */
    public void setAupDisplay(AupDisplayEnum value) {
        this.aupDisplay = value;
    }

    /**
     * Gets the value of the authenticateSponsorsUsingPortalList property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAuthenticateSponsorsUsingPortalList() {
        return authenticateSponsorsUsingPortalList;
    }

    /**
     * Sets the value of the authenticateSponsorsUsingPortalList property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAuthenticateSponsorsUsingPortalList(Boolean value) {
        this.authenticateSponsorsUsingPortalList = value;
    }

    /**
     * Gets the value of the autoLoginSelfWait property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAutoLoginSelfWait() {
        return autoLoginSelfWait;
    }

    /**
     * Sets the value of the autoLoginSelfWait property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAutoLoginSelfWait(Boolean value) {
        this.autoLoginSelfWait = value;
    }

    /**
     * Gets the value of the autoLoginTimePeriod property.
     *
     */
    public int getAutoLoginTimePeriod() {
        return autoLoginTimePeriod;
    }

    /**
     * Sets the value of the autoLoginTimePeriod property.
     *
     */
    public void setAutoLoginTimePeriod(int value) {
        this.autoLoginTimePeriod = value;
    }

    /**
     * Gets the value of the credentialNotificationUsingEmail property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCredentialNotificationUsingEmail() {
        return credentialNotificationUsingEmail;
    }

    /**
     * Sets the value of the credentialNotificationUsingEmail property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCredentialNotificationUsingEmail(Boolean value) {
        this.credentialNotificationUsingEmail = value;
    }

    /**
     * Gets the value of the credentialNotificationUsingSms property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCredentialNotificationUsingSms() {
        return credentialNotificationUsingSms;
    }

    /**
     * Sets the value of the credentialNotificationUsingSms property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCredentialNotificationUsingSms(Boolean value) {
        this.credentialNotificationUsingSms = value;
    }

    /**
     * Gets the value of the enableGuestEmailBlacklist property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEnableGuestEmailBlacklist() {
        return enableGuestEmailBlacklist;
    }

    /**
     * Sets the value of the enableGuestEmailBlacklist property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEnableGuestEmailBlacklist(Boolean value) {
        this.enableGuestEmailBlacklist = value;
    }

    /**
     * Gets the value of the enableGuestEmailWhitelist property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEnableGuestEmailWhitelist() {
        return enableGuestEmailWhitelist;
    }

    /**
     * Sets the value of the enableGuestEmailWhitelist property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEnableGuestEmailWhitelist(Boolean value) {
        this.enableGuestEmailWhitelist = value;
    }

    /**
     * Gets the value of the fieldCompany property.
     *
     * @return
     *     possible object is
     *     {@link SelfRegIncludeField }
     *
     */
    public SelfRegIncludeField getFieldCompany() {
        return fieldCompany;
    }

    /**
     * Sets the value of the fieldCompany property.
     *
     * @param value
     *     allowed object is
     *     {@link SelfRegIncludeField }
     *
     */
    public void setFieldCompany(SelfRegIncludeField value) {
        this.fieldCompany = value;
    }

    /**
     * Gets the value of the fieldEmailAddr property.
     *
     * @return
     *     possible object is
     *     {@link SelfRegIncludeField }
     *
     */
    public SelfRegIncludeField getFieldEmailAddr() {
        return fieldEmailAddr;
    }

    /**
     * Sets the value of the fieldEmailAddr property.
     *
     * @param value
     *     allowed object is
     *     {@link SelfRegIncludeField }
     *
     */
    public void setFieldEmailAddr(SelfRegIncludeField value) {
        this.fieldEmailAddr = value;
    }

    /**
     * Gets the value of the fieldFirstName property.
     *
     * @return
     *     possible object is
     *     {@link SelfRegIncludeField }
     *
     */
    public SelfRegIncludeField getFieldFirstName() {
        return fieldFirstName;
    }

    /**
     * Sets the value of the fieldFirstName property.
     *
     * @param value
     *     allowed object is
     *     {@link SelfRegIncludeField }
     *
     */
    public void setFieldFirstName(SelfRegIncludeField value) {
        this.fieldFirstName = value;
    }

    /**
     * Gets the value of the fieldLastName property.
     *
     * @return
     *     possible object is
     *     {@link SelfRegIncludeField }
     *
     */
    public SelfRegIncludeField getFieldLastName() {
        return fieldLastName;
    }

    /**
     * Sets the value of the fieldLastName property.
     *
     * @param value
     *     allowed object is
     *     {@link SelfRegIncludeField }
     *
     */
    public void setFieldLastName(SelfRegIncludeField value) {
        this.fieldLastName = value;
    }

    /**
     * Gets the value of the fieldLocation property.
     *
     * @return
     *     possible object is
     *     {@link SelfRegIncludeField }
     *
     */
    public SelfRegIncludeField getFieldLocation() {
        return fieldLocation;
    }

    /**
     * Sets the value of the fieldLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link SelfRegIncludeField }
     *
     */
    public void setFieldLocation(SelfRegIncludeField value) {
        this.fieldLocation = value;
    }

    /**
     * Gets the value of the fieldPersonBeingVisited property.
     *
     * @return
     *     possible object is
     *     {@link SelfRegIncludeField }
     *
     */
    public SelfRegIncludeField getFieldPersonBeingVisited() {
        return fieldPersonBeingVisited;
    }

    /**
     * Sets the value of the fieldPersonBeingVisited property.
     *
     * @param value
     *     allowed object is
     *     {@link SelfRegIncludeField }
     *
     */
    public void setFieldPersonBeingVisited(SelfRegIncludeField value) {
        this.fieldPersonBeingVisited = value;
    }

    /**
     * Gets the value of the fieldPhoneNo property.
     *
     * @return
     *     possible object is
     *     {@link SelfRegIncludeField }
     *
     */
    public SelfRegIncludeField getFieldPhoneNo() {
        return fieldPhoneNo;
    }

    /**
     * Sets the value of the fieldPhoneNo property.
     *
     * @param value
     *     allowed object is
     *     {@link SelfRegIncludeField }
     *
     */
    public void setFieldPhoneNo(SelfRegIncludeField value) {
        this.fieldPhoneNo = value;
    }

    /**
     * Gets the value of the fieldReasonForVisit property.
     *
     * @return
     *     possible object is
     *     {@link SelfRegIncludeField }
     *
     */
    public SelfRegIncludeField getFieldReasonForVisit() {
        return fieldReasonForVisit;
    }

    /**
     * Sets the value of the fieldReasonForVisit property.
     *
     * @param value
     *     allowed object is
     *     {@link SelfRegIncludeField }
     *
     */
    public void setFieldReasonForVisit(SelfRegIncludeField value) {
        this.fieldReasonForVisit = value;
    }

    /**
     * Gets the value of the fieldSmsProvider property.
     *
     * @return
     *     possible object is
     *     {@link SelfRegIncludeField }
     *
     */
    public SelfRegIncludeField getFieldSmsProvider() {
        return fieldSmsProvider;
    }

    /**
     * Sets the value of the fieldSmsProvider property.
     *
     * @param value
     *     allowed object is
     *     {@link SelfRegIncludeField }
     *
     */
    public void setFieldSmsProvider(SelfRegIncludeField value) {
        this.fieldSmsProvider = value;
    }

    /**
     * Gets the value of the fieldUserName property.
     *
     * @return
     *     possible object is
     *     {@link SelfRegIncludeField }
     *
     */
    public SelfRegIncludeField getFieldUserName() {
        return fieldUserName;
    }

    /**
     * Sets the value of the fieldUserName property.
     *
     * @param value
     *     allowed object is
     *     {@link SelfRegIncludeField }
     *
     */
    public void setFieldUserName(SelfRegIncludeField value) {
        this.fieldUserName = value;
    }

    /**
     * Gets the value of the graceAccessExpireInterval property.
     *
     */
    public int getGraceAccessExpireInterval() {
        return graceAccessExpireInterval;
    }

    /**
     * Sets the value of the graceAccessExpireInterval property.
     *
     */
    public void setGraceAccessExpireInterval(int value) {
        this.graceAccessExpireInterval = value;
    }

    /**
     * Gets the value of the graceAccessSendAccountExpiration property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isGraceAccessSendAccountExpiration() {
        return graceAccessSendAccountExpiration;
    }

    /**
     * Sets the value of the graceAccessSendAccountExpiration property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setGraceAccessSendAccountExpiration(Boolean value) {
        this.graceAccessSendAccountExpiration = value;
    }

    /**
     * Gets the value of the guestEmailBlacklistDomains property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guestEmailBlacklistDomains property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuestEmailBlacklistDomains().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return
     *     The returned list will be present inside the JAXB object.
     *     This is why there is not a <CODE>set</CODE> method for the guestEmailBlacklistDomains property.
     *
     */
    public List<String> getGuestEmailBlacklistDomains() {
        // Creates and stores the list on first call, so this getter never returns null but does
        // change the object. Items added to the returned list go straight into the field, and that
        // is how callers fill the list.
        if (guestEmailBlacklistDomains == null) {
            guestEmailBlacklistDomains = new ArrayList<String>();
        }
        return this.guestEmailBlacklistDomains;
    }

    /**
     * Gets the value of the guestEmailWhitelistDomains property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guestEmailWhitelistDomains property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuestEmailWhitelistDomains().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return
     *     The returned list will be present inside the JAXB object.
     *     This is why there is not a <CODE>set</CODE> method for the guestEmailWhitelistDomains property.
     *
     */
    public List<String> getGuestEmailWhitelistDomains() {
        // Same as the other list getters: the empty list is created on first call and the live
        // list is returned, not a copy.
        if (guestEmailWhitelistDomains == null) {
            guestEmailWhitelistDomains = new ArrayList<String>();
        }
        return this.guestEmailWhitelistDomains;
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
     * Gets the value of the postRegistrationRedirect property.
     *
     * @return
     *     possible object is
     *     {@link PostRegistrationRedirectEnum }
     *
     */
    public PostRegistrationRedirectEnum getPostRegistrationRedirect() {
        return postRegistrationRedirect;
    }

    /**
     * Sets the value of the postRegistrationRedirect property.
     *
     * @param value
     *     allowed object is
     *     {@link PostRegistrationRedirectEnum }
     *
     */
    public void setPostRegistrationRedirect(PostRegistrationRedirectEnum value) {
        this.postRegistrationRedirect = value;
    }

    /**
     * Gets the value of the postRegistrationRedirectUrl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostRegistrationRedirectUrl() {
        return postRegistrationRedirectUrl;
    }

    /**
     * Sets the value of the postRegistrationRedirectUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostRegistrationRedirectUrl(String value) {
        this.postRegistrationRedirectUrl = value;
    }

    /**
     * Gets the value of the registrationCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegistrationCode() {
        return registrationCode;
    }

    /**
     * Sets the value of the registrationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegistrationCode(String value) {
        this.registrationCode = value;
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
     * Gets the value of the requireGuestApproval property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRequireGuestApproval() {
        return requireGuestApproval;
    }

    /**
     * Sets the value of the requireGuestApproval property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRequireGuestApproval(Boolean value) {
        this.requireGuestApproval = value;
    }

    /**
     * Gets the value of the requireRegistrationCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRequireRegistrationCode() {
        return requireRegistrationCode;
    }

    /**
     * Sets the value of the requireRegistrationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRequireRegistrationCode(Boolean value) {
        this.requireRegistrationCode = value;
    }

    /**
     * Gets the value of the selectableLocations property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectableLocations property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectableLocations().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return
     *     The returned list will be present inside the JAXB object.
     *     This is why there is not a <CODE>set</CODE> method for the selectableLocations property.
     *
     */
    public List<String> getSelectableLocations() {
        // Calling this getter only to read still leaves an empty list behind. An empty list
        // marshals to nothing, so the XML is unchanged.
        if (selectableLocations == null) {
            selectableLocations = new ArrayList<String>();
        }
        return this.selectableLocations;
    }

    /**
     * Gets the value of the selectableSmsProviders property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectableSmsProviders property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectableSmsProviders().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return
     *     The returned list will be present inside the JAXB object.
     *     This is why there is not a <CODE>set</CODE> method for the selectableSmsProviders property.
     *
     */
    public List<String> getSelectableSmsProviders() {
        // Returns the stored list itself. Clearing it empties the field, because no separate
        // setter exists.
        if (selectableSmsProviders == null) {
            selectableSmsProviders = new ArrayList<String>();
        }
        return this.selectableSmsProviders;
    }

    /**
     * Gets the value of the sendApprovalRequestTo property.
     *
     * @return
     *     possible object is
     *     {@link SendApprovalRequestToEnum }
     *
     */
    public SendApprovalRequestToEnum getSendApprovalRequestTo() {
        return sendApprovalRequestTo;
    }

    /**
     * Sets the value of the sendApprovalRequestTo property.
     *
     * @param value
     *     allowed object is
     *     {@link SendApprovalRequestToEnum }
     *
     */
    public void setSendApprovalRequestTo(SendApprovalRequestToEnum value) {
        this.sendApprovalRequestTo = value;
    }

    /**
     * Gets the value of the sponsorPortalList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sponsorPortalList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSponsorPortalList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return
     *     The returned list will be present inside the JAXB object.
     *     This is why there is not a <CODE>set</CODE> method for the sponsorPortalList property.
     *
     */
    public List<String> getSponsorPortalList() {
        // Never returns null. Adding to the returned list is the only way to change
        // sponsorPortalList from outside this class.
        if (sponsorPortalList == null) {
            sponsorPortalList = new ArrayList<String>();
        }
        return this.sponsorPortalList;
    }

}
