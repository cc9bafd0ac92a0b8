package com.cisco.ise.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Individual resource response in a bulk response
 * 
 *  	 
 * <p>Java class for bulkResourceStatus complex type.
 *  
 * <pre>
 * &lt;complexType name="bulkResourceStatus">
 *   &lt;complexContent>
 *     &lt;extension base="{ers.ise.cisco.com}baseResource">
 *       &lt;sequence>
 *         &lt;element ref="{ers.ise.cisco.com}resourceExecutionStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="rootCause" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{ers.ise.cisco.com}resourceExecutionStatus" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bulkResourceStatus", propOrder = {
    "resourceExecutionStatus"
})
public class BulkResourceStatus extends BaseResource {

    // This element and the status attribute below share the same enum type but are independent
    // fields. Setting one never updates the other, so readers must decide which one to consult.
    @XmlElement(namespace = "ers.ise.cisco.com")
    protected ResourceExecutionStatus resourceExecutionStatus;
    // This attribute is optional and free text; it is omitted when null.
    @XmlAttribute(name = "rootCause")
    protected String rootCause;
    // The status attribute is written as an attribute, whereas resourceExecutionStatus is written
    // as a child element.
    @XmlAttribute(name = "status")
    protected ResourceExecutionStatus status;

    /** Gets the value of the resourceExecutionStatus property.
	 *
	 * @return  possible object is {@link ResourceExecutionStatus }
	 */
    public ResourceExecutionStatus getResourceExecutionStatus() {
        return resourceExecutionStatus;
    }

    /** Sets the value of the resourceExecutionStatus property.
	 *
	 * @param value
	 *            allowed object is {@link ResourceExecutionStatus }
	 */
    public void setResourceExecutionStatus(ResourceExecutionStatus value) {
        this.resourceExecutionStatus = value;
    }

    /** Gets the value of the rootCause property.
	 *
	 * @return  possible object is {@link String }
	 */
    public String getRootCause() {
        return rootCause;
    }

    /** Sets the value of the rootCause property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
    public void setRootCause(String value) {
        this.rootCause = value;
    }

    /** Gets the value of the status property.
	 *
	 * @return  possible object is {@link ResourceExecutionStatus }
	 */
    public ResourceExecutionStatus getStatus() {
        return status;
    }

    /** Sets the value of the status property.
	 *
	 * @param value
	 *            allowed object is {@link ResourceExecutionStatus }
	 */
    public void setStatus(ResourceExecutionStatus value) {
        this.status = value;
    }

}
