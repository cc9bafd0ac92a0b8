package com.cisco.ise.ers.ca;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ERSSystemCertificate complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERSSystemCertificate", propOrder = {
    "ersLocalCertStub",
    "nodeId",
})
public class ERSSystemCertificate extends BaseResource {

    // Marshalled as a nested element carrying its own child fields, and null omits that whole
    // subtree. propOrder always puts this element before nodeId.
    protected ErsLocalCertStub ersLocalCertStub;
    protected String nodeId;

    /**
     * Gets the value of the ersLocalCertStub property.
     *
     * @return possible object is {@link ErsLocalCertStub }
     *
     */
    public ErsLocalCertStub getErsLocalCertStub() {
        return ersLocalCertStub;
    }

    /**
     * Sets the value of the ersLocalCertStub property.
     *
     * @param value allowed object is {@link ErsLocalCertStub }
     *
     */
    public void setErsLocalCertStub(ErsLocalCertStub value) {
        // The instance is stored by reference, so later changes to it show up when this resource
        // is marshalled.
        this.ersLocalCertStub = value;
    }

    /**
     * Gets the value of the nodeId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNodeId() {
        return nodeId;
    }

    /**
     * Sets the value of the nodeId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNodeId(String value) {
        this.nodeId = value;
    }

}
