package com.cisco.ise.ers.provisioning;

import com.cisco.ise.ers.OperationResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends OperationResult, whose properties come before these in the XML. All five values are
 * plain strings that nothing here checks, so actionType and allowedprotocol accept any text and
 * are null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ersWirelessProfile", propOrder = {
    "actionType",
    "allowedprotocol",
    "certificateTemplateId",
    "previousSsid",
    "ssid"
})
public class ErsWirelessProfile
    extends OperationResult
{

    protected String actionType;
    // The element name is lowercase allowedprotocol, matching the field; renaming the field would
    // rename the element.
    protected String allowedprotocol;
    protected String certificateTemplateId;
    // previousSsid is its own element alongside ssid; setting ssid does not change it.
    protected String previousSsid;
    protected String ssid;

    /**
     * Gets the value of the actionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionType(String value) {
        this.actionType = value;
    }

    /**
     * Gets the value of the allowedprotocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowedprotocol() {
        return allowedprotocol;
    }

    /**
     * Sets the value of the allowedprotocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowedprotocol(String value) {
        this.allowedprotocol = value;
    }

    /**
     * Gets the value of the certificateTemplateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateTemplateId() {
        return certificateTemplateId;
    }

    /**
     * Sets the value of the certificateTemplateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateTemplateId(String value) {
        this.certificateTemplateId = value;
    }

    /**
     * Gets the value of the previousSsid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousSsid() {
        return previousSsid;
    }

    /**
     * Sets the value of the previousSsid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousSsid(String value) {
        this.previousSsid = value;
    }

    /**
     * Gets the value of the ssid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsid() {
        return ssid;
    }

    /**
     * Sets the value of the ssid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsid(String value) {
        this.ssid = value;
    }

}
