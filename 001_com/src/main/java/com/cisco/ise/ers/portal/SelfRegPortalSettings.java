/*
 * Gathers the eleven settings groups of a self-registration portal into one JAXB type. It is
 * marshalled by field, so each XML element takes its field's name and appears in propOrder
 * sequence. SelfRegPortal holds one of these as its settings, and this object holds a
 * PortalSettings and the other groups by reference. No accessor creates a missing group, so a
 * caller reading a nested value must check each level for null first, for example
 * getPortalSettings() before getAvailableSsids().
 */
package com.cisco.ise.ers.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selfRegPortalSettings", propOrder = {"aupSettings", "authSuccessSettings", "byodSettings", "guestChangePasswordSettings", "guestDeviceRegistrationSettings", "loginPageSettings", "portalSettings", "postLoginBannerSettings", "selfRegPageSettings", "selfRegSuccessSettings", "supportInfoSettings"})
public class SelfRegPortalSettings {

    protected AupSettings aupSettings;
    // The element is authSuccessSettings although the type is PostAuthSuccessSettings; renaming
    // the field would rename the XML element.
    protected PostAuthSuccessSettings authSuccessSettings;
    protected ByodSettings byodSettings;
    protected GuestChangePasswordSettings guestChangePasswordSettings;
    protected GuestDeviceRegistrationSettings guestDeviceRegistrationSettings;
    protected LoginPageSettings loginPageSettings;
    // Unlike the other groups held here, PortalSettings builds its list properties on first get,
    // so those lists are never null once this group is set.
    protected PortalSettings portalSettings;
    // Element postLoginBannerSettings carries a PostAccessBannerSettings, whose single flag may
    // itself be null.
    protected PostAccessBannerSettings postLoginBannerSettings;
    // Field names here are shorter than their types, such as selfRegPageSettings for
    // SelfRegistrationPageSettings, and the field name is what appears in the XML.
    protected SelfRegistrationPageSettings selfRegPageSettings;
    protected SelfRegistrationSuccessSettings selfRegSuccessSettings;
    protected SupportInformationPageSettings supportInfoSettings;

    public AupSettings getAupSettings()
    {
        return this.aupSettings;
    }

    public void setAupSettings(AupSettings value)
    {
        this.aupSettings = value;
    }

    public PostAuthSuccessSettings getAuthSuccessSettings()
    {
        return this.authSuccessSettings;
    }

    public void setAuthSuccessSettings(PostAuthSuccessSettings value)
    {
        this.authSuccessSettings = value;
    }

    public ByodSettings getByodSettings()
    {
        return this.byodSettings;
    }

    public void setByodSettings(ByodSettings value)
    {
        this.byodSettings = value;
    }

    public GuestChangePasswordSettings getGuestChangePasswordSettings()
    {
        return this.guestChangePasswordSettings;
    }

    public void setGuestChangePasswordSettings(GuestChangePasswordSettings value)
    {
        this.guestChangePasswordSettings = value;
    }

    public GuestDeviceRegistrationSettings getGuestDeviceRegistrationSettings()
    {
        return this.guestDeviceRegistrationSettings;
    }

    public void setGuestDeviceRegistrationSettings(GuestDeviceRegistrationSettings value)
    {
        this.guestDeviceRegistrationSettings = value;
    }

    public LoginPageSettings getLoginPageSettings()
    {
        return this.loginPageSettings;
    }

    public void setLoginPageSettings(LoginPageSettings value)
    {
        this.loginPageSettings = value;
    }

    public PortalSettings getPortalSettings()
    {
        return this.portalSettings;
    }

    // Replaces the whole group, so values set earlier on the old PortalSettings are not carried
    // over.
    public void setPortalSettings(PortalSettings value)
    {
        this.portalSettings = value;
    }

    public PostAccessBannerSettings getPostLoginBannerSettings()
    {
        return this.postLoginBannerSettings;
    }

    public void setPostLoginBannerSettings(PostAccessBannerSettings value)
    {
        this.postLoginBannerSettings = value;
    }

    public SelfRegistrationPageSettings getSelfRegPageSettings()
    {
        return this.selfRegPageSettings;
    }

    public void setSelfRegPageSettings(SelfRegistrationPageSettings value)
    {
        this.selfRegPageSettings = value;
    }

    public SelfRegistrationSuccessSettings getSelfRegSuccessSettings()
    {
        return this.selfRegSuccessSettings;
    }

    public void setSelfRegSuccessSettings(SelfRegistrationSuccessSettings value)
    {
        this.selfRegSuccessSettings = value;
    }

    public SupportInformationPageSettings getSupportInfoSettings()
    {
        return this.supportInfoSettings;
    }

    public void setSupportInfoSettings(SupportInformationPageSettings value)
    {
        this.supportInfoSettings = value;
    }

}
