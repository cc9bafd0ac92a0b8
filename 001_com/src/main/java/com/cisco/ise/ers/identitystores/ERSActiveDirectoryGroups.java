package com.cisco.ise.ers.identitystores;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Active Directory groups
 * 
 * <p>Java class for ERSActiveDirectoryGroups complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ERSActiveDirectoryGroups">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groups" type="{identitystores.ers.ise.cisco.com}ERSActiveDirectoryGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERSActiveDirectoryGroups", propOrder = {
    "groups"
})
public class ERSActiveDirectoryGroups {

    // Entries are marshalled as repeated groups elements in list order, with duplicates kept; null
    // and empty both yield zero elements.
    protected List<ERSActiveDirectoryGroup> groups;

    /**
     * Gets the value of the groups property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groups property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ERSActiveDirectoryGroup }
     * 
     * 
     */
    public List<ERSActiveDirectoryGroup> getGroups() {
        // Because the list is created here rather than in a field initializer, the field stays
        // null until first access. The returned list is the stored one, so adding to it changes
        // what gets marshalled.
        if (groups == null) {
            groups = new ArrayList<ERSActiveDirectoryGroup>();
        }
        return this.groups;
    }

}
