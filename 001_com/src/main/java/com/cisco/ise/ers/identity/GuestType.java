/*
 * Models one guest type as an XML-bound resource that adds, on top of BaseResource, a default-type
 * flag, sponsor group names and three nested settings objects. Field access means JAXB reads and
 * writes the fields directly, and propOrder fixes the element order on output.
 */
package com.cisco.ise.ers.identity;

import com.cisco.ise.ers.BaseResource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestType", propOrder = { "accessTime", "expirationNotification", "isDefaultType", "loginOptions", "sponsorGroups" })
public class GuestType extends BaseResource {

    protected GuestTypeTimeAccess accessTime;
    protected GuestTypeExpirationNotification expirationNotification;
    protected Boolean isDefaultType;
    protected GuestTypeLoginOptions loginOptions;
    // With nillable set, a null entry in the list is written as an empty nil element rather than
    // being dropped.
    @XmlElement(nillable = true)
    protected List<String> sponsorGroups;


    public GuestTypeTimeAccess getAccessTime() {
        return accessTime;
    }

    public void setAccessTime(GuestTypeTimeAccess value) {
        this.accessTime = value;
    }

    public GuestTypeExpirationNotification getExpirationNotification() {
        return expirationNotification;
    }

    public void setExpirationNotification(GuestTypeExpirationNotification value) {
        this.expirationNotification = value;
    }

    /**
     *  Gets the isDefaultType value.
     *  
     *
     */
    public Boolean isIsDefaultType() {
        // The boxed Boolean may be null when unset, and unboxing it then throws
        // NullPointerException.
        return isDefaultType;
    }

    /**
     * 
     * @param value the isDefaultType property
     *
     */
    public void setIsDefaultType(Boolean value) {
        this.isDefaultType = value;
    }

    public GuestTypeLoginOptions getLoginOptions() {
        return loginOptions;
    }

    /**
     * 
     * @param value the value of loginOptions
     *
     */
    public void setLoginOptions(GuestTypeLoginOptions value) {
        this.loginOptions = value;
    }

    // Builds the list on first call and returns the live list, so callers add groups through it,
    // since no setter exists.
    public List<String> getSponsorGroups() {
        if (sponsorGroups == null) {
            sponsorGroups = new ArrayList<String>();
        }
        return this.sponsorGroups;
    }

}
