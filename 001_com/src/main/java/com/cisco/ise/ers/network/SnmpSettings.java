/*
 * Holds a network device's SNMP settings as a JAXB bean bound field by field to the snmpSettings
 * XML type. No setter checks its input, so any mix of version, security level, protocols and
 * credentials can be stored and marshalled.
 */
package com.cisco.ise.ers.network;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for snmpSettings complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snmpSettings", propOrder = {
    "authPassowrd",
    "authProtocol",
    "linkTrapQuery",
    "macTrapQuery",
    "originatingPolicyServicesNode",
    "pollingInterval",
    "privacyPassowrd",
    "privacyProtocol",
    "roCommunity",
    "rwCommunity",
    "securityLevel",
    "username",
    "version"
})
public class SnmpSettings {

    // Field names must match the propOrder entries letter for letter, since access is by field;
    // renaming one without the other makes JAXB reject the class when it builds its context.
    protected String authPassowrd;
    protected AuthProtocol authProtocol;
    // The boolean and int fields default to false and 0 when their element is absent, and because
    // they are primitives they are always written on marshalling.
    protected boolean linkTrapQuery;
    protected boolean macTrapQuery;
    protected String originatingPolicyServicesNode;
    // No unit or range is applied here; the number is stored and returned exactly as given.
    protected int pollingInterval;
    protected String privacyPassowrd;
    protected PrivacyProtocol privacyProtocol;
    protected String roCommunity;
    protected String rwCommunity;
    // securityLevel and version take SnmpSecurityLevel and SnmpVersion constants; leaving either
    // null leaves its element out of the XML.
    protected SnmpSecurityLevel securityLevel;
    protected String username;
    protected SnmpVersion version;

    public String getAuthPassowrd() { return authPassowrd; }
    public void setAuthPassowrd(String value) { this.authPassowrd = value; }

    public AuthProtocol getAuthProtocol() { return authProtocol; }
    public void setAuthProtocol(AuthProtocol value) { this.authProtocol = value; }

    public boolean isLinkTrapQuery() { return linkTrapQuery; }
    public void setLinkTrapQuery(boolean value) { this.linkTrapQuery = value; }

    public boolean isMacTrapQuery() { return macTrapQuery; }
    public void setMacTrapQuery(boolean value) { this.macTrapQuery = value; }

    public String getOriginatingPolicyServicesNode() { return originatingPolicyServicesNode; }
    public void setOriginatingPolicyServicesNode(String value) { this.originatingPolicyServicesNode = value; }

    public int getPollingInterval() { return pollingInterval; }
    public void setPollingInterval(int value) { this.pollingInterval = value; }

    public String getPrivacyPassowrd() { return privacyPassowrd; }
    public void setPrivacyPassowrd(String value) { this.privacyPassowrd = value; }

    public PrivacyProtocol getPrivacyProtocol() { return privacyProtocol; }
    public void setPrivacyProtocol(PrivacyProtocol value) { this.privacyProtocol = value; }

    public String getRoCommunity() { return roCommunity; }
    public void setRoCommunity(String value) { this.roCommunity = value; }

    public String getRwCommunity() { return rwCommunity; }
    public void setRwCommunity(String value) { this.rwCommunity = value; }

    public SnmpSecurityLevel getSecurityLevel() { return securityLevel; }
    public void setSecurityLevel(SnmpSecurityLevel value) { this.securityLevel = value; }

    public String getUsername() { return username; }
    public void setUsername(String value) { this.username = value; }

    public SnmpVersion getVersion() { return version; }
    public void setVersion(SnmpVersion value) { this.version = value; }
}
