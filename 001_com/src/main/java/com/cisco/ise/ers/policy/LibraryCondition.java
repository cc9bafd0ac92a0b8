package com.cisco.ise.ers.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Condition subtype whose only own element is conditionName. JAXB writes the inherited Condition
 * elements before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "libraryCondition", propOrder = {
    "conditionName"
})
public class LibraryCondition
    extends Condition
{

    // A null value leaves the conditionName element out when marshalled. A non-null value is
    // written as given, with no check here that it names anything.
    protected String conditionName;

    /**
     * Gets the value of the conditionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionName() {
        return conditionName;
    }

    /**
     * Sets the value of the conditionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionName(String value) {
        this.conditionName = value;
    }

}
