package com.cisco.ise.ers.deploy;

import com.cisco.ise.ers.BaseResource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Node complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Node"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{deploy.ers.ise.cisco.com}BaseResource"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="gateWay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="passWord" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isPapNode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="isPrimaryPapNode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="inDeployment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="isPxGridNode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="otherPapFqdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ipAddresses" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sxpIpAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ipV6Address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="secIpV6Address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ipV6Addresses" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="nodeServiceTypes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fqdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Node", propOrder = { "gateWay", "userName", "passWord", "displayName", "isPapNode",
        "isPrimaryPapNode", "inDeployment", "isPxGridNode", "otherPapFqdn", "ipAddresses", "ipAddress",
        "sxpIpAddress", "ipV6Address", "secIpV6Address", "ipV6Addresses", "nodeServiceTypes", "fqdn" })
public class Node extends BaseResource {

    // Under FIELD access the fields themselves are bound, so each field name here must also be
    // listed in propOrder. A name that is missing from propOrder, or listed there with no matching
    // field, makes JAXB reject the class when the context is built. The element names follow the
    // field spelling exactly, for example gateWay and passWord.
    protected String gateWay;
    protected String userName;
    protected String passWord;
    protected String displayName;
    // These flags are primitive, so an absent element reads as false and cannot be told apart from
    // an explicit false. All four flags are always written when marshalling, even if they were
    // never set.
    protected boolean isPapNode;
    protected boolean isPrimaryPapNode;
    protected boolean inDeployment;
    protected boolean isPxGridNode;
    protected String otherPapFqdn;
    // nillable lets a null entry in the list be written as an empty element marked xsi:nil rather
    // than being dropped.
    @XmlElement(nillable = true)
    protected List<String> ipAddresses;
    // ipAddress is held apart from ipAddresses, and nothing in this class keeps the two in step.
    protected String ipAddress;
    protected String sxpIpAddress;
    protected String ipV6Address;
    protected String secIpV6Address;
    // ipV6Addresses is independent of ipV6Address and secIpV6Address in the same way, with no
    // syncing between them.
    @XmlElement(nillable = true)
    protected List<String> ipV6Addresses;
    // nodeServiceTypes is a single string, not a list, and this class does not parse or split it.
    protected String nodeServiceTypes;
    protected String fqdn;

    /**
     * Gets the value of the gateWay property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGateWay() {

        return gateWay;
    }

    /**
     * Sets the value of the gateWay property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGateWay(String value) {

        this.gateWay = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserName() {

        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserName(String value) {

        this.userName = value;
    }

    /**
     * Gets the value of the passWord property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassWord() {

        return passWord;
    }

    /**
     * Sets the value of the passWord property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPassWord(String value) {

        this.passWord = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplayName() {

        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDisplayName(String value) {

        this.displayName = value;
    }

    /**
     * Gets the value of the isPapNode property.
     * 
     */
    public boolean isIsPapNode() {

        // The isIs prefix comes from the boolean getter convention applied to a field already
        // named isPapNode. Under FIELD access the getter name has no effect on the XML.
        return isPapNode;
    }

    /**
     * Sets the value of the isPapNode property.
     * 
     */
    public void setIsPapNode(boolean value) {

        this.isPapNode = value;
    }

    /**
     * Gets the value of the isPrimaryPapNode property.
     * 
     */
    public boolean isIsPrimaryPapNode() {

        return isPrimaryPapNode;
    }

    /**
     * Sets the value of the isPrimaryPapNode property.
     * 
     */
    public void setIsPrimaryPapNode(boolean value) {

        this.isPrimaryPapNode = value;
    }

    /**
     * Gets the value of the inDeployment property.
     * 
     */
    public boolean isInDeployment() {

        return inDeployment;
    }

    /**
     * Sets the value of the inDeployment property.
     * 
     */
    public void setInDeployment(boolean value) {

        this.inDeployment = value;
    }

    /**
     * Gets the value of the isPxGridNode property.
     * 
     */
    public boolean isIsPxGridNode() {

        return isPxGridNode;
    }

    /**
     * Sets the value of the isPxGridNode property.
     * 
     */
    public void setIsPxGridNode(boolean value) {

        this.isPxGridNode = value;
    }

    /**
     * Gets the value of the otherPapFqdn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOtherPapFqdn() {

        return otherPapFqdn;
    }

    /**
     * Sets the value of the otherPapFqdn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOtherPapFqdn(String value) {

        this.otherPapFqdn = value;
    }

    /**
     * Gets the value of the ipAddresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the ipAddresses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIpAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getIpAddresses() {

        // The list is created on first access, so this getter never returns null, even after
        // unmarshalling XML that had no ipAddresses elements. Because there is no setter, callers
        // must fill the returned list in place.
        if (this.ipAddresses == null) {
            this.ipAddresses = new ArrayList<String>();
        }
        return this.ipAddresses;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIpAddress() {

        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIpAddress(String value) {

        this.ipAddress = value;
    }

    /**
     * Gets the value of the sxpIpAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSxpIpAddress() {

        return sxpIpAddress;
    }

    /**
     * Sets the value of the sxpIpAddress property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSxpIpAddress(String value) {

        this.sxpIpAddress = value;
    }

    /**
     * Gets the value of the ipV6Address property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIpV6Address() {

        return ipV6Address;
    }

    /**
     * Sets the value of the ipV6Address property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIpV6Address(String value) {

        this.ipV6Address = value;
    }

    /**
     * Gets the value of the secIpV6Address property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecIpV6Address() {

        return secIpV6Address;
    }

    /**
     * Sets the value of the secIpV6Address property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSecIpV6Address(String value) {

        this.secIpV6Address = value;
    }

    /**
     * Gets the value of the ipV6Addresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the ipV6Addresses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIpV6Addresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getIpV6Addresses() {

        // The list is created lazily, the same way as ipAddresses, so the result is never null.
        if (this.ipV6Addresses == null) {
            this.ipV6Addresses = new ArrayList<String>();
        }
        return this.ipV6Addresses;
    }

    /**
     * Gets the value of the nodeServiceTypes property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNodeServiceTypes() {

        return nodeServiceTypes;
    }

    /**
     * Sets the value of the nodeServiceTypes property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNodeServiceTypes(String value) {

        this.nodeServiceTypes = value;
    }

    /**
     * Gets the value of the fqdn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFqdn() {

        return fqdn;
    }

    /**
     * Sets the value of the fqdn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFqdn(String value) {

        this.fqdn = value;
    }

}
