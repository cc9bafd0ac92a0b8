package com.cisco.ise.ers.network;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the marshalled element order; update it together with any field change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nadProfileAuthCondition", propOrder = {
    "attrName",
    "attrValue",
    "flowType",
    "operand",
    "valueAsDictAttr"
})
public class NadProfileAuthCondition {

    protected String attrName;
    protected String attrValue;
    // Must hold one of the AuthFlowType constants; its XML text comes from that enum's value(),
    // not name().
    protected AuthFlowType flowType;
    // Restricted to the AuthConditionOp constants, whose XML text is the constant name.
    protected AuthConditionOp operand;
    // Boolean wrapper, so three states: true, false, or null when absent.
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
     * Gets the value of the flowType property.
     *
     * @return possible object is {@link AuthFlowType }
     *
     */
    public AuthFlowType getFlowType() {
        return flowType;
    }

    /**
     * Sets the value of the flowType property.
     *
     * @param value allowed object is {@link AuthFlowType }
     *
     */
    public void setFlowType(AuthFlowType value) {
        flowType = value;
    }

    /**
     * Gets the value of the operand property.
     *
     * @return possible object is {@link AuthConditionOp }
     *
     */
    public AuthConditionOp getOperand() {
        return operand;
    }

    /**
     * Sets the value of the operand property.
     *
     * @param value allowed object is {@link AuthConditionOp }
     *
     */
    public void setOperand(AuthConditionOp value) {
        operand = value;
    }

    /**
     * Gets the value of the valueAsDictAttr property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isValueAsDictAttr() {
        // May return null; use Boolean.TRUE.equals to test it instead of unboxing.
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
