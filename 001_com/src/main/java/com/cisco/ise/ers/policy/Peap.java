package com.cisco.ise.ers.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the is-prefixed Boolean getters play no part in
 * binding. propOrder sets the output element order and must name every field. Adding a field
 * without listing it here makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peap", propOrder = {
    "allowPeapEapGtc",
    "allowPeapEapGtcPwdChange",
    "allowPeapEapGtcPwdChangeRetries",
    "allowPeapEapMsChapV2",
    "allowPeapEapMsChapV2PwdChange",
    "allowPeapEapMsChapV2PwdChangeRetries",
    "allowPeapEapTls",
    "allowPeapEapTlsAuthOfExpiredCerts",
    "allowPeapV0",
    "requireCryptobinding"
})
public class Peap {

    // Boxed types let null mean the element was absent, and a null field is left out when
    // marshalled. Unboxing a getter result, for example in a condition on isAllowPeapV0(), throws
    // NullPointerException when the element was missing.
    protected Boolean allowPeapEapGtc;
    protected Boolean allowPeapEapGtcPwdChange;
    // Retry counts are taken as given. No range is enforced here, so zero or negative values pass
    // through to the XML unchanged.
    protected Integer allowPeapEapGtcPwdChangeRetries;
    protected Boolean allowPeapEapMsChapV2;
    protected Boolean allowPeapEapMsChapV2PwdChange;
    protected Integer allowPeapEapMsChapV2PwdChangeRetries;
    protected Boolean allowPeapEapTls;
    // Each property is independent. Nothing here ties a PwdChange flag or retry count to its
    // method flag, so a retry count can be set while allowPeapEapGtc is false or null.
    protected Boolean allowPeapEapTlsAuthOfExpiredCerts;
    protected Boolean allowPeapV0;
    protected Boolean requireCryptobinding;

    /**
     * Gets the value of the allowPeapEapGtc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowPeapEapGtc() {
        return allowPeapEapGtc;
    }

    /**
     * Sets the value of the allowPeapEapGtc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowPeapEapGtc(Boolean value) {
        this.allowPeapEapGtc = value;
    }

    /**
     * Gets the value of the allowPeapEapGtcPwdChange property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowPeapEapGtcPwdChange() {
        return allowPeapEapGtcPwdChange;
    }

    /**
     * Sets the value of the allowPeapEapGtcPwdChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowPeapEapGtcPwdChange(Boolean value) {
        this.allowPeapEapGtcPwdChange = value;
    }

    /**
     * Gets the value of the allowPeapEapGtcPwdChangeRetries property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAllowPeapEapGtcPwdChangeRetries() {
        // Returns null rather than 0 when the element was absent.
        return allowPeapEapGtcPwdChangeRetries;
    }

    /**
     * Sets the value of the allowPeapEapGtcPwdChangeRetries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAllowPeapEapGtcPwdChangeRetries(Integer value) {
        this.allowPeapEapGtcPwdChangeRetries = value;
    }

    /**
     * Gets the value of the allowPeapEapMsChapV2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowPeapEapMsChapV2() {
        return allowPeapEapMsChapV2;
    }

    /**
     * Sets the value of the allowPeapEapMsChapV2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowPeapEapMsChapV2(Boolean value) {
        this.allowPeapEapMsChapV2 = value;
    }

    /**
     * Gets the value of the allowPeapEapMsChapV2PwdChange property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowPeapEapMsChapV2PwdChange() {
        return allowPeapEapMsChapV2PwdChange;
    }

    /**
     * Sets the value of the allowPeapEapMsChapV2PwdChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowPeapEapMsChapV2PwdChange(Boolean value) {
        this.allowPeapEapMsChapV2PwdChange = value;
    }

    /**
     * Gets the value of the allowPeapEapMsChapV2PwdChangeRetries property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAllowPeapEapMsChapV2PwdChangeRetries() {
        return allowPeapEapMsChapV2PwdChangeRetries;
    }

    /**
     * Sets the value of the allowPeapEapMsChapV2PwdChangeRetries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAllowPeapEapMsChapV2PwdChangeRetries(Integer value) {
        this.allowPeapEapMsChapV2PwdChangeRetries = value;
    }

    /**
     * Gets the value of the allowPeapEapTls property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowPeapEapTls() {
        return allowPeapEapTls;
    }

    /**
     * Sets the value of the allowPeapEapTls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowPeapEapTls(Boolean value) {
        this.allowPeapEapTls = value;
    }

    /**
     * Gets the value of the allowPeapEapTlsAuthOfExpiredCerts property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowPeapEapTlsAuthOfExpiredCerts() {
        return allowPeapEapTlsAuthOfExpiredCerts;
    }

    /**
     * Sets the value of the allowPeapEapTlsAuthOfExpiredCerts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowPeapEapTlsAuthOfExpiredCerts(Boolean value) {
        this.allowPeapEapTlsAuthOfExpiredCerts = value;
    }

    /**
     * Gets the value of the allowPeapV0 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowPeapV0() {
        return allowPeapV0;
    }

    /**
     * Sets the value of the allowPeapV0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowPeapV0(Boolean value) {
        this.allowPeapV0 = value;
    }

    /**
     * Gets the value of the requireCryptobinding property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequireCryptobinding() {
        // A null result means the element was absent, which is distinct from an explicit false.
        return requireCryptobinding;
    }

    /**
     * Sets the value of the requireCryptobinding property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequireCryptobinding(Boolean value) {
        this.requireCryptobinding = value;
    }

}
