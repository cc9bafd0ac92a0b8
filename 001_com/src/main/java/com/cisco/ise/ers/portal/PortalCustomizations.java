/*
 * Groups five portal customization parts into one JAXB type: global customizations, language, page
 * customizations, theme and tweak settings. Their XML children follow the propOrder sequence.
 * Because access is by field, each element takes its field's name. Every accessor only reads or
 * replaces a reference, so an element absent from the XML leaves its field null.
 */
package com.cisco.ise.ers.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portalCustomizations", propOrder = {"globalCustomizations", "language", "pageCustomizations", "portalTheme", "portalTweakSettings"})
public class PortalCustomizations {

    // Child objects are held by reference, so a setter swaps the whole object rather than merging
    // values into the one already held.
    protected GlobalCustomizations globalCustomizations;
    protected Language language;
    protected PageCustomizations pageCustomizations;
    // PortalTheme extends the resource base type, unlike the other parts kept here.
    protected PortalTheme portalTheme;
    protected PortalTweakSettings portalTweakSettings;

    public GlobalCustomizations getGlobalCustomizations()
    {
        return this.globalCustomizations;
    }

    public void setGlobalCustomizations(GlobalCustomizations value)
    {
        this.globalCustomizations = value;
    }

    public Language getLanguage()
    {
        return this.language;
    }

    public void setLanguage(Language value)
    {
        this.language = value;
    }

    public PageCustomizations getPageCustomizations()
    {
        return this.pageCustomizations;
    }

    public void setPageCustomizations(PageCustomizations value)
    {
        this.pageCustomizations = value;
    }

    public PortalTheme getPortalTheme()
    {
        return this.portalTheme;
    }

    public void setPortalTheme(PortalTheme value)
    {
        this.portalTheme = value;
    }

    public PortalTweakSettings getPortalTweakSettings()
    {
        return this.portalTweakSettings;
    }

    public void setPortalTweakSettings(PortalTweakSettings value)
    {
        this.portalTweakSettings = value;
    }

}
