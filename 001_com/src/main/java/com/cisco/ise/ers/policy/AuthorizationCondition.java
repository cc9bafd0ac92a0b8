package com.cisco.ise.ers.policy;

import com.cisco.ise.ers.BaseResource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AuthorizationCondition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationCondition", propOrder = { "conditionList", "conditionLogicalOperator" })
public class AuthorizationCondition extends BaseResource {

    // Written before conditionLogicalOperator, as propOrder fixes; either one left null is omitted
    // from the XML.
    protected AuthorizationCondition.ConditionList conditionList;
    protected ConditionLogicalOperator              conditionLogicalOperator;

    /**
     * Gets the value of the conditionList property.
     * 
     * @return possible object is {@link AuthorizationCondition.ConditionList }
     */
    public AuthorizationCondition.ConditionList getConditionList() {
        return conditionList;
    }

    /**
     * Sets the value for the conditionList property.
     * 
     * @param aVal allowed object is {@link AuthorizationCondition.ConditionList }
     */
    public void setConditionList(ConditionList aVal) {
        conditionList = aVal;
    }

    /**
     * Gets the value of the conditionLogicalOperator property.
     * 
     * @return possible object is {@link ConditionLogicalOperator }
     */
    public ConditionLogicalOperator getConditionLogicalOperator() {
        return conditionLogicalOperator;
    }

    /**
     * Sets the value for the conditionLogicalOperator property.
     * 
     * @param aVal allowed object is {@link ConditionLogicalOperator }
     */
    public void setConditionLogicalOperator(ConditionLogicalOperator aVal) {
        conditionLogicalOperator = aVal;
    }

    // The empty type name makes ConditionList an anonymous type: it maps to the inline content of
    // the conditionList element and has no schema type name of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "conjunctionConditionOrAttributeConditionOrLibraryCondition" })
    public static class ConditionList {

        // Each item's element name is chosen by its runtime class, e.g. a ConjunctionCondition is
        // written as conjunctionCondition, all in the policy namespace. A Condition subclass not
        // listed here cannot be marshalled into this list.
        @XmlElements({ @XmlElement(name = "conjunctionCondition", namespace = "policy.ers.ise.cisco.com",
                            type = ConjunctionCondition.class),
                       @XmlElement(name = "attributeCondition", namespace = "policy.ers.ise.cisco.com",
                               type = AttributeCondition.class),
                       @XmlElement(name = "libraryCondition", namespace = "policy.ers.ise.cisco.com",
                               type = LibraryCondition.class) })
        protected List<Condition> conjunctionConditionOrAttributeConditionOrLibraryCondition;

        /**
         * Gets the value of the conjunctionConditionOrAttributeConditionOrLibraryCondition property.
         * 
         * @return the list of {@link Condition}
         */
        public List<Condition> getConjunctionConditionOrAttributeConditionOrLibraryCondition() {
            // Never returns null: the first call installs an empty list, which marshals to no
            // elements, so the output matches the null case. There is no setter; callers change
            // the returned live list.
            if (conjunctionConditionOrAttributeConditionOrLibraryCondition == null) {
                conjunctionConditionOrAttributeConditionOrLibraryCondition = new ArrayList<Condition>();
            }
            return conjunctionConditionOrAttributeConditionOrLibraryCondition;
        }

    }

}
