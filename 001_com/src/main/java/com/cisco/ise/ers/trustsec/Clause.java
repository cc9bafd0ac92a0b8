/*
 * Pairs an access verdict with a logging value as a JAXB type whose two elements are written in
 * the order access, then logging.
 */
package com.cisco.ise.ers.trustsec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "clause", propOrder = {
    "access",
    "logging"
} )
public class Clause {

    // Both enum references stay null when their element is missing from the XML, so check for null
    // before switching on them.
    protected AccessAction access;
    protected LogValue logging;
    
    public AccessAction getAccess() {
        return this.access;
    }
    
    public void setAccess( AccessAction access ) {
        this.access = access;
    }
    
    public LogValue getLogging() {
        return this.logging;
    }
    
    public void setLogging( LogValue logging ) {
        this.logging = logging;
    }
    
}
