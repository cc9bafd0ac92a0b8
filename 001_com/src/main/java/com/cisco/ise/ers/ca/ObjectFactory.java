package com.cisco.ise.ers.ca;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.cisco.ise.ers.ca package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups. Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _Endpointcert_QNAME = new QName("ca.ers.ise.cisco.com", "endpointcert");
    private static final QName _Systemcertificate_QNAME = new QName("ca.ers.ise.cisco.com", "systemcertificate");
    private static final QName _Certificatetemplate_QNAME = new QName("ca.ers.ise.cisco.com", "certificatetemplate");
    /**
     * Root element names are all lowercase, so the XML uses certificateprofile while Java uses
     * CertificateProfile.
     */
    private static final QName _Certificateprofile_QNAME = new QName("ca.ers.ise.cisco.com", "certificateprofile");

    /**
     * Create a new ObjectFactory that can be used to create new
     * instances of schema derived classes for package: com.cisco.ise.ers.ca
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ERSEndPointCert }
     *
     */
    public ERSEndPointCert createERSEndPointCert() {
        // When a context is built from this package, JAXB finds the bound types through these
        // create methods. Deleting one can leave that type unknown to JAXB.
        return new ERSEndPointCert();
    }

    /**
     * Create an instance of {@link ERSEndPointCert.CertificateRequest }
     *
     */
    public ERSEndPointCert.CertificateRequest createERSEndPointCertCertificateRequest() {
        // This builds the nested request on its own and does not attach it to any ERSEndPointCert.
        return new ERSEndPointCert.CertificateRequest();
    }

    /**
     * Create an instance of {@link ERSEndPointCert.CertificateRequest.Entry }
     *
     */
    public ERSEndPointCert.CertificateRequest.Entry createERSEndPointCertCertificateRequestEntry() {
        return new ERSEndPointCert.CertificateRequest.Entry();
    }

    /**
     * Create an instance of {@link CertificateProfile }
     *
     */
    public CertificateProfile createCertificateProfile() {
        return new CertificateProfile();
    }

    /**
     * Create an instance of {@link ERSCertificateTemplate }
     *
     */
    public ERSCertificateTemplate createERSCertificateTemplate() {
        return new ERSCertificateTemplate();
    }

    /**
     * Create an instance of {@link ERSSystemCertificate }
     *
     */
    public ERSSystemCertificate createERSSystemCertificate() {
        return new ERSSystemCertificate();
    }

    /**
     * Create an instance of {@link ErsLocalCertStub }
     *
     */
    public ErsLocalCertStub createErsLocalCertStub() {
        return new ErsLocalCertStub();
    }

    /**
     * Create an instance of {@link ErsSubjectStub }
     *
     */
    public ErsSubjectStub createErsSubjectStub() {
        return new ErsSubjectStub();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERSEndPointCert }{@code >}
     *
     */
    @XmlElementDecl(namespace = "ca.ers.ise.cisco.com", name = "endpointcert")
    public JAXBElement<ERSEndPointCert> createEndpointcert(ERSEndPointCert value) {
        // A null scope declares a global element. A null value yields a JAXBElement marked nil,
        // marshalled with xsi:nil rather than dropped.
        return new JAXBElement<>(_Endpointcert_QNAME, ERSEndPointCert.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERSSystemCertificate }{@code >}
     *
     */
    @XmlElementDecl(namespace = "ca.ers.ise.cisco.com", name = "systemcertificate")
    public JAXBElement<ERSSystemCertificate> createSystemcertificate(ERSSystemCertificate value) {
        // The wrapper is needed because ERSSystemCertificate carries no @XmlRootElement.
        // Marshalling it bare fails with a missing-root-element error.
        return new JAXBElement<>(_Systemcertificate_QNAME, ERSSystemCertificate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERSCertificateTemplate }{@code >}
     *
     */
    @XmlElementDecl(namespace = "ca.ers.ise.cisco.com", name = "certificatetemplate")
    public JAXBElement<ERSCertificateTemplate> createCertificatetemplate(ERSCertificateTemplate value) {
        return new JAXBElement<>(_Certificatetemplate_QNAME, ERSCertificateTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateProfile }{@code >}
     *
     */
    @XmlElementDecl(namespace = "ca.ers.ise.cisco.com", name = "certificateprofile")
    public JAXBElement<CertificateProfile> createCertificateprofile(CertificateProfile value) {
        return new JAXBElement<>(_Certificateprofile_QNAME, CertificateProfile.class, null, value);
    }

}
