/*
 * Carries a device's TACACS settings for JAXB: connect mode options, the current shared secret,
 * and a previous secret with its expiry. The setters store values without checks.
 */
package com.cisco.ise.ers.network;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tacacsSettings complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tacacsSettings", propOrder = {
    "connectModeOptions",
    "previousSharedSecret",
    "previousSharedSecretExpiry",
    "sharedSecret"
})
public class TacacsSettings {

    protected ConnectModeOptions connectModeOptions;
    // previousSharedSecret and its expiry are independent fields; nothing here clears one when the
    // other changes.
    protected String previousSharedSecret;
    // The type is a boxed Long so the expiry can be absent: null omits the element, and unboxing
    // it into a long would throw NullPointerException.
    protected Long previousSharedSecretExpiry;
    protected String sharedSecret;

    public ConnectModeOptions getConnectModeOptions() { return connectModeOptions; }
    public void setConnectModeOptions(ConnectModeOptions value) { this.connectModeOptions = value; }

    public String getPreviousSharedSecret() { return previousSharedSecret; }
    public void setPreviousSharedSecret(String value) { this.previousSharedSecret = value; }

    public Long getPreviousSharedSecretExpiry() { return previousSharedSecretExpiry; }
    public void setPreviousSharedSecretExpiry(Long value) { this.previousSharedSecretExpiry = value; }

    public String getSharedSecret() { return sharedSecret; }
    public void setSharedSecret(String value) { this.sharedSecret = value; }
}
