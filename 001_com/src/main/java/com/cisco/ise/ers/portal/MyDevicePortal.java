package com.cisco.ise.ers.portal;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class MyDevicePortal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MyDevicePortal", propOrder = { "customizations", "portalTestUrl", "portalType", "settings" })
public class MyDevicePortal extends BaseResource {

    /** The customizations. */
    protected PortalCustomizations customizations;

    /** The portal test url. */
    protected String portalTestUrl;

    /** The portal type. */
    protected PortalType portalType;

    /** The settings. */
    protected MyDevicePortalSettings settings;

    /** Instantiates a new my device portal. */
    public MyDevicePortal() {
    }

    /**
     * Gets the value of the customizations property.
     * 
     * @return possible object is {@link PortalCustomizations }
     */
    public PortalCustomizations getCustomizations() {
        // Same element layout as HotspotPortal; only the settings type differs. The two classes
        // share no type beyond BaseResource, so code handling both portals must repeat these
        // accessors or cast.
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
        portalTestUrl = value;
    }

    /**
     * Gets the value of the portalType property.
     * 
     * @return possible object is {@link PortalType }
     */
    public PortalType getPortalType() {
        // portalType is stored apart from the class, so nothing stops a MyDevicePortal from
        // carrying any PortalType value.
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
     * @return possible object is {@link MyDevicePortalSettings }
     */
    public MyDevicePortalSettings getSettings() {
        // Null until set or parsed. Unlike the list getters in this package, no default object is
        // created here.
        return settings;
    }

    /**
     * Sets the value of the settings property.
     * 
     * @param value
     *            allowed object is {@link MyDevicePortalSettings }
     */
    public void setSettings(MyDevicePortalSettings value) {
        settings = value;
    }

}
