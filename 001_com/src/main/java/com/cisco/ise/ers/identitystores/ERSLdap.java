package com.cisco.ise.ers.identitystores;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * LDAP configuration details
 *           
 * 
 * <p>Java class for ERSLdap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ERSLdap">
 *   &lt;complexContent>
 *     &lt;extension base="{identitystores.ers.ise.cisco.com}baseResource">
 *       &lt;sequence>
 *         &lt;element name="attributes" type="{identitystores.ers.ise.cisco.com}ersLdapAttributes" minOccurs="0"/>
 *         &lt;element name="connectionSettings" type="{identitystores.ers.ise.cisco.com}ersLdapConnectionSettings" minOccurs="0"/>
 *         &lt;element name="directoryOrganization" type="{identitystores.ers.ise.cisco.com}ersLdapDirectoryOrganization" minOccurs="0"/>
 *         &lt;element name="enablePasswordChangeLDAP" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="generalSettings" type="{identitystores.ers.ise.cisco.com}ersLdapGeneralSettings" minOccurs="0"/>
 *         &lt;element name="groups" type="{identitystores.ers.ise.cisco.com}ersLdapGroups" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERSLdap", propOrder = {
    "attributes",
    "connectionSettings",
    "directoryOrganization",
    "enablePasswordChangeLDAP",
    "generalSettings",
    "groups"
})
public class ERSLdap
    extends BaseResource
{

    // Extends BaseResource, so the inherited elements come first in the XML, followed by these six
    // in propOrder order. Each nested settings object is optional and is null when its element was
    // absent.
    protected ErsLdapAttributes attributes;
    protected ErsLdapConnectionSettings connectionSettings;
    protected ErsLdapDirectoryOrganization directoryOrganization;
    // A Boolean wrapper, so absent, true and false stay distinct. The mixed-case field name is
    // also the exact XML element name, so changing its case changes the wire format.
    protected Boolean enablePasswordChangeLDAP;
    protected ErsLdapGeneralSettings generalSettings;
    // A single ErsLdapGroups object, not a list; null means the groups element was absent
    // altogether.
    protected ErsLdapGroups groups;

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link ErsLdapAttributes }
     *     
     */
    public ErsLdapAttributes getAttributes() {
        // Returns the stored object itself, so edits made through it change this resource
        // directly.
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErsLdapAttributes }
     *     
     */
    public void setAttributes(ErsLdapAttributes value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the connectionSettings property.
     * 
     * @return
     *     possible object is
     *     {@link ErsLdapConnectionSettings }
     *     
     */
    public ErsLdapConnectionSettings getConnectionSettings() {
        return connectionSettings;
    }

    /**
     * Sets the value of the connectionSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErsLdapConnectionSettings }
     *     
     */
    public void setConnectionSettings(ErsLdapConnectionSettings value) {
        // Keeps the caller's object, not a copy, so later changes the caller makes to it show up
        // here.
        this.connectionSettings = value;
    }

    /**
     * Gets the value of the directoryOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link ErsLdapDirectoryOrganization }
     *     
     */
    public ErsLdapDirectoryOrganization getDirectoryOrganization() {
        return directoryOrganization;
    }

    /**
     * Sets the value of the directoryOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErsLdapDirectoryOrganization }
     *     
     */
    public void setDirectoryOrganization(ErsLdapDirectoryOrganization value) {
        this.directoryOrganization = value;
    }

    /**
     * Gets the value of the enablePasswordChangeLDAP property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnablePasswordChangeLDAP() {
        // Returns null when the element was absent, so a null check is needed before treating the
        // value as a primitive boolean.
        return enablePasswordChangeLDAP;
    }

    /**
     * Sets the value of the enablePasswordChangeLDAP property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnablePasswordChangeLDAP(Boolean value) {
        // Null clears the flag so it is left out on marshalling, which is not the same as sending
        // false.
        this.enablePasswordChangeLDAP = value;
    }

    /**
     * Gets the value of the generalSettings property.
     * 
     * @return
     *     possible object is
     *     {@link ErsLdapGeneralSettings }
     *     
     */
    public ErsLdapGeneralSettings getGeneralSettings() {
        return generalSettings;
    }

    /**
     * Sets the value of the generalSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErsLdapGeneralSettings }
     *     
     */
    public void setGeneralSettings(ErsLdapGeneralSettings value) {
        this.generalSettings = value;
    }

    /**
     * Gets the value of the groups property.
     * 
     * @return
     *     possible object is
     *     {@link ErsLdapGroups }
     *     
     */
    public ErsLdapGroups getGroups() {
        return groups;
    }

    /**
     * Sets the value of the groups property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErsLdapGroups }
     *     
     */
    public void setGroups(ErsLdapGroups value) {
        this.groups = value;
    }

}
