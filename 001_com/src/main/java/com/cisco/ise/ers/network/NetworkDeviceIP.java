package com.cisco.ise.ers.network;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and their names are the XML element names, written in the propOrder
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkDeviceIP", propOrder = {
    "ipaddress",
    "ipaddressExclude",
    "mask"
})
public class NetworkDeviceIP {

    // Stored as given. No format or null check is made before marshalling, and a null address
    // simply omits the element.
    protected String ipaddress;
    protected String ipaddressExclude;
    // A primitive int, so the mask is always marshalled. It defaults to 0 if never set and cannot
    // be omitted, unlike the Integer coaPort. Nothing here checks its range.
    protected int mask;

    /**
     * Gets the value of the ipaddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpaddress() {
        return ipaddress;
    }

    /**
     * Sets the value of the ipaddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpaddress(String value) {
        this.ipaddress = value;
    }

    /**
     * Gets the value of the ipaddressExclude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpaddressExclude() {
        return ipaddressExclude;
    }

    /**
     * Sets the value of the ipaddressExclude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpaddressExclude(String value) {
        this.ipaddressExclude = value;
    }

    /**
     * Gets the value of the mask property.
     * 
     */
    public int getMask() {
        return mask;
    }

    /**
     * Sets the value of the mask property.
     * 
     */
    public void setMask(int value) {
        this.mask = value;
    }

}
