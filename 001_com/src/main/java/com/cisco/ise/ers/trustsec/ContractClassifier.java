/*
 * Describes one classifier as an access verdict, an application name, a logging value and lists of
 * source and destination network identities, all bound to XML through the fields. The two lists
 * have no setters; callers fill them through the lazily created lists their getters return.
 */
package com.cisco.ise.ers.trustsec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "contractClassifier", propOrder = {
    "access",
    "applicationName",
    "dstNetworkIdentities",
    "logging",
    "srcNetworkIdentities"
} )
public class ContractClassifier {

    protected AccessAction access;
    protected String applicationName;
    // nillable lets a null item in the list be written as an explicit nil element instead of being
    // dropped.
    @XmlElement( nillable = true )
    protected List<NetworkIdentity> dstNetworkIdentities;
    protected LogValue logging;
    @XmlElement( nillable = true )
    protected List<NetworkIdentity> srcNetworkIdentities;
    
    public AccessAction getAccess() {
        return this.access;
    }
    
    public void setAccess( AccessAction access ) {
        this.access = access;
    }
    
    public String getApplicationName() {
        return this.applicationName;
    }
    
    public void setApplicationName( String applicationName ) {
        this.applicationName = applicationName;
    }
    
    // Creates and stores an empty ArrayList on the first call, so the result is never null and is
    // the live list: adding to it changes what gets marshalled.
    public List<NetworkIdentity> getDstNetworkIdentities() {
        if ( this.dstNetworkIdentities == null ) {
            this.dstNetworkIdentities = new ArrayList<NetworkIdentity>();
        }
        return this.dstNetworkIdentities;
    }
    
    public LogValue getLogging() {
        return this.logging;
    }
    
    public void setLogging( LogValue logging ) {
        this.logging = logging;
    }
    
    // Uses the same lazy creation as the destination list, with the same rule that the returned
    // list is the stored one.
    public List<NetworkIdentity> getSrcNetworkIdentities() {
        if ( this.srcNetworkIdentities == null ) {
            this.srcNetworkIdentities = new ArrayList<NetworkIdentity>();
        }
        return this.srcNetworkIdentities;
    }
    
}
