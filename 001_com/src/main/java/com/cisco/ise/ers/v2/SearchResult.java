package com.cisco.ise.ers.v2;

import com.cisco.ise.ers.BaseResource;
import com.cisco.ise.ers.HyperLink;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Representing serch result for V2 API format
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchResult", propOrder = {"nextPage", "previousPage", "resources"})
public class SearchResult {

    // These are child elements, qualified in the v2 namespace by package-info. A null link or
    // resources value is simply left out of the output.
    protected HyperLink nextPage;
    protected HyperLink previousPage;
    protected Resources resources;
    // An attribute held as a primitive int, so it is never null. It stays 0 when not set, or when
    // the attribute is missing on input, because required is not checked during unmarshalling by
    // default.
    @XmlAttribute(name = "total", required = true)
    protected int total;

    /**
     * Gets the value of the nextPage property.
     *
     * @return possible object is {@link HyperLink }
     */
    public HyperLink getNextPage() {
        return nextPage;
    }

    /**
     * Sets the value of the nextPage property.
     *
     * @param value allowed object is {@link HyperLink }
     */
    public void setNextPage(HyperLink value) {
        this.nextPage = value;
    }

    /**
     * Gets the value of the previousPage property.
     *
     * @return possible object is {@link HyperLink }
     */
    public HyperLink getPreviousPage() {
        return previousPage;
    }

    /**
     * Sets the value of the previousPage property.
     *
     * @param value allowed object is {@link HyperLink }
     */
    public void setPreviousPage(HyperLink value) {
        this.previousPage = value;
    }

    /**
     * Gets the value of the resources property.
     *
     * @return possible object is {@link Resources }
     */
    public Resources getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     *
     * @param value allowed object is {@link Resources }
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
     * Wrapper class, used for marshaling/unmarshaling
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"resource"})
    public static class Resources {

        // Overrides the package namespace: each "resource" element is in the base ERS namespace,
        // not v2. Items are typed as BaseResource, so a subclass is written as itself only if its
        // class is known to the JAXB context.
        @XmlElement(namespace = "ers.ise.cisco.com")
        protected List<BaseResource> resource;

        public List<BaseResource> getResource() {
            // Created on demand, so the list is never null.
            if (resource == null) {
                resource = new ArrayList<BaseResource>();
            }
            return this.resource;
        }

    }

}
