package com.cisco.ise.ers.ca;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ERSCertificateTemplate complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERSCertificateTemplate", propOrder = {
    "keySize",
    "raProfile",
    "validityPeriod"
})
public class ERSCertificateTemplate extends BaseResource {

    // Primitive ints can't be null. An absent element unmarshals to 0, and marshalling always
    // writes the element, even when it was never set.
    protected int keySize;
    // The XML element is RAProfile, but propOrder refers to the field name raProfile. A field
    // rename must be mirrored there.
    @XmlElement(name = "RAProfile")
    protected String raProfile;
    // As with keySize, 0 means either unset or an explicit zero, and the two can't be told apart.
    protected int validityPeriod;

    
    /**
     * Gets the value of the keySize property.
     *
     * @return the key size as {@code int}
     *
     */
    public int getKeySize() {
        return keySize;
    }

    /**
     * Sets the value of the keySize property.
     *
     * @param value the key size as {@code int}
     *
     */
    public void setKeySize(int value) {
        this.keySize = value;
    }

    /**
     * Gets the value of the raProfile property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRAProfile() {
        return raProfile;
    }

    /**
     * Sets the value of the raProfile property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRAProfile(String value) {
        this.raProfile = value;
    }

    /**
     * Gets the value of the validityPeriod property.
     *
     * @return the validity period as {@code int}
     *
     */
    public int getValidityPeriod() {
        return validityPeriod;
    }

    /**
     * Sets the value of the validityPeriod property.
     *
     * @param value the validity period as {@code int}
     *
     */
    public void setValidityPeriod(int value) {
        this.validityPeriod = value;
    }

}
