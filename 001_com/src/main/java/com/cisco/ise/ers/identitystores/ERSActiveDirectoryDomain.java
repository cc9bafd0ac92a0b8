package com.cisco.ise.ers.identitystores;

import com.cisco.ise.ers.OperationResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Active Directory domain info
 * 			
 * 
 * <p>Java class for ERSActiveDirectoryDomain complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ERSActiveDirectoryDomain">
 *   &lt;complexContent>
 *     &lt;extension base="{identitystores.ers.ise.cisco.com}operationResult">
 *       &lt;sequence>
 *         &lt;element name="dnsName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unusableReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERSActiveDirectoryDomain", propOrder = {
    "dnsName",
    "forest",
    "unusableReason"
})
public class ERSActiveDirectoryDomain
    extends OperationResult
{

    // Extends OperationResult, so that base type's mapped properties come before these three in
    // the XML.
    protected String dnsName;
    protected String forest;
    // All three strings are optional. Null here just means the element was absent; this class
    // draws no conclusion from whether unusableReason is set.
    protected String unusableReason;

    /**
     * Gets the value of the dnsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnsName() {
        // Returns null, not an empty string, when dnsName was absent from the document.
        return dnsName;
    }

    /**
     * Sets the value of the dnsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnsName(String value) {
        // No DNS syntax check happens here; any string, including an empty one, is stored.
        this.dnsName = value;
    }

    /**
     * Gets the value of the forest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForest() {
        return forest;
    }

    /**
     * Sets the value of the forest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForest(String value) {
        this.forest = value;
    }

    /**
     * Gets the value of the unusableReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnusableReason() {
        return unusableReason;
    }

    /**
     * Sets the value of the unusableReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnusableReason(String value) {
        this.unusableReason = value;
    }

}
