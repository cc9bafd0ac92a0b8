package com.cisco.ise.ers.portal;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. BaseResource properties are mapped by its own annotations and are
 * written before the four listed here, and propOrder must keep naming each of these fields
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SponsoredGuestPortal", propOrder = {
    "customizations",
    "portalTestUrl",
    "portalType",
    "settings"
})
public class SponsoredGuestPortal extends BaseResource {

    protected PortalCustomizations customizations;
    // Held as plain text; nothing here checks that it is a well-formed URL.
    protected String portalTestUrl;
    protected PortalType portalType;
    // Null when the XML carries no settings element; setting it to null drops the element from the
    // output.
    protected SponsoredGuestPortalSettings settings;

    /**
     * Gets the value of the customizations property.
     *
     * @return possible object is {@link PortalCustomizations }
     *
     */
    public PortalCustomizations getCustomizations() {
        return customizations;
    }

    /**
     * Sets the value of the customizations property.
     *
     * @param value allowed object is {@link PortalCustomizations }
     *
     */
    public void setCustomizations(PortalCustomizations value) {
        this.customizations = value;
    }

    /**
     * Gets the value of the portalTestUrl property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPortalTestUrl() {
        return portalTestUrl;
    }

    /**
     * Sets the value of the portalTestUrl property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPortalTestUrl(String value) {
        this.portalTestUrl = value;
    }

    /**
     * Gets the value of the portalType property.
     *
     * @return possible object is {@link PortalType }
     *
     */
    public PortalType getPortalType() {
        return portalType;
    }

    /**
     * Sets the value of the portalType property.
     *
     * @param value allowed object is {@link PortalType }
     *
     */
    public void setPortalType(PortalType value) {
        this.portalType = value;
    }

    /**
     * Gets the value of the settings property.
     *
     * @return possible object is {@link SponsoredGuestPortalSettings }
     *
     */
    public SponsoredGuestPortalSettings getSettings() {
        return settings;
    }

    /**
     * Sets the value of the settings property.
     *
     * @param value allowed object is {@link SponsoredGuestPortalSettings }
     *
     */
    public void setSettings(SponsoredGuestPortalSettings value) {
        this.settings = value;
    }

}
