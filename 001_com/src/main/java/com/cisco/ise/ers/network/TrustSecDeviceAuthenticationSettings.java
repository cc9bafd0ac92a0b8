/*
 * Groups the credentials a TrustSec device uses: a REST API username and password plus an SGA
 * device id and password. All four are plain strings bound to XML by JAXB.
 */
package com.cisco.ise.ers.network;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for trustSecDeviceAuthenticationSettings complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trustSecDeviceAuthenticationSettings", propOrder = {
    "restApiPassword",
    "restApiUsername",
    "sgaDeviceId",
    "sgaDevicePassword"
})
public class TrustSecDeviceAuthenticationSettings {

    // Every field is a String that defaults to null, and a null field is left out when marshalled
    // rather than written as empty.
    protected String restApiPassword;
    protected String restApiUsername;
    protected String sgaDeviceId;
    protected String sgaDevicePassword;

    public String getRestApiPassword() { return restApiPassword; }
    public void setRestApiPassword(String value) { this.restApiPassword = value; }

    public String getRestApiUsername() { return restApiUsername; }
    public void setRestApiUsername(String value) { this.restApiUsername = value; }

    public String getSgaDeviceId() { return sgaDeviceId; }
    public void setSgaDeviceId(String value) { this.sgaDeviceId = value; }

    public String getSgaDevicePassword() { return sgaDevicePassword; }
    public void setSgaDevicePassword(String value) { this.sgaDevicePassword = value; }
}
