package com.cisco.ise.ers.identity;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Endpoint complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Endpoint"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{identity.ers.ise.cisco.com}BaseResource"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="customAttributes" type="{identity.ers.ise.cisco.com}epCustomAttribues" minOccurs="0"/&gt;
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="identityStore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="identityStoreId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mac" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mdmAttributes" type="{identity.ers.ise.cisco.com}epmdmAttributes" minOccurs="0"/&gt;
 *         &lt;element name="portalUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="profileId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="staticGroupAssignment" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="staticProfileAssignment" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Endpoint", propOrder = { "customAttributes", "groupId", "identityStore", "identityStoreId", "mac", "mdmAttributes",
        "portalUser", "profileId", "staticGroupAssignment", "staticProfileAssignment" })
public class Endpoint extends BaseResource {

    // The type name EpCustomAttribues keeps the schema's spelling, while the field name
    // customAttributes sets the element name.
    protected EpCustomAttribues customAttributes;
    // groupId and profileId are plain strings, and nothing here checks what they refer to.
    protected String groupId;
    protected String identityStore;
    protected String identityStoreId;
    // mac is a plain string, and no format check is made here.
    protected String mac;
    // mdmAttributes is a nested object that stays null when absent. Its getter returns null rather
    // than creating an object, unlike the list getters.
    protected EpmdmAttributes mdmAttributes;
    protected String portalUser;
    protected String profileId;
    // Both assignment flags are required in the schema and are primitives. They are therefore
    // always marshalled and default to false, so an Endpoint sent without setting them sends false
    // for both.
    protected boolean staticGroupAssignment;
    protected boolean staticProfileAssignment;

    /**
     * Gets the value of the customAttributes property.
     * 
     * @return possible object is {@link EpCustomAttribues }
     * 
     */
    public EpCustomAttribues getCustomAttributes() {

        return customAttributes;
    }

    /**
     * Sets the value of the customAttributes property.
     * 
     * @param value allowed object is {@link EpCustomAttribues }
     * 
     */
    public void setCustomAttributes(EpCustomAttribues value) {

        this.customAttributes = value;
    }

    /**
     * Gets the value of the groupId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupId() {

        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGroupId(String value) {

        this.groupId = value;
    }

    /**
     * Gets the value of the identityStore property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentityStore() {

        return identityStore;
    }

    /**
     * Sets the value of the identityStore property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdentityStore(String value) {

        this.identityStore = value;
    }

    /**
     * Gets the value of the identityStoreId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentityStoreId() {

        return identityStoreId;
    }

    /**
     * Sets the value of the identityStoreId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdentityStoreId(String value) {

        this.identityStoreId = value;
    }

    /**
     * Gets the value of the mac property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMac() {

        return mac;
    }

    /**
     * Sets the value of the mac property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMac(String value) {

        this.mac = value;
    }

    /**
     * Gets the value of the mdmAttributes property.
     * 
     * @return possible object is {@link EpmdmAttributes }
     * 
     */
    public EpmdmAttributes getMdmAttributes() {

        return mdmAttributes;
    }

    /**
     * Sets the value of the mdmAttributes property.
     * 
     * @param value allowed object is {@link EpmdmAttributes }
     * 
     */
    public void setMdmAttributes(EpmdmAttributes value) {

        this.mdmAttributes = value;
    }

    /**
     * Gets the value of the portalUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPortalUser() {

        return portalUser;
    }

    /**
     * Sets the value of the portalUser property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPortalUser(String value) {

        this.portalUser = value;
    }

    /**
     * Gets the value of the profileId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProfileId() {

        return profileId;
    }

    /**
     * Sets the value of the profileId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProfileId(String value) {

        this.profileId = value;
    }

    /**
     * Gets the value of the staticGroupAssignment property.
     * 
     */
    public boolean isStaticGroupAssignment() {

        return staticGroupAssignment;
    }

    /**
     * Sets the value of the staticGroupAssignment property.
     * 
     */
    public void setStaticGroupAssignment(boolean value) {

        this.staticGroupAssignment = value;
    }

    /**
     * Gets the value of the staticProfileAssignment property.
     * 
     */
    public boolean isStaticProfileAssignment() {

        return staticProfileAssignment;
    }

    /**
     * Sets the value of the staticProfileAssignment property.
     * 
     */
    public void setStaticProfileAssignment(boolean value) {

        this.staticProfileAssignment = value;
    }

}
