package com.cisco.ise.ers;

import com.cisco.ise.ers.identitystores.ERSActiveDirectoryDomain;
import com.cisco.ise.ers.identitystores.ERSActiveDirectoryGroup;
import com.cisco.ise.ers.provisioning.ErsWirelessProfile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for operationResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="operationResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}attributesList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operationResult", propOrder = { "attributesList" })
@XmlSeeAlso( { ERSActiveDirectoryGroup.class, ERSActiveDirectoryDomain.class, ErsWirelessProfile.class })
public class OperationResult {
    // The @XmlSeeAlso above pulls those subclasses from other packages into any JAXBContext built
    // from this class. Unlike OperationAdditionalData, this field is not marked required, so null
    // simply omits attributesList.
    protected OperationResult.AttributesList attributesList;

    /**
     * Gets the value of the attributesList property.
     * 
     * @return possible object is {@link OperationResult.AttributesList }
     * 
     */
    public OperationResult.AttributesList getAttributesList() {
        return attributesList;
    }

    /**
     * Sets the value of the attributesList property.
     * 
     * @param value allowed object is {@link OperationResult.AttributesList }
     * 
     */
    public void setAttributesList(OperationResult.AttributesList value) {
        this.attributesList = value;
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
     *         &lt;element ref="{}attribute" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "attribute" })
    public static class AttributesList {
        // There is no annotation, so with field access the element name defaults to the field name
        // "attribute".
        protected List<ResultAttribute> attribute;

        /**
         * Gets the value of the attribute property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the attribute property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getAttribute().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ResultAttribute }
         * 
         * 
         */
        public List<ResultAttribute> getAttribute() {
            // The list is created lazily on first access, so callers can add to the returned list
            // without a null check.
            if (attribute == null) {
                attribute = new ArrayList<ResultAttribute>();
            }
            return this.attribute;
        }
    }
}
