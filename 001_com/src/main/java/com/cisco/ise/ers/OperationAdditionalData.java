package com.cisco.ise.ers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for operationAdditionalData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="operationAdditionalData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}requestAdditionalAttributes"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operationAdditionalData", propOrder = { "requestAdditionalAttributes" })
public class OperationAdditionalData {
    // required = true is only metadata. Nothing here stops the field from staying null, and a null
    // field is left out when marshalled.
    @XmlElement(required = true)
    protected OperationAdditionalData.RequestAdditionalAttributes requestAdditionalAttributes;

    /**
     * Gets the value of the requestAdditionalAttributes property.
     * 
     * @return possible object is {@link OperationAdditionalData.
     *         RequestAdditionalAttributes }
     * 
     */
    public OperationAdditionalData.RequestAdditionalAttributes getRequestAdditionalAttributes() {
        return requestAdditionalAttributes;
    }

    /**
     * Sets the value of the requestAdditionalAttributes property.
     * 
     * @param value allowed object is {@link OperationAdditionalData.
     *            RequestAdditionalAttributes }
     * 
     */
    public void setRequestAdditionalAttributes(OperationAdditionalData.RequestAdditionalAttributes value) {
        this.requestAdditionalAttributes = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}additionalAttribute" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "additionalAttribute" })
    public static class RequestAdditionalAttributes {
        // Although marked required and unbounded in the schema, an empty list marshals as no
        // additionalAttribute elements at all.
        @XmlElement(required = true)
        protected List<OperationAllowedAttribue> additionalAttribute;

        /**
         * Gets the value of the additionalAttribute property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the additionalAttribute property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getAdditionalAttribute().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OperationAllowedAttribue }
         * 
         * 
         */
        public List<OperationAllowedAttribue> getAdditionalAttribute() {
            // The list is created on first call, so callers never get null, but merely reading it
            // leaves an empty list in place. With field access, unmarshalling fills the field
            // directly and bypasses this getter.
            if (additionalAttribute == null) {
                additionalAttribute = new ArrayList<OperationAllowedAttribue>();
            }
            return this.additionalAttribute;
        }
    }
}
