/*
 * Holds a report configuration resource extending BaseResource: two flags, an optional CtsError,
 * the ids policyVerId and policyVerIdOnISE, pull and push ids, the nested ReportData, the
 * ReportConfigType in field reportType, and a validation result with its detail lines. JAXB reads
 * and writes the eleven fields directly in the alphabetical propOrder.
 */
package com.cisco.ise.ers.trustsec;

import com.cisco.ise.ers.BaseResource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ctsReportConfig", propOrder = {
    "containsManualDefs",
    "containsValues",
    "error",
    "policyVerId",
    "policyVerIdOnISE",
    "pullId",
    "pushId",
    "reportData",
    "reportType",
    "validationDetails",
    "validationResult"
} )
public class CtsReportConfig extends BaseResource {

    // Both flags are boxed Booleans returned by is-getters, so they may be null; a caller using
    // one in an if must check for null first, or the unboxing throws NullPointerException.
    protected Boolean containsManualDefs;
    protected Boolean containsValues;
    protected CtsError error;
    // policyVerId and policyVerIdOnISE are separate strings; nothing here compares them or keeps
    // them in step.
    protected String policyVerId;
    protected String policyVerIdOnISE;
    protected String pullId;
    protected String pushId;
    protected ReportData reportData;
    // This field is named reportType although its type is ReportConfigType; CtsMatrix names the
    // same type reportConfigType, so the XML element name differs between the two classes.
    protected ReportConfigType reportType;
    @XmlElement( nillable = true )
    protected List<String> validationDetails;
    protected String validationResult;
    
    public Boolean isContainsManualDefs() {
        return this.containsManualDefs;
    }
    
    public void setContainsManualDefs( Boolean containsManualDefs ) {
        this.containsManualDefs = containsManualDefs;
    }
    
    public Boolean isContainsValues() {
        return this.containsValues;
    }
    
    public void setContainsValues( Boolean containsValues ) {
        this.containsValues = containsValues;
    }
    
    public CtsError getError() {
        return this.error;
    }
    
    public void setError( CtsError error ) {
        this.error = error;
    }
    
    public String getPolicyVerId() {
        return this.policyVerId;
    }
    
    public void setPolicyVerId( String policyVerId ) {
        this.policyVerId = policyVerId;
    }
    
    public String getPolicyVerIdOnISE() {
        return this.policyVerIdOnISE;
    }
    
    public void setPolicyVerIdOnISE( String policyVerIdOnISE ) {
        this.policyVerIdOnISE = policyVerIdOnISE;
    }
    
    public String getPullId() {
        return this.pullId;
    }
    
    public void setPullId( String pullId) {
        this.pullId = pullId;
    }
    
    public String getPushId() {
        return this.pushId;
    }
    
    public void setPushId( String pushId ) {
        this.pushId = pushId;
    }
    
    public ReportData getReportData() {
        return this.reportData;
    }
    
    public void setReportData( ReportData reportData ) {
        this.reportData = reportData;
    }
    
    public ReportConfigType getReportType() {
        return this.reportType;
    }
    
    public void setReportType( ReportConfigType reportType ) {
        this.reportType = reportType;
    }
    
    // This list has no setter: the first call stores a new empty ArrayList, so the result is never
    // null, additions to it are marshalled, and nillable lets null entries go out as nil elements.
    public List<String> getValidationDetails() {
        if ( this.validationDetails == null ) {
            this.validationDetails = new ArrayList<String>();
        }
        return this.validationDetails;
    }
    
    public String getValidationResult() {
        return this.validationResult;
    }
    
    public void setValidationResult( String validationResult ) {
        this.validationResult = validationResult;
    }
    
}
