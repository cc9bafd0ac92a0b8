package com.cisco.ise.ers.apic;

import com.cisco.ise.ers.BaseResource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is a representation of the Application Policy Infrastructure Controller (APIC) settings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aciSettings", propOrder = {
        "aciipAddress",
        "aciPassword",
        "aciUserName",
        "aci50",
        "aci51",
        "adminName",
        "adminPassword",
        "allSxpDomain",
        "defaultSgtName",
        "enableAci",
        "enableDataPlane",
        "enableElementsLimit",
        "ipAddressHostName",
        "l3RouteNetwork",
        "maxNumIepgFromAci",
        "maxNumSgtToAci",
        "specificSxpDomain",
        "specifixSxpDomainList",
        "suffixToEpg",
        "suffixToSgt",
        "tenantName",
        "untaggedPacketIepgName"
})
public class AciSettings extends BaseResource {

    /**
     * The Cisco Application Policy Infrastructure Controller (APIC) IP address.
     */
    @XmlElement(name = "ACIIPAddress")
    protected String aciipAddress;

    /**
     * The Cisco Application Policy Infrastructure Controller (APIC) password.
     */
    @XmlElement(name = "ACIPassword")
    protected String aciPassword;

    /**
     * The Cisco Application Policy Infrastructure Controller (APIC) admin username.
     */
    @XmlElement(name = "ACIUserName")
    protected String aciUserName;

    /**
     * A boolean value indicating that the Cisco Application Policy Infrastructure Controller (APIC) version is 5.0 or newer.
     */
    protected boolean aci50;

    /**
     * A boolean value indicating that the Cisco Application Policy Infrastructure Controller (APIC) version is 5.1 or newer.
     */
    protected boolean aci51;

    /**
     * The admin name.
     */
    protected String adminName;

    /**
     * The admin password.
     */
    protected String adminPassword;

    /**
     * The Cisco Identity Services Engine (ISE) is provisioned for communication with all SGTs between all
     * Cisco Application Policy Infrastructure Controller (APIC) end-points.
     */
    protected boolean allSxpDomain;

    /**
     * The Cisco Identity Services Engine (ISE) Scalable Group Tag (SGT) name to use when a packet
     * from the fabric is untagged.
     */
    protected String defaultSgtName;

    /**
     * A flag indicating whether Cisco Application Policy Infrastructure Controller (APIC) integration should be enabled.
     */
    protected boolean enableAci;

    /**
     * A boolean value indicating whether Cisco Application Policy Infrastructure Controller (APIC) to prepare fabric
     * for EPG and SGT as data plane labeling with Cisco TrustSec Software-Defined Access.
     */
    protected boolean enableDataPlane;

    /**
     * A boolean value indicating whether the number of IEPGs from the Cisco Application Policy Infrastructure
     * Controller (APIC) and the number of SGTs from Cisco Identity Services Engine (Cisco ISE) are limited.
     */
    protected boolean enableElementsLimit;

    /**
     * The IP address or host name of the Cisco Identity Services Engine (ISE) server where the
     * SGT Exchange Protocol (SXP) connection will be established.
     */
    protected String ipAddressHostName;

    /**
     * The network IP address to route traffic from APIC.
     * The IP address defines the IP address space of the Layer 3 (L3) virtual routing and forwarding (VRF) route.
     */
    protected String l3RouteNetwork;

    /**
     * The maximum number of Internal Endpoint Groups (IEPGs) from the Cisco Application Policy Infrastructure Controller (APIC) fabric.
     */
    protected Integer maxNumIepgFromAci;

    /**
     * The maximum number of Scalable Group Tags (SGTs) from the Cisco Identity Services Engine (ISE) to the Cisco Application Policy Infrastructure Controller (APIC).
     */
    protected Integer maxNumSgtToAci;

    /**
     * The Cisco Identity Services Engine (ISE) is only provisioned for communication with selected
     * Cisco Application Policy Infrastructure Controller (APIC) Endpoint Groups (EPGs).
     */
    protected boolean specificSxpDomain;

    /**
     * The list of SGT Exchange Protocol (SXP) domains from the Cisco Application Policy Infrastructure Controller (APIC) fabric
     * that will be provisioned for communication with the Cisco Identity Services Engine (Cisco ISE)
     * Scalable Group Tags (SGTs).
     */
    @XmlElement(nillable = true)
    protected List<String> specifixSxpDomainList;

