package com.cisco.ise.ers.feature;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.cisco.ise.ers.feature package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived
 * interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The local part service is the root element name, and the namespace matches this package's
     * package-info.
     */
    private final static QName _Service_QNAME = new QName("feature.ers.ise.cisco.com", "service");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cisco.ise.ers.feature
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Service }
     * 
     */
    public Service createService() {

        return new Service();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Service }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Service }{@code >}
     */
    @XmlElementDecl(namespace = "feature.ers.ise.cisco.com", name = "service")
    public JAXBElement<Service> createService(Service value) {

        // This wraps a Service as the global service element. The null scope means the element is
        // not local to any type.
        return new JAXBElement<Service>(_Service_QNAME, Service.class, null, value);
    }

}
