package com.cisco.ise.ers.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields below directly, so the getters and setters are plain Java
 * accessors, and renaming a field renames its XML element. propOrder fixes the output element
 * order. It must name every field exactly, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sponsorPortalSettings", propOrder = {
    "aupSettings",
    "loginPageSettings",
    "portalSettings",
    "postLoginBannerSettings",
    "sponsorChangePasswordSettings",
    "supportInfoSettings"
})
public class SponsorPortalSettings {

    // Every section is optional. A missing element leaves its field null, and a null field is left
    // out when marshalling, so callers must check for null before reading nested settings.
    protected AupSettings aupSettings;
    protected LoginPageSettings loginPageSettings;
    protected PortalSettings portalSettings;
    // The element name comes from the field, postLoginBannerSettings, not from the
    // PostAccessBannerSettings type. SponsoredGuestPortalSettings backs a field of the same name
    // with the same type.
    protected PostAccessBannerSettings postLoginBannerSettings;
    protected SponsorChangePasswordSettings sponsorChangePasswordSettings;
    protected SupportInformationPageSettings supportInfoSettings;

    /**
     * Gets the value of the aupSettings property.
     *
     * @return possible object is {@link AupSettings }
     *
     */
    public AupSettings getAupSettings() {
        return aupSettings;
    }

    /**
     * Sets the value of the aupSettings property.
     *
     * @param value allowed object is {@link AupSettings }
     *
     */
    public void setAupSettings(AupSettings value) {
        this.aupSettings = value;
    }

    /**
     * Gets the value of the loginPageSettings property.
     *
     * @return possible object is {@link LoginPageSettings }
     *
     */
    public LoginPageSettings getLoginPageSettings() {
        return loginPageSettings;
    }

    /**
     * Sets the value of the loginPageSettings property.
     *
     * @param value allowed object is {@link LoginPageSettings }
     *
     */
    public void setLoginPageSettings(LoginPageSettings value) {
        this.loginPageSettings = value;
    }

    /**
     * Gets the value of the portalSettings property.
     *
     * @return possible object is {@link PortalSettings }
     *
     */
    public PortalSettings getPortalSettings() {
        return portalSettings;
    }

    /**
     * Sets the value of the portalSettings property.
     *
     * @param value allowed object is {@link PortalSettings }
     *
     */
    public void setPortalSettings(PortalSettings value) {
        this.portalSettings = value;
    }

    /**
     * Gets the value of the postLoginBannerSettings property.
     *
     * @return possible object is {@link PostAccessBannerSettings }
     *
     */
    public PostAccessBannerSettings getPostLoginBannerSettings() {
        return postLoginBannerSettings;
    }

    /**
     * Sets the value of the postLoginBannerSettings property.
     *
     * @param value allowed object is {@link PostAccessBannerSettings }
     *
     */
    public void setPostLoginBannerSettings(PostAccessBannerSettings value) {
        this.postLoginBannerSettings = value;
    }

    /**
     * Gets the value of the sponsorChangePasswordSettings property.
     *
     * @return possible object is {@link SponsorChangePasswordSettings }
     *
     */
    public SponsorChangePasswordSettings getSponsorChangePasswordSettings() {
        return sponsorChangePasswordSettings;
    }

    /**
     * Sets the value of the sponsorChangePasswordSettings property.
     *
     * @param value allowed object is {@link SponsorChangePasswordSettings }
     *
     */
    public void setSponsorChangePasswordSettings(SponsorChangePasswordSettings value) {
        this.sponsorChangePasswordSettings = value;
    }

    /**
     * Gets the value of the supportInfoSettings property.
     *
     * @return possible object is {@link SupportInformationPageSettings }
     *
     */
    public SupportInformationPageSettings getSupportInfoSettings() {
        return supportInfoSettings;
    }

    /**
     * Sets the value of the supportInfoSettings property.
     *
     * @param value allowed object is {@link SupportInformationPageSettings }
     *
     */
    public void setSupportInfoSettings(SupportInformationPageSettings value) {
        this.supportInfoSettings = value;
    }

}
