package com.cisco.ise.ers.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for centralizedWebAuth.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "centralizedWebAuth", propOrder = { "displayCertificatesRenewalMessages" })
public class CentralizedWebAuth extends WebRedirection {

    // JAXB writes the WebRedirection superclass's elements first; propOrder orders only this
    // class's own field, so this element follows them. A null value leaves it out.
    protected Boolean displayCertificatesRenewalMessages;

    /**
     * Gets the value of the displayCertificatesRenewalMessages property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isDisplayCertificatesRenewalMessages() {
        return displayCertificatesRenewalMessages;
    }

    /**
     * Sets the value for the displayCertificatesRenewalMessages property.
     * 
     * @param aVal allowed object is {@link Boolean }
     */
    public void setDisplayCertificatesRenewalMessages(Boolean aVal) {
        displayCertificatesRenewalMessages = aVal;
    }

}
