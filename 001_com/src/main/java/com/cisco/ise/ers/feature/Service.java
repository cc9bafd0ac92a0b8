package com.cisco.ise.ers.feature;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Service complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Service"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{feature.ers.ise.cisco.com}BaseResource"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BYODEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="guestEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service", propOrder = { "byodEnabled", "guestEnabled" })
public class Service extends BaseResource {

    // The XML name BYODEnabled differs from the field name. propOrder therefore lists byodEnabled,
    // while the XML uses BYODEnabled.
    @XmlElement(name = "BYODEnabled")
    protected Boolean byodEnabled;
    // This is a boxed Boolean, so null means the element was absent, and a null value is left out
    // when marshalling.
    protected Boolean guestEnabled;

    /**
     * Gets the value of the byodEnabled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isBYODEnabled() {

        return byodEnabled;
    }

    /**
     * Sets the value of the byodEnabled property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setBYODEnabled(Boolean value) {

        this.byodEnabled = value;
    }

    /**
     * Gets the value of the guestEnabled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isGuestEnabled() {

        return guestEnabled;
    }

    /**
     * Sets the value of the guestEnabled property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setGuestEnabled(Boolean value) {

        this.guestEnabled = value;
    }

}
