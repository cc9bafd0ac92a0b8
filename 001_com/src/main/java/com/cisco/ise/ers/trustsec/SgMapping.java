/*
 * Holds one mapping as an XML-bound resource: hostIp and hostName strings, an sgt string, a
 * mappingGroup string, and deployTo and deployType fields. The getters and setters only read and
 * write the fields, so any of them may be null.
 */
package com.cisco.ise.ers.trustsec;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the fields directly rather than through the accessors,
 * and propOrder fixes the child elements to the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sgMapping", propOrder = { "deployTo", "deployType", "hostIp", "hostName", "mappingGroup", "sgt" })
public class SgMapping extends BaseResource {

    protected String deployTo;

    protected DeployType deployType;

    // Kept as a plain String, so no address format is checked when it is set or bound.
    protected String hostIp;

    protected String hostName;

    protected String mappingGroup;

    protected String sgt;


    public String getDeployTo() {
        return deployTo;
    }


    public void setDeployTo(String value) {
        this.deployTo = value;
    }


    public DeployType getDeployType() {
        return deployType;
    }


    public void setDeployType(DeployType value) {
        this.deployType = value;
    }


    public String getHostIp() {
        return hostIp;
    }


    public void setHostIp(String value) {
        this.hostIp = value;
    }


    public String getHostName() {
        return hostName;
    }


    public void setHostName(String value) {
        this.hostName = value;
    }


    public String getMappingGroup() {
        return mappingGroup;
    }


    public void setMappingGroup(String value) {
        this.mappingGroup = value;
    }


    public String getSgt() {
        return sgt;
    }


    public void setSgt(String value) {
        this.sgt = value;
    }

}
