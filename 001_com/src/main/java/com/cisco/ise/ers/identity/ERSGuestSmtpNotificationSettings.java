package com.cisco.ise.ers.identity;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ERSGuestSmtpNotificationSettings complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ERSGuestSmtpNotificationSettings"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{identity.ers.ise.cisco.com}BaseResource"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="connectionTimeout" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="defaultFromAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="notificationEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="smtpPort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="smtpServer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="useDefaultFromAddress" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="usePasswordAuthentication" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="useTLSorSSLEncryption" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERSGuestSmtpNotificationSettings", propOrder = { "connectionTimeout", "defaultFromAddress", "notificationEnabled", "password",
        "smtpPort", "smtpServer", "useDefaultFromAddress", "usePasswordAuthentication", "useTLSorSSLEncryption", "userName" })
public class ERSGuestSmtpNotificationSettings extends BaseResource {

    // connectionTimeout is a string in the schema, so this class neither parses nor range-checks
    // it. A value such as "abc" passes through unchanged.
    protected String connectionTimeout;
    protected String defaultFromAddress;
    // These boxed Booleans are three-state: null means the element was not sent, and it is omitted
    // on marshalling. Callers must check for null before unboxing, or a NullPointerException is
    // thrown.
    protected Boolean notificationEnabled;
    protected String password;
    // smtpPort is a string, not a number, so no port range is checked here; "70000" is stored as
    // given.
    protected String smtpPort;
    protected String smtpServer;
    // useDefaultFromAddress and defaultFromAddress are independent fields. Nothing here clears or
    // checks one when the other is set.
    protected Boolean useDefaultFromAddress;
    // usePasswordAuthentication does not clear or require password or userName. All three are set
    // separately.
    protected Boolean usePasswordAuthentication;
    protected Boolean useTLSorSSLEncryption;
    protected String userName;

    /**
     * Gets the value of the connectionTimeout property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConnectionTimeout() {

        return connectionTimeout;
    }

    /**
     * Sets the value of the connectionTimeout property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setConnectionTimeout(String value) {

        this.connectionTimeout = value;
    }

    /**
     * Gets the value of the defaultFromAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultFromAddress() {

        return defaultFromAddress;
    }

    /**
     * Sets the value of the defaultFromAddress property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDefaultFromAddress(String value) {

        this.defaultFromAddress = value;
    }

    /**
     * Gets the value of the notificationEnabled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isNotificationEnabled() {

        // The return value may be null, so a condition such as if (s.isNotificationEnabled())
        // throws a NullPointerException when the value is unset.
        return notificationEnabled;
    }

    /**
     * Sets the value of the notificationEnabled property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setNotificationEnabled(Boolean value) {

        this.notificationEnabled = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassword() {

        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPassword(String value) {

        this.password = value;
    }

    /**
     * Gets the value of the smtpPort property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSmtpPort() {

        return smtpPort;
    }

    /**
     * Sets the value of the smtpPort property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSmtpPort(String value) {

        this.smtpPort = value;
    }

    /**
     * Gets the value of the smtpServer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSmtpServer() {

        return smtpServer;
    }

    /**
     * Sets the value of the smtpServer property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSmtpServer(String value) {

        this.smtpServer = value;
    }

    /**
     * Gets the value of the useDefaultFromAddress property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUseDefaultFromAddress() {

        return useDefaultFromAddress;
    }

    /**
     * Sets the value of the useDefaultFromAddress property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setUseDefaultFromAddress(Boolean value) {

        this.useDefaultFromAddress = value;
    }

    /**
     * Gets the value of the usePasswordAuthentication property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUsePasswordAuthentication() {

        return usePasswordAuthentication;
    }

    /**
     * Sets the value of the usePasswordAuthentication property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setUsePasswordAuthentication(Boolean value) {

        this.usePasswordAuthentication = value;
    }

    /**
     * Gets the value of the useTLSorSSLEncryption property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUseTLSorSSLEncryption() {

        return useTLSorSSLEncryption;
    }

    /**
     * Sets the value of the useTLSorSSLEncryption property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setUseTLSorSSLEncryption(Boolean value) {

        this.useTLSorSSLEncryption = value;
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

}
