/*
 * Holds the exec and enable mode credentials used to deploy configuration to a TrustSec device,
 * plus a flag for including the device when SGT updates are deployed.
 */
package com.cisco.ise.ers.network;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for trustSecDeviceConfigurationDeployment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trustSecDeviceConfigurationDeployment", propOrder = {
    "enableModePassword",
    "execModePassword",
    "execModeUsername",
    "includeWhenDeployingSGTUpdates"
})
public class TrustSecDeviceConfigurationDeployment {

    // The three String fields default to null and are omitted from the XML until set.
    protected String enableModePassword;
    protected String execModePassword;
    protected String execModeUsername;
    // This is a primitive boolean, so it reads false when the XML lacks the element and is always
    // written on output.
    protected boolean includeWhenDeployingSGTUpdates;

    public String getEnableModePassword() { return enableModePassword; }
    public void setEnableModePassword(String value) { this.enableModePassword = value; }

    public String getExecModePassword() { return execModePassword; }
    public void setExecModePassword(String value) { this.execModePassword = value; }

    public String getExecModeUsername() { return execModeUsername; }
    public void setExecModeUsername(String value) { this.execModeUsername = value; }

    public boolean isIncludeWhenDeployingSGTUpdates() { return includeWhenDeployingSGTUpdates; }
    public void setIncludeWhenDeployingSGTUpdates(boolean value) { this.includeWhenDeployingSGTUpdates = value; }
}
