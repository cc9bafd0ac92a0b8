package com.cisco.ise.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for versionInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="versionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="currentServerVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{}link"/>
 *         &lt;element name="supportedVersions" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versionInfo", propOrder = { "currentServerVersion", "link", "supportedVersions" })
public class VersionInfo {
    // propOrder on the class fixes the element order as currentServerVersion, link,
    // supportedVersions. A new field must be added to propOrder as well, or creating the
    // JAXBContext fails.
    protected String currentServerVersion;
    protected HyperLink link;
    // supportedVersions is a single string, not a list, so several versions arrive together in one
    // value.
    protected String supportedVersions;

    /**
     * Gets the value of the currentServerVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrentServerVersion() {
        return currentServerVersion;
    }

    /**
     * Sets the value of the currentServerVersion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrentServerVersion(String value) {
        this.currentServerVersion = value;
    }

    /**
     * Gets the value of the link property.
     * 
     * @return possible object is {@link HyperLink }
     * 
     */
    public HyperLink getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     * 
     * @param value allowed object is {@link HyperLink }
     * 
     */
    public void setLink(HyperLink value) {
        this.link = value;
    }

    /**
     * Gets the value of the supportedVersions property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupportedVersions() {
        return supportedVersions;
    }

    /**
     * Sets the value of the supportedVersions property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupportedVersions(String value) {
        this.supportedVersions = value;
    }
}
