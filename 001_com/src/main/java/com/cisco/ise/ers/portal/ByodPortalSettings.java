package com.cisco.ise.ers.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for byodPortalSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="byodPortalSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="byodSettings" type="{}byodSettings" minOccurs="0"/>
 *         &lt;element name="portalSettings" type="{}PortalSettings" minOccurs="0"/>
 *         &lt;element name="supportInfoSettings" type="{}SupportInformationPageSettings" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "byodPortalSettings", propOrder = {
   "byodSettings",
   "portalSettings",
   "supportInfoSettings"
})
public class ByodPortalSettings {

    // Each group is optional, so any getter may return null. Check each level before chaining
    // calls such as getByodSettings().getByodWelcomeSettings().
    protected ByodSettings byodSettings;
    protected PortalSettings portalSettings;
    // The XML element name is the field name supportInfoSettings, not the type name, so the field
    // must keep that name for existing documents to bind.
    protected SupportInformationPageSettings supportInfoSettings;

    /**
     * Gets the value of the byodSettings property.
     * 
     * @return
     *     possible object is
     *     {@link ByodSettings }
     *     
     */
    public ByodSettings getByodSettings() {
        return byodSettings;
    }

    /**
     * Sets the value of the byodSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ByodSettings }
     *     
     */
    public void setByodSettings(ByodSettings value) {
        // The setter stores the reference as given, so one settings object shared between portals
        // shares any later edits.
        this.byodSettings = value;
    }

    /**
     * Gets the value of the portalSettings property.
     * 
     * @return
     *     possible object is
     *     {@link PortalSettings }
     *     
     */
    public PortalSettings getPortalSettings() {
        return portalSettings;
    }

    /**
     * Sets the value of the portalSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalSettings }
     *     
     */
    public void setPortalSettings(PortalSettings value) {
        this.portalSettings = value;
    }

    /**
     * Gets the value of the supportInfoSettings property.
     * 
     * @return
     *     possible object is
     *     {@link SupportInformationPageSettings }
     *     
     */
    public SupportInformationPageSettings getSupportInfoSettings() {
        return supportInfoSettings;
    }

    /**
     * Sets the value of the supportInfoSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupportInformationPageSettings }
     *     
     */
    public void setSupportInfoSettings(SupportInformationPageSettings value) {
        this.supportInfoSettings = value;
    }

}
