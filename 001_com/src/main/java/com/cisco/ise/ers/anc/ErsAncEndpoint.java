package com.cisco.ise.ers.anc;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is a representation of the Adaptive Network Control (ANC) endpoint.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ersAncEndpoint", propOrder = {
        "macAddress",
        "policyName"
})
public class ErsAncEndpoint extends BaseResource {

    /**
     * The MAC address of the target endpoint
     */
    @XmlElement(namespace = "")
    protected String macAddress;

    /**
     * The Adaptive Network Control (ANC) policy name to be applied.
     */
    @XmlElement(namespace = "")
    protected String policyName;

    // Both elements are written with no namespace, which overrides the package's qualified
    // default. The setters store whatever they are given, with no check on the MAC format.
    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public String getPolicyName() {
        return policyName;
    }

    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

}
