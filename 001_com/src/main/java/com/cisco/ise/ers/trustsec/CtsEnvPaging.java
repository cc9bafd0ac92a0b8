/*
 * Holds limit and offset pairs for two separate paged lists, one for the sgtAgs values and one for
 * the sgtEpg values, as a plain JAXB type with no base resource.
 */
package com.cisco.ise.ers.trustsec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ctsEnvPaging", propOrder = {
    "sgtAgsLimit",
    "sgtAgsOffset",
    "sgtEpgLimit",
    "sgtEpgOffset"
} )
public class CtsEnvPaging {

    // These are primitive ints, so an element missing from the XML reads as 0 rather than null,
    // and a caller cannot tell an absent limit from an explicit 0. No setter checks for negative
    // values.
    protected int sgtAgsLimit;
    protected int sgtAgsOffset;
    protected int sgtEpgLimit;
    protected int sgtEpgOffset;
    
    public int getSgtAgsLimit() {
        return this.sgtAgsLimit;
    }
    
    public void setSgtAgsLimit( int sgtAgsLimit ) {
        this.sgtAgsLimit = sgtAgsLimit;
    }
    
    public int getSgtAgsOffset() {
        return this.sgtAgsOffset;
    }
    
    public void setSgtAgsOffset( int sgtAgsOffset ) {
        this.sgtAgsOffset = sgtAgsOffset;
    }
    
    public int getSgtEpgLimit() {
            return this.sgtEpgLimit;
    }
    
    public void setSgtEpgLimit( int sgtEpgLimit ) {
        this.sgtEpgLimit = sgtEpgLimit;
    }
    
    public int getSgtEpgOffset() {
        return this.sgtEpgOffset;
    }
    
    public void setSgtEpgOffset( int sgtEpgOffset ) {
        this.sgtEpgOffset = sgtEpgOffset;
    }
    
}
