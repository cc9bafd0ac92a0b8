package com.cisco.ise.ers.portal;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SponsorPortal complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SponsorPortal", propOrder = {
    "customizations",
    "portalTestUrl",
    "portalType",
    "settings"
})
public class SponsorPortal
    extends BaseResource
{

    // Only these four fields are listed in propOrder. Properties inherited from BaseResource
    // follow that class's own mapping and are written before these.
    protected PortalCustomizations customizations;
    protected String portalTestUrl;
    protected PortalType portalType;
    // Unlike the list getters elsewhere, none of these objects is created on demand. Each getter
    // returns null until set, so check before going into settings or customizations.
    protected SponsorPortalSettings settings;

    /**
     * Gets the value of the customizations property.
     *
     * @return
     *     possible object is
     *     {@link PortalCustomizations }
     *
     */
    public PortalCustomizations getCustomizations() {
        return customizations;
    }

    /**
     * Sets the value of the customizations property.
     *
     * @param value
     *     allowed object is
     *     {@link PortalCustomizations }
     *
     */
    public void setCustomizations(PortalCustomizations value) {
        this.customizations = value;
    }

    /**
     * Gets the value of the portalTestUrl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPortalTestUrl() {
        return portalTestUrl;
    }

    /**
     * Sets the value of the portalTestUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPortalTestUrl(String value) {
        this.portalTestUrl = value;
    }

    /**
     * Gets the value of the portalType property.
     *
     * @return
     *     possible object is
     *     {@link PortalType }
     *
     */
    public PortalType getPortalType() {
        return portalType;
    }

    /**
     * Sets the value of the portalType property.
     *
     * @param value
     *     allowed object is
     *     {@link PortalType }
     *
     */
    public void setPortalType(PortalType value) {
        this.portalType = value;
    }

    /**
     * Gets the value of the settings property.
     *
     * @return
     *     possible object is
     *     {@link SponsorPortalSettings }
     *
     */
    public SponsorPortalSettings getSettings() {
        // Returns the stored instance, not a copy. Changes made through it go into this portal.
        return settings;
    }

    /**
     * Sets the value of the settings property.
     *
     * @param value
     *     allowed object is
     *     {@link SponsorPortalSettings }
     *
     */
    public void setSettings(SponsorPortalSettings value) {
        this.settings = value;
    }

}
