package com.cisco.ise.ers.irf;

import com.cisco.ise.ers.BaseResource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the field directly, so the getter's lazy creation does
 * not run during unmarshalling. Element order is fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERSIrfThreatContext", propOrder = {"macAddresses" })
public class ERSIrfThreatContext extends BaseResource {

    // A null entry is written as an element marked xsi:nil rather than being dropped.
    @XmlElement(nillable = true)
    protected List<String> macAddresses;

    /**
     * Gets the value of the macAddresses property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the macAddresses property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMacAddresses().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getMacAddresses() {
        // The getter never returns null; an absent list becomes an empty list on first access.
        if (this.macAddresses == null) {
            this.macAddresses = new ArrayList<String>();
        }
        return this.macAddresses;
    }

}
