/*
 * Carries the fields of an XML-bound resource: a ReportConfigType, an optional max, policyVerId,
 * pullId and pushId strings, and a CtsError slot. JAXB binds the fields directly in propOrder
 * order, and the accessors only get and set them.
 */
package com.cisco.ise.ers.trustsec;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sgacLs", propOrder = { "error", "max", "policyVerId", "pullId", "pushId", "reportConfigType" })
public class SgacLs extends BaseResource {

    protected CtsError error;

    // A boxed Integer, so an unset max stays null and is left out of the XML rather than being
    // sent as zero.
    protected Integer max;

    protected String policyVerId;

    protected String pullId;

    protected String pushId;

    // Written through the XmlEnumValue strings of ReportConfigType, so FULL_WITH_GEN_ID appears in
    // the XML as Full_with_gen_id.
    protected ReportConfigType reportConfigType;


    public CtsError getError() {
        return error;
    }


    public void setError(CtsError value) {
        this.error = value;
    }


    public Integer getMax() {
        return max;
    }


    public void setMax(Integer value) {
        this.max = value;
    }


    public String getPolicyVerId() {
        return policyVerId;
    }


    public void setPolicyVerId(String value) {
        this.policyVerId = value;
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


    public ReportConfigType getReportConfigType() {
        return reportConfigType;
    }


    public void setReportConfigType(ReportConfigType value) {
        this.reportConfigType = value;
    }

}
