package com.cisco.ise.ers.identity;

import com.cisco.ise.ers.BaseResource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SponsorGroup complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SponsorGroup">
 *   &lt;complexContent>
 *     &lt;extension base="{ers.ise.cisco.com}BaseResource">
 *       &lt;sequence>
 *         &lt;element name="autoNotification" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="createPermissions" type="{identity.ers.ise.cisco.com}sponsorGroupCreatePermissions" minOccurs="0"/>
 *         &lt;element name="guestTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="isDefaultGroup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="locations" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="managePermission" minOccurs="0"/>
 *         &lt;element name="memberGroups" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="otherPermissions" type="{identity.ers.ise.cisco.com}sponsorGroupOtherPermissions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SponsorGroup", propOrder = {
        "autoNotification",
        "createPermissions",
        "guestTypes",
        "isDefaultGroup",
        "isEnabled",
        "locations",
        "managePermission",
        "memberGroups",
        "otherPermissions"
})
public class SponsorGroup extends BaseResource {

    // Field access means JAXB reads and writes these fields directly rather than through the
    // accessors, so the lazy list creation in the getters never runs during marshalling. propOrder
    // fixes the child element order to match the schema sequence, and it must list every mapped
    // field exactly once. Elements inherited from BaseResource are written before these. Scalar
    // properties use wrapper types so that an absent element, which minOccurs="0" allows, reads as
    // null instead of false.
    protected Boolean autoNotification;
    protected SponsorGroupCreatePermissions createPermissions;
    // With nillable set, a null entry in this list is written as an element flagged xsi:nil rather
    // than being dropped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<String> guestTypes;
    protected Boolean isDefaultGroup;
    protected Boolean isEnabled;
    @XmlElement(nillable = true)
    protected List<String> locations;
    protected ManagePermissionEnum managePermission;
    @XmlElement(nillable = true)
    protected List<String> memberGroups;
    protected SponsorGroupOtherPermissions otherPermissions;

    /**
     * Gets the value of the autoNotification property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAutoNotification() {
        // Returns null, not false, when the element was absent. Unboxing the result into a boolean
        // would then throw a NullPointerException.
        return autoNotification;
    }

    /**
     * Sets the value of the autoNotification property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAutoNotification(Boolean value) {
        this.autoNotification = value;
    }

    /**
     * Gets the value of the createPermissions property.
     *
     * @return possible object is
     * {@link SponsorGroupCreatePermissions }
     */
    public SponsorGroupCreatePermissions getCreatePermissions() {
        return createPermissions;
    }

    /**
     * Sets the value of the createPermissions property.
     *
     * @param value allowed object is
     *              {@link SponsorGroupCreatePermissions }
     */
    public void setCreatePermissions(SponsorGroupCreatePermissions value) {
        this.createPermissions = value;
    }

    /**
     * Gets the value of the guestTypes property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guestTypes property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuestTypes().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getGuestTypes() {
        // Never returns null, because a missing list is created on the first call. With no setter,
        // callers change the contents through the returned list. A list left null and an empty
        // list both marshal to no guestTypes elements, so the XML cannot tell the two apart.
        if (guestTypes == null) {
            guestTypes = new ArrayList<String>();
        }
        return this.guestTypes;
    }

    /**
     * Gets the value of the isDefaultGroup property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsDefaultGroup() {
        // The accessor doubles the prefix because the property name itself starts with "is". Null
        // means the element was not sent.
        return isDefaultGroup;
    }

    /**
     * Sets the value of the isDefaultGroup property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsDefaultGroup(Boolean value) {
        this.isDefaultGroup = value;
    }

    /**
     * Gets the value of the isEnabled property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsEnabled() {
        return isEnabled;
    }

    /**
     * Sets the value of the isEnabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsEnabled(Boolean value) {
        this.isEnabled = value;
    }

    /**
     * Gets the value of the locations property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locations property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocations().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getLocations() {
        // Same lazy creation as getGuestTypes. Calling this only to inspect the object still
        // allocates an empty list as a side effect.
        if (locations == null) {
            locations = new ArrayList<String>();
        }
        return this.locations;
    }

    /**
     * Gets the value of the managePermission property.
     *
     * @return possible object is
     * {@link ManagePermissionEnum }
     */
    public ManagePermissionEnum getManagePermission() {
        return managePermission;
    }

    /**
     * Sets the value of the managePermission property.
     *
     * @param value allowed object is
     *              {@link ManagePermissionEnum }
     */
    public void setManagePermission(ManagePermissionEnum value) {
        this.managePermission = value;
    }

    /**
     * Gets the value of the memberGroups property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memberGroups property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMemberGroups().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getMemberGroups() {
        // Follows the same rules as the other list getters: it never returns null, the list is
        // live, and the list is the only way to change memberGroups.
        if (memberGroups == null) {
            memberGroups = new ArrayList<String>();
        }
        return this.memberGroups;
    }

    /**
     * Gets the value of the otherPermissions property.
     *
     * @return possible object is
     * {@link SponsorGroupOtherPermissions }
     */
    public SponsorGroupOtherPermissions getOtherPermissions() {
        return otherPermissions;
    }

    /**
     * Sets the value of the otherPermissions property.
     *
     * @param value allowed object is
     *              {@link SponsorGroupOtherPermissions }
     */
    public void setOtherPermissions(SponsorGroupOtherPermissions value) {
        this.otherPermissions = value;
    }

}
