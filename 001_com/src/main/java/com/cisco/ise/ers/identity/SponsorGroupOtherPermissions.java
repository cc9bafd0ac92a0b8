package com.cisco.ise.ers.identity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sponsorGroupOtherPermissions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sponsorGroupOtherPermissions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="canAccessViaRest" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="canApproveSelfregGuests" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="canDeleteGuestAccounts" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="canExtendGuestAccounts" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="canReinstateSuspendedAccounts" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="canResetGuestPasswords" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="canSendSmsNotifications" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="canSuspendGuestAccounts" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="canUpdateGuestContactInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="canViewGuestPasswords" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="limitApprovalToSponsorsGuests" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requireSuspensionReason" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sponsorGroupOtherPermissions", propOrder = {
    "canAccessViaRest",
    "canApproveSelfregGuests",
    "canDeleteGuestAccounts",
    "canExtendGuestAccounts",
    "canReinstateSuspendedAccounts",
    "canResetGuestPasswords",
    "canSendSmsNotifications",
    "canSuspendGuestAccounts",
    "canUpdateGuestContactInfo",
    "canViewGuestPasswords",
    "limitApprovalToSponsorsGuests",
    "requireSuspensionReason"
})
public class SponsorGroupOtherPermissions {

    // With field access JAXB reads and writes these fields directly, bypassing the accessors, so
    // each field name is also its XML element name; renaming a field changes the element it maps
    // to.
    protected Boolean canAccessViaRest;
    // Every flag is a Boolean wrapper because each element is optional. Null means the element was
    // absent or never set, and JAXB leaves it out when marshalling, so null, true and false are
    // three distinct states that survive a round trip.
    protected Boolean canApproveSelfregGuests;
    // Output element order comes from propOrder, not from field declaration order. A new field
    // must also be added to propOrder, or JAXB rejects the class when the context is created.
    protected Boolean canDeleteGuestAccounts;
    protected Boolean canExtendGuestAccounts;
    protected Boolean canReinstateSuspendedAccounts;
    protected Boolean canResetGuestPasswords;
    protected Boolean canSendSmsNotifications;
    protected Boolean canSuspendGuestAccounts;
    protected Boolean canUpdateGuestContactInfo;
    protected Boolean canViewGuestPasswords;
    // Stored independently of canApproveSelfregGuests; nothing in this class requires or rejects
    // any combination of the two flags.
    protected Boolean limitApprovalToSponsorsGuests;
    // Likewise not tied to canSuspendGuestAccounts here; any pairing of the two values is
    // accepted.
    protected Boolean requireSuspensionReason;

    /**
     * Gets the value of the canAccessViaRest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanAccessViaRest() {
        // Returns null when the element was absent. Assigning the result to a primitive boolean,
        // or using it directly in a condition, unboxes it and throws NullPointerException, so
        // callers need Boolean.TRUE.equals(...) or a null check.
        return canAccessViaRest;
    }

    /**
     * Sets the value of the canAccessViaRest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanAccessViaRest(Boolean value) {
        // Accepts null, which clears the flag so it is omitted from the next marshalled document
        // rather than written as false.
        this.canAccessViaRest = value;
    }

    /**
     * Gets the value of the canApproveSelfregGuests property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanApproveSelfregGuests() {
        // Bean introspection recognises is-prefixed getters only for primitive boolean, so tools
        // that discover properties that way will not see this Boolean getter or its siblings. JAXB
        // is unaffected because it binds the field.
        return canApproveSelfregGuests;
    }

    /**
     * Sets the value of the canApproveSelfregGuests property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanApproveSelfregGuests(Boolean value) {
        this.canApproveSelfregGuests = value;
    }

    /**
     * Gets the value of the canDeleteGuestAccounts property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanDeleteGuestAccounts() {
        return canDeleteGuestAccounts;
    }

    /**
     * Sets the value of the canDeleteGuestAccounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanDeleteGuestAccounts(Boolean value) {
        this.canDeleteGuestAccounts = value;
    }

    /**
     * Gets the value of the canExtendGuestAccounts property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanExtendGuestAccounts() {
        return canExtendGuestAccounts;
    }

    /**
     * Sets the value of the canExtendGuestAccounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanExtendGuestAccounts(Boolean value) {
        this.canExtendGuestAccounts = value;
    }

    /**
     * Gets the value of the canReinstateSuspendedAccounts property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanReinstateSuspendedAccounts() {
        return canReinstateSuspendedAccounts;
    }

    /**
     * Sets the value of the canReinstateSuspendedAccounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanReinstateSuspendedAccounts(Boolean value) {
        this.canReinstateSuspendedAccounts = value;
    }

    /**
     * Gets the value of the canResetGuestPasswords property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanResetGuestPasswords() {
        return canResetGuestPasswords;
    }

    /**
     * Sets the value of the canResetGuestPasswords property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanResetGuestPasswords(Boolean value) {
        this.canResetGuestPasswords = value;
    }

    /**
     * Gets the value of the canSendSmsNotifications property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanSendSmsNotifications() {
        return canSendSmsNotifications;
    }

    /**
     * Sets the value of the canSendSmsNotifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanSendSmsNotifications(Boolean value) {
        this.canSendSmsNotifications = value;
    }

    /**
     * Gets the value of the canSuspendGuestAccounts property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanSuspendGuestAccounts() {
        return canSuspendGuestAccounts;
    }

    /**
     * Sets the value of the canSuspendGuestAccounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanSuspendGuestAccounts(Boolean value) {
        this.canSuspendGuestAccounts = value;
    }

    /**
     * Gets the value of the canUpdateGuestContactInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanUpdateGuestContactInfo() {
        return canUpdateGuestContactInfo;
    }

    /**
     * Sets the value of the canUpdateGuestContactInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanUpdateGuestContactInfo(Boolean value) {
        this.canUpdateGuestContactInfo = value;
    }

    /**
     * Gets the value of the canViewGuestPasswords property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanViewGuestPasswords() {
        return canViewGuestPasswords;
    }

    /**
     * Sets the value of the canViewGuestPasswords property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanViewGuestPasswords(Boolean value) {
        this.canViewGuestPasswords = value;
    }

    /**
     * Gets the value of the limitApprovalToSponsorsGuests property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLimitApprovalToSponsorsGuests() {
        return limitApprovalToSponsorsGuests;
    }

    /**
     * Sets the value of the limitApprovalToSponsorsGuests property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLimitApprovalToSponsorsGuests(Boolean value) {
        this.limitApprovalToSponsorsGuests = value;
    }

    /**
     * Gets the value of the requireSuspensionReason property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequireSuspensionReason() {
        return requireSuspensionReason;
    }

    /**
     * Sets the value of the requireSuspensionReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequireSuspensionReason(Boolean value) {
        this.requireSuspensionReason = value;
    }

}
