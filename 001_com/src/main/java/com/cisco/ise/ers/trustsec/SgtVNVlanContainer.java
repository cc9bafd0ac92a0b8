package com.cisco.ise.ers.trustsec;

import com.cisco.ise.ers.BaseResource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * sgtId is plain text and not checked. The networks sit inside a virtualnetworklist wrapper
 * holding vn elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sgtVNVlanContainer", propOrder = { "sgtId", "virtualnetworklist" })
public class SgtVNVlanContainer extends BaseResource {

    protected String sgtId;

    // Null until set. Unlike the vn list inside it, this wrapper is not created on demand.
    protected Virtualnetworklist virtualnetworklist;

    public String getSgtId() {
        return sgtId;
    }

    public void setSgtId(String value) {
        this.sgtId = value;
    }

    /**
     * @return possible object is {@link Virtualnetworklist }
     */
    public Virtualnetworklist getVirtualnetworklist() {
        return virtualnetworklist;
    }

    /**
     * @param value allowed object is {@link Virtualnetworklist }
     */
    public void setVirtualnetworklist(Virtualnetworklist value) {
        this.virtualnetworklist = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "vn" })
    public static class Virtualnetworklist {

        // No namespace is given on this element, unlike the lists in the bulk request types.
        protected List<VirtualNetwork> vn;

        /**
         * Gets the value of the vn property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the vn property.
         * <p>
         * For example, to add a new item, do as follows:
         * <p>
         *
         * <pre>
         * getVn().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link VirtualNetwork }
         */
        public List<VirtualNetwork> getVn() {
            // Created on first call, so never null. Entries are added through the returned list.
            if (vn == null) {
                vn = new ArrayList<>();
            }
            return vn;
        }

    }

}
