package com.cisco.ise.ers.network;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single optional wrapper around the condition list; null means no condList element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flowTypeConditions", propOrder = {
    "condList"
})
public class FlowTypeConditions {

    // Null until set or unmarshalled. Callers must check it before calling
    // getNadProfileAuthCondition.
    protected CondList condList;

    /**
     * Gets the value of the condList property.
     *
     * @return possible object is {@link CondList }
     *
     */
    public CondList getCondList() {
        return condList;
    }

    /**
     * Sets the value of the condList property.
     *
     * @param value allowed object is {@link CondList }
     *
     */
    public void setCondList(CondList value) {
        condList = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nadProfileAuthCondition"
    })
    public static class CondList {

        // Only items in this namespace are bound into the list; items in another namespace are not
        // unmarshalled into it.
        @XmlElement(namespace = "network.ers.ise.cisco.com")
        protected List<NadProfileAuthCondition> nadProfileAuthCondition;

        /**
         * Gets the value of the nadProfileAuthCondition property. This
         * accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be
         * present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the nadProfileAuthCondition property.
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getNadProfileAuthCondition().add(newItem);
         * </pre>
         *
         * Objects of the following type(s) are allowed in the list
         * {@link NadProfileAuthCondition }
         *
         *
         */
        public List<NadProfileAuthCondition> getNadProfileAuthCondition() {
            if (nadProfileAuthCondition == null) {
                nadProfileAuthCondition = new ArrayList<NadProfileAuthCondition>();
            }
            return nadProfileAuthCondition;
        }

    }

}
