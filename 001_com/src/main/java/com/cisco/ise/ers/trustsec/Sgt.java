package com.cisco.ise.ers.trustsec;

import com.cisco.ise.ers.BaseResource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sgt", propOrder = { "defaultSGACLs", "generationId", "isReadOnly", "propogateToApic", "value" })
public class Sgt extends BaseResource {

    // nillable means null strings in this list are written as nil elements rather than skipped.
    @XmlElement(nillable = true)
    protected List<String> defaultSGACLs;

    protected String generationId;

    // Because the field is named isReadOnly, the getter is isIsReadOnly. The element name follows
    // the field, so renaming it changes the XML.
    protected Boolean isReadOnly;

    // The element name is taken from this field exactly as spelled, so any rename changes the wire
    // name.
    protected Boolean propogateToApic;

    // Primitive int defaults to 0 and is always written, so an unset value cannot be told apart
    // from 0.
    protected int value;

    /**
     * Gets the value of the defaultSGACLs property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the defaultSGACLs property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     *
     * <pre>
     * getDefaultSGACLs().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getDefaultSGACLs() {
        // Created on first call, so this never returns null.
        if (defaultSGACLs == null) {
            defaultSGACLs = new ArrayList<>();
        }
        return defaultSGACLs;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getGenerationId() {
        return generationId;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setGenerationId(String value) {
        this.generationId = value;
    }

    /**
     * @return possible object is {@link Boolean }
     */
    public Boolean isIsReadOnly() {
        return isReadOnly;
    }

    /**
     * @param value allowed object is {@link Boolean }
     */
    public void setIsReadOnly(Boolean value) {
        this.isReadOnly = value;
    }

    /**
     * @return possible object is {@link Boolean }
     */
    public Boolean isPropogateToApic() {
        return propogateToApic;
    }

    /**
     * @param value allowed object is {@link Boolean }
     */
    public void setPropogateToApic(Boolean value) {
        this.propogateToApic = value;
    }


    public int getValue() {
        return value;
    }


    public void setValue(int value) {
        this.value = value;
    }

}
