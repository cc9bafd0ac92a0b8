package com.cisco.ise.ers.apic;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.cisco.ise.ers.apic package.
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

    private final static QName _Apicsettings_QNAME = new QName("apic.ers.ise.cisco.com", "apicsettings");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cisco.ise.ers.apic
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AciSettings }
     * 
     */
    public AciSettings createAciSettings() {
        return new AciSettings();
    }

    /**
     * Create an instance of {@link AciTestConnectionResult }
     * 
     */
    public AciTestConnectionResult createAciTestConnectionResult() {
        // Registered so JAXB can create this type while reading.
        return new AciTestConnectionResult();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AciSettings }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "apic.ers.ise.cisco.com", name = "apicsettings")
    public JAXBElement<AciSettings> createApicsettings(AciSettings value) {
        // A null scope makes apicsettings a global element that can be a document root.
        return new JAXBElement<AciSettings>(_Apicsettings_QNAME, AciSettings.class, null, value);
    }

}
