package com.cisco.ise.ers.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for condition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "condition", propOrder = {
    "isNot"
})
@XmlSeeAlso({
    // Registers the three concrete subclasses with the JAXB context; this abstract type itself
    // cannot be created when reading. A new subclass must be listed here.
    LibraryCondition.class,
    ConjunctionCondition.class,
    AttributeCondition.class
})
public abstract class Condition {

    // Null means the element was absent. Unboxing it to boolean throws NullPointerException.
    protected Boolean isNot;

    /**
     * Gets the value of the isNot property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsNot() {
        return isNot;
    }

    /**
     * Sets the value of the isNot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsNot(Boolean value) {
        this.isNot = value;
    }

}