    /**
     * The suffix that will get added to the Cisco Application Policy Infrastructure Controller (APIC)
     * EPG and then map it to SGT.
     */
    protected String suffixToEpg;

    /**
     * The suffix that will get added to the Cisco Application Policy Infrastructure Controller (APIC)
     * SGT and then map it to EPG.
     */
    protected String suffixToSgt;

    /**
     * The Cisco Application Policy Infrastructure Controller (APIC) tenant name.
     */
    protected String tenantName;

    /**
     * The name of the Cisco Application Policy Infrastructure Controller (APIC) Internal Endpoint Group (IEPG)
     * to which all untagged traffic packets are sent.
     */
    protected String untaggedPacketIepgName;

    /**
     * Gets the value of the aciipAddress property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getACIIPAddress() {
        // Field access is used, so JAXB maps the field, not this getter. Fields without an
        // explicit name use the field name as the element name, so renaming a field changes the
        // XML, and the propOrder list above must be changed with it.
        return aciipAddress;
    }

    /**
     * Sets the value of the aciipAddress property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setACIIPAddress(String value) {
        // Stored as given. Nothing here checks that it is an IP address.
        this.aciipAddress = value;
    }

    /**
     * Gets the value of the aciPassword property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getACIPassword() {
        // Returned as plain text and written into the XML exactly as stored.
        return aciPassword;
    }

    /**
     * Sets the value of the aciPassword property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setACIPassword(String value) {
        // A null value leaves the element out on marshal.
        this.aciPassword = value;
    }

    /**
     * Gets the value of the aciUserName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getACIUserName() {
        return aciUserName;
    }

    /**
     * Sets the value of the aciUserName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setACIUserName(String value) {
        this.aciUserName = value;
    }

    /**
     * Gets the value of the aci50 property.
     * 
     */
    public boolean isAci50() {
        // Primitive fields are always written, so false is sent even if never set. An absent
        // element on read also gives false.
        return aci50;
    }

    /**
     * Sets the value of the aci50 property.
     * 
     */
    public void setAci50(boolean value) {
        this.aci50 = value;
    }

    /**
     * Gets the value of the aci51 property.
     * 
     */
    public boolean isAci51() {
        // Set independently of aci50. Nothing here keeps the two consistent.
        return aci51;
    }

    /**
     * Sets the value of the aci51 property.
     * 
     */
    public void setAci51(boolean value) {
        this.aci51 = value;
    }

    /**
     * Gets the value of the adminName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getAdminName() {
        return adminName;
    }

    /**
     * Sets the value of the adminName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setAdminName(String value) {
        this.adminName = value;
    }

    /**
     * Gets the value of the adminPassword property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getAdminPassword() {
        // Returned as plain text and written into the XML exactly as stored.
        return adminPassword;
    }

    /**
     * Sets the value of the adminPassword property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setAdminPassword(String value) {
        this.adminPassword = value;
    }

    /**
     * Gets the value of the allSxpDomain property.
     * 
     */
    public boolean isAllSxpDomain() {
        // Stored independently of specificSxpDomain. Nothing in this class stops both from being
        // true or both false.
        return allSxpDomain;
    }

    /**
     * Sets the value of the allSxpDomain property.
     * 
     */
    public void setAllSxpDomain(boolean value) {
        this.allSxpDomain = value;
    }

    /**
     * Gets the value of the defaultSgtName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDefaultSgtName() {
        return defaultSgtName;
    }

    /**
     * Sets the value of the defaultSgtName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDefaultSgtName(String value) {
        this.defaultSgtName = value;
    }

    /**
     * Gets the value of the enableAci property.
     * 
     */
    public boolean isEnableAci() {
        // Always written, as false when never set.
        return enableAci;
    }

    /**
     * Sets the value of the enableAci property.
     * 
     */
    public void setEnableAci(boolean value) {
        this.enableAci = value;
    }

    /**
     * Gets the value of the enableDataPlane property.
     * 
     */
    public boolean isEnableDataPlane() {
        return enableDataPlane;
    }

    /**
     * Sets the value of the enableDataPlane property.
     * 
     */
    public void setEnableDataPlane(boolean value) {
        this.enableDataPlane = value;
    }

