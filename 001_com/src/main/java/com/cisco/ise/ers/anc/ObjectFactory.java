/*
 * Registers the ANC model with JAXB. Its no-argument create methods return empty policy, endpoint,
 * bulk-request and nested list-holder objects. Its element methods wrap a filled object in a
 * JAXBElement named by one of the QName constants. That wrapper lets the object be marshalled as a
 * top-level element of the anc namespace. Each wrapper pairs a constant with the @XmlElementDecl
 * of the same name.
 */
package com.cisco.ise.ers.anc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AncpolicyBulkRequest_QNAME = new QName("anc.ers.ise.cisco.com",
            "ancpolicyBulkRequest");
    private final static QName _Ancpolicy_QNAME = new QName("anc.ers.ise.cisco.com", "ancpolicy");
    private final static QName _AncendpointBulkRequest_QNAME = new QName("anc.ers.ise.cisco.com",
            "ancendpointBulkRequest");
    private final static QName _Ancendpoint_QNAME = new QName("anc.ers.ise.cisco.com", "ancendpoint");

    public ErsAncPolicy createErsAncPolicy() {
        return new ErsAncPolicy();
    }

    public ErsAncPolicyBulkRequest createErsAncPolicyBulkRequest() {
        return new ErsAncPolicyBulkRequest();
    }

    public ErsAncEndpointBulkRequest createErsAncEndpointBulkRequest() {
        return new ErsAncEndpointBulkRequest();
    }

    public ErsAncEndpoint createErsAncEndpoint() {
        return new ErsAncEndpoint();
    }

    /**
     * The nested Actions and ResourcesList holders have anonymous schema types and no element of
     * their own, so they only come from these plain factories.
     */
    public ErsAncPolicy.Actions createErsAncPolicyActions() {
        return new ErsAncPolicy.Actions();
    }

    public ErsAncPolicyBulkRequest.ResourcesList createErsAncPolicyBulkRequestResourcesList() {
        return new ErsAncPolicyBulkRequest.ResourcesList();
    }

    public ErsAncEndpointBulkRequest.ResourcesList createErsAncEndpointBulkRequestResourcesList() {
        return new ErsAncEndpointBulkRequest.ResourcesList();
    }

    @XmlElementDecl(namespace = "anc.ers.ise.cisco.com", name = "ancpolicyBulkRequest")
    public JAXBElement<ErsAncPolicyBulkRequest> createAncpolicyBulkRequest(ErsAncPolicyBulkRequest value) {
        // A null scope makes this a global element, so the wrapped bulk request can serve as a
        // document root.
        return new JAXBElement<ErsAncPolicyBulkRequest>(_AncpolicyBulkRequest_QNAME, ErsAncPolicyBulkRequest.class,
                null, value);
    }

    @XmlElementDecl(namespace = "anc.ers.ise.cisco.com", name = "ancpolicy")
    public JAXBElement<ErsAncPolicy> createAncpolicy(ErsAncPolicy value) {
        return new JAXBElement<ErsAncPolicy>(_Ancpolicy_QNAME, ErsAncPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "anc.ers.ise.cisco.com", name = "ancendpointBulkRequest")
    public JAXBElement<ErsAncEndpointBulkRequest> createAncendpointBulkRequest(ErsAncEndpointBulkRequest value) {
        return new JAXBElement<ErsAncEndpointBulkRequest>(_AncendpointBulkRequest_QNAME,
                ErsAncEndpointBulkRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "anc.ers.ise.cisco.com", name = "ancendpoint")
    public JAXBElement<ErsAncEndpoint> createAncendpoint(ErsAncEndpoint value) {
        return new JAXBElement<ErsAncEndpoint>(_Ancendpoint_QNAME, ErsAncEndpoint.class, null, value);
    }

}
