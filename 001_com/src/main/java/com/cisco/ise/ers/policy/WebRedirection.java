package com.cisco.ise.ers.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Centralized Web Auth
 *         Hotspot
 *         Native Supplicant Provisioning
 *         Client Provisioning
 *         Mobile Device Managmenet Blocking
 *         
 * 
 * <p>Java class for webRedirection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="webRedirection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ACL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="portalName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="staticIPHostNameFQDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webRedirection", propOrder = {
    "acl",
    "portalName",
    "staticIPHostNameFQDN"
})
@XmlSeeAlso({
    // XmlSeeAlso adds these subclasses to any JAXBContext built from this class, so they can be
    // read and written via xsi:type; a new subclass left off this list is unknown unless it is
    // bound separately.
    HotSpot.class,
    CentralizedWebAuth.class,
    NativeSupplicanProvisioning.class,
    MdmRedirect.class,
    ClientProvisioning.class
})
public abstract class WebRedirection {

    // The field is acl but the element is ACL; this name keeps the XML spelling, while propOrder
    // must still use the field name "acl".
    @XmlElement(name = "ACL")
    protected String acl;
    // Both fields are optional: null when absent, and omitted from the marshalled XML when null.
    protected String portalName;
    protected String staticIPHostNameFQDN;

    /**
     * Gets the value of the acl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACL() {
        // The getter is spelled getACL; with field access JAXB ignores it, so the name does not
        // affect the XML.
        return acl;
    }

    /**
     * Sets the value of the acl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACL(String value) {
        this.acl = value;
    }

    /**
     * Gets the value of the portalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortalName() {
        return portalName;
    }

    /**
     * Sets the value of the portalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortalName(String value) {
        this.portalName = value;
    }

    /**
     * Gets the value of the staticIPHostNameFQDN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaticIPHostNameFQDN() {
        return staticIPHostNameFQDN;
    }

    /**
     * Sets the value of the staticIPHostNameFQDN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaticIPHostNameFQDN(String value) {
        this.staticIPHostNameFQDN = value;
    }

}
