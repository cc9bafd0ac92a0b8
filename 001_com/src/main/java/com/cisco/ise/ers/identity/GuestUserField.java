package com.cisco.ise.ers.identity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field. propOrder must match all six fields exactly and fixes their order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guestUserField", propOrder = { "customType", "dataType", "dictionaryLabelKey", "instructionText", "labelName", "required" })
public class GuestUserField {

    // Every field is a boxed type or a string, so any unset attribute is left out of the XML
    // rather than sent with a default.
    protected Boolean customType;
    // A free string. It is not checked against any list of known types.
    protected String dataType;
    protected String dictionaryLabelKey;
    protected String instructionText;
    protected String labelName;
    // A data flag describing the field. This class does not enforce it against any guest user
    // value.
    protected Boolean required;

    /**
     * Gets the value of the customType property.
     * 
     */
    public Boolean isCustomType() {
        return customType;
    }

    /**
     * Sets the value of the customType property.
     * 
     */
    public void setCustomType(Boolean value) {
        this.customType = value;
    }

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the dictionaryLabelKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDictionaryLabelKey() {
        return dictionaryLabelKey;
    }

    /**
     * Sets the value of the dictionaryLabelKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDictionaryLabelKey(String value) {
        this.dictionaryLabelKey = value;
    }

    /**
     * Gets the value of the instructionText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstructionText() {
        return instructionText;
    }

    /**
     * Sets the value of the instructionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstructionText(String value) {
        this.instructionText = value;
    }

    /**
     * Gets the value of the labelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelName() {
        return labelName;
    }

    /**
     * Sets the value of the labelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelName(String value) {
        this.labelName = value;
    }

    /**
     * Gets the value of the required property.
     * 
     */
    public Boolean isRequired() {
        return required;
    }

    /**
     * Sets the value of the required property.
     * 
     */
    public void setRequired(Boolean value) {
        this.required = value;
    }

}
