package com.cisco.ise.ers.network;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every field exactly once and sets the marshalled element order; change it
 * together with the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticationSettings", propOrder = {
    "dtlsRequired",
    "enableKeyWrap",
    "enableMultiSecret",
    "keyEncryptionKey",
    "keyInputFormat",
    "messageAuthenticatorCodeKey",
    "networkProtocol",
    "radiusSharedSecret",
    "secondRadiusSharedSecret"
})
public class AuthenticationSettings {

    // Boolean wrapper: null means the element was absent, so isDtlsRequired can return null.
    protected Boolean dtlsRequired;
    // Primitive, unlike dtlsRequired. It defaults to false and is always marshalled, so "absent"
    // and "false" look the same.
    protected boolean enableKeyWrap;
    // Held as text, not Boolean, so any string is kept and passed through without a check.
    protected String enableMultiSecret;
    protected String keyEncryptionKey;
    // Limited to ASCII or HEXADECIMAL; nothing here checks that the key strings match the chosen
    // format.
    protected KeyInputFormat keyInputFormat;
    protected String messageAuthenticatorCodeKey;
    protected NetworkProtocol networkProtocol;
    // Secret values are plain Strings, kept and marshalled exactly as set.
    protected String radiusSharedSecret;
    protected String secondRadiusSharedSecret;

    /**
     * Gets the value of the dtlsRequired property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isDtlsRequired() {
        // May be null; unboxing the result directly throws NullPointerException.
        return dtlsRequired;
    }

    /**
     * Sets the value of the dtlsRequired property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setDtlsRequired(Boolean value) {
        dtlsRequired = value;
    }

    /**
     * Gets the value of the enableKeyWrap property.
     *
     */
    public boolean isEnableKeyWrap() {
        return enableKeyWrap;
    }

    /**
     * Sets the value of the enableKeyWrap property.
     *
     */
    public void setEnableKeyWrap(boolean value) {
        // Because the field is primitive, there is no way to unset it back to absent.
        enableKeyWrap = value;
    }

    /**
     * Gets the value of the enableMultiSecret property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEnableMultiSecret() {
        return enableMultiSecret;
    }

    /**
     * Sets the value of the enableMultiSecret property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEnableMultiSecret(String value) {
        enableMultiSecret = value;
    }

    /**
     * Gets the value of the keyEncryptionKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKeyEncryptionKey() {
        return keyEncryptionKey;
    }

    /**
     * Sets the value of the keyEncryptionKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKeyEncryptionKey(String value) {
        keyEncryptionKey = value;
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
     * Gets the value of the messageAuthenticatorCodeKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMessageAuthenticatorCodeKey() {
        return messageAuthenticatorCodeKey;
    }

    /**
     * Sets the value of the messageAuthenticatorCodeKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMessageAuthenticatorCodeKey(String value) {
        messageAuthenticatorCodeKey = value;
    }

    /**
     * Gets the value of the networkProtocol property.
     *
     * @return possible object is {@link NetworkProtocol }
     *
     */
    public NetworkProtocol getNetworkProtocol() {
        return networkProtocol;
    }

    /**
     * Sets the value of the networkProtocol property.
     *
     * @param value allowed object is {@link NetworkProtocol }
     *
     */
    public void setNetworkProtocol(NetworkProtocol value) {
        networkProtocol = value;
    }

    /**
     * Gets the value of the radiusSharedSecret property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRadiusSharedSecret() {
        return radiusSharedSecret;
    }

    /**
     * Sets the value of the radiusSharedSecret property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRadiusSharedSecret(String value) {
        radiusSharedSecret = value;
    }

    /**
     * Gets the value of the secondRadiusSharedSecret property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSecondRadiusSharedSecret() {
        return secondRadiusSharedSecret;
    }

    /**
     * Sets the value of the secondRadiusSharedSecret property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSecondRadiusSharedSecret(String value) {
        secondRadiusSharedSecret = value;
    }

}
