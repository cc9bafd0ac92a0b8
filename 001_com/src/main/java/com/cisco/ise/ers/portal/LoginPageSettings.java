package com.cisco.ise.ers.portal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class LoginPageSettings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginPageSettings", propOrder = { "accessCode", "allowAlternateGuestPortal", "allowForgotPassword",
        "allowGuestToChangePassword", "allowGuestToCreateAccounts", "allowGuestToUseSocialAccounts",
        "allowShowGuestForm", "alternateGuestPortal", "aupDisplay", "includeAup", "maxFailedAttemptsBeforeRateLimit",
        "requireAccessCode", "requireAupAcceptance", "requireAupScrolling", "socialConfigs",
        "timeBetweenLoginsDuringRateLimit" })
public class LoginPageSettings {

    /** The access code. */
    protected String accessCode;

    /** The allow alternate guest portal. */
    protected Boolean allowAlternateGuestPortal;

    /** The allow forgot password. */
    protected Boolean allowForgotPassword;

    /** The allow guest to change password. */
    protected Boolean allowGuestToChangePassword;

    /** The allow guest to create accounts. */
    protected Boolean allowGuestToCreateAccounts;

    /** The allow guest to use social accounts. */
    protected Boolean allowGuestToUseSocialAccounts;

    /** The allow show guest form. */
    protected Boolean allowShowGuestForm;

    /** The alternate guest portal. */
    protected String alternateGuestPortal;

    /** The aup display. */
    protected AupDisplayLoginEnum aupDisplay;

    /** The include aup. */
    protected Boolean includeAup;

    /** The max failed attempts before rate limit. */
    protected Integer maxFailedAttemptsBeforeRateLimit;

    /** The require access code. */
    protected Boolean requireAccessCode;

    /** The require aup acceptance. */
    protected Boolean requireAupAcceptance;

    /** The require aup scrolling. */
    protected Boolean requireAupScrolling;

    /** The social configs. */
    @XmlElement(nillable = true)
    protected List<SocialConfigs> socialConfigs;

    /** The time between logins during rate limit. */
    protected Integer timeBetweenLoginsDuringRateLimit;

    /** Instantiates a new login page settings. */
    public LoginPageSettings() {
    }

    /**
     * Gets the value of the accessCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getAccessCode() {
        // Kept apart from requireAccessCode, and nothing here ties the two. A code may be set
        // while not required, or required while null.
        return accessCode;
    }

    /**
     * Sets the value of the accessCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAccessCode(String value) {
        // An empty string and null are kept distinct; only null omits the element.
        accessCode = value;
    }

    /**
     * Gets the value of the allowAlternateGuestPortal property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isAllowAlternateGuestPortal() {
        return allowAlternateGuestPortal;
    }

    /**
     * Sets the value of the allowAlternateGuestPortal property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setAllowAlternateGuestPortal(Boolean value) {
        allowAlternateGuestPortal = value;
    }

    /**
     * Gets the value of the allowForgotPassword property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isAllowForgotPassword() {
        return allowForgotPassword;
    }

    /**
     * Sets the value of the allowForgotPassword property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setAllowForgotPassword(Boolean value) {
        allowForgotPassword = value;
    }

    /**
     * Gets the value of the allowGuestToChangePassword property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isAllowGuestToChangePassword() {
        // As with every Boolean field here, null is distinct from false and must be checked before
        // unboxing.
        return allowGuestToChangePassword;
    }

    /**
     * Sets the value of the allowGuestToChangePassword property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setAllowGuestToChangePassword(Boolean value) {
        allowGuestToChangePassword = value;
    }

    /**
     * Gets the value of the allowGuestToCreateAccounts property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isAllowGuestToCreateAccounts() {
        return allowGuestToCreateAccounts;
    }

    /**
     * Sets the value of the allowGuestToCreateAccounts property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setAllowGuestToCreateAccounts(Boolean value) {
        allowGuestToCreateAccounts = value;
    }

    /**
     * Gets the value of the allowGuestToUseSocialAccounts property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isAllowGuestToUseSocialAccounts() {
        // The social-login flag is kept separate from the socialConfigs list, so either may be set
        // without the other.
        return allowGuestToUseSocialAccounts;
    }

    /**
     * Sets the value of the allowGuestToUseSocialAccounts property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setAllowGuestToUseSocialAccounts(Boolean value) {
        allowGuestToUseSocialAccounts = value;
    }

    /**
     * Gets the value of the allowShowGuestForm property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isAllowShowGuestForm() {
        return allowShowGuestForm;
    }

    /**
     * Sets the value of the allowShowGuestForm property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setAllowShowGuestForm(Boolean value) {
        allowShowGuestForm = value;
    }

    /**
     * Gets the value of the alternateGuestPortal property.
     * 
     * @return possible object is {@link String }
     */
    public String getAlternateGuestPortal() {
        return alternateGuestPortal;
    }

