package com.cisco.ise.ers.trustsec;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Representing a vlan resource
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vlan", propOrder = { "data", "defaultVlan", "maxValue" })
public class Vlan extends BaseResource {

    // FIELD access binds these fields by name, written in propOrder order. All three are boxed, so
    // a missing element leaves null. Unboxing data, defaultVlan or maxValue without a null check
    // throws NullPointerException.
    protected Boolean data;
    protected Boolean defaultVlan;
    protected Integer maxValue;

    /**
     * Gets the value of the data property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setData(Boolean value) {
        this.data = value;
    }

    /**
     * Gets the value of the defaultVlan property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isDefaultVlan() {
        return defaultVlan;
    }

    /**
     * Sets the value of the defaultVlan property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDefaultVlan(Boolean value) {
        this.defaultVlan = value;
    }

    /**
     * Gets the value of the maxValue property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getMaxValue() {
        return maxValue;
    }

    /**
     * Sets the value of the maxValue property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMaxValue(Integer value) {
        this.maxValue = value;
    }

}
