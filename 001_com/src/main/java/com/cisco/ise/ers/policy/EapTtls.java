package com.cisco.ise.ers.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eapTtls complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eapTtls", propOrder = {
    "eapTtlsChap",
    "eapTtlsEapMd5",
    "eapTtlsEapMsChapV2",
    "eapTtlsEapMsChapV2PwdChange",
    "eapTtlsEapMsChapV2PwdChangeRetries",
    "eapTtlsMsChapV1",
    "eapTtlsMsChapV2",
    "eapTtlsPapAscii"
})
public class EapTtls {

    // All fields are boxed, so null means the element is absent and is not written. The XML order
    // follows propOrder, which must name every field exactly, or JAXB context creation fails.
    protected Boolean eapTtlsChap;
    protected Boolean eapTtlsEapMd5;
    protected Boolean eapTtlsEapMsChapV2;
    // Stored independently of eapTtlsEapMsChapV2 and of the retries count. Nothing here requires
    // the three to agree.
    protected Boolean eapTtlsEapMsChapV2PwdChange;
    // Stored as given, so zero, negative or null values all pass through unchanged.
    protected Integer eapTtlsEapMsChapV2PwdChangeRetries;
    protected Boolean eapTtlsMsChapV1;
    protected Boolean eapTtlsMsChapV2;
    protected Boolean eapTtlsPapAscii;

    /**
     * Gets the value of the eapTtlsChap property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEapTtlsChap() {
        // Returns the boxed value, which may be null. Use Boolean.TRUE.equals to test it without
        // risking a NullPointerException.
        return eapTtlsChap;
    }

    /**
     * Sets the value of the eapTtlsChap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEapTtlsChap(Boolean value) {
        // Passing null clears the flag, so the element is left out when written.
        this.eapTtlsChap = value;
    }

    /**
     * Gets the value of the eapTtlsEapMd5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEapTtlsEapMd5() {
        return eapTtlsEapMd5;
    }

    /**
     * Sets the value of the eapTtlsEapMd5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEapTtlsEapMd5(Boolean value) {
        this.eapTtlsEapMd5 = value;
    }

    /**
     * Gets the value of the eapTtlsEapMsChapV2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEapTtlsEapMsChapV2() {
        return eapTtlsEapMsChapV2;
    }

    /**
     * Sets the value of the eapTtlsEapMsChapV2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEapTtlsEapMsChapV2(Boolean value) {
        this.eapTtlsEapMsChapV2 = value;
    }

    /**
     * Gets the value of the eapTtlsEapMsChapV2PwdChange property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEapTtlsEapMsChapV2PwdChange() {
        return eapTtlsEapMsChapV2PwdChange;
    }

    /**
     * Sets the value of the eapTtlsEapMsChapV2PwdChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEapTtlsEapMsChapV2PwdChange(Boolean value) {
        this.eapTtlsEapMsChapV2PwdChange = value;
    }

    /**
     * Gets the value of the eapTtlsEapMsChapV2PwdChangeRetries property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEapTtlsEapMsChapV2PwdChangeRetries() {
        return eapTtlsEapMsChapV2PwdChangeRetries;
    }

    /**
     * Sets the value of the eapTtlsEapMsChapV2PwdChangeRetries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEapTtlsEapMsChapV2PwdChangeRetries(Integer value) {
        this.eapTtlsEapMsChapV2PwdChangeRetries = value;
    }

    /**
     * Gets the value of the eapTtlsMsChapV1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEapTtlsMsChapV1() {
        return eapTtlsMsChapV1;
    }

    /**
     * Sets the value of the eapTtlsMsChapV1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEapTtlsMsChapV1(Boolean value) {
        this.eapTtlsMsChapV1 = value;
    }

    /**
     * Gets the value of the eapTtlsMsChapV2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEapTtlsMsChapV2() {
        return eapTtlsMsChapV2;
    }

    /**
     * Sets the value of the eapTtlsMsChapV2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEapTtlsMsChapV2(Boolean value) {
        this.eapTtlsMsChapV2 = value;
    }

    /**
     * Gets the value of the eapTtlsPapAscii property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEapTtlsPapAscii() {
        return eapTtlsPapAscii;
    }

    /**
     * Sets the value of the eapTtlsPapAscii property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEapTtlsPapAscii(Boolean value) {
        this.eapTtlsPapAscii = value;
    }

}
