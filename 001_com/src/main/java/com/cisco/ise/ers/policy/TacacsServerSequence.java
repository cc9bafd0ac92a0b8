package com.cisco.ise.ers.policy;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tacacsServerSequence complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tacacsServerSequence">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cisco.com/ers/types}ersBase">
 *       &lt;sequence>
 *         &lt;element name="localAccounting" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="prefixDelimiter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prefixStrip" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="remoteAccounting" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="serverList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="suffixDelimiter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="suffixStrip" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tacacsServerSequence", propOrder = {
    "localAccounting",
    "prefixDelimiter",
    "prefixStrip",
    "remoteAccounting",
    "serverList",
    "suffixDelimiter",
    "suffixStrip"
})
public class TacacsServerSequence
    extends BaseResource
{

    // All seven elements are optional, so each Boolean has three states: true, false, or null when
    // the element was absent. JAXB writes inherited ersBase fields first, then these in propOrder;
    // a new field must be added there too.
    protected Boolean localAccounting;
    // Nothing here ties the delimiter to prefixStrip; either may be set without the other, and the
    // delimiter string is not checked for length or content.
    protected String prefixDelimiter;
    protected Boolean prefixStrip;
    // Local and remote accounting are independent flags; both, either or neither may be true.
    protected Boolean remoteAccounting;
    // One string, not a list; this class neither splits it nor checks its entries, so its format
    // is whatever the caller writes.
    protected String serverList;
    // As with the prefix pair, suffixStrip and suffixDelimiter are independent here, with no check
    // that one is set when the other is.
    protected String suffixDelimiter;
    protected Boolean suffixStrip;

    /**
     * Gets the value of the localAccounting property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLocalAccounting() {
        // Returns null, not false, when the element was absent; callers unboxing to boolean must
        // check first.
        return localAccounting;
    }

    /**
     * Sets the value of the localAccounting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLocalAccounting(Boolean value) {
        this.localAccounting = value;
    }

    /**
     * Gets the value of the prefixDelimiter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefixDelimiter() {
        return prefixDelimiter;
    }

    /**
     * Sets the value of the prefixDelimiter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefixDelimiter(String value) {
        this.prefixDelimiter = value;
    }

    /**
     * Gets the value of the prefixStrip property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrefixStrip() {
        return prefixStrip;
    }

    /**
     * Sets the value of the prefixStrip property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrefixStrip(Boolean value) {
        this.prefixStrip = value;
    }

    /**
     * Gets the value of the remoteAccounting property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRemoteAccounting() {
        return remoteAccounting;
    }

    /**
     * Sets the value of the remoteAccounting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRemoteAccounting(Boolean value) {
        this.remoteAccounting = value;
    }

    /**
     * Gets the value of the serverList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerList() {
        return serverList;
    }

    /**
     * Sets the value of the serverList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerList(String value) {
        this.serverList = value;
    }

    /**
     * Gets the value of the suffixDelimiter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuffixDelimiter() {
        return suffixDelimiter;
    }

    /**
     * Sets the value of the suffixDelimiter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuffixDelimiter(String value) {
        this.suffixDelimiter = value;
    }

    /**
     * Gets the value of the suffixStrip property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuffixStrip() {
        return suffixStrip;
    }

    /**
     * Sets the value of the suffixStrip property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuffixStrip(Boolean value) {
        this.suffixStrip = value;
    }

}
