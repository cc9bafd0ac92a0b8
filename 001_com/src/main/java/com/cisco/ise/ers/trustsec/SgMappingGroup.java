/*
 * Holds a deployTo string, a DeployType and an sgt string as an XML-bound resource, with plain
 * accessors over fields that JAXB binds directly.
 */
package com.cisco.ise.ers.trustsec;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the propOrder sequence, and null fields are left out of the output
 * because none of them is marked nillable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sgMappingGroup", propOrder = { "deployTo", "deployType", "sgt" })
public class SgMappingGroup extends BaseResource {

    protected String deployTo;

    protected DeployType deployType;

    protected String sgt;


    public String getDeployTo() {
        return deployTo;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setDeployTo(String value) {
        this.deployTo = value;
    }

    /**
     * @return possible object is {@link DeployType }
     */
    public DeployType getDeployType() {
        return deployType;
    }

    /**
     * @param value allowed object is {@link DeployType }
     */
    public void setDeployType(DeployType value) {
        this.deployType = value;
    }


    public String getSgt() {
        return sgt;
    }


    public void setSgt(String value) {
        this.sgt = value;
    }

}
