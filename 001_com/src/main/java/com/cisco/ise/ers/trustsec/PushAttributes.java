/*
 * Carries the policy version, the pull and push identifiers and a report type as one XML record,
 * with plain getters and setters and elements written in propOrder order.
 */
package com.cisco.ise.ers.trustsec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pushAttributes.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pushAttributes", propOrder = { "policyVerId", "pullId", "pushId", "reportConfigType" })
public class PushAttributes {

    // All four fields start null and stay null until set; JAXB reads and writes the fields
    // directly, so the setters do not run during unmarshalling.
    protected String policyVerId;
    protected String pullId;
    protected String pushId;
    protected ReportConfigType reportConfigType;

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
