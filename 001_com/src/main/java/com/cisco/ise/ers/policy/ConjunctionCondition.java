package com.cisco.ise.ers.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for conjunctionCondition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conjunctionCondition", propOrder = {
    "conditionList",
    "conjunctionOperator"
})
public class ConjunctionCondition
    extends Condition
{

    // Both fields are null until set or read. propOrder writes conditionList before
    // conjunctionOperator.
    protected ConjunctionCondition.ConditionList conditionList;
    protected ConjunctionOperator conjunctionOperator;

    /**
     * Gets the value of the conditionList property.
     * 
     * @return
     *     possible object is
     *     {@link ConjunctionCondition.ConditionList }
     *     
     */
    public ConjunctionCondition.ConditionList getConditionList() {
        return conditionList;
    }

    /**
     * Sets the value of the conditionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConjunctionCondition.ConditionList }
     *     
     */
    public void setConditionList(ConjunctionCondition.ConditionList value) {
        this.conditionList = value;
    }

    /**
     * Gets the value of the conjunctionOperator property.
     * 
     * @return
     *     possible object is
     *     {@link ConjunctionOperator }
     *     
     */
    public ConjunctionOperator getConjunctionOperator() {
        return conjunctionOperator;
    }

    /**
     * Sets the value of the conjunctionOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConjunctionOperator }
     *     
     */
    public void setConjunctionOperator(ConjunctionOperator value) {
        this.conjunctionOperator = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "conjunctionConditionOrAttributeConditionOrLibraryCondition"
    })
    public static class ConditionList {

        // When reading, the element name chooses the subclass. When writing, the object's runtime
        // class chooses the element name. A Condition subclass not listed here cannot be written
        // into this list. Because ConjunctionCondition is itself allowed, conditions nest to any
        // depth, and nothing here limits that depth.
        @XmlElements({
            @XmlElement(name = "conjunctionCondition", namespace = "policy.ers.ise.cisco.com", type = ConjunctionCondition.class),
            @XmlElement(name = "attributeCondition", namespace = "policy.ers.ise.cisco.com", type = AttributeCondition.class),
            @XmlElement(name = "libraryCondition", namespace = "policy.ers.ise.cisco.com", type = LibraryCondition.class)
        })
        protected List<Condition> conjunctionConditionOrAttributeConditionOrLibraryCondition;

        /**
         * Gets the value of the conjunctionConditionOrAttributeConditionOrLibraryCondition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the conjunctionConditionOrAttributeConditionOrLibraryCondition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getConjunctionConditionOrAttributeConditionOrLibraryCondition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ConjunctionCondition }
         * {@link AttributeCondition }
         * {@link LibraryCondition }
         * 
         * 
         */
        public List<Condition> getConjunctionConditionOrAttributeConditionOrLibraryCondition() {
            // Created on first access, so this getter never returns null. One list holds all three
            // kinds, and their order in the list is the order of the elements in the XML, both
            // when reading and when writing.
            if (conjunctionConditionOrAttributeConditionOrLibraryCondition == null) {
                conjunctionConditionOrAttributeConditionOrLibraryCondition = new ArrayList<Condition>();
            }
            return this.conjunctionConditionOrAttributeConditionOrLibraryCondition;
        }

    }

}
