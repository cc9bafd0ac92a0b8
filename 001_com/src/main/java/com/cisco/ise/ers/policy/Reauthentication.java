package com.cisco.ise.ers.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *             fixedelement of this list of elements
 *         
 * 
 * <p>Java class for reauthentication complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="reauthentication">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="connectivity" type="{policy.ers.ise.cisco.com}connectivityReauth"/>
 *         &lt;element name="timer" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reauthentication", propOrder = {
    "connectivity",
    "timer"
})
public class Reauthentication {

    // FIELD access means JAXB reads and writes these fields directly and uses their names as
    // element names, so renaming one changes the XML and must be mirrored in propOrder.
    protected ConnectivityReauth connectivity;
    // The schema requires timer, but as a boxed Integer it is null when the element is absent;
    // unboxing it without a check throws NullPointerException.
    protected Integer timer;

    /**
     * Gets the value of the connectivity property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectivityReauth }
     *     
     */
    public ConnectivityReauth getConnectivity() {
        return connectivity;
    }

    /**
     * Sets the value of the connectivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectivityReauth }
     *     
     */
    public void setConnectivity(ConnectivityReauth value) {
        this.connectivity = value;
    }

    /**
     * Gets the value of the timer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimer() {
        return timer;
    }

    /**
     * Sets the value of the timer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimer(Integer value) {
        this.timer = value;
    }

}
