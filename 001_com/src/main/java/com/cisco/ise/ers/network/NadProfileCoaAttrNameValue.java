package com.cisco.ise.ers.network;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the marshalled element order; keep it matching the declared fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nadProfileCoaAttrNameValue", propOrder = {
    "attrName",
    "attrValue",
    "coaSubType",
    "valueAsDictAttr"
})
public class NadProfileCoaAttrNameValue {

    protected String attrName;
    protected String attrValue;
    // Restricted to the CoaSubType constants; null means the element is absent.
    protected CoaSubType coaSubType;
    // Boolean wrapper that can be null; it is not the same as false.
    protected Boolean valueAsDictAttr;

    /**
     * Gets the value of the attrName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAttrName() {
        return attrName;
    }

    /**
     * Sets the value of the attrName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAttrName(String value) {
        attrName = value;
    }

    /**
     * Gets the value of the attrValue property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAttrValue() {
        return attrValue;
    }

    /**
     * Sets the value of the attrValue property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAttrValue(String value) {
        attrValue = value;
    }

    /**
     * Gets the value of the coaSubType property.
     *
     * @return possible object is {@link CoaSubType }
     *
     */
    public CoaSubType getCoaSubType() {
        return coaSubType;
    }

    /**
     * Sets the value of the coaSubType property.
     *
     * @param value allowed object is {@link CoaSubType }
     *
     */
    public void setCoaSubType(CoaSubType value) {
        coaSubType = value;
    }

    /**
     * Gets the value of the valueAsDictAttr property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isValueAsDictAttr() {
        // May return null; unboxing the result directly throws NullPointerException.
        return valueAsDictAttr;
    }

    /**
     * Sets the value of the valueAsDictAttr property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setValueAsDictAttr(Boolean value) {
        valueAsDictAttr = value;
    }

}
