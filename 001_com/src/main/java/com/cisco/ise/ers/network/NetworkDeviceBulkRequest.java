package com.cisco.ise.ers.network;

import com.cisco.ise.ers.AbstractBulkRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkDeviceBulkRequest", propOrder = {
    "resourcesList"
})
public class NetworkDeviceBulkRequest
    extends AbstractBulkRequest{

    // Only the namespace is given, so the element is named after the field, resourcesList.
    // Renaming the field changes the element and breaks propOrder.
    @XmlElement(namespace = "network.ers.ise.cisco.com")
    protected ResourcesList resourcesList;

    /**
     * Gets the value of the resourcesList property.
     * 
     * @return
     *     possible object is
     *     {@link ResourcesList }
     *     
     */
    public ResourcesList getResourcesList() {
        return resourcesList;
    }

    /**
     * Sets the value of the resourcesList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourcesList }
     *     
     */
    public void setResourcesList(ResourcesList value) {
        this.resourcesList = value;
    }


    // An anonymous wrapper whose only content is the device list. A null wrapper omits the element
    // entirely.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "networkdevice"
    })
    public static class ResourcesList {

        // Each device is written as a networkdevice element in this namespace, in list order, with
        // no size limit set here.
        @XmlElement(namespace = "network.ers.ise.cisco.com")
        protected List<NetworkDevice> networkdevice;

        /**
     * Gets the value of the networkdevice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the networkdevice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetworkdevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NetworkDevice }
     * 
     * 
     */
    	public List<NetworkDevice> getNetworkdevice() {
    	    // Built on first call so the getter never returns null. Additions to the returned list
    	    // go straight into the request.
    	    if ( networkdevice == null) {
        	    networkdevice = new ArrayList<NetworkDevice>();
    	    }
    	    return this.networkdevice;
    	}
    }
}
