package com.cisco.ise.ers.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eapTls complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eapTls", propOrder = {
    "allowEapTlsAuthOfExpiredCerts",
    "eapTlsEnableStatelessSessionResume",
    "eapTlsSessionTicketPrecentage",
    "eapTlsSessionTicketTtl",
    "eapTlsSessionTicketTtlUnits"
})
public class EapTls {

    // All fields are boxed, so null means the element is absent and is not written. Field names
    // are the element names, and propOrder must list each one exactly, or JAXB context creation
    // fails.
    protected Boolean allowEapTlsAuthOfExpiredCerts;
    protected Boolean eapTlsEnableStatelessSessionResume;
    // The spelling must stay as it is, because it is the XML element name. No 0 to 100 range is
    // checked.
    protected Integer eapTlsSessionTicketPrecentage;
    // This number has meaning only together with eapTlsSessionTicketTtlUnits. For example, 10
    // means 10 of whatever unit that field holds. Both are set independently.
    protected Integer eapTlsSessionTicketTtl;
    protected TtlUnits eapTlsSessionTicketTtlUnits;

    /**
     * Gets the value of the allowEapTlsAuthOfExpiredCerts property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowEapTlsAuthOfExpiredCerts() {
        // May be null. Unboxing it directly to boolean throws NullPointerException.
        return allowEapTlsAuthOfExpiredCerts;
    }

    /**
     * Sets the value of the allowEapTlsAuthOfExpiredCerts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowEapTlsAuthOfExpiredCerts(Boolean value) {
        this.allowEapTlsAuthOfExpiredCerts = value;
    }

    /**
     * Gets the value of the eapTlsEnableStatelessSessionResume property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEapTlsEnableStatelessSessionResume() {
        return eapTlsEnableStatelessSessionResume;
    }

    /**
     * Sets the value of the eapTlsEnableStatelessSessionResume property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEapTlsEnableStatelessSessionResume(Boolean value) {
        this.eapTlsEnableStatelessSessionResume = value;
    }

    /**
     * Gets the value of the eapTlsSessionTicketPrecentage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEapTlsSessionTicketPrecentage() {
        return eapTlsSessionTicketPrecentage;
    }

    /**
     * Sets the value of the eapTlsSessionTicketPrecentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEapTlsSessionTicketPrecentage(Integer value) {
        this.eapTlsSessionTicketPrecentage = value;
    }

    /**
     * Gets the value of the eapTlsSessionTicketTtl property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEapTlsSessionTicketTtl() {
        return eapTlsSessionTicketTtl;
    }

    /**
     * Sets the value of the eapTlsSessionTicketTtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEapTlsSessionTicketTtl(Integer value) {
        this.eapTlsSessionTicketTtl = value;
    }

    /**
     * Gets the value of the eapTlsSessionTicketTtlUnits property.
     * 
     * @return
     *     possible object is
     *     {@link TtlUnits }
     *     
     */
    public TtlUnits getEapTlsSessionTicketTtlUnits() {
        return eapTlsSessionTicketTtlUnits;
    }

    /**
     * Sets the value of the eapTlsSessionTicketTtlUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link TtlUnits }
     *     
     */
    public void setEapTlsSessionTicketTtlUnits(TtlUnits value) {
        this.eapTlsSessionTicketTtlUnits = value;
    }


}
