/*
 * Registry JAXB uses for the supportbundle namespace: four no-argument creators build empty
 * payload objects, and two annotated methods wrap a value in a JAXBElement that carries a root
 * element name for top-level marshalling.
 */
package com.cisco.ise.ers.supportbundle;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Sbstatus_QNAME = new QName("supportbundle.ers.ise.cisco.com", "sbstatus");
    private final static QName _Supportbundle_QNAME = new QName("supportbundle.ers.ise.cisco.com", "supportbundle");

    public ObjectFactory() {
    }

    public SBStatus createSBStatus() {
        return new SBStatus();
    }
    
    public SupportBundleIncludeOptions createSupportBundleIncludeOptions() {
        return new SupportBundleIncludeOptions();
    }
    
    public SupportBundle createSupportBundle() {
        return new SupportBundle();
    }

    public ErsSupportBundleDownload createErsSupportBundleDownload() {
        return new ErsSupportBundleDownload();
    }

    @XmlElementDecl(namespace = "supportbundle.ers.ise.cisco.com", name = "sbstatus")
    public JAXBElement<SBStatus> createSbstatus(SBStatus value) {
        return new JAXBElement<SBStatus>(_Sbstatus_QNAME, SBStatus.class, null, value);
    }

    /**
     * Declared as Object, so any value is accepted; JAXB resolves the runtime class when
     * marshalling and may add an xsi:type attribute to name it, for example for a SupportBundle.
     */
    @XmlElementDecl(namespace = "supportbundle.ers.ise.cisco.com", name = "supportbundle")
    public JAXBElement<Object> createSupportbundle(Object value) {
        return new JAXBElement<Object>(_Supportbundle_QNAME, Object.class, null, value);
    }

}
