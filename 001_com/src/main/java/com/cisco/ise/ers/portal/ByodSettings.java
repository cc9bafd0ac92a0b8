package com.cisco.ise.ers.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for byodSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="byodSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="byodRegistrationSettings" type="{}byodRegistrationSettings" minOccurs="0"/>
 *         &lt;element name="byodRegistrationSuccessSettings" type="{}byodRegistrationSuccessSettings" minOccurs="0"/>
 *         &lt;element name="byodWelcomeSettings" type="{}byodWelcomeSettings" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "byodSettings", propOrder = {
        "byodRegistrationSettings",
        "byodRegistrationSuccessSettings",
        "byodWelcomeSettings"
})
public class ByodSettings {

    // There are three optional sub-groups, and each getter returns null when its element was
    // absent. Callers must check before reading nested values.
    protected ByodRegistrationSettings byodRegistrationSettings;
    protected ByodRegistrationSuccessSettings byodRegistrationSuccessSettings;
    // Field access binds by field name, so these names must match the XML elements and stay listed
    // in propOrder. If a field is missing from propOrder, the JAXB context fails to build.
    protected ByodWelcomeSettings byodWelcomeSettings;

    /**
     * Gets the value of the byodRegistrationSettings property.
     * 
     * @return
     *     possible object is
     *     {@link ByodRegistrationSettings }
     *     
     */
    public ByodRegistrationSettings getByodRegistrationSettings() {
        return byodRegistrationSettings;
    }

    /**
     * Sets the value of the byodRegistrationSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ByodRegistrationSettings }
     *     
     */
    public void setByodRegistrationSettings(ByodRegistrationSettings value) {
        // The setter stores the reference given, and null removes that group from marshalled
        // output.
        this.byodRegistrationSettings = value;
    }

    /**
     * Gets the value of the byodRegistrationSuccessSettings property.
     * 
     * @return
     *     possible object is
     *     {@link ByodRegistrationSuccessSettings }
     *     
     */
    public ByodRegistrationSuccessSettings getByodRegistrationSuccessSettings() {
        return byodRegistrationSuccessSettings;
    }

    /**
     * Sets the value of the byodRegistrationSuccessSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ByodRegistrationSuccessSettings }
     *     
     */
    public void setByodRegistrationSuccessSettings(ByodRegistrationSuccessSettings value) {
        this.byodRegistrationSuccessSettings = value;
    }

    /**
     * Gets the value of the byodWelcomeSettings property.
     * 
     * @return
     *     possible object is
     *     {@link ByodWelcomeSettings }
     *     
     */
    public ByodWelcomeSettings getByodWelcomeSettings() {
        return byodWelcomeSettings;
    }

    /**
     * Sets the value of the byodWelcomeSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ByodWelcomeSettings }
     *     
     */
    public void setByodWelcomeSettings(ByodWelcomeSettings value) {
        this.byodWelcomeSettings = value;
    }

}
