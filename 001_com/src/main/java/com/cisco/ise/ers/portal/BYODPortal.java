package com.cisco.ise.ers.portal;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BYODPortal complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BYODPortal", propOrder = {
    "customizations",
    "portalTestUrl",
    "portalType",
    "settings"
})
public class BYODPortal extends BaseResource {

    // Properties inherited from BaseResource are written before these, in their own order, because
    // propOrder covers only the four fields declared here. Any of the four is null when its
    // element was absent.
    protected PortalCustomizations customizations;
    protected String portalTestUrl;
    protected PortalType portalType;
    protected ByodPortalSettings settings;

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
        // The setter stores the caller's object rather than a copy, so later changes to it appear
        // in this portal.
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
     *     {@link ByodPortalSettings }
     *     
     */
    public ByodPortalSettings getSettings() {
        return settings;
    }

    /**
     * Sets the value of the settings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ByodPortalSettings }
     *     
     */
    public void setSettings(ByodPortalSettings value) {
        // The settings nest several levels deep, so check each getter for null before chaining
        // calls.
        this.settings = value;
    }

}
