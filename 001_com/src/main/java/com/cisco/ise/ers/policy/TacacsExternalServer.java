package com.cisco.ise.ers.policy;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tacacsExternalServer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tacacsExternalServer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cisco.com/ers/types}ersBase">
 *       &lt;sequence>
 *         &lt;element name="connectionPort" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="hostIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sharedSecret" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="singleConnect" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="timeout" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tacacsExternalServer", propOrder = {
    "connectionPort",
    "hostIP",
    "sharedSecret",
    "singleConnect",
    "timeout"
})
public class TacacsExternalServer
    extends BaseResource
{

    // JAXB writes the inherited ersBase fields first, then these five in propOrder; every mapped
    // field must appear there or building the JAXBContext fails. All five are optional, so null
    // means absent. No range check is made on the port.
    protected Integer connectionPort;
    // A free string; nothing here checks that it is an address or host name.
    protected String hostIP;
    // Stored and marshalled as plain element text, unchanged, like every other field.
    protected String sharedSecret;
    // The is-prefixed getter returns a Boolean that may be null; unboxing it directly throws
    // NullPointerException.
    protected Boolean singleConnect;
    // Any int or null is accepted; this class fixes no unit or range.
    protected Integer timeout;

    /**
     * Gets the value of the connectionPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getConnectionPort() {
        return connectionPort;
    }

    /**
     * Sets the value of the connectionPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setConnectionPort(Integer value) {
        this.connectionPort = value;
    }

    /**
     * Gets the value of the hostIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostIP() {
        return hostIP;
    }

    /**
     * Sets the value of the hostIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostIP(String value) {
        this.hostIP = value;
    }

    /**
     * Gets the value of the sharedSecret property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSharedSecret() {
        return sharedSecret;
    }

    /**
     * Sets the value of the sharedSecret property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSharedSecret(String value) {
        this.sharedSecret = value;
    }

    /**
     * Gets the value of the singleConnect property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSingleConnect() {
        return singleConnect;
    }

    /**
     * Sets the value of the singleConnect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSingleConnect(Boolean value) {
        this.singleConnect = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeout(Integer value) {
        this.timeout = value;
    }

}
