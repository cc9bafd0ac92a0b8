/*
 * Holds the same error, paging (limit, max, offset), pull and push id and report type fields as
 * CtsMatrix, without its device, default-cell and refresh-timer fields, as a JAXB resource
 * extending BaseResource.
 */
package com.cisco.ise.ers.trustsec;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ctsSGACLs", propOrder = {
    "error",
    "limit",
    "max",
    "offset",
    "pullId",
    "pushId",
    "reportConfigType"
} )
public class CtsSGACLs extends BaseResource {

    protected CtsError error;
    // Boxed Integers stay null when the element is missing; no setter checks range, so a negative
    // limit or an offset beyond max is stored unchanged.
    protected Integer limit;
    protected Integer max;
    protected Integer offset;
    // pullId and pushId are plain strings; no format or pairing between them is enforced here.
    protected String pullId;
    protected String pushId;
    protected ReportConfigType reportConfigType;
    
    public CtsError getError() {
        return this.error;
    }
    
    public void setError( CtsError error ) {
        this.error = error;
    }
    
    public Integer getLimit() {
        return this.limit;
    }
    
    public void setLimit( Integer limit ) {
        this.limit = limit;
    }
    
    public Integer getMax() {
        return this.max;
    }
    
    public void setMax( Integer max ) {
        this.max = max;
    }
    
    public Integer getOffset() {
        return this.offset;
    }
    
    public void setOffset( Integer offset ) {
        this.offset = offset;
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
    
    public ReportConfigType getReportConfigType() {
        return this.reportConfigType;
    }
    
    public void setReportConfigType( ReportConfigType reportConfigType ) {
        this.reportConfigType = reportConfigType;
    }

}
