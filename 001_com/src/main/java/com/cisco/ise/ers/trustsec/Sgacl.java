/*
 * Models one ACL resource for XML: its raw ACL text, a generationId, an IpVersion, a
 * ModelledContent form, a readOnly flag and a CtsError. JAXB binds the fields directly in
 * propOrder order, and the accessors only get and set them.
 */
package com.cisco.ise.ers.trustsec;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sgacl", propOrder = { "aclContent", "error", "generationId", "ipVersion", "modelledContent", "readOnly" })
public class Sgacl extends BaseResource {

    // Renames the element to ACLContent, so the XML uses that name while the field and its
    // propOrder entry stay aclContent; the getter and setter follow the element spelling.
    @XmlElement(name = "ACLContent")
    protected String aclContent;

    protected CtsError error;

    protected String generationId;

    protected IpVersion ipVersion;

    protected ModelledContent modelledContent;

    // A boxed Boolean: isReadOnly returns null when unset, so unboxing it in a condition throws
    // NullPointerException.
    protected Boolean readOnly;


    public String getACLContent() {
        return aclContent;
    }


    public void setACLContent(String value) {
        this.aclContent = value;
    }


    public CtsError getError() {
        return error;
    }


    public void setError(CtsError value) {
        this.error = value;
    }


    public String getGenerationId() {
        return generationId;
    }


    public void setGenerationId(String value) {
        this.generationId = value;
    }


    public IpVersion getIpVersion() {
        return ipVersion;
    }


    public void setIpVersion(IpVersion value) {
        this.ipVersion = value;
    }


    public ModelledContent getModelledContent() {
        return modelledContent;
    }


    public void setModelledContent(ModelledContent value) {
        this.modelledContent = value;
    }

    /**
     * @return possible object is {@link Boolean }
     */
    public Boolean isReadOnly() {
        return readOnly;
    }


    public void setReadOnly(Boolean value) {
        this.readOnly = value;
    }

}
