package com.cisco.ise.ers.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ersLocalCertStub complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ersLocalCertStub", propOrder = {
    "allowWildcardCerts",
    "certificatePolicies",
    "certificateSanDns",
    "certificateSanIp",
    "certificateSanUri",
    "digest",
    "ersSubjectStub",
    "expirationTTL",
    "friendlyName",
    "groupTagDD",
    "keyLength",
    "keyType",
    "samlCertificate",
    "selectedExpirationTTLUnit",
    "xgridCertificate"
})
public class ErsLocalCertStub {

    // This type does not extend BaseResource and has no root element declaration, so it can't be
    // marshalled on its own without a JAXBElement wrapper. Every field is a String, so JAXB does
    // no conversion. Numeric or flag-like values travel as the exact text given, and any checking
    // happens outside this class. Element order follows the alphabetical propOrder, and a new
    // field must be added there.
    protected String allowWildcardCerts;
    protected String certificatePolicies;
    // Each SAN field holds one string rather than a list, so several entries have to share that
    // single text value.
    protected String certificateSanDns;
    protected String certificateSanIp;
    protected String certificateSanUri;
    protected String digest;
    // Null omits the subject element entirely.
    protected ErsSubjectStub ersSubjectStub;
    // Kept as text, so values such as "0" or "" go out unchanged and no range applies here.
    protected String expirationTTL;
    protected String friendlyName;
    protected String groupTagDD;
    // Unlike keySize in ERSCertificateTemplate, this is a String. An empty string is written as an
    // empty element, whereas null omits the element.
    protected String keyLength;
    protected String keyType;
    protected String samlCertificate;
    protected String selectedExpirationTTLUnit;
    protected String xgridCertificate;

    /**
     * Gets the value of the allowWildcardCerts property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAllowWildcardCerts() {
        return allowWildcardCerts;
    }

    /**
     * Sets the value of the allowWildcardCerts property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAllowWildcardCerts(String value) {
        // Stored as given, with case and whitespace kept, so "TRUE" and "true" reach the XML
        // differently.
        this.allowWildcardCerts = value;
    }

    /**
     * Gets the value of the certificatePolicies property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCertificatePolicies() {
        return certificatePolicies;
    }

    /**
     * Sets the value of the certificatePolicies property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCertificatePolicies(String value) {
        this.certificatePolicies = value;
    }

    /**
     * Gets the value of the certificateSanDns property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCertificateSanDns() {
        return certificateSanDns;
    }

    /**
     * Sets the value of the certificateSanDns property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCertificateSanDns(String value) {
        this.certificateSanDns = value;
    }

    /**
     * Gets the value of the certificateSanIp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCertificateSanIp() {
        return certificateSanIp;
    }

    /**
     * Sets the value of the certificateSanIp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCertificateSanIp(String value) {
        this.certificateSanIp = value;
    }

    /**
     * Gets the value of the certificateSanUri property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCertificateSanUri() {
        return certificateSanUri;
    }

    /**
     * Sets the value of the certificateSanUri property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCertificateSanUri(String value) {
        this.certificateSanUri = value;
    }

    /**
     * Gets the value of the digest property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDigest() {
        return digest;
    }

    /**
     * Sets the value of the digest property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDigest(String value) {
        this.digest = value;
    }

    /**
     * Gets the value of the ersSubjectStub property.
     *
     * @return possible object is {@link ErsSubjectStub }
     *
     */
    public ErsSubjectStub getErsSubjectStub() {
        // Returns the live nested object, so edits to it change what this stub marshals.
        return ersSubjectStub;
    }

    /**
     * Sets the value of the ersSubjectStub property.
     *
     * @param value allowed object is {@link ErsSubjectStub }
     *
     */
    public void setErsSubjectStub(ErsSubjectStub value) {
        // Null drops the subject element, while an ErsSubjectStub with no fields set still writes
        // an empty element.
        this.ersSubjectStub = value;
    }

    /**
     * Gets the value of the expirationTTL property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExpirationTTL() {
        return expirationTTL;
    }

    /**
     * Sets the value of the expirationTTL property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExpirationTTL(String value) {
        this.expirationTTL = value;
    }

    /**
     * Gets the value of the friendlyName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFriendlyName() {
        return friendlyName;
    }

    /**
     * Sets the value of the friendlyName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFriendlyName(String value) {
        this.friendlyName = value;
    }

    /**
     * Gets the value of the groupTagDD property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGroupTagDD() {
        return groupTagDD;
    }

    /**
     * Sets the value of the groupTagDD property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGroupTagDD(String value) {
        this.groupTagDD = value;
    }

    /**
     * Gets the value of the keyLength property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKeyLength() {
        return keyLength;
    }

    /**
     * Sets the value of the keyLength property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKeyLength(String value) {
        this.keyLength = value;
    }

    /**
     * Gets the value of the keyType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKeyType() {
        return keyType;
    }

    /**
     * Sets the value of the keyType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKeyType(String value) {
        this.keyType = value;
    }

    /**
     * Gets the value of the samlCertificate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSamlCertificate() {
        return samlCertificate;
    }

    /**
     * Sets the value of the samlCertificate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSamlCertificate(String value) {
        this.samlCertificate = value;
    }

    /**
     * Gets the value of the selectedExpirationTTLUnit property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSelectedExpirationTTLUnit() {
        return selectedExpirationTTLUnit;
    }

    /**
     * Sets the value of the selectedExpirationTTLUnit property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSelectedExpirationTTLUnit(String value) {
        this.selectedExpirationTTLUnit = value;
    }

    /**
     * Gets the value of the xgridCertificate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getXgridCertificate() {
        return xgridCertificate;
    }

    /**
     * Sets the value of the xgridCertificate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setXgridCertificate(String value) {
        this.xgridCertificate = value;
    }

}
