package com.cisco.ise.ers.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for byodRegistrationSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="byodRegistrationSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="endPointIdentityGroupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="showDeviceID" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "byodRegistrationSettings", propOrder = {
        "endPointIdentityGroupId",
        "showDeviceID"
})
public class ByodRegistrationSettings {

    // The ID is held as an opaque string with no format or existence check here, and null leaves
    // the element out.
    protected String endPointIdentityGroupId;
    // The field name, including its capital "ID", is the element name, so renaming it stops
    // existing XML from binding. Null means absent, not false.
    protected Boolean showDeviceID;

    /**
     * Gets the value of the endPointIdentityGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndPointIdentityGroupId() {
        return endPointIdentityGroupId;
    }

    /**
     * Sets the value of the endPointIdentityGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndPointIdentityGroupId(String value) {
        this.endPointIdentityGroupId = value;
    }

    /**
     * Gets the value of the showDeviceID property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowDeviceID() {
        return showDeviceID;
    }

    /**
     * Sets the value of the showDeviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowDeviceID(Boolean value) {
        this.showDeviceID = value;
    }

}
