package com.cisco.ise.ers.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * the enum value is referring to the attributeId of the sessionAttribute
 *         
 * 
 * <p>Java class for sessionAttributes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sessionAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{policy.ers.ise.cisco.com}sessionAttributeList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionAttributes", propOrder = {
    "sessionAttributeList"
})
public class SessionAttributes {

    // Null until set or unmarshalled; unlike the list inside it, this holder is not created on
    // demand.
    @XmlElement(namespace = "policy.ers.ise.cisco.com")
    protected SessionAttributeList sessionAttributeList;

    /**
     * Gets the value of the sessionAttributeList property.
     * 
     * @return
     *     possible object is
     *     {@link SessionAttributes.SessionAttributeList }
     *     
     */
    public SessionAttributeList getSessionAttributeList() {
        return sessionAttributeList;
    }

    /**
     * Sets the value of the sessionAttributeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionAttributes.SessionAttributeList }
     *     
     */
    public void setSessionAttributeList(SessionAttributeList value) {
        this.sessionAttributeList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{policy.ers.ise.cisco.com}sessionAttribute" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sessionAttribute"
    })
    public static class SessionAttributeList {

        // The namespace is explicit because sessionAttribute is a global element in the policy
        // namespace, while the package default leaves local elements unqualified. The list may
        // hold zero or many items.
        @XmlElement(namespace = "policy.ers.ise.cisco.com")
        protected List<SessionAttribute> sessionAttribute;

        /**
         * Gets the value of the sessionAttribute property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sessionAttribute property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSessionAttribute().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SessionAttribute }
         * 
         * 
         */
        public List<SessionAttribute> getSessionAttribute() {
            // Created on first access so the getter never returns null; when no sessionAttribute
            // elements were read, callers still get an empty list.
            if (sessionAttribute == null) {
                sessionAttribute = new ArrayList<SessionAttribute>();
            }
            // The live list is returned, so caller edits are what gets marshalled; there is no
            // setter, so this is the only way to fill it.
            return this.sessionAttribute;
        }

    }

}
