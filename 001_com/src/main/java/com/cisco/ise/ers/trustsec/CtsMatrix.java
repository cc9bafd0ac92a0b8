/*
 * Holds the fields of a matrix resource extending BaseResource: device name, default-cell flag, an
 * optional CtsError, the paging numbers limit, max and offset, pull and push ids, a refresh timer
 * and the report configuration type. JAXB writes the ten fields in the alphabetical propOrder,
 * which must list every field by name.
 */
package com.cisco.ise.ers.trustsec;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ctsMatrix", propOrder = {
    "defaultCell",
    "deviceName",
    "error",
    "limit",
    "max",
    "offset",
    "pullId",
    "pushId",
    "refreshTimer",
    "reportConfigType"
} )
public class CtsMatrix extends BaseResource {

    // This is a boxed Boolean, so it is null when absent; isDefaultCell returns it unchanged, and
    // using the result in a condition auto-unboxes it and throws NullPointerException on null.
    protected Boolean defaultCell;
    protected String deviceName;
    protected CtsError error;
    // limit, max and offset are boxed Integers, unlike the primitive ints of CtsEnvPaging, so an
    // absent element stays null instead of becoming 0; unboxing them in arithmetic without a null
    // check throws NullPointerException.
    protected Integer limit;
    protected Integer max;
    protected Integer offset;
    protected String pullId;
    protected String pushId;
    // The refresh timer is kept as text, and no unit or numeric parsing happens here.
    protected String refreshTimer;
    protected ReportConfigType reportConfigType;
    
    public Boolean isDefaultCell() {
        return this.defaultCell;
    }
    
    public void setDefaultCell( Boolean defaultCell ) {
        this.defaultCell = defaultCell;
    }
    
    public String getDeviceName() {
        return this.deviceName;
    }
    
    public void setDeviceName( String deviceName ) {
        this.deviceName = deviceName;
    }
    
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
    
    public String getRefreshTimer() {
        return this.refreshTimer;
    }
    
    public void setRefreshTimer( String refreshTimer ) {
        this.refreshTimer = refreshTimer;
    }
    
    public ReportConfigType getReportConfigType() {
        return this.reportConfigType;
    }
    
    public void setReportConfigType( ReportConfigType reportConfigType ) {
        this.reportConfigType = reportConfigType;
    }
    
}
