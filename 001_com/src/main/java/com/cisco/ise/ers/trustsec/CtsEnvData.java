/*
 * Carries an optional CtsError, pull and push identifiers, a pushIdSupport value held as text and
 * the report configuration type, as a resource extending BaseResource. JAXB marshals the five
 * fields in the order error, pullId, pushId, pushIdSupport, reportConfigType.
 */
package com.cisco.ise.ers.trustsec;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ctsEnvData", propOrder = {
    "error",
    "pullId",
    "pushId",
    "pushIdSupport",
    "reportConfigType"
} )
public class CtsEnvData extends BaseResource {

    // Stays null when the XML holds no error element, so read it only after a null check.
    protected CtsError error;
    protected String pullId;
    protected String pushId;
    // Held as a String rather than a Boolean, so any text in the XML is kept exactly as received
    // and no parsing or validation happens here.
    protected String pushIdSupport;
    protected ReportConfigType reportConfigType;
    
    public CtsError getError() {
        return this.error;
    }
    
    public void setError( CtsError error ) {
        this.error = error;
    }
    
    public String getPullId() {
        return this.pullId;
    }
    
    public void setPullId( String pullId ) {
        this.pullId = pullId;
    }
    
    public String getPushId() {
        return this.pushId;
    }
    
    public void setPushId( String pushId ) {
        this.pushId = pushId;
    }
    
    public String getPushIdSupport() {
        return this.pushIdSupport;
    }
    
    public void setPushIdSupport( String pushIdSupport ) {
        this.pushIdSupport = pushIdSupport;
    }
    
    public ReportConfigType getReportConfigType() {
        return this.reportConfigType;
    }
    
    public void setReportConfigType( ReportConfigType reportConfigType ) {
        this.reportConfigType = reportConfigType;
    }
    
}
