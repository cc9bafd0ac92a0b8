/*
 * JAXB registry for the irf namespace. It creates empty ERSIrfThreatContext instances for
 * unmarshalling, and it wraps a given instance as the global element ersIrfThreatContext. The
 * QName constant must match the @XmlElementDecl annotation so that wrapped values marshal under
 * the registered name.
 */
package com.cisco.ise.ers.irf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This uses the irf namespace, not the identitystores one, so elements from the two factories
     * never share a name.
     */
    private final static QName _ErsIrfThreatContext_QNAME = new QName(
            "irf.ers.ise.cisco.com", "ersIrfThreatContext");

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ERSIrfThreatContext }
     *
     */
    public ERSIrfThreatContext createERSIrfThreatContext() {
        return new ERSIrfThreatContext();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ERSIrfThreatContext }{@code >}
     *
     */
    @XmlElementDecl(namespace = "irf.ers.ise.cisco.com", name = "ersIrfThreatContext")
    public JAXBElement<ERSIrfThreatContext> createErsIrfThreatContext(
        ERSIrfThreatContext value) {
        return new JAXBElement<ERSIrfThreatContext>(
            _ErsIrfThreatContext_QNAME,
            ERSIrfThreatContext.class,
            null,
            value);
    }

}
