package com.cisco.ise.ers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This resource is for bulk status of individual resources
 * 
 * <p>Java class for bulkStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bulkStatus", propOrder = {
    "resourcesStatus"
})
public class BulkStatus {

    // The resourcesStatus element is bound to the ers.ise.cisco.com namespace explicitly. An
    // element in another namespace does not match this field and leaves it null.
    @XmlElement(namespace = "ers.ise.cisco.com")
    protected ResourcesStatus resourcesStatus;
    @XmlAttribute(name = "bulkId")
    protected String bulkId;
    // This attribute is optional, so a null here means the attribute was absent, not that the
    // operation is in some default state.
    @XmlAttribute(name = "executionStatus")
    protected ExecutionStatus executionStatus;
    // As a primitive int this can never be null. A missing attribute on unmarshal leaves it at 0,
    // and it is always written when marshalling.
    @XmlAttribute(name = "failCount", required = true)
    protected int failCount;
    @XmlAttribute(name = "mediaType")
    protected String mediaType;
    @XmlAttribute(name = "operationType")
    protected String operationType;
    // The resourcesCount, successCount and failCount values are stored independently. Nothing here
    // checks that successCount plus failCount equals resourcesCount; for example, a count of 10
    // with 7 successes and 0 failures is accepted as is.
    @XmlAttribute(name = "resourcesCount", required = true)
    protected int resourcesCount;
    // The start time is kept as an unparsed String, so no format is checked here.
    @XmlAttribute(name = "startTime")
    protected String startTime;
    // Like failCount, this is a primitive that defaults to 0 when absent and is always written.
    @XmlAttribute(name = "successCount", required = true)
    protected int successCount;

    /** Gets the value of the resourcesStatus property.
	 *
	 * @return  possible object is {@link ResourcesStatus }
	 */
    public ResourcesStatus getResourcesStatus() {
        return resourcesStatus;
    }

    /** Sets the value of the resourcesStatus property.
	 *
	 * @param value
	 *            allowed object is {@link ResourcesStatus }
	 */
    public void setResourcesStatus(ResourcesStatus value) {
        this.resourcesStatus = value;
    }

    /** Gets the value of the bulkId property.
	 *
	 * @return  possible object is {@link String }
	 */
    public String getBulkId() {
        return bulkId;
    }

    /** Sets the value of the bulkId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
    public void setBulkId(String value) {
        this.bulkId = value;
    }

    /** Gets the value of the executionStatus property.
	 *
	 * @return  possible object is {@link ExecutionStatus }
	 */
    public ExecutionStatus getExecutionStatus() {
        return executionStatus;
    }

    /** Sets the value of the executionStatus property.
	 *
	 * @param value
	 *            allowed object is {@link ExecutionStatus }
	 */
    public void setExecutionStatus(ExecutionStatus value) {
        this.executionStatus = value;
    }

    /** Gets the value of the failCount property.
	 */
    public int getFailCount() {
        return failCount;
    }

    /** Sets the value of the failCount property.
	 *
	 */
    public void setFailCount(int value) {
        this.failCount = value;
    }

    /** Gets the value of the mediaType property.
	 *
	 * @return  possible object is {@link String }
	 */
    public String getMediaType() {
        return mediaType;
    }

    /** Sets the value of the mediaType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
    public void setMediaType(String value) {
        this.mediaType = value;
    }

    /** Gets the value of the operationType property.
	 *
	 * @return  possible object is {@link String }
	 */
    public String getOperationType() {
        return operationType;
    }

    /** Sets the value of the operationType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
    public void setOperationType(String value) {
        this.operationType = value;
    }

    /** Gets the value of the resourcesCount property.
	 */
    public int getResourcesCount() {
        return resourcesCount;
    }

    /** Sets the value of the resourcesCount property.
	 *
	 */
    public void setResourcesCount(int value) {
        this.resourcesCount = value;
    }

    /** Gets the value of the startTime property.
	 *
	 * @return  possible object is {@link String }
	 */
    public String getStartTime() {
        return startTime;
    }

    /** Sets the value of the startTime property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /** Gets the value of the successCount property.
	 */
    public int getSuccessCount() {
        return successCount;
    }

    /** Sets the value of the successCount property.
	 *
	 */
    public void setSuccessCount(int value) {
        this.successCount = value;
    }

    /**  set of individual resource status
	 *
	 * <p>Java class for anonymous complex type.
	 *
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resourceStatus"
    })
    public static class ResourcesStatus {

        // The resourceStatus elements are matched only in the ers.ise.cisco.com namespace.
        @XmlElement(namespace = "ers.ise.cisco.com")
        protected List<BulkResourceStatus> resourceStatus;

        /** Gets the value of the resourceStatus property.

	This accessor method returns a reference to the live list,
	not a snapshot. Therefore any modification you make to the
		returned list will be present inside the JAXB object.
		This is why there is not a <CODE>set</CODE> method for the resourceStatus property.
	 *
		 For example, to add a new item, do as follows:
		<pre>
		    getResourceStatus().add(newItem);
		</pre>


		 Objects of the following type(s) are allowed in the list
		 {@link BulkResourceStatus }
		 *
		 * @return  possible object is {@link BulkResourceStatus }
		 */
        public List<BulkResourceStatus> getResourceStatus() {
            // The list is created on first access, so getResourceStatus never returns null even
            // when the response had no entries.
            if (resourceStatus == null) {
                resourceStatus = new ArrayList<>();
            }
            return this.resourceStatus;
        }

    }

}
