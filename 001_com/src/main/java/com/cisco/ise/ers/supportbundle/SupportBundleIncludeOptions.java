/*
 * Selects what a support bundle should contain: two date strings bounding the range and seven
 * inclusion flags. JAXB reads and writes the fields directly, in propOrder order. Unlike
 * SupportBundle it does not extend BaseResource, and it serves as the nested
 * supportBundleIncludeOptions element of SupportBundle.
 */
package com.cisco.ise.ers.supportbundle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supportBundleIncludeOptions", propOrder = {
    "fromDate",
    "includeConfigDB",
    "includeCoreFiles",
    "includeDebugLogs",
    "includeLocalLogs",
    "includeSystemLogs",
    "mntLogs",
    "policyXml",
    "toDate"
})
public class SupportBundleIncludeOptions {

    // Kept as plain text with no parsing, so whatever format the caller sets is sent as is; a null
    // value drops the element.
    protected String fromDate;
    // Every flag is a primitive boolean: false unless set, and written on marshalling even when
    // false, so an untouched options object sends all seven flags as false.
    protected boolean includeConfigDB;
    protected boolean includeCoreFiles;
    protected boolean includeDebugLogs;
    protected boolean includeLocalLogs;
    protected boolean includeSystemLogs;
    protected boolean mntLogs;
    protected boolean policyXml;
    // Same handling as fromDate: an unparsed string, left out of the XML when null.
    protected String toDate;

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public boolean isIncludeConfigDB() {
        return includeConfigDB;
    }

    public void setIncludeConfigDB(boolean includeConfigDB) {
        this.includeConfigDB = includeConfigDB;
    }

    public boolean isIncludeCoreFiles() {
        return includeCoreFiles;
    }

    public void setIncludeCoreFiles(boolean includeCoreFiles) {
        this.includeCoreFiles = includeCoreFiles;
    }

    public boolean isIncludeDebugLogs() {
        return includeDebugLogs;
    }

    public void setIncludeDebugLogs(boolean includeDebugLogs) {
        this.includeDebugLogs = includeDebugLogs;
    }

    public boolean isIncludeLocalLogs() {
        return includeLocalLogs;
    }

    public void setIncludeLocalLogs(boolean includeLocalLogs) {
        this.includeLocalLogs = includeLocalLogs;
    }

    public boolean isIncludeSystemLogs() {
        return includeSystemLogs;
    }

    public void setIncludeSystemLogs(boolean includeSystemLogs) {
        this.includeSystemLogs = includeSystemLogs;
    }

    public boolean isMntLogs() {
        return mntLogs;
    }

    public void setMntLogs(boolean mntLogs) {
        this.mntLogs = mntLogs;
    }

    public boolean isPolicyXml() {
        return policyXml;
    }

    public void setPolicyXml(boolean policyXml) {
        this.policyXml = policyXml;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

}
