/*
 * Request body for a support bundle: a host name plus a nested options object, mapped field by
 * field in the order given by propOrder.
 */
package com.cisco.ise.ers.supportbundle;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportBundle", propOrder = {
    "hostName",
    "supportBundleIncludeOptions"
})
public class SupportBundle extends BaseResource {

    protected String hostName;
    // A null value leaves the options element out of the XML, and unmarshalling leaves this field
    // null when the element is absent.
    protected SupportBundleIncludeOptions supportBundleIncludeOptions;

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public SupportBundleIncludeOptions getSupportBundleIncludeOptions() {
        return supportBundleIncludeOptions;
    }

    public void setSupportBundleIncludeOptions(SupportBundleIncludeOptions supportBundleIncludeOptions) {
        this.supportBundleIncludeOptions = supportBundleIncludeOptions;
    }
}
