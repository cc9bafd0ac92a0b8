package com.cisco.ise.ers.identitystores;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ERSActiveDirectoryDomains complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ERSActiveDirectoryDomains">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="domains" type="{identitystores.ers.ise.cisco.com}ERSActiveDirectoryDomain" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERSActiveDirectoryDomains", propOrder = {
    "domains"
})
public class ERSActiveDirectoryDomains {

    // Each entry is written as its own repeated domains element, with no wrapper. An empty list
    // and a null list both produce no elements, so the two cases cannot be told apart after a
    // round trip.
    protected List<ERSActiveDirectoryDomain> domains;

    /**
     * Gets the value of the domains property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domains property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDomains().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ERSActiveDirectoryDomain }
     * 
     * 
     */
    public List<ERSActiveDirectoryDomain> getDomains() {
        // Lazy creation leaves the field null after unmarshalling a document with no domains
        // elements, yet callers of this getter always get a list they can add to.
        if (domains == null) {
            domains = new ArrayList<ERSActiveDirectoryDomain>();
        }
        return this.domains;
    }

}
