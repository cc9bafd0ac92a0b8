package com.cisco.ise.ers.identity;

import com.cisco.ise.ers.AbstractBulkRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for endpointBulkRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="endpointBulkRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{identity.ers.ise.cisco.com}abstractBulkRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="resourcesList" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="endpoint" type="{identity.ers.ise.cisco.com}Endpoint" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endpointBulkRequest", propOrder = { "resourcesList" })
public class EndpointBulkRequest extends AbstractBulkRequest {

    // The explicit namespace puts resourcesList in identity.ers.ise.cisco.com whatever the package
    // default is. Removing it hands that choice back to the package-level settings.
    @XmlElement(namespace = "identity.ers.ise.cisco.com")
    protected ResourcesList resourcesList;

    /**
     * Gets the value of the resourcesList property.
     * 
     * @return possible object is {@link ResourcesList }
     * 
     */
    public ResourcesList getResourcesList() {

        // This field is null until it is set or unmarshalled; unlike the inner endpoint list, it
        // is not created lazily.
        return resourcesList;
    }

    /**
     * Sets the value of the resourcesList property.
     * 
     * @param value allowed object is {@link ResourcesList }
     * 
     */
    public void setResourcesList(ResourcesList value) {

        this.resourcesList = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="endpoint" type="{identity.ers.ise.cisco.com}Endpoint" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "endpoint" })
    public static class ResourcesList {

        // The empty name on XmlType marks the schema's anonymous type. Each list item is written
        // as an endpoint element in the explicit identity namespace.
        @XmlElement(namespace = "identity.ers.ise.cisco.com")
        protected List<Endpoint> endpoint;

        /**
         * Gets the value of the endpoint property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
         * there is not a <CODE>set</CODE> method for the endpoint property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getEndpoint().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Endpoint }
         * 
         * 
         */
        public List<Endpoint> getEndpoint() {

            // The list is created on first access, so callers can add to it without a null check.
            // An empty list marshals no endpoint elements, the same as null.
            if (this.endpoint == null) {
                this.endpoint = new ArrayList<Endpoint>();
            }
            return this.endpoint;
        }

    }

}