    /**
     * Sets the value of the alternateGuestPortal property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAlternateGuestPortal(String value) {
        // Independent of allowAlternateGuestPortal; setting either one does not check the other.
        alternateGuestPortal = value;
    }

    /**
     * Gets the value of the aupDisplay property.
     * 
     * @return possible object is {@link AupDisplayLoginEnum }
     */
    public AupDisplayLoginEnum getAupDisplay() {
        // Null when absent, otherwise one of the AupDisplayLoginEnum constants.
        return aupDisplay;
    }

    /**
     * Sets the value of the aupDisplay property.
     * 
     * @param value
     *            allowed object is {@link AupDisplayLoginEnum }
     */
    public void setAupDisplay(AupDisplayLoginEnum value) {
        aupDisplay = value;
    }

    /**
     * Gets the value of the includeAup property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isIncludeAup() {
        // includeAup, requireAupAcceptance and requireAupScrolling are separate Booleans. This
        // class does not make acceptance or scrolling imply inclusion.
        return includeAup;
    }

    /**
     * Sets the value of the includeAup property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setIncludeAup(Boolean value) {
        includeAup = value;
    }

    /**
     * Gets the value of the maxFailedAttemptsBeforeRateLimit property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getMaxFailedAttemptsBeforeRateLimit() {
        // Null means the element was absent. No range is enforced, so zero or negative values are
        // stored and sent as given.
        return maxFailedAttemptsBeforeRateLimit;
    }

    /**
     * Sets the value of the maxFailedAttemptsBeforeRateLimit property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setMaxFailedAttemptsBeforeRateLimit(Integer value) {
        maxFailedAttemptsBeforeRateLimit = value;
    }

    /**
     * Gets the value of the requireAccessCode property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isRequireAccessCode() {
        return requireAccessCode;
    }

    /**
     * Sets the value of the requireAccessCode property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setRequireAccessCode(Boolean value) {
        requireAccessCode = value;
    }

    /**
     * Gets the value of the requireAupAcceptance property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isRequireAupAcceptance() {
        return requireAupAcceptance;
    }

    /**
     * Sets the value of the requireAupAcceptance property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setRequireAupAcceptance(Boolean value) {
        requireAupAcceptance = value;
    }

    /**
     * Gets the value of the requireAupScrolling property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isRequireAupScrolling() {
        return requireAupScrolling;
    }

    /**
     * Sets the value of the requireAupScrolling property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setRequireAupScrolling(Boolean value) {
        requireAupScrolling = value;
    }

    /**
     * Gets the value of the socialConfigs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the socialConfigs
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSocialConfigs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SocialConfigs }
     * 
     * 
     * @return the social configs
     */
    public List<SocialConfigs> getSocialConfigs() {
        // Created on first access so callers can add to it without a null check.
        if (socialConfigs == null) {
            // An empty list marshals to no socialConfigs elements at all, so calling this getter
            // alone does not change the XML output.
            socialConfigs = new ArrayList<SocialConfigs>();
        }
        // Because the field is declared nillable, a null entry added to this list is written as an
        // element with xsi:nil="true" rather than skipped.
        return socialConfigs;
    }

    /**
     * Gets the value of the timeBetweenLoginsDuringRateLimit property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getTimeBetweenLoginsDuringRateLimit() {
        // The unit is not fixed by this class. The value is the raw Integer from the XML, or null
        // when absent.
        return timeBetweenLoginsDuringRateLimit;
    }

    /**
     * Sets the value of the timeBetweenLoginsDuringRateLimit property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setTimeBetweenLoginsDuringRateLimit(Integer value) {
        // No relation to maxFailedAttemptsBeforeRateLimit is checked when either is set.
        timeBetweenLoginsDuringRateLimit = value;
    }

}
