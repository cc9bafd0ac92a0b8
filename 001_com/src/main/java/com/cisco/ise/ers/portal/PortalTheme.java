/*
 * JAXB resource holding theme data as a single string marshalled by field; the getter and setter
 * pass the value through with no check of its content.
 */
package com.cisco.ise.ers.portal;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortalTheme", propOrder = {"themeData"})
public class PortalTheme extends BaseResource {

    protected String themeData;

    public String getThemeData()
    {
        return this.themeData;
    }

    public void setThemeData(String value)
    {
        this.themeData = value;
    }

}
