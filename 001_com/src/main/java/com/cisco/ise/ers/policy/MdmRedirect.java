package com.cisco.ise.ers.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * WebRedirection subtype that adds one element, mdmServer, written after the inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mdmRedirect", propOrder = {
    "mdmServer"
})
public class MdmRedirect
    extends WebRedirection
{

    // Kept as plain text with no format check here. A null value leaves the element out of the
    // XML.
    protected String mdmServer;

    /**
     * Gets the value of the mdmServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMdmServer() {
        return mdmServer;
    }

    /**
     * Sets the value of the mdmServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMdmServer(String value) {
        this.mdmServer = value;
    }

}
