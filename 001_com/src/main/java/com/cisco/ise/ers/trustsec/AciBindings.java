/*
 * Holds one binding record of six strings (ip, learnedBy, learnedFrom, psn, sgtValue, vn) as a
 * JAXB-bound resource extending BaseResource. Field access means JAXB reads and writes the fields
 * directly, so the getters and setters are plain accessors for Java callers and play no part in
 * marshalling.
 */
package com.cisco.ise.ers.trustsec;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "aciBindings", propOrder = {
    "ip",
    "learnedBy",
    "learnedFrom",
    "psn",
    "sgtValue",
    "vn"
} )
public class AciBindings extends BaseResource {

    protected String ip;
    protected String learnedBy;
    protected String learnedFrom;
    protected String psn;
    protected String sgtValue;
    protected String vn;
    
    public String getIp() {
        return this.ip;
    }
    
    public void setIp( String ip ) {
        this.ip = ip;
    }
    
    public String getLearnedBy() {
        return this.learnedBy;
    }
    
    public void setLearnedBy( String learnedBy ) {
        this.learnedBy = learnedBy;
    }
    
    public String getLearnedFrom() {
        return this.learnedFrom;
    }
    
    public void setLearnedFrom( String learnedFrom ) {
        this.learnedFrom = learnedFrom;
    }
    
    public String getPsn() {
        return this.psn;
    }
    
    public void setPsn( String psn ) {
        this.psn = psn;
    }
    
    public String getSgtValue() {
        return this.sgtValue;
    }
    
    public void setSgtValue( String sgtValue ) {
        this.sgtValue = sgtValue;
    }
    
    public String getVn() {
        return this.vn;
    }
    
    public void setVn( String vn ) {
        this.vn = vn;
    }
    
}
