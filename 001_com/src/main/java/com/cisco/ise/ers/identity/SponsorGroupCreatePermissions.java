package com.cisco.ise.ers.identity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sponsorGroupCreatePermissions complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="sponsorGroupCreatePermissions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="canCreateRandomAccounts" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="canImportMultipleAccounts" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="canSetFutureStartDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="canSpecifyUsernamePrefix" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="defaultUsernamePrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="importBatchSizeLimit" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="randomBatchSizeLimit" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="startDateFutureLimitDays" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sponsorGroupCreatePermissions", propOrder = {
        "canCreateRandomAccounts",
        "canImportMultipleAccounts",
        "canSetFutureStartDate",
        "canSpecifyUsernamePrefix",
        "defaultUsernamePrefix",
        "importBatchSizeLimit",
        "randomBatchSizeLimit",
        "startDateFutureLimitDays"
})
public class SponsorGroupCreatePermissions {

    // This type restricts anyType rather than extending BaseResource, so it carries only the
    // elements listed below and no inherited fields. Every element is optional, so each property
    // is a wrapper that stays null when its element is absent. The flags and the three limits must
    // be null-checked before they are unboxed.
    protected Boolean canCreateRandomAccounts;
    protected Boolean canImportMultipleAccounts;
    protected Boolean canSetFutureStartDate;
    protected Boolean canSpecifyUsernamePrefix;
    // Stored as given, including empty or null. Nothing in this class ties it to
    // canSpecifyUsernamePrefix.
    protected String defaultUsernamePrefix;
    // The three limits map xs:int to a 32-bit Integer. The setters do no checks, so zero, negative
    // values and null are stored exactly as passed.
    protected Integer importBatchSizeLimit;
    protected Integer randomBatchSizeLimit;
    protected Integer startDateFutureLimitDays;

    /**
     * Gets the value of the canCreateRandomAccounts property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCanCreateRandomAccounts() {
        // Null means the flag was not sent, which is different from an explicit false.
        return canCreateRandomAccounts;
    }

    /**
     * Sets the value of the canCreateRandomAccounts property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCanCreateRandomAccounts(Boolean value) {
        this.canCreateRandomAccounts = value;
    }

    /**
     * Gets the value of the canImportMultipleAccounts property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCanImportMultipleAccounts() {
        return canImportMultipleAccounts;
    }

    /**
     * Sets the value of the canImportMultipleAccounts property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCanImportMultipleAccounts(Boolean value) {
        this.canImportMultipleAccounts = value;
    }

    /**
     * Gets the value of the canSetFutureStartDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCanSetFutureStartDate() {
        return canSetFutureStartDate;
    }

    /**
     * Sets the value of the canSetFutureStartDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCanSetFutureStartDate(Boolean value) {
        this.canSetFutureStartDate = value;
    }

    /**
     * Gets the value of the canSpecifyUsernamePrefix property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCanSpecifyUsernamePrefix() {
        return canSpecifyUsernamePrefix;
    }

    /**
     * Sets the value of the canSpecifyUsernamePrefix property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCanSpecifyUsernamePrefix(Boolean value) {
        this.canSpecifyUsernamePrefix = value;
    }

    /**
     * Gets the value of the defaultUsernamePrefix property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefaultUsernamePrefix() {
        return defaultUsernamePrefix;
    }

    /**
     * Sets the value of the defaultUsernamePrefix property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultUsernamePrefix(String value) {
        this.defaultUsernamePrefix = value;
    }

    /**
     * Gets the value of the importBatchSizeLimit property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getImportBatchSizeLimit() {
        // A null result means no limit element was present. This class supplies no default.
        return importBatchSizeLimit;
    }

    /**
     * Sets the value of the importBatchSizeLimit property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setImportBatchSizeLimit(Integer value) {
        this.importBatchSizeLimit = value;
    }

    /**
     * Gets the value of the randomBatchSizeLimit property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getRandomBatchSizeLimit() {
        return randomBatchSizeLimit;
    }

    /**
     * Sets the value of the randomBatchSizeLimit property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setRandomBatchSizeLimit(Integer value) {
        this.randomBatchSizeLimit = value;
    }

    /**
     * Gets the value of the startDateFutureLimitDays property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getStartDateFutureLimitDays() {
        // Only the name gives the unit as days. Nothing here converts the value or bounds it.
        return startDateFutureLimitDays;
    }

    /**
     * Sets the value of the startDateFutureLimitDays property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setStartDateFutureLimitDays(Integer value) {
        this.startDateFutureLimitDays = value;
    }

}
