package com.cisco.ise.ers.cpplicense;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.cisco.ise.ers.cpplicense package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _Cpplicensecount_QNAME = new QName("cpplicense.ers.ise.cisco.com", "cpplicensecount");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.cisco.ise.ers.cpplicense
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CppLicenseCount }
     *
     */
    public CppLicenseCount createCppLicenseCount() {
        return new CppLicenseCount();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CppLicenseCount }{@code >}
     *
     */
    @XmlElementDecl(namespace = "cpplicense.ers.ise.cisco.com", name = "cpplicensecount")
    public JAXBElement<CppLicenseCount> createCpplicensecount(CppLicenseCount value) {
        // Wraps the value as root element cpplicensecount. A null value gives a nil element rather
        // than no element.
        return new JAXBElement<>(_Cpplicensecount_QNAME, CppLicenseCount.class, null, value);
    }

}
