package com.cisco.ise.ers.network;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder includes a field named value, which is kept apart from the setter parameter of the
 * same name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nadProfileCoaSnmpOid", propOrder = {
    "coaOidIndex",
    "coaSubType",
    "oidPrefix",
    "value"
})
public class NadProfileCoaSnmpOid {

    // Integer with no range check here; null means the element was absent.
    protected Integer coaOidIndex;
    protected CoaSubType coaSubType;
    protected String oidPrefix;
    // Free text with no format check in this class.
    protected String value;

    /**
     * Gets the value of the coaOidIndex property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCoaOidIndex() {
        // Can return null; assigning it to an int throws NullPointerException.
        return coaOidIndex;
    }

    /**
     * Sets the value of the coaOidIndex property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setCoaOidIndex(Integer value) {
        coaOidIndex = value;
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
     * Gets the value of the oidPrefix property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOidPrefix() {
        return oidPrefix;
    }

    /**
     * Sets the value of the oidPrefix property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOidPrefix(String value) {
        oidPrefix = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        // this. is needed because the parameter has the same name as the field; without it the
        // assignment would do nothing.
        this.value = value;
    }

}
