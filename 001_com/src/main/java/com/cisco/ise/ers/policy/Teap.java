package com.cisco.ise.ers.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * TEAP ***************************************************
 *         
 * 
 * <p>Java class for teap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="teap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acceptClientCertDuringTunnelEst" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="allowDowngradeMsk" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="allowTeapEapMsChapV2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="allowTeapEapMsChapV2PwdChange" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="allowTeapEapMsChapV2PwdChangeRetries" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="allowTeapEapTls" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="allowTeapEapTlsAuthOfExpiredCerts" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableEapChaining" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestBasicPwdAuth" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "teap", propOrder = {
    "acceptClientCertDuringTunnelEst",
    "allowDowngradeMsk",
    "allowTeapEapMsChapV2",
    "allowTeapEapMsChapV2PwdChange",
    "allowTeapEapMsChapV2PwdChangeRetries",
    "allowTeapEapTls",
    "allowTeapEapTlsAuthOfExpiredCerts",
    "enableEapChaining",
    "requestBasicPwdAuth"
})
public class Teap {

    // This type restricts anyType rather than extending ersBase, so unlike the TACACS resources it
    // has no inherited base fields. All nine elements are optional; each is null when absent, and
    // XML order follows propOrder, where every mapped field must be listed.
    protected Boolean acceptClientCertDuringTunnelEst;
    protected Boolean allowDowngradeMsk;
    protected Boolean allowTeapEapMsChapV2;
    // Nothing here ties this flag to allowTeapEapMsChapV2, or the retry count to either; any
    // combination is kept and marshalled as set.
    protected Boolean allowTeapEapMsChapV2PwdChange;
    // The only non-Boolean field, hence its get-prefixed getter. Any int or null is accepted,
    // including zero and negatives; no range check is made.
    protected Integer allowTeapEapMsChapV2PwdChangeRetries;
    protected Boolean allowTeapEapTls;
    // Stored independently of allowTeapEapTls; setting it while that flag is false or null is not
    // rejected here.
    protected Boolean allowTeapEapTlsAuthOfExpiredCerts;
    protected Boolean enableEapChaining;
    protected Boolean requestBasicPwdAuth;

    /**
     * Gets the value of the acceptClientCertDuringTunnelEst property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAcceptClientCertDuringTunnelEst() {
        // Like every is-prefixed getter in this class, this returns null rather than false for an
        // absent element; unboxing it without a check throws NullPointerException.
        return acceptClientCertDuringTunnelEst;
    }

    /**
     * Sets the value of the acceptClientCertDuringTunnelEst property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAcceptClientCertDuringTunnelEst(Boolean value) {
        // Setting null removes the element from the marshalled XML rather than writing false.
        this.acceptClientCertDuringTunnelEst = value;
    }

    /**
     * Gets the value of the allowDowngradeMsk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowDowngradeMsk() {
        return allowDowngradeMsk;
    }

    /**
     * Sets the value of the allowDowngradeMsk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowDowngradeMsk(Boolean value) {
        this.allowDowngradeMsk = value;
    }

    /**
     * Gets the value of the allowTeapEapMsChapV2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowTeapEapMsChapV2() {
        return allowTeapEapMsChapV2;
    }

    /**
     * Sets the value of the allowTeapEapMsChapV2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowTeapEapMsChapV2(Boolean value) {
        this.allowTeapEapMsChapV2 = value;
    }

    /**
     * Gets the value of the allowTeapEapMsChapV2PwdChange property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowTeapEapMsChapV2PwdChange() {
        return allowTeapEapMsChapV2PwdChange;
    }

    /**
     * Sets the value of the allowTeapEapMsChapV2PwdChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowTeapEapMsChapV2PwdChange(Boolean value) {
        this.allowTeapEapMsChapV2PwdChange = value;
    }

    /**
     * Gets the value of the allowTeapEapMsChapV2PwdChangeRetries property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAllowTeapEapMsChapV2PwdChangeRetries() {
        // Returns null when the element was absent, so callers need a default before doing
        // arithmetic.
        return allowTeapEapMsChapV2PwdChangeRetries;
    }

    /**
     * Sets the value of the allowTeapEapMsChapV2PwdChangeRetries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAllowTeapEapMsChapV2PwdChangeRetries(Integer value) {
        // Stored as given with no bounds; null drops the element when marshalling.
        this.allowTeapEapMsChapV2PwdChangeRetries = value;
    }

    /**
     * Gets the value of the allowTeapEapTls property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowTeapEapTls() {
        return allowTeapEapTls;
    }

    /**
     * Sets the value of the allowTeapEapTls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowTeapEapTls(Boolean value) {
        this.allowTeapEapTls = value;
    }

    /**
     * Gets the value of the allowTeapEapTlsAuthOfExpiredCerts property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowTeapEapTlsAuthOfExpiredCerts() {
        return allowTeapEapTlsAuthOfExpiredCerts;
    }

    /**
     * Sets the value of the allowTeapEapTlsAuthOfExpiredCerts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowTeapEapTlsAuthOfExpiredCerts(Boolean value) {
        this.allowTeapEapTlsAuthOfExpiredCerts = value;
    }

    /**
     * Gets the value of the enableEapChaining property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableEapChaining() {
        return enableEapChaining;
    }

    /**
     * Sets the value of the enableEapChaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableEapChaining(Boolean value) {
        this.enableEapChaining = value;
    }

    /**
     * Gets the value of the requestBasicPwdAuth property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestBasicPwdAuth() {
        return requestBasicPwdAuth;
    }

    /**
     * Sets the value of the requestBasicPwdAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestBasicPwdAuth(Boolean value) {
        this.requestBasicPwdAuth = value;
    }

}
