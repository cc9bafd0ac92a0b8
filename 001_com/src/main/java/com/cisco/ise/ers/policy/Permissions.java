package com.cisco.ise.ers.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both wrappers are optional. A null wrapper writes no element at all, while a present wrapper
 * with an empty list writes an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "permissions", propOrder = {
    "securityGroupList",
    "standardList"
})
public class Permissions {

    protected Permissions.SecurityGroupList securityGroupList;
    protected Permissions.StandardList standardList;

    /**
     * Gets the value of the securityGroupList property.
     * 
     * @return
     *     possible object is
     *     {@link Permissions.SecurityGroupList }
     *     
     */
    public Permissions.SecurityGroupList getSecurityGroupList() {
        return securityGroupList;
    }

    /**
     * Sets the value of the securityGroupList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Permissions.SecurityGroupList }
     *     
     */
    public void setSecurityGroupList(Permissions.SecurityGroupList value) {
        this.securityGroupList = value;
    }

    /**
     * Gets the value of the standardList property.
     * 
     * @return
     *     possible object is
     *     {@link Permissions.StandardList }
     *     
     */
    public Permissions.StandardList getStandardList() {
        return standardList;
    }

    /**
     * Sets the value of the standardList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Permissions.StandardList }
     *     
     */
    public void setStandardList(Permissions.StandardList value) {
        this.standardList = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "securityGroup"
    })
    public static class SecurityGroupList {

        // A null or empty list writes no securityGroup elements. Duplicates are kept, in list
        // order.
        protected List<String> securityGroup;

        /**
         * Gets the value of the securityGroup property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the securityGroup property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSecurityGroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getSecurityGroup() {
            // The list is created on first call and kept, so the getter never returns null and
            // every call returns the same list. Until the first call the field stays null.
            if (securityGroup == null) {
                securityGroup = new ArrayList<String>();
            }
            return this.securityGroup;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "standard"
    })
    public static class StandardList {

        protected List<String> standard;

        /**
         * Gets the value of the standard property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the standard property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStandard().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getStandard() {
            // Same lazy creation as getSecurityGroup: the result is never null and is the same
            // instance on every call.
            if (standard == null) {
                standard = new ArrayList<String>();
            }
            return this.standard;
        }

    }

}
