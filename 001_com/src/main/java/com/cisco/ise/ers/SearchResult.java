package com.cisco.ise.ers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="searchResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}nextPage" minOccurs="0"/>
 *         &lt;element ref="{}previousPage" minOccurs="0"/>
 *         &lt;element ref="{}resources"/>
 *       &lt;/sequence>
 *       &lt;attribute name="total" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchResult", propOrder = { "nextPage", "previousPage", "resources" })
public class SearchResult {
    // nextPage and previousPage are optional. Null means there is no such page and the element is
    // omitted, for example on the first or last page.
    protected HyperLink nextPage;
    protected HyperLink previousPage;
    protected Resources resources;
    // Being a primitive int, total defaults to 0 when never set, so a missing total cannot be told
    // apart from zero. It is always written because an int is never null.
    @XmlAttribute(name = "total", required = true)
    protected int total;

    /**
     * Gets the value of the nextPage property.
     * 
     * @return possible object is {@link HyperLink }
     * 
     */
    public HyperLink getNextPage() {
        return nextPage;
    }

    /**
     * Sets the value of the nextPage property.
     * 
     * @param value allowed object is {@link HyperLink }
     * 
     */
    public void setNextPage(HyperLink value) {
        this.nextPage = value;
    }

    /**
     * Gets the value of the previousPage property.
     * 
     * @return possible object is {@link HyperLink }
     * 
     */
    public HyperLink getPreviousPage() {
        return previousPage;
    }

    /**
     * Sets the value of the previousPage property.
     * 
     * @param value allowed object is {@link HyperLink }
     * 
     */
    public void setPreviousPage(HyperLink value) {
        this.previousPage = value;
    }

    /**
     * Gets the value of the resources property.
     * 
     * @return possible object is {@link SearchResult.Resources }
     * 
     */
    public Resources getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     * @param value allowed object is {@link SearchResult.Resources }
     * 
     */
    public void setResources(Resources value) {
        this.resources = value;
    }

    /**
     * Gets the value of the total property.
     * 
     */
    public int getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     */
    public void setTotal(int value) {
        this.total = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{ers.ise.cisco.com}resource" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "resource" })
    public static class Resources {
        // The explicit namespace is needed because the package-level schema leaves local elements
        // unqualified. It makes this element match the global "resource" declared in ObjectFactory
        // rather than an unqualified "resource".
        @XmlElement(namespace = "ers.ise.cisco.com")
        protected List<BaseResource> resource;

        /**
         * Gets the value of the resource property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the resource property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getResource().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BaseResource }
         * 
         * 
         */
        public List<BaseResource> getResource() {
            // The list is created on first access. Reading it on an empty result leaves an empty
            // list, which marshals as a resources element with no children.
            if (resource == null) {
                resource = new ArrayList<BaseResource>();
            }
            return this.resource;
        }
    }
}
