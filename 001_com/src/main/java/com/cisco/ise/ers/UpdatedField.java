package com.cisco.ise.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updatedField complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatedField", propOrder = {
    "field",
    "newValue",
    "oldValue"
})
public class UpdatedField {

    protected String field;
    protected String newValue;
    protected String oldValue;

    /**
     * Gets the value of the field property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getField() {
        return field;
    }

    /**
     * Gets the value of the newValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNewValue() {
        return newValue;
    }

    /**
     * Gets the value of the oldValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOldValue() {
        return oldValue;
    }

}
