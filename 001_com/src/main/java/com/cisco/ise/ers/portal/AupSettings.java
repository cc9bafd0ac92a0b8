package com.cisco.ise.ers.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for aupSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="aupSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accessCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayFrequency" type="{}DisplayFrequencyEnum" minOccurs="0"/>
 *         &lt;element name="displayFrequencyIntervalDays" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="includeAup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requireAccessCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requireScrolling" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="skipAupForEmployees" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="useDiffAupForEmployees" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aupSettings", propOrder = {
        "accessCode",
        "displayFrequency",
        "displayFrequencyIntervalDays",
        "includeAup",
        "requireAccessCode",
        "requireScrolling",
        "skipAupForEmployees",
        "useDiffAupForEmployees"
})
public class AupSettings {

    // Field access means JAXB reads and writes these fields directly, so logic added to a getter
    // or setter never runs while marshalling or unmarshalling. Element names equal field names.
    // Every field must stay listed in propOrder, which also fixes the output order. accessCode is
    // kept as given, and nothing here checks it against requireAccessCode.
    protected String accessCode;
    protected DisplayFrequencyEnum displayFrequency;
    // There is no range check, so zero or negative values are stored and written unchanged.
    // Nothing in this class ties this value to displayFrequency.
    protected Integer displayFrequencyIntervalDays;
    // The wrapper types keep an absent element as null, which is distinct from false. Unboxing
    // null to boolean throws NullPointerException. Under JavaBeans rules an is-getter is only
    // recognised for primitive boolean, so bean-based tools may not list these as properties.
    protected Boolean includeAup;
    protected Boolean requireAccessCode;
    protected Boolean requireScrolling;
    protected Boolean skipAupForEmployees;
    protected Boolean useDiffAupForEmployees;

    /**
     * Gets the value of the accessCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessCode() {
        return accessCode;
    }

    /**
     * Sets the value of the accessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessCode(String value) {
        // The setter stores the value as given, and a null value leaves the element out of
        // marshalled output.
        this.accessCode = value;
    }

    /**
     * Gets the value of the displayFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayFrequencyEnum }
     *     
     */
    public DisplayFrequencyEnum getDisplayFrequency() {
        return displayFrequency;
    }

    /**
     * Sets the value of the displayFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayFrequencyEnum }
     *     
     */
    public void setDisplayFrequency(DisplayFrequencyEnum value) {
        this.displayFrequency = value;
    }

    /**
     * Gets the value of the displayFrequencyIntervalDays property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDisplayFrequencyIntervalDays() {
        return displayFrequencyIntervalDays;
    }

    /**
     * Sets the value of the displayFrequencyIntervalDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDisplayFrequencyIntervalDays(Integer value) {
        this.displayFrequencyIntervalDays = value;
    }

    /**
     * Gets the value of the includeAup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeAup() {
        return includeAup;
    }

    /**
     * Sets the value of the includeAup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeAup(Boolean value) {
        this.includeAup = value;
    }

    /**
     * Gets the value of the requireAccessCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequireAccessCode() {
        return requireAccessCode;
    }

    /**
     * Sets the value of the requireAccessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequireAccessCode(Boolean value) {
        this.requireAccessCode = value;
    }

    /**
     * Gets the value of the requireScrolling property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequireScrolling() {
        return requireScrolling;
    }

    /**
     * Sets the value of the requireScrolling property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequireScrolling(Boolean value) {
        this.requireScrolling = value;
    }

    /**
     * Gets the value of the skipAupForEmployees property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSkipAupForEmployees() {
        return skipAupForEmployees;
    }

    /**
     * Sets the value of the skipAupForEmployees property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkipAupForEmployees(Boolean value) {
        this.skipAupForEmployees = value;
    }

    /**
     * Gets the value of the useDiffAupForEmployees property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseDiffAupForEmployees() {
        return useDiffAupForEmployees;
    }

    /**
     * Sets the value of the useDiffAupForEmployees property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseDiffAupForEmployees(Boolean value) {
        this.useDiffAupForEmployees = value;
    }

}
