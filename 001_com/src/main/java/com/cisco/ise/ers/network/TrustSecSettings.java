/*
 * Aggregates a device's TrustSec configuration: authentication credentials, configuration
 * deployment settings, a push id support string, and the SGA notification and update settings.
 * JAXB marshals the nested objects as child elements in propOrder order.
 */
package com.cisco.ise.ers.network;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for trustSecSettings complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trustSecSettings", propOrder = {
    "deviceAuthenticationSettings",
    "deviceConfigurationDeployment",
    "pushIdSupport",
    "sgaNotificationAndUpdates"
})
public class TrustSecSettings {

    // Nested settings start null; a caller must create and set each one before filling it, or its
    // getter returns null.
    protected TrustSecDeviceAuthenticationSettings deviceAuthenticationSettings;
    protected TrustSecDeviceConfigurationDeployment deviceConfigurationDeployment;
    protected String pushIdSupport;
    protected SgaNotificationAndUpdates sgaNotificationAndUpdates;

    // The getters return the stored object itself, so changes made through it alter this
    // TrustSecSettings directly.
    public TrustSecDeviceAuthenticationSettings getDeviceAuthenticationSettings() { return deviceAuthenticationSettings; }
    public void setDeviceAuthenticationSettings(TrustSecDeviceAuthenticationSettings value) { this.deviceAuthenticationSettings = value; }

    public TrustSecDeviceConfigurationDeployment getDeviceConfigurationDeployment() { return deviceConfigurationDeployment; }
    public void setDeviceConfigurationDeployment(TrustSecDeviceConfigurationDeployment value) { this.deviceConfigurationDeployment = value; }

    public String getPushIdSupport() { return pushIdSupport; }
    public void setPushIdSupport(String value) { this.pushIdSupport = value; }

    public SgaNotificationAndUpdates getSgaNotificationAndUpdates() { return sgaNotificationAndUpdates; }
    public void setSgaNotificationAndUpdates(SgaNotificationAndUpdates value) { this.sgaNotificationAndUpdates = value; }
}
