package com.cisco.ise.ers.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for byodWelcomeSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="byodWelcomeSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aupDisplay" type="{}AupDisplayWelcomeEnum" minOccurs="0"/>
 *         &lt;element name="enableBYOD" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableGuestAccess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="includeAup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requireAupAcceptance" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requireMDM" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requireScrolling" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "byodWelcomeSettings", propOrder = {
        "aupDisplay",
        "enableBYOD",
        "enableGuestAccess",
        "includeAup",
        "requireAupAcceptance",
        "requireMDM",
        "requireScrolling"
})
public class ByodWelcomeSettings {

    // The XML text for AupDisplayWelcomeEnum is ONPAGE or ASLINK, so the "onPage" form used by
    // AupDisplayEnum does not bind to a constant here.
    protected AupDisplayWelcomeEnum aupDisplay;
    // Element names follow field names exactly, including the capitals in enableBYOD and
    // requireMDM. Renaming a field changes the XML it reads and writes, and the name must also
    // change in propOrder.
    protected Boolean enableBYOD;
    // Under JavaBeans rules an is-getter returning Boolean rather than boolean is not a property
    // getter. JAXB still works through field access, but bean tools may skip these.
    protected Boolean enableGuestAccess;
    // All flags are Boolean, so absent elements stay null, distinct from false, and unboxing null
    // throws NullPointerException. The class does not check combinations such as
    // requireAupAcceptance being set without includeAup.
    protected Boolean includeAup;
    protected Boolean requireAupAcceptance;
    protected Boolean requireMDM;
    protected Boolean requireScrolling;

    /**
     * Gets the value of the aupDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link AupDisplayWelcomeEnum }
     *     
     */
    public AupDisplayWelcomeEnum getAupDisplay() {
        return aupDisplay;
    }

    /**
     * Sets the value of the aupDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link AupDisplayWelcomeEnum }
     *     
     */
    public void setAupDisplay(AupDisplayWelcomeEnum value) {
        this.aupDisplay = value;
    }

    /**
     * Gets the value of the enableBYOD property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableBYOD() {
        return enableBYOD;
    }

    /**
     * Sets the value of the enableBYOD property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableBYOD(Boolean value) {
        this.enableBYOD = value;
    }

    /**
     * Gets the value of the enableGuestAccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableGuestAccess() {
        return enableGuestAccess;
    }

    /**
     * Sets the value of the enableGuestAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableGuestAccess(Boolean value) {
        this.enableGuestAccess = value;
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
     * Gets the value of the requireAupAcceptance property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequireAupAcceptance() {
        return requireAupAcceptance;
    }

    /**
     * Sets the value of the requireAupAcceptance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequireAupAcceptance(Boolean value) {
        this.requireAupAcceptance = value;
    }

    /**
     * Gets the value of the requireMDM property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequireMDM() {
        return requireMDM;
    }

    /**
     * Sets the value of the requireMDM property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequireMDM(Boolean value) {
        this.requireMDM = value;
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

}