    /**
     * Gets the value of the enableElementsLimit property.
     * 
     */
    public boolean isEnableElementsLimit() {
        return enableElementsLimit;
    }

    /**
     * Sets the value of the enableElementsLimit property.
     * 
     */
    public void setEnableElementsLimit(boolean value) {
        // Stored independently of the two limit fields below. Those limits are written whenever
        // they are non-null, whatever this flag says.
        this.enableElementsLimit = value;
    }

    /**
     * Gets the value of the ipAddressHostName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getIpAddressHostName() {
        // Accepts either an address or a host name, with no check on which one it is.
        return ipAddressHostName;
    }

    /**
     * Sets the value of the ipAddressHostName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setIpAddressHostName(String value) {
        this.ipAddressHostName = value;
    }

    /**
     * Gets the value of the l3RouteNetwork property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getL3RouteNetwork() {
        return l3RouteNetwork;
    }

    /**
     * Sets the value of the l3RouteNetwork property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setL3RouteNetwork(String value) {
        this.l3RouteNetwork = value;
    }

    /**
     * Gets the value of the maxNumIepgFromAci property.
     * 
     * @return
     *         possible object is
     *         {@link Integer }
     * 
     */
    public Integer getMaxNumIepgFromAci() {
        // A null value leaves the element out, while zero is written as 0. There is no range or
        // sign check.
        return maxNumIepgFromAci;
    }

    /**
     * Sets the value of the maxNumIepgFromAci property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     * 
     */
    public void setMaxNumIepgFromAci(Integer value) {
        // Accepts negative and zero values as well. A wrapper type is used so that unset can
        // differ from 0.
        this.maxNumIepgFromAci = value;
    }

    /**
     * Gets the value of the maxNumSgtToAci property.
     * 
     * @return
     *         possible object is
     *         {@link Integer }
     * 
     */
    public Integer getMaxNumSgtToAci() {
        // A null value leaves the element out, while zero is written as 0. There is no range or
        // sign check.
        return maxNumSgtToAci;
    }

    /**
     * Sets the value of the maxNumSgtToAci property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     * 
     */
    public void setMaxNumSgtToAci(Integer value) {
        this.maxNumSgtToAci = value;
    }

    /**
     * Gets the value of the specificSxpDomain property.
     * 
     */
    public boolean isSpecificSxpDomain() {
        // Always written. It is not derived from whether the domain list below has entries.
        return specificSxpDomain;
    }

    /**
     * Sets the value of the specificSxpDomain property.
     * 
     */
    public void setSpecificSxpDomain(boolean value) {
        this.specificSxpDomain = value;
    }

    /**
     * Gets the value of the specifixSxpDomainList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specifixSxpDomainList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSpecifixSxpDomainList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *         The value of the specifixSxpDomainList property.
     */
    public List<String> getSpecifixSxpDomainList() {
        // Created on first access, so callers never see null. Because the field is nillable, a
        // null item is written as an empty element with xsi:nil instead of being dropped. The
        // misspelled field name is also the XML element name, so correcting it would change the
        // wire format.
        if (specifixSxpDomainList == null) {
            specifixSxpDomainList = new ArrayList<String>();
        }
        return this.specifixSxpDomainList;
    }

    /**
     * Gets the value of the suffixToEpg property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSuffixToEpg() {
        // Returned as stored. No separator is added when it is joined to a name.
        return suffixToEpg;
    }

    /**
     * Sets the value of the suffixToEpg property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSuffixToEpg(String value) {
        this.suffixToEpg = value;
    }

    /**
     * Gets the value of the suffixToSgt property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSuffixToSgt() {
        return suffixToSgt;
    }

    /**
     * Sets the value of the suffixToSgt property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSuffixToSgt(String value) {
        this.suffixToSgt = value;
    }

    /**
     * Gets the value of the tenantName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getTenantName() {
        // A null value leaves the element out on marshal.
        return tenantName;
    }

    /**
     * Sets the value of the tenantName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setTenantName(String value) {
        this.tenantName = value;
    }

    /**
     * Gets the value of the untaggedPacketIepgName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getUntaggedPacketIepgName() {
        // Returned as stored, with no check that such a group exists.
        return untaggedPacketIepgName;
    }

    /**
     * Sets the value of the untaggedPacketIepgName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setUntaggedPacketIepgName(String value) {
        this.untaggedPacketIepgName = value;
    }

}
