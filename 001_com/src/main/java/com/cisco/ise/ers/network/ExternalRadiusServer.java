package com.cisco.ise.ers.network;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder covers only the fields declared here and sets their marshalled order; keep it in step
 * with the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalRadiusServer", propOrder = {
    "accountingPort",
    "authenticationPort",
    "authenticatorKey",
    "enableKeyWrap",
    "encryptionKey",
    "hostIP",
    "keyInputFormat",
    "proxyTimeout",
    "retries",
    "sharedSecret",
    "timeout"
})
public class ExternalRadiusServer extends BaseResource {

    // Ports are Integer with no range check here; null means the element is left out.
    protected Integer accountingPort;
    protected Integer authenticationPort;
    protected String authenticatorKey;
    // Boolean wrapper here, unlike the primitive enableKeyWrap in AuthenticationSettings, so it
    // can be null.
    protected Boolean enableKeyWrap;
    protected String encryptionKey;
    protected String hostIP;
    // Restricted to ASCII or HEXADECIMAL; nothing here checks the key strings against it.
    protected KeyInputFormat keyInputFormat;
    // Timeouts and retries are Integer with no bounds enforced here; zero or negative values are
    // stored as given.
    protected Integer proxyTimeout;
    protected Integer retries;
    // The secret is stored and marshalled as plain text.
    protected String sharedSecret;
    protected Integer timeout;

    /**
     * Gets the value of the accountingPort property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getAccountingPort() {
        // Can return null; assigning it to an int throws NullPointerException.
        return accountingPort;
    }

    /**
     * Sets the value of the accountingPort property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setAccountingPort(Integer value) {
        accountingPort = value;
    }

    /**
     * Gets the value of the authenticationPort property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getAuthenticationPort() {
        return authenticationPort;
    }

    /**
     * Sets the value of the authenticationPort property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setAuthenticationPort(Integer value) {
        authenticationPort = value;
    }

    /**
     * Gets the value of the authenticatorKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAuthenticatorKey() {
        return authenticatorKey;
    }

    /**
     * Sets the value of the authenticatorKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAuthenticatorKey(String value) {
        authenticatorKey = value;
    }

    /**
     * Gets the value of the enableKeyWrap property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isEnableKeyWrap() {
        // Can return null when the element was absent; test with Boolean.TRUE.equals rather than
        // unboxing.
        return enableKeyWrap;
    }

    /**
     * Sets the value of the enableKeyWrap property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setEnableKeyWrap(Boolean value) {
        enableKeyWrap = value;
    }

    /**
     * Gets the value of the encryptionKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEncryptionKey() {
        return encryptionKey;
    }

    /**
     * Sets the value of the encryptionKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEncryptionKey(String value) {
        encryptionKey = value;
    }

    /**
     * Gets the value of the hostIP property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHostIP() {
        return hostIP;
    }

    /**
     * Sets the value of the hostIP property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHostIP(String value) {
        hostIP = value;
    }

    /**
     * Gets the value of the keyInputFormat property.
     *
     * @return possible object is {@link KeyInputFormat }
     *
     */
    public KeyInputFormat getKeyInputFormat() {
        return keyInputFormat;
    }

    /**
     * Sets the value of the keyInputFormat property.
     *
     * @param value allowed object is {@link KeyInputFormat }
     *
     */
    public void setKeyInputFormat(KeyInputFormat value) {
        keyInputFormat = value;
    }

    /**
     * Gets the value of the proxyTimeout property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getProxyTimeout() {
        return proxyTimeout;
    }

    /**
     * Sets the value of the proxyTimeout property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setProxyTimeout(Integer value) {
        proxyTimeout = value;
    }

    /**
     * Gets the value of the retries property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getRetries() {
        // Null or any integer is returned as stored; callers apply any limits.
        return retries;
    }

    /**
     * Sets the value of the retries property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setRetries(Integer value) {
        retries = value;
    }

    /**
     * Gets the value of the sharedSecret property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSharedSecret() {
        return sharedSecret;
    }

    /**
     * Sets the value of the sharedSecret property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSharedSecret(String value) {
        sharedSecret = value;
    }

    /**
     * Gets the value of the timeout property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setTimeout(Integer value) {
        // Accepts null, which clears the value and drops the element on marshal.
        timeout = value;
    }

}
