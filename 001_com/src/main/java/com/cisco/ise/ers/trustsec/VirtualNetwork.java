package com.cisco.ise.ers.trustsec;

import com.cisco.ise.ers.BaseResource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Representing virtual network resource
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualNetwork", propOrder = { "defaultVirtualNetwork", "vlans" })
public class VirtualNetwork extends BaseResource {

    // Fields are bound directly (FIELD access), so each field name is its XML element name and
    // must appear in propOrder. Renaming a field changes the wire format. Null means the element
    // was absent, so isDefaultVirtualNetwork may return null, and unboxing that throws.
    protected Boolean defaultVirtualNetwork;
    protected Vlans vlans;

    /**
     * Gets the value of the defaultVirtualNetwork property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isDefaultVirtualNetwork() {
        return defaultVirtualNetwork;
    }

    /**
     * Sets the value of the defaultVirtualNetwork property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDefaultVirtualNetwork(Boolean value) {
        this.defaultVirtualNetwork = value;
    }

    /**
     * Gets the value of the vlans property.
     *
     * @return possible object is {@link Vlans }
     */
    public Vlans getVlans() {
        return vlans;
    }

    /**
     * Sets the value of the vlans property.
     *
     * @param value allowed object is {@link Vlans }
     */
    public void setVlans(Vlans value) {
        this.vlans = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "virtuallan" })
    public static class Vlans {

        // Each item is written as a repeated "virtuallan" element inside the "vlans" wrapper. The
        // nameless type means the wrapper has no schema type of its own.
        protected List<Vlan> virtuallan;

        /**
         * Gets the value of the virtuallan property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
         * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the virtuallan property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getVirtuallan().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Vlan }
         */
        public List<Vlan> getVirtuallan() {
            // Created on first access so callers never see null. An absent element and an empty
            // one both read back as an empty list.
            if (this.virtuallan == null) {
                this.virtuallan = new ArrayList<Vlan>();
            }
            return this.virtuallan;
        }

    }

}
