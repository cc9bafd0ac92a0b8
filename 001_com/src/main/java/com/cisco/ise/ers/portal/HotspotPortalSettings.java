package com.cisco.ise.ers.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class HotspotPortalSettings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotspotPortalSettings", propOrder = { "aupSettings", "authSuccessSettings", "portalSettings",
        "postAccessBannerSettings", "supportInfoSettings" })
public class HotspotPortalSettings {

    /** The aup settings. */
    protected AupSettings aupSettings;

    /** The auth success settings. */
    protected PostAuthSuccessSettings authSuccessSettings;

    /** The portal settings. */
    protected PortalSettings portalSettings;

    /** The post access banner settings. */
    protected PostAccessBannerSettings postAccessBannerSettings;

    /** The support info settings. */
    protected SupportInformationPageSettings supportInfoSettings;

    /** Instantiates a new hotspot portal settings. */
    public HotspotPortalSettings() {
    }

    /**
     * Gets the value of the aupSettings property.
     * 
     * @return possible object is {@link AupSettings }
     */
    public AupSettings getAupSettings() {
        // Each of the five parts is optional. Any getter here returns null when that element was
        // missing from the XML.
        return aupSettings;
    }

    /**
     * Sets the value of the aupSettings property.
     * 
     * @param value
     *            allowed object is {@link AupSettings }
     */
    public void setAupSettings(AupSettings value) {
        // Stores the reference, not a copy, so the caller and this object share the same
        // AupSettings.
        aupSettings = value;
    }

    /**
     * Gets the value of the authSuccessSettings property.
     * 
     * @return possible object is {@link PostAuthSuccessSettings }
     */
    public PostAuthSuccessSettings getAuthSuccessSettings() {
        return authSuccessSettings;
    }

    /**
     * Sets the value of the authSuccessSettings property.
     * 
     * @param value
     *            allowed object is {@link PostAuthSuccessSettings }
     */
    public void setAuthSuccessSettings(PostAuthSuccessSettings value) {
        // The field name authSuccessSettings, not the type name, is the XML element name and must
        // match its entry in propOrder. Renaming the field alone makes JAXBContext creation fail.
        authSuccessSettings = value;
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
     * Gets the value of the postAccessBannerSettings property.
     * 
     * @return possible object is {@link PostAccessBannerSettings }
     */
    public PostAccessBannerSettings getPostAccessBannerSettings() {
        // MyDevicePortalSettings stores this same PostAccessBannerSettings type under
        // postLoginBannerSettings, so the two portals write different element names for it.
        return postAccessBannerSettings;
    }

    /**
     * Sets the value of the postAccessBannerSettings property.
     * 
     * @param value
     *            allowed object is {@link PostAccessBannerSettings }
     */
    public void setPostAccessBannerSettings(PostAccessBannerSettings value) {
        postAccessBannerSettings = value;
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
        // Setting null drops the element on the next marshal rather than writing an empty one.
        supportInfoSettings = value;
    }

}
