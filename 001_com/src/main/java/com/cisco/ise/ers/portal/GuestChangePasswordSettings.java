package com.cisco.ise.ers.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for guestChangePasswordSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="guestChangePasswordSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="allowChangePasswdAtFirstLogin" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guestChangePasswordSettings", propOrder = {
    "allowChangePasswdAtFirstLogin"
})
public class GuestChangePasswordSettings {

    // This single optional flag is null when the element was absent, which is distinct from false,
    // and unboxing null throws NullPointerException. Its field name is the XML element name.
    protected Boolean allowChangePasswdAtFirstLogin;

    /**
     * Gets the value of the allowChangePasswdAtFirstLogin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowChangePasswdAtFirstLogin() {
        return allowChangePasswdAtFirstLogin;
    }

    /**
     * Sets the value of the allowChangePasswdAtFirstLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowChangePasswdAtFirstLogin(Boolean value) {
        this.allowChangePasswdAtFirstLogin = value;
    }

}
