package com.cisco.ise.ers.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for advancedAttribute complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "advancedAttribute", propOrder = { "leftHandSideDictionaryAttribue", "rightHandSideAttribueValue" })
public class AdvancedAttribute {

    // With field access these field names are both the XML element names and the propOrder
    // entries, so renaming one changes the wire format and must be mirrored in propOrder.
    protected AdvancedDictionaryAttribute leftHandSideDictionaryAttribue;
    // Typed as the abstract base, so the content is an AttributeValue or an
    // AdvancedDictionaryAttribute, the classes registered through @XmlSeeAlso, and JAXB marks
    // which one with xsi:type.
    protected AdvancedAttributeValue rightHandSideAttribueValue;

    /**
     * Gets the value of the leftHandSideDictionaryAttribue property.
     * 
     * @return possible object is {@link AdvancedDictionaryAttribute }
     */
    public AdvancedDictionaryAttribute getLeftHandSideDictionaryAttribue() {
        return leftHandSideDictionaryAttribue;
    }

    /**
     * Sets the value for the leftHandSideDictionaryAttribue property.
     * 
     * @param aVal allowed object is {@link AdvancedDictionaryAttribute }
     */
    public void setLeftHandSideDictionaryAttribue(AdvancedDictionaryAttribute aVal) {
        leftHandSideDictionaryAttribue = aVal;
    }

    /**
     * Gets the value of the rightHandSideAttribueValue property.
     * 
     * @return possible object is {@link AdvancedAttributeValue }
     */
    public AdvancedAttributeValue getRightHandSideAttribueValue() {
        return rightHandSideAttribueValue;
    }

    /**
     * Sets the value for the rightHandSideAttribueValue property.
     * 
     * @param aVal allowed object is {@link AdvancedAttributeValue }
     */
    public void setRightHandSideAttribueValue(AdvancedAttributeValue aVal) {
        rightHandSideAttribueValue = aVal;
    }

}
