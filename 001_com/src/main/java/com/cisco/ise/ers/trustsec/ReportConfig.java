/*
 * Holds one report's configuration and result: flags about its content, an error, the policy
 * version and pull and push identifiers, the report data and type, and validation output. It
 * extends BaseResource and is bound to XML field by field in the propOrder sequence. Every scalar
 * field starts null, and the validation detail list is created lazily on first access.
 */
package com.cisco.ise.ers.trustsec;

import com.cisco.ise.ers.BaseResource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for reportConfig.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportConfig", propOrder = { "containsManualDefs", "containsValues", "error", "policyVerId", "policyVerIdOnISE",
        "pullId", "pushId", "reportData", "reportType", "validationDetails", "validationResult" })
public class ReportConfig extends BaseResource {

    // These are Boolean wrappers, so an unset flag reads as null rather than false; unboxing it
    // into a boolean throws NullPointerException.
    protected Boolean containsManualDefs;
    protected Boolean containsValues;
    protected CtsError error;
    protected String policyVerId;
    // Kept beside policyVerId as a separate value; the code does not compare the two.
    protected String policyVerIdOnISE;
    protected String pullId;
    protected String pushId;
    protected ReportData reportData;
    protected ReportConfigType reportType;
    // Nillable, so a null entry in the list is written as an element marked nil instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<String> validationDetails;
    protected String validationResult;

    public Boolean isContainsManualDefs() {
        return containsManualDefs;
    }

    public void setContainsManualDefs(Boolean value) {
        this.containsManualDefs = value;
    }

    public Boolean isContainsValues() {
        return containsValues;
    }

    public void setContainsValues(Boolean value) {
        this.containsValues = value;
    }

    public CtsError getError() {
        return error;
    }

    public void setError(CtsError value) {
        this.error = value;
    }

    public String getPolicyVerId() {
        return policyVerId;
    }

    public void setPolicyVerId(String value) {
        this.policyVerId = value;
    }

    public String getPolicyVerIdOnISE() {
        return policyVerIdOnISE;
    }

    public void setPolicyVerIdOnISE(String value) {
        this.policyVerIdOnISE = value;
    }

    public String getPullId() {
        return pullId;
    }

    public void setPullId(String value) {
        this.pullId = value;
    }

    public String getPushId() {
        return pushId;
    }

    public void setPushId(String value) {
        this.pushId = value;
    }

    public ReportData getReportData() {
        return reportData;
    }

    public void setReportData(ReportData value) {
        this.reportData = value;
    }

    public ReportConfigType getReportType() {
        return reportType;
    }

    public void setReportType(ReportConfigType value) {
        this.reportType = value;
    }

    // Lazily creates the list so callers never see null; with no setter, callers add or remove
    // entries on the returned list itself.
    public List<String> getValidationDetails() {
        if (validationDetails == null) {
            validationDetails = new ArrayList<String>();
        }
        return this.validationDetails;
    }

    public String getValidationResult() {
        return validationResult;
    }

    public void setValidationResult(String value) {
        this.validationResult = value;
    }

}
