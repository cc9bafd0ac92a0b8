package com.cisco.ise.ers.identitystores;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Active Directory configuration details
 *           
 * 
 * <p>Java class for ERSActiveDirectory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ERSActiveDirectory">
 *   &lt;complexContent>
 *     &lt;extension base="{identitystores.ers.ise.cisco.com}baseResource">
 *       &lt;sequence>
 *         &lt;element name="adAttributes" type="{identitystores.ers.ise.cisco.com}ersActiveDirectoryAttributes" minOccurs="0"/>
 *         &lt;element name="adScopesNames" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adgroups" type="{identitystores.ers.ise.cisco.com}ERSActiveDirectoryGroups" minOccurs="0"/>
 *         &lt;element name="advancedSettings" type="{identitystores.ers.ise.cisco.com}ersActiveDirectoryAdvancedSettings" minOccurs="0"/>
 *         &lt;element name="domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enableDomainAllowedList" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERSActiveDirectory", propOrder = {
    "adAttributes",
    "adScopesNames",
    "adgroups",
    "advancedSettings",
    "domain",
    "enableDomainAllowedList"
})
public class ERSActiveDirectory
    extends BaseResource
{

    // Extends BaseResource, so JAXB writes the base class's elements before these, and the six
    // below then follow propOrder. All six are optional, stay null when absent, and are omitted on
    // output while null.
    protected ErsActiveDirectoryAttributes adAttributes;
    // A single string despite the plural name; this class neither splits nor validates it.
    protected String adScopesNames;
    // Holds the group collection object, not a list. Null here means the element was absent, which
    // differs from a present adgroups element with no entries.
    protected ERSActiveDirectoryGroups adgroups;
    protected ErsActiveDirectoryAdvancedSettings advancedSettings;
    protected String domain;
    protected Boolean enableDomainAllowedList;

    /**
     * Gets the value of the adAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ErsActiveDirectoryAttributes }
     *     
     */
    public ErsActiveDirectoryAttributes getAdAttributes() {
        // Returns the live nested object, so changes made through it alter this resource without
        // any call to the setter.
        return adAttributes;
    }

    /**
     * Sets the value of the adAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErsActiveDirectoryAttributes }
     *     
     */
    public void setAdAttributes(ErsActiveDirectoryAttributes value) {
        this.adAttributes = value;
    }

    /**
     * Gets the value of the adScopesNames property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdScopesNames() {
        return adScopesNames;
    }

    /**
     * Sets the value of the adScopesNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdScopesNames(String value) {
        this.adScopesNames = value;
    }

    /**
     * Gets the value of the adgroups property.
     * 
     * @return
     *     possible object is
     *     {@link ERSActiveDirectoryGroups }
     *     
     */
    public ERSActiveDirectoryGroups getAdgroups() {
        return adgroups;
    }

    /**
     * Sets the value of the adgroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link ERSActiveDirectoryGroups }
     *     
     */
    public void setAdgroups(ERSActiveDirectoryGroups value) {
        this.adgroups = value;
    }

    /**
     * Gets the value of the advancedSettings property.
     * 
     * @return
     *     possible object is
     *     {@link ErsActiveDirectoryAdvancedSettings }
     *     
     */
    public ErsActiveDirectoryAdvancedSettings getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Sets the value of the advancedSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErsActiveDirectoryAdvancedSettings }
     *     
     */
    public void setAdvancedSettings(ErsActiveDirectoryAdvancedSettings value) {
        this.advancedSettings = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        // Stored as given; no trimming, case folding or format check happens here.
        this.domain = value;
    }

    /**
     * Gets the value of the enableDomainAllowedList property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableDomainAllowedList() {
        // Returns null when absent; unboxing it into a primitive boolean throws
        // NullPointerException.
        return enableDomainAllowedList;
    }

    /**
     * Sets the value of the enableDomainAllowedList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableDomainAllowedList(Boolean value) {
        // Passing null removes the element from output instead of sending false.
        this.enableDomainAllowedList = value;
    }

}
