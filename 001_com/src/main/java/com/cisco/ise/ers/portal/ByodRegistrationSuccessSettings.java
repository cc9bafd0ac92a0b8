package com.cisco.ise.ers.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for byodRegistrationSuccessSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="byodRegistrationSuccessSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="redirectUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="successRedirect" type="{}RegistrationSuccessRedirectEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "byodRegistrationSuccessSettings", propOrder = {
        "redirectUrl",
        "successRedirect"
})
public class ByodRegistrationSuccessSettings {

    // The value is not parsed or checked as a URL, so any string, including an empty one, is kept
    // as given.
    protected String redirectUrl;
    // This field is set independently of redirectUrl, and this class does not require one when the
    // other is present.
    protected RegistrationSuccessRedirectEnum successRedirect;

    /**
     * Gets the value of the redirectUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedirectUrl() {
        return redirectUrl;
    }

    /**
     * Sets the value of the redirectUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedirectUrl(String value) {
        this.redirectUrl = value;
    }

    /**
     * Gets the value of the successRedirect property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationSuccessRedirectEnum }
     *     
     */
    public RegistrationSuccessRedirectEnum getSuccessRedirect() {
        return successRedirect;
    }

    /**
     * Sets the value of the successRedirect property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationSuccessRedirectEnum }
     *     
     */
    public void setSuccessRedirect(RegistrationSuccessRedirectEnum value) {
        this.successRedirect = value;
    }

}
