/*
 * Gives JAXB a way to build the pxgrid payload types: the no-argument methods return fresh
 * PxgridSettings and PxgridNode objects, and the annotated methods wrap an existing object in a
 * JAXBElement named after a root element, so it can be marshalled as a top-level document.
 */
package com.cisco.ise.ers.pxgrid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PxgridNode_QNAME = new QName("pxgrid.ers.ise.cisco.com", "pxgridNode");
    private final static QName _Pxgridsettings_QNAME = new QName("pxgrid.ers.ise.cisco.com", "pxgridsettings");

    public ObjectFactory() {
    }

    public PxgridSettings createPxgridSettings() {
        return new PxgridSettings();
    }

    public PxgridNode createPxgridNode() {
        return new PxgridNode();
    }

    @XmlElementDecl(namespace = "pxgrid.ers.ise.cisco.com", name = "pxgridNode")
    public JAXBElement<PxgridNode> createPxgridNode(PxgridNode value) {
        return new JAXBElement<PxgridNode>(_PxgridNode_QNAME, PxgridNode.class, null, value);
    }

    /**
     * The element name pxgridsettings is all lowercase, unlike the class name, and must match the
     * _Pxgridsettings_QNAME string exactly.
     */
    @XmlElementDecl(namespace = "pxgrid.ers.ise.cisco.com", name = "pxgridsettings")
    public JAXBElement<PxgridSettings> createPxgridsettings(PxgridSettings value) {
        return new JAXBElement<PxgridSettings>(_Pxgridsettings_QNAME, PxgridSettings.class, null, value);
    }

}
