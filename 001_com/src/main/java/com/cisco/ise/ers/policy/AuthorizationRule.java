package com.cisco.ise.ers.policy;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AuthorizationRule.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationRule", propOrder = { "conjunctionCondition", "attributeCondition", "libraryCondition",
        "enabled", "permissions", "rank" })
public class AuthorizationRule extends BaseResource {

    // The three condition fields are separate elements in the policy namespace, written first and
    // in this order. Nothing here keeps them exclusive: every non-null one is marshalled, and
    // after reading, whichever elements were present are set.
    @XmlElement(namespace = "policy.ers.ise.cisco.com")
    protected ConjunctionCondition conjunctionCondition;
    @XmlElement(namespace = "policy.ers.ise.cisco.com")
    protected AttributeCondition attributeCondition;
    @XmlElement(namespace = "policy.ers.ise.cisco.com")
    protected LibraryCondition libraryCondition;
    // A null enabled differs from false: null leaves the element out.
    protected Boolean enabled;
    protected Permissions permissions;
    // An Integer so that null can omit it; no range or uniqueness check is made here, and unboxing
    // a null rank throws NullPointerException.
    protected Integer rank;

    /**
     * Gets the value of the conjunctionCondition property.
     * 
     * @return possible object is {@link ConjunctionCondition }
     */
    public ConjunctionCondition getConjunctionCondition() {
        return conjunctionCondition;
    }

    /**
     * Sets the value for the conjunctionCondition property.
     * 
     * @param aVal allowed object is {@link ConjunctionCondition }
     */
    public void setConjunctionCondition(ConjunctionCondition aVal) {
        conjunctionCondition = aVal;
    }

    /**
     * Gets the value of the attributeCondition property.
     * 
     * @return possible object is {@link AttributeCondition }
     */
    public AttributeCondition getAttributeCondition() {
        return attributeCondition;
    }

    /**
     * Sets the value for the attributeCondition property.
     * 
     * @param aVal allowed object is {@link AttributeCondition }
     */
    public void setAttributeCondition(AttributeCondition aVal) {
        attributeCondition = aVal;
    }

    /**
     * Gets the value of the libraryCondition property.
     * 
     * @return possible object is {@link LibraryCondition }
     */
    public LibraryCondition getLibraryCondition() {
        return libraryCondition;
    }

    /**
     * Sets the value for the libraryCondition property.
     * 
     * @param aVal allowed object is {@link LibraryCondition }
     */
    public void setLibraryCondition(LibraryCondition aVal) {
        libraryCondition = aVal;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value for the enabled property.
     * 
     * @param aVal allowed object is {@link Boolean }
     */
    public void setEnabled(Boolean aVal) {
        enabled = aVal;
    }

    /**
     * Gets the value of the permissions property.
     * 
     * @return possible object is {@link Permissions }
     */
    public Permissions getPermissions() {
        // Returns the held Permissions itself, so edits to it change this rule's output.
        return permissions;
    }

    /**
     * Sets the value for the permissions property.
     * 
     * @param aVal allowed object is {@link Permissions }
     */
    public void setPermissions(Permissions aVal) {
        permissions = aVal;
    }

    /**
     * Gets the value of the rank property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getRank() {
        return rank;
    }

    /**
     * Sets the value for the rank property.
     * 
     * @param aVal allowed object is {@link Integer }
     */
    public void setRank(Integer aVal) {
        rank = aVal;
    }

}
