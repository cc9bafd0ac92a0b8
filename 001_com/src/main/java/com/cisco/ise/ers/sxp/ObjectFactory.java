/*
 * Registry JAXB uses to build and name the sxp payloads. The no-argument methods create empty
 * resources, bulk requests and the nested ResourcesList wrappers, and JAXB calls them while
 * unmarshalling. The annotated methods wrap an existing object in a JAXBElement with a root
 * element name, which is how a caller marshals one as a top-level document. Each wrapper pairs one
 * QName constant with the matching @XmlElementDecl name.
 */
package com.cisco.ise.ers.sxp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ConnectionBulkrequest_QNAME = new QName("sxp.ers.ise.cisco.com", "connectionBulkrequest");
    private final static QName _ErsSxpVpn_QNAME = new QName("sxp.ers.ise.cisco.com", "ersSxpVpn");
    private final static QName _ErsSxpConnection_QNAME = new QName("sxp.ers.ise.cisco.com", "ersSxpConnection");
    private final static QName _VpnBulkrequest_QNAME = new QName("sxp.ers.ise.cisco.com", "vpnBulkrequest");
    private final static QName _Sxplocalbindings_QNAME = new QName("sxp.ers.ise.cisco.com", "sxplocalbindings");
    private final static QName _Filterpolicy_QNAME = new QName("sxp.ers.ise.cisco.com", "filterpolicy");
    private final static QName _LocalbindingBulkrequest_QNAME = new QName("sxp.ers.ise.cisco.com", "localbindingBulkrequest");

    public ObjectFactory() {
    }

    /**
     * Each creator returns a new, empty instance, and the bulk requests come back with no
     * ResourcesList set.
     */
    public ConnectionBulkRequest createConnectionBulkRequest() {
        return new ConnectionBulkRequest();
    }

    public VpnBulkRequest createVpnBulkRequest() {
        return new VpnBulkRequest();
    }

    public LocalBindingBulkRequest createLocalBindingBulkRequest() {
        return new LocalBindingBulkRequest();
    }

    public ErsFilterPolicy createErsFilterPolicy() {
        return new ErsFilterPolicy();
    }

    public ErsSxpConnection createErsSxpConnection() {
        return new ErsSxpConnection();
    }

    public ErsSxpVpn createErsSxpVpn() {
        return new ErsSxpVpn();
    }

    public ErsSxpLocalBindings createErsSxpLocalBindings() {
        return new ErsSxpLocalBindings();
    }

    /**
     * The ResourcesList classes are nested and anonymous in the schema, so these creators give
     * JAXB a way to instantiate them when reading a bulk request.
     */
    public ConnectionBulkRequest.ResourcesList createConnectionBulkRequestResourcesList() {
        return new ConnectionBulkRequest.ResourcesList();
    }

    public VpnBulkRequest.ResourcesList createVpnBulkRequestResourcesList() {
        return new VpnBulkRequest.ResourcesList();
    }

    public LocalBindingBulkRequest.ResourcesList createLocalBindingBulkRequestResourcesList() {
        return new LocalBindingBulkRequest.ResourcesList();
    }

    /**
     * A null scope means a global element. For example, marshalling
     * createConnectionBulkrequest(req) produces a connectionBulkrequest root element in the
     * sxp.ers.ise.cisco.com namespace that holds the fields of req.
     */
    @XmlElementDecl(namespace = "sxp.ers.ise.cisco.com", name = "connectionBulkrequest")
    public JAXBElement<ConnectionBulkRequest> createConnectionBulkrequest(ConnectionBulkRequest value) {
        return new JAXBElement<>(_ConnectionBulkrequest_QNAME, ConnectionBulkRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "sxp.ers.ise.cisco.com", name = "ersSxpVpn")
    public JAXBElement<ErsSxpVpn> createErsSxpVpn(ErsSxpVpn value) {
        return new JAXBElement<>(_ErsSxpVpn_QNAME, ErsSxpVpn.class, null, value);
    }

    @XmlElementDecl(namespace = "sxp.ers.ise.cisco.com", name = "ersSxpConnection")
    public JAXBElement<ErsSxpConnection> createErsSxpConnection(ErsSxpConnection value) {
        return new JAXBElement<>(_ErsSxpConnection_QNAME, ErsSxpConnection.class, null, value);
    }

    @XmlElementDecl(namespace = "sxp.ers.ise.cisco.com", name = "vpnBulkrequest")
    public JAXBElement<VpnBulkRequest> createVpnBulkrequest(VpnBulkRequest value) {
        return new JAXBElement<>(_VpnBulkrequest_QNAME, VpnBulkRequest.class, null, value);
    }

    /**
     * The element name sxplocalbindings wraps ErsSxpLocalBindings, so the root name does not
     * follow the class name.
     */
    @XmlElementDecl(namespace = "sxp.ers.ise.cisco.com", name = "sxplocalbindings")
    public JAXBElement<ErsSxpLocalBindings> createSxplocalbindings(ErsSxpLocalBindings value) {
        return new JAXBElement<>(_Sxplocalbindings_QNAME, ErsSxpLocalBindings.class, null, value);
    }

    /**
     * Likewise, filterpolicy is the root element for ErsFilterPolicy.
     */
    @XmlElementDecl(namespace = "sxp.ers.ise.cisco.com", name = "filterpolicy")
    public JAXBElement<ErsFilterPolicy> createFilterpolicy(ErsFilterPolicy value) {
        return new JAXBElement<>(_Filterpolicy_QNAME, ErsFilterPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "sxp.ers.ise.cisco.com", name = "localbindingBulkrequest")
    public JAXBElement<LocalBindingBulkRequest> createLocalbindingBulkrequest(LocalBindingBulkRequest value) {
        return new JAXBElement<>(_LocalbindingBulkrequest_QNAME, LocalBindingBulkRequest.class, null, value);
    }

}
