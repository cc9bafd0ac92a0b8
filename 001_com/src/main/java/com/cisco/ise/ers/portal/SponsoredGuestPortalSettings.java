package com.cisco.ise.ers.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same binding rules as SponsorPortalSettings: fields map straight to elements, and propOrder must
 * name all eleven fields or JAXBContext creation fails. Both classes use the same types for the
 * AUP, login page, portal, banner and support info sections, so changing one of those types
 * affects both portal kinds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sponsoredGuestPortalSettings", propOrder = {
    "aupSettings",
    "authSuccessSettings",
    "byodSettings",
    "guestChangePasswordSettings",
    "guestDeviceRegistrationSettings",
    "loginPageSettings",
    "portalSettings",
    "postLoginBannerSettings",
    "selfRegPageSettings",
    "selfRegSuccessSettings",
    "supportInfoSettings"
})
public class SponsoredGuestPortalSettings {

    // Each section is an independent optional child. Unmarshalling leaves any absent one null and
    // marshalling skips null ones, so an object with only some sections set produces XML with only
    // those elements.
    protected AupSettings aupSettings;
    // The element is named authSuccessSettings even though the type is PostAuthSuccessSettings;
    // the XML follows the field name.
    protected PostAuthSuccessSettings authSuccessSettings;
    protected ByodSettings byodSettings;
    // Guest password settings use a different type from SponsorChangePasswordSettings in the
    // sponsor portal, so the two cannot be swapped.
    protected GuestChangePasswordSettings guestChangePasswordSettings;
    protected GuestDeviceRegistrationSettings guestDeviceRegistrationSettings;
    protected LoginPageSettings loginPageSettings;
    protected PortalSettings portalSettings;
    // Same element name and type as the field in SponsorPortalSettings.
    protected PostAccessBannerSettings postLoginBannerSettings;
    // selfRegPageSettings and selfRegSuccessSettings are separate elements with separate types;
    // setting one does not set the other.
    protected SelfRegistrationPageSettings selfRegPageSettings;
    protected SelfRegistrationSuccessSettings selfRegSuccessSettings;
    // Same support information type as the sponsor portal, so each of its Boolean flags may be
    // null.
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
     * Gets the value of the authSuccessSettings property.
     *
     * @return possible object is {@link PostAuthSuccessSettings }
     *
     */
    public PostAuthSuccessSettings getAuthSuccessSettings() {
        return authSuccessSettings;
    }

    /**
     * Sets the value of the authSuccessSettings property.
     *
     * @param value allowed object is {@link PostAuthSuccessSettings }
     *
     */
    public void setAuthSuccessSettings(PostAuthSuccessSettings value) {
        this.authSuccessSettings = value;
    }

    /**
     * Gets the value of the byodSettings property.
     *
     * @return possible object is {@link ByodSettings }
     *
     */
    public ByodSettings getByodSettings() {
        return byodSettings;
    }

    /**
     * Sets the value of the byodSettings property.
     *
     * @param value allowed object is {@link ByodSettings }
     *
     */
    public void setByodSettings(ByodSettings value) {
        this.byodSettings = value;
    }

    /**
     * Gets the value of the guestChangePasswordSettings property.
     *
     * @return possible object is {@link GuestChangePasswordSettings }
     *
     */
    public GuestChangePasswordSettings getGuestChangePasswordSettings() {
        return guestChangePasswordSettings;
    }

    /**
     * Sets the value of the guestChangePasswordSettings property.
     *
     * @param value allowed object is {@link GuestChangePasswordSettings }
     *
     */
    public void setGuestChangePasswordSettings(GuestChangePasswordSettings value) {
        this.guestChangePasswordSettings = value;
    }

    /**
     * Gets the value of the guestDeviceRegistrationSettings property.
     *
     * @return possible object is {@link GuestDeviceRegistrationSettings }
     *
     */
    public GuestDeviceRegistrationSettings getGuestDeviceRegistrationSettings() {
        return guestDeviceRegistrationSettings;
    }

    /**
     * Sets the value of the guestDeviceRegistrationSettings property.
     *
     * @param value allowed object is {@link GuestDeviceRegistrationSettings }
     *
     */
    public void setGuestDeviceRegistrationSettings(GuestDeviceRegistrationSettings value) {
        this.guestDeviceRegistrationSettings = value;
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
     * Gets the value of the selfRegPageSettings property.
     *
     * @return possible object is {@link SelfRegistrationPageSettings }
     *
     */
    public SelfRegistrationPageSettings getSelfRegPageSettings() {
        return selfRegPageSettings;
    }

    /**
     * Sets the value of the selfRegPageSettings property.
     *
     * @param value allowed object is {@link SelfRegistrationPageSettings }
     *
     */
    public void setSelfRegPageSettings(SelfRegistrationPageSettings value) {
        this.selfRegPageSettings = value;
    }

    /**
     * Gets the value of the selfRegSuccessSettings property.
     *
     * @return possible object is {@link SelfRegistrationSuccessSettings }
     *
     */
    public SelfRegistrationSuccessSettings getSelfRegSuccessSettings() {
        return selfRegSuccessSettings;
    }

    /**
     * Sets the value of the selfRegSuccessSettings property.
     *
     * @param value allowed object is {@link SelfRegistrationSuccessSettings }
     *
     */
    public void setSelfRegSuccessSettings(SelfRegistrationSuccessSettings value) {
        this.selfRegSuccessSettings = value;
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
