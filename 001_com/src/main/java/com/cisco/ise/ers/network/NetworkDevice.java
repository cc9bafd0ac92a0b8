package com.cisco.ise.ers.network;

import com.cisco.ise.ers.BaseResource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not these getters and setters. propOrder uses Java field names
 * and fixes the element order on output. Every mapped field must be listed there, or creating the
 * JAXB context fails, so a new field needs an entry too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkDevice", propOrder = {
    "authenticationSettings",
    "coaPort",
    "dtlsDnsName",
    "networkDeviceIPList",
    "modelName",
    "networkDeviceGroupList",
    "profileName",
    "snmpsettings",
    "softwareVersion",
    "tacacsSettings",
    "trustsecsettings"
})
public class NetworkDevice extends BaseResource {

    protected AuthenticationSettings authenticationSettings;
    // A boxed Integer, so a null port leaves the element out of the XML instead of writing 0.
    protected Integer coaPort;
    protected String dtlsDnsName;
    // The XML element is capitalised while the field is not. propOrder must keep using the field
    // name, so renaming the field means editing propOrder as well.
    @XmlElement(name = "NetworkDeviceIPList")
    protected NetworkDeviceIPList networkDeviceIPList;
    protected String modelName;
    // Same rule as the IP list: the element is NetworkDeviceGroupList, but propOrder refers to the
    // lowercase field name.
    @XmlElement(name = "NetworkDeviceGroupList")
    protected NetworkDeviceGroupList networkDeviceGroupList;
    protected String profileName;
    // There is no @XmlElement here, so the lowercase field name is the element name itself.
    // Renaming the field changes what is sent and read.
    protected SnmpSettings snmpsettings;
    protected String softwareVersion;
    protected TacacsSettings tacacsSettings;
    // As with snmpsettings, this all-lowercase field name doubles as the XML element name.
    protected TrustSecSettings trustsecsettings;

    /**
     * Gets the value of the authenticationSettings property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationSettings }
     *     
     */
    public AuthenticationSettings getAuthenticationSettings() {
        return authenticationSettings;
    }

    /**
     * Sets the value of the authenticationSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationSettings }
     *     
     */
    public void setAuthenticationSettings(AuthenticationSettings value) {
        this.authenticationSettings = value;
    }

    /**
     * Gets the value of the coaPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCoaPort() {
        return coaPort;
    }

    /**
     * Sets the value of the coaPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCoaPort(Integer value) {
        this.coaPort = value;
    }

    /**
     * Gets the value of the dtlsDnsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtlsDnsName() {
        return dtlsDnsName;
    }

    /**
     * Sets the value of the dtlsDnsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtlsDnsName(String value) {
        this.dtlsDnsName = value;
    }

    /**
     * Gets the value of the networkDeviceIPList property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkDeviceIPList }
     *     
     */
    public NetworkDeviceIPList getNetworkDeviceIPList() {
        return networkDeviceIPList;
    }

    /**
     * Sets the value of the networkDeviceIPList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkDeviceIPList }
     *     
     */
    public void setNetworkDeviceIPList(NetworkDeviceIPList value) {
        this.networkDeviceIPList = value;
    }

    /**
     * Gets the value of the modelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelName() {
        return modelName;
    }

    /**
     * Sets the value of the modelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelName(String value) {
        this.modelName = value;
    }

    /**
     * Gets the value of the networkDeviceGroupList property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkDeviceGroupList }
     *     
     */
    public NetworkDeviceGroupList getNetworkDeviceGroupList() {
        return networkDeviceGroupList;
    }

    /**
     * Sets the value of the networkDeviceGroupList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkDeviceGroupList }
     *     
     */
    public void setNetworkDeviceGroupList(NetworkDeviceGroupList value) {
        this.networkDeviceGroupList = value;
    }

    /**
     * Gets the value of the profileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileName() {
        return profileName;
    }

    /**
     * Sets the value of the profileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileName(String value) {
        this.profileName = value;
    }

    /**
     * Gets the value of the snmpsettings property.
     * 
     * @return
     *     possible object is
     *     {@link SnmpSettings }
     *     
     */
    public SnmpSettings getSnmpsettings() {
        return snmpsettings;
    }

    /**
     * Sets the value of the snmpsettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnmpSettings }
     *     
     */
    public void setSnmpsettings(SnmpSettings value) {
        this.snmpsettings = value;
    }

    /**
     * Gets the value of the softwareVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoftwareVersion() {
        return softwareVersion;
    }

    /**
     * Sets the value of the softwareVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoftwareVersion(String value) {
        this.softwareVersion = value;
    }

    /**
     * Gets the value of the tacacsSettings property.
     * 
     * @return
     *     possible object is
     *     {@link TacacsSettings }
     *     
     */
    public TacacsSettings getTacacsSettings() {
        return tacacsSettings;
    }

    /**
     * Sets the value of the tacacsSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link TacacsSettings }
     *     
     */
    public void setTacacsSettings(TacacsSettings value) {
        this.tacacsSettings = value;
    }

    /**
     * Gets the value of the trustsecsettings property.
     * 
     * @return
     *     possible object is
     *     {@link TrustSecSettings }
     *     
     */
    public TrustSecSettings getTrustsecsettings() {
        return trustsecsettings;
    }

    /**
     * Sets the value of the trustsecsettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrustSecSettings }
     *     
     */
    public void setTrustsecsettings(TrustSecSettings value) {
        this.trustsecsettings = value;
    }

    // An anonymous type (name = "") that exists only to give the group names a wrapper element.
    // Leaving the wrapper null omits the whole element, while an empty list still writes an empty
    // wrapper.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "networkDeviceGroup"
    })
    public static class NetworkDeviceGroupList {

        // Each string becomes one NetworkDeviceGroup element, written in list order.
        @XmlElement(name = "NetworkDeviceGroup")
        protected List<String> networkDeviceGroup;

        /**
         * Gets the value of the networkDeviceGroup property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the networkDeviceGroup property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNetworkDeviceGroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getNetworkDeviceGroup() {
    	    // Created on first access, so callers never get null and can add to the result
    	    // directly. JAXB reads the field, not this getter, so a never-touched list stays null,
    	    // and that writes the same zero elements as an empty one.
    	    if ( networkDeviceGroup == null) {
        	    networkDeviceGroup = new ArrayList<String>();
    	    }
    	    return this.networkDeviceGroup;
        }
    }


    // A wrapper type like NetworkDeviceGroupList. Each NetworkDeviceIP entry is written as its own
    // NetworkDeviceIP element inside it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "networkDeviceIP"
    })
    public static class NetworkDeviceIPList {

        @XmlElement(name = "NetworkDeviceIP")
        protected List<NetworkDeviceIP> networkDeviceIP;

        /**
     * Gets the value of the networkDeviceIP property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the networkDeviceIP property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetworkDeviceIP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NetworkDeviceIP }
     * 
     * 
     */
    	public List<NetworkDeviceIP> getNetworkDeviceIP() {
    	    // Same lazy creation as the group list: the result is never null and is the live
    	    // stored list.
    	    if ( networkDeviceIP == null) {
        	    networkDeviceIP = new ArrayList<NetworkDeviceIP>();
    	    }
    	    return this.networkDeviceIP;
    	}
    }
}
