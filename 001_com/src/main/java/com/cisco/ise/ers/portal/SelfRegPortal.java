/*
 * Top-level self-registration portal resource. It ties together a customizations object, a test
 * URL, a portal type and a settings object, marshalled by field in propOrder. Each accessor only
 * stores or returns a reference, so the nested objects are shared with the caller, and changes
 * made to them show through.
 */
package com.cisco.ise.ers.portal;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelfRegPortal", propOrder = {"customizations", "portalTestUrl", "portalType", "settings"})
public class SelfRegPortal extends BaseResource {

    protected PortalCustomizations customizations;
    protected String portalTestUrl;
    // Any of the six PortalType constants, or null, can be stored; the setter does no check.
    protected PortalType portalType;
    protected SelfRegPortalSettings settings;

    public PortalCustomizations getCustomizations()
    {
        return this.customizations;
    }

    public void setCustomizations(PortalCustomizations value)
    {
        this.customizations = value;
    }

    public String getPortalTestUrl()
    {
        return this.portalTestUrl;
    }

    public void setPortalTestUrl(String value)
    {
        this.portalTestUrl = value;
    }

    public PortalType getPortalType()
    {
        return this.portalType;
    }

    public void setPortalType(PortalType value)
    {
        this.portalType = value;
    }

    public SelfRegPortalSettings getSettings()
    {
        return this.settings;
    }

    public void setSettings(SelfRegPortalSettings value)
    {
        this.settings = value;
    }


}
