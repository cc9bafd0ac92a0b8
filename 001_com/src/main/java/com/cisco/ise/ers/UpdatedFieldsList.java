package com.cisco.ise.ers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updatedFieldsList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updatedFieldsList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}updatedField" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatedFieldsList", propOrder = { "updatedField" })
public class UpdatedFieldsList {

    // There is no set method, so the contents change only through the live list returned by
    // getUpdatedField.
    protected List<UpdatedField> updatedField;

    /**
     * Gets the value of the updatedField property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the updatedField property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUpdatedField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdatedField }
     * 
     * 
     */
    public List<UpdatedField> getUpdatedField() {
        // The list is created lazily, so the getter never returns null, even after unmarshalling
        // input with no updatedField elements.
        if (updatedField == null) {
            updatedField = new ArrayList<UpdatedField>();
        }
        return this.updatedField;
    }

}
