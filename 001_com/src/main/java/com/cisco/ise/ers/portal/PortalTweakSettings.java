/*
 * Holds four colour settings for the portal banner and page as plain strings in a JAXB type
 * marshalled by field, ordered by propOrder. No accessor checks or converts a value, so the string
 * that is set is written to the XML as is, and a null field is left out.
 */
package com.cisco.ise.ers.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portalTweakSettings", propOrder = {"bannerColor", "bannerTextColor", "pageBackgroundColor", "pageLabelAndTextColor"})
public class PortalTweakSettings {

    // Each colour stays text; nothing here parses or validates its format.
    protected String bannerColor;
    protected String bannerTextColor;
    protected String pageBackgroundColor;
    protected String pageLabelAndTextColor;

    public String getBannerColor()
    {
        return this.bannerColor;
    }

    public void setBannerColor(String value)
    {
        this.bannerColor = value;
    }

    public String getBannerTextColor()
    {
        return this.bannerTextColor;
    }

    public void setBannerTextColor(String value)
    {
        this.bannerTextColor = value;
    }

    public String getPageBackgroundColor()
    {
        return this.pageBackgroundColor;
    }

    public void setPageBackgroundColor(String value)
    {
        this.pageBackgroundColor = value;
    }

    public String getPageLabelAndTextColor()
    {
        return this.pageLabelAndTextColor;
    }

    public void setPageLabelAndTextColor(String value)
    {
        this.pageLabelAndTextColor = value;
    }

}
