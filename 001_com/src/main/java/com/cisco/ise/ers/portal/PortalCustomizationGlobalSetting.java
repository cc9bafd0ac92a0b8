/*
 * Resource bound to XML by JAXB that carries one customization choice as an enum; with field
 * access the element is read and written straight from the field, and the accessors pass it
 * through unchanged.
 */
package com.cisco.ise.ers.portal;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortalCustomizationGlobalSetting", propOrder = {"customization"})
public class PortalCustomizationGlobalSetting extends BaseResource {

    protected CustomizationEnum customization;

    public CustomizationEnum getCustomization() {
        return customization;
    }

    public void setCustomization(CustomizationEnum value) {
        this.customization = value;
    }

}
