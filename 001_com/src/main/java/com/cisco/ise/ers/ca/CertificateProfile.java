package com.cisco.ise.ers.ca;

import com.cisco.ise.ers.BaseResource;
import com.cisco.ise.ers.identitystores.CertificateAttribute;
import com.cisco.ise.ers.identitystores.MatchMode;
import com.cisco.ise.ers.identitystores.UsernameFrom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CertificateProfile complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificateProfile", propOrder = {
    "allowedAsUserName",
    "certificateAttributeName",
    "externalIdentityStoreName",
    "matchMode",
    "usernameFrom",
})
public class CertificateProfile extends BaseResource {

    // JAXB binds these fields directly because of field access, so the accessors play no part in
    // the XML. Every field name must also be listed in propOrder. Renaming a field without
    // updating that list makes JAXB context creation fail.
    protected Boolean allowedAsUserName;
    protected CertificateAttribute certificateAttributeName;
    protected String externalIdentityStoreName;
    protected MatchMode matchMode;
    // Like the other reference fields, null leaves this element out of the marshalled XML. Null is
    // also what an absent element unmarshals to.
    protected UsernameFrom usernameFrom;

    
    /**
     * Gets the value of the allowedAsUserName property.
     *
     * @return possible object is {@link Boolean}
     *
     */
    public Boolean isAllowedAsUserName() {
        // A null result means the element was absent, and unboxing it straight into a boolean
        // throws NullPointerException.
        return allowedAsUserName;
    }

    /**
     * Sets the value of the allowedAsUserName property.
     *
     * @param value allowed object is {@link Boolean}
     *
     */
    public void setAllowedAsUserName(Boolean value) {
        // Passing null clears the flag so the element is omitted, which is not the same as false.
        this.allowedAsUserName = value;
    }

    /**
     * Gets the value of the certificateAttributeName property.
     *
     * @return possible object is {@link CertificateAttribute }
     *
     */
    public CertificateAttribute getCertificateAttributeName() {
        return certificateAttributeName;
    }

    /**
     * Sets the value of the certificateAttributeName property.
     *
     * @param value allowed object is {@link CertificateAttribute }
     *
     */
    public void setCertificateAttributeName(CertificateAttribute value) {
        this.certificateAttributeName = value;
    }

    /**
     * Gets the value of the externalIdentityStoreName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExternalIdentityStoreName() {
        return externalIdentityStoreName;
    }

    /**
     * Sets the value of the externalIdentityStoreName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExternalIdentityStoreName(String value) {
        this.externalIdentityStoreName = value;
    }

    /**
     * Gets the value of the matchMode property.
     *
     * @return possible object is {@link MatchMode }
     *
     */
    public MatchMode getMatchMode() {
        return matchMode;
    }

    /**
     * Sets the value of the matchMode property.
     *
     * @param value allowed object is {@link MatchMode }
     *
     */
    public void setMatchMode(MatchMode value) {
        this.matchMode = value;
    }

    /**
     * Gets the value of the usernameFrom property.
     *
     * @return possible object is {@link UsernameFrom }
     *
     */
    public UsernameFrom getUsernameFrom() {
        return usernameFrom;
    }

    /**
     * Sets the value of the usernameFrom property.
     *
     * @param value allowed object is {@link UsernameFrom }
     *
     */
    public void setUsernameFrom(UsernameFrom value) {
        this.usernameFrom = value;
    }

}
