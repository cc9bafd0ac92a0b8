package com.cisco.ise.ers.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class MyDevicePortalSettings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "myDevicePortalSettings", propOrder = { "aupSettings", "employeeChangePasswordSettings",
        "loginPageSettings", "portalSettings", "postLoginBannerSettings", "supportInfoSettings" })
public class MyDevicePortalSettings {

    /** The aup settings. */
    protected AupSettings aupSettings;

    /** The employee change password settings. */
    protected EmployeeChangePasswordSettings employeeChangePasswordSettings;

    /** The login page settings. */
    protected LoginPageSettings loginPageSettings;

    /** The portal settings. */
    protected PortalSettings portalSettings;

    /** The post login banner settings. */
    protected PostAccessBannerSettings postLoginBannerSettings;

    /** The support info settings. */
    protected SupportInformationPageSettings supportInfoSettings;

    /** Instantiates a new my device portal settings. */
    public MyDevicePortalSettings() {
    }

    /**
     * Gets the value of the aupSettings property.
     * 
     * @return possible object is {@link AupSettings }
     */
    public AupSettings getAupSettings() {
        // All six parts are optional. Each getter returns null for an element absent from the XML,
        // and nothing here requires any of them.
        return aupSettings;
    }

    /**
     * Sets the value of the aupSettings property.
     * 
     * @param value
     *            allowed object is {@link AupSettings }
     */
    public void setAupSettings(AupSettings value) {
        aupSettings = value;
    }

    /**
     * Gets the value of the employeeChangePasswordSettings property.
     * 
     * @return possible object is {@link EmployeeChangePasswordSettings }
     */
    public EmployeeChangePasswordSettings getEmployeeChangePasswordSettings() {
        // propOrder writes this element second, right after aupSettings, whatever order the fields
        // are declared in.
        return employeeChangePasswordSettings;
    }

    /**
     * Sets the value of the employeeChangePasswordSettings property.
     * 
     * @param value
     *            allowed object is {@link EmployeeChangePasswordSettings }
     */
    public void setEmployeeChangePasswordSettings(EmployeeChangePasswordSettings value) {
        employeeChangePasswordSettings = value;
    }

    /**
     * Gets the value of the loginPageSettings property.
     * 
     * @return possible object is {@link LoginPageSettings }
     */
    public LoginPageSettings getLoginPageSettings() {
        // A LoginPageSettings read through here still starts with a null socialConfigs field.
        // Calling getSocialConfigs on it creates an empty list but adds no XML output.
        return loginPageSettings;
    }

    /**
     * Sets the value of the loginPageSettings property.
     * 
     * @param value
     *            allowed object is {@link LoginPageSettings }
     */
    public void setLoginPageSettings(LoginPageSettings value) {
        // Stores the reference, so later changes to that LoginPageSettings object appear in this
        // one's output.
        loginPageSettings = value;
    }

    /**
     * Gets the value of the portalSettings property.
     * 
     * @return possible object is {@link PortalSettings }
     */
    public PortalSettings getPortalSettings() {
        return portalSettings;
    }

    /**
     * Sets the value of the portalSettings property.
     * 
     * @param value
     *            allowed object is {@link PortalSettings }
     */
    public void setPortalSettings(PortalSettings value) {
        portalSettings = value;
    }

    /**
     * Gets the value of the postLoginBannerSettings property.
     * 
     * @return possible object is {@link PostAccessBannerSettings }
     */
    public PostAccessBannerSettings getPostLoginBannerSettings() {
        // The element written is postLoginBannerSettings even though the type is
        // PostAccessBannerSettings. HotspotPortalSettings writes the same type as
        // postAccessBannerSettings.
        return postLoginBannerSettings;
    }

    /**
     * Sets the value of the postLoginBannerSettings property.
     * 
     * @param value
     *            allowed object is {@link PostAccessBannerSettings }
     */
    public void setPostLoginBannerSettings(PostAccessBannerSettings value) {
        // Renaming this field needs the same change in propOrder, otherwise building the
        // JAXBContext fails.
        postLoginBannerSettings = value;
    }

    /**
     * Gets the value of the supportInfoSettings property.
     * 
     * @return possible object is {@link SupportInformationPageSettings }
     */
    public SupportInformationPageSettings getSupportInfoSettings() {
        return supportInfoSettings;
    }

    /**
     * Sets the value of the supportInfoSettings property.
     * 
     * @param value
     *            allowed object is {@link SupportInformationPageSettings }
     */
    public void setSupportInfoSettings(SupportInformationPageSettings value) {
        // Setting null removes the element from the next marshal.
        supportInfoSettings = value;
    }

}
