package com.cisco.ise.ers.network;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for sgaNotificationAndUpdates complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sgaNotificationAndUpdates", propOrder = {"coaSourceHost", "downlaodEnvironmentDataEveryXSeconds",
    "downlaodPeerAuthorizationPolicyEveryXSeconds", "downloadSGACLListsEveryXSeconds",
    "otherSGADevicesToTrustThisDevice", "reAuthenticationEveryXSeconds", "sendConfigurationToDevice",
    "sendConfigurationToDeviceUsing", "sshKey"})
public class SgaNotificationAndUpdates {

    // Under field access JAXB reads and writes these fields directly, so each field name is its
    // XML element name and must appear exactly once in propOrder. Renaming one, including the
    // downlaod spellings, changes the wire format.
    protected String coaSourceHost;
    // The int and boolean fields are primitives. A missing input element leaves 0 or false, which
    // cannot be told apart from an explicit 0 or false, and these fields are always written on
    // output.
    protected int downlaodEnvironmentDataEveryXSeconds;
    protected int downlaodPeerAuthorizationPolicyEveryXSeconds;
    protected int downloadSGACLListsEveryXSeconds;
    protected boolean otherSGADevicesToTrustThisDevice;
    protected int reAuthenticationEveryXSeconds;
    protected boolean sendConfigurationToDevice;
    // A null reference field is left out of the marshalled XML instead of being written as an
    // empty element.
    protected ConfigChangeSendingType sendConfigurationToDeviceUsing;
    protected String sshKey;

    /**
     * Gets the value of the coaSourceHost property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCoaSourceHost() {
        // JAXB does not call these accessors under field access; only Java callers use them.
        return coaSourceHost;
    }

    /**
     * Sets the value of the coaSourceHost property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCoaSourceHost(String value) {
        this.coaSourceHost = value;
    }

    /**
     * Gets the value of the downlaodEnvironmentDataEveryXSeconds property.
     *
     */
    public int getDownlaodEnvironmentDataEveryXSeconds() {
        return downlaodEnvironmentDataEveryXSeconds;
    }

    /**
     * Sets the value of the downlaodEnvironmentDataEveryXSeconds property.
     *
     */
    public void setDownlaodEnvironmentDataEveryXSeconds(int value) {
        // No range check is made here, so a zero or negative interval is stored and marshalled as
        // given.
        this.downlaodEnvironmentDataEveryXSeconds = value;
    }

    /**
     * Gets the value of the downlaodPeerAuthorizationPolicyEveryXSeconds property.
     *
     */
    public int getDownlaodPeerAuthorizationPolicyEveryXSeconds() {
        return downlaodPeerAuthorizationPolicyEveryXSeconds;
    }

    /**
     * Sets the value of the downlaodPeerAuthorizationPolicyEveryXSeconds property.
     *
     */
    public void setDownlaodPeerAuthorizationPolicyEveryXSeconds(int value) {
        this.downlaodPeerAuthorizationPolicyEveryXSeconds = value;
    }

    /**
     * Gets the value of the downloadSGACLListsEveryXSeconds property.
     *
     */
    public int getDownloadSGACLListsEveryXSeconds() {
        return downloadSGACLListsEveryXSeconds;
    }

    /**
     * Sets the value of the downloadSGACLListsEveryXSeconds property.
     *
     */
    public void setDownloadSGACLListsEveryXSeconds(int value) {
        this.downloadSGACLListsEveryXSeconds = value;
    }

    /**
     * Gets the value of the otherSGADevicesToTrustThisDevice property.
     *
     */
    public boolean isOtherSGADevicesToTrustThisDevice() {
        return otherSGADevicesToTrustThisDevice;
    }

    /**
     * Sets the value of the otherSGADevicesToTrustThisDevice property.
     *
     */
    public void setOtherSGADevicesToTrustThisDevice(boolean value) {
        this.otherSGADevicesToTrustThisDevice = value;
    }

    /**
     * Gets the value of the reAuthenticationEveryXSeconds property.
     *
     */
    public int getReAuthenticationEveryXSeconds() {
        return reAuthenticationEveryXSeconds;
    }

    /**
     * Sets the value of the reAuthenticationEveryXSeconds property.
     *
     */
    public void setReAuthenticationEveryXSeconds(int value) {
        this.reAuthenticationEveryXSeconds = value;
    }

    /**
     * Gets the value of the sendConfigurationToDevice property.
     *
     */
    public boolean isSendConfigurationToDevice() {
        return sendConfigurationToDevice;
    }

    /**
     * Sets the value of the sendConfigurationToDevice property.
     *
     */
    public void setSendConfigurationToDevice(boolean value) {
        this.sendConfigurationToDevice = value;
    }

    /**
     * Gets the value of the sendConfigurationToDeviceUsing property.
     *
     * @return
     *     possible object is
     *     {@link ConfigChangeSendingType }
     *
     */
    public ConfigChangeSendingType getSendConfigurationToDeviceUsing() {
        return sendConfigurationToDeviceUsing;
    }

    /**
     * Sets the value of the sendConfigurationToDeviceUsing property.
     *
     * @param value
     *     allowed object is
     *     {@link ConfigChangeSendingType }
     *
     */
    public void setSendConfigurationToDeviceUsing(ConfigChangeSendingType value) {
        this.sendConfigurationToDeviceUsing = value;
    }

    /**
     * Gets the value of the sshKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSshKey() {
        return sshKey;
    }

    /**
     * Sets the value of the sshKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSshKey(String value) {
        this.sshKey = value;
    }

}
