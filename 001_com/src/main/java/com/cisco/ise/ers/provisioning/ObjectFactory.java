/*
 * Creates the provisioning package's JAXB types and wraps a profile as the root element
 * nspprofile. A JAXB context built from this registry can then read and write that element.
 */
package com.cisco.ise.ers.provisioning;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Nspprofile_QNAME = new QName("provisioning.ers.ise.cisco.com", "nspprofile");

    public ObjectFactory() {
    }

    public ERSNSPProfile createERSNSPProfile() {
        return new ERSNSPProfile();
    }

    public ErsWirelessProfile createErsWirelessProfile() {
        return new ErsWirelessProfile();
    }

    public ERSNSPProfile.Wirelessprofiles createERSNSPProfileWirelessprofiles() {
        return new ERSNSPProfile.Wirelessprofiles();
    }

    @XmlElementDecl(namespace = "provisioning.ers.ise.cisco.com", name = "nspprofile")
    public JAXBElement<ERSNSPProfile> createNspprofile(ERSNSPProfile value) {
        // The null scope marks the declaration as global rather than local to any enclosing class.
        return new JAXBElement<>(_Nspprofile_QNAME, ERSNSPProfile.class, null, value);
    }

}
