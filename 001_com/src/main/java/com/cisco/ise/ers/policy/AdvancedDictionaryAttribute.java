package com.cisco.ise.ers.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for advancedDictionaryAttribute complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "advancedDictionaryAttribute", propOrder = { "attributeName", "dictionaryName" })
public class AdvancedDictionaryAttribute extends AdvancedAttributeValue {

    // Extending AdvancedAttributeValue lets a dictionary attribute also sit on the right-hand side
    // of an AdvancedAttribute, in place of an AttributeValue.
    protected String attributeName;
    // Written after attributeName, as propOrder fixes; a null leaves the element out of the XML.
    protected String dictionaryName;

    /**
     * Gets the value of the attributeName property.
     * 
     * @return possible object is {@link String }
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value for the attributeName property.
     * 
     * @param aVal allowed object is {@link String }
     */
    public void setAttributeName(String aVal) {
        attributeName = aVal;
    }

    /**
     * Gets the value of the dictionaryName property.
     * 
     * @return possible object is {@link String }
     */
    public String getDictionaryName() {
        return dictionaryName;
    }

    /**
     * Sets the value for the dictionaryName property.
     * 
     * @param aVal allowed object is {@link String }
     */
    public void setDictionaryName(String aVal) {
        dictionaryName = aVal;
    }

}
