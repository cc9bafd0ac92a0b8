/*
 * JAXB type with one flag for including a post-access banner. It is a Boolean, so the getter
 * returns null when the element was absent, and unboxing that null directly throws
 * NullPointerException.
 */
package com.cisco.ise.ers.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postAccessBannerSettings", propOrder = {"includePostAccessBanner"})
public class PostAccessBannerSettings {

    protected Boolean includePostAccessBanner;

    public Boolean isIncludePostAccessBanner()
    {
        return this.includePostAccessBanner;
    }

    public void setIncludePostAccessBanner(Boolean value)
    {
        this.includePostAccessBanner = value;
    }

}
