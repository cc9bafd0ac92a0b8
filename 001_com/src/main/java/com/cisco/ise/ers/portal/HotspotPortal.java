package com.cisco.ise.ers.portal;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The class <strong>HotspotPortal</strong>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotspotPortal", propOrder = { "customizations", "portalTestUrl", "portalType", "settings" })
public class HotspotPortal extends BaseResource {

    /** The customizations. */
    protected PortalCustomizations customizations;

    /** The portal test url. */
    protected String portalTestUrl;

    /** The portal type. */
    protected PortalType portalType;

    /** The settings. */
    protected HotspotPortalSettings settings;

    /** Instantiates a new hotspot portal. */
    public HotspotPortal() {
    }

    /**
     * Gets the value of the customizations property.
     *
     * @return possible object is {@link PortalCustomizations }
     */
    public PortalCustomizations getCustomizations() {
        // Returns the stored instance itself, so changes made through it show in this portal's XML
        // on the next marshal.
        return customizations;
    }

    /**
     * Sets the value of the customizations property.
     *
     * @param value
     *            allowed object is {@link PortalCustomizations }
     */
    public void setCustomizations(PortalCustomizations value) {
        customizations = value;
    }

    /**
     * Gets the value of the portalTestUrl property.
     * 
     * @return possible object is {@link String }
     */
    public String getPortalTestUrl() {
        return portalTestUrl;
    }

    /**
     * Sets the value of the portalTestUrl property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPortalTestUrl(String value) {
        // No format check is made. Any string is stored as given, and null leaves the element out
        // of the output.
        portalTestUrl = value;
    }

    /**
     * Gets the value of the portalType property.
     * 
     * @return possible object is {@link PortalType }
     */
    public PortalType getPortalType() {
        return portalType;
    }

    /**
     * Sets the value of the portalType property.
     * 
     * @param value
     *            allowed object is {@link PortalType }
     */
    public void setPortalType(PortalType value) {
        portalType = value;
    }

    /**
     * Gets the value of the settings property.
     * 
     * @return possible object is {@link HotspotPortalSettings }
     */
    public HotspotPortalSettings getSettings() {
        // Null unless set or present in the parsed XML; nothing here creates a default.
        return settings;
    }

    /**
     * Sets the value of the settings property.
     * 
     * @param value
     *            allowed object is {@link HotspotPortalSettings }
     */
    public void setSettings(HotspotPortalSettings value) {
        // The settings type is specific to hotspot portals. MyDevicePortal writes the same element
        // name, settings, with a different type.
        settings = value;
    }

}
