/*
 * Pairs a port specification kept as free text with a protocol value, bound to XML in the order
 * ports then protocol.
 */
package com.cisco.ise.ers.trustsec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for networkIdentity.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkIdentity", propOrder = { "ports", "protocol" })
public class NetworkIdentity {

    // Stored as a plain string; the code applies no format or range check.
    protected String ports;
    protected Protocol protocol;

    public String getPorts() {
        return ports;
    }

    public void setPorts(String value) {
        this.ports = value;
    }

    public Protocol getProtocol() {
        return protocol;
    }

    public void setProtocol(Protocol value) {
        this.protocol = value;
    }

}
