package com.cisco.ise.ers;

import com.cisco.ise.ers.anc.ErsAncEndpointBulkRequest;
import com.cisco.ise.ers.anc.ErsAncPolicyBulkRequest;
import com.cisco.ise.ers.identity.EndpointBulkRequest;
import com.cisco.ise.ers.identity.GuestUserBulkRequest;
import com.cisco.ise.ers.network.NetworkDeviceBulkRequest;
import com.cisco.ise.ers.sxp.ConnectionBulkRequest;
import com.cisco.ise.ers.sxp.LocalBindingBulkRequest;
import com.cisco.ise.ers.sxp.VpnBulkRequest;
import com.cisco.ise.ers.trustsec.EgressMatrixCellBulkRequest;
import com.cisco.ise.ers.trustsec.SgMappingBulkRequest;
import com.cisco.ise.ers.trustsec.SgMappingGroupBulkRequest;
import com.cisco.ise.ers.trustsec.SgaclBulkRequest;
import com.cisco.ise.ers.trustsec.SgtBulkRequest;
import com.cisco.ise.ers.trustsec.SgtVNVlanContainerBulkRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This resource is used for bulk transactions. This resource is not to be used directly, objects of inheriting classes to be used
 * 
 *	<p>Java class for abstractBulkRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractBulkRequest", propOrder = {
    "idList"
})
@XmlSeeAlso({
    // Each subclass listed here is bound into any JAXB context built from this class, so a request
    // can be marshalled and unmarshalled through this base type. A new bulk request subclass must
    // be added here, or a context made only from this class will not know it.
    ErsAncEndpointBulkRequest.class,
    ErsAncPolicyBulkRequest.class,
    SgaclBulkRequest.class,
    EgressMatrixCellBulkRequest.class,
    SgMappingBulkRequest.class,
    SgtBulkRequest.class,
    SgtVNVlanContainerBulkRequest.class,
    SgMappingGroupBulkRequest.class,
    LocalBindingBulkRequest.class,
    VpnBulkRequest.class,
    ConnectionBulkRequest.class,
    EndpointBulkRequest.class,
    GuestUserBulkRequest.class,
    NetworkDeviceBulkRequest.class
})
public class AbstractBulkRequest {

    // With field access and no annotation this is written as the child element idList. Its name
    // must match the propOrder entry above, or JAXB rejects the class when the context is built.
    protected AbstractBulkRequest.IdList idList;
    // JAXB does not enforce required on its own. A null value is simply left out when marshalling,
    // so callers must set this before sending.
    @XmlAttribute(name = "operationType", required = true)
    protected String operationType;
    // Like operationType, this attribute is required only in the schema. Nothing in this class
    // checks it before marshalling.
    @XmlAttribute(name = "resourceMediaType", required = true)
    protected String resourceMediaType;

    /** Gets the value of the idList property.
	 *
	 * @return  possible object is {@link AbstractBulkRequest.IdList}
	 */
    public AbstractBulkRequest.IdList getIdList() {
        return idList;
    }

    /** Sets the value of the idList property.
	 *
	 * @param value
	 *            allowed object is {@link AbstractBulkRequest.IdList}
	 */
    public void setIdList(AbstractBulkRequest.IdList value) {
        this.idList = value;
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

    /** Gets the value of the resourceMediaType property.
	 *
	 * @return  possible object is {@link String }
	 */
    public String getResourceMediaType() {
        return resourceMediaType;
    }

    /** Sets the value of the resourceMediaType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
    public void setResourceMediaType(String value) {
        this.resourceMediaType = value;
    }




    /** <p>Java class for anonymous complex type holding a list of ids.
	 *
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id"
    })
    public static class IdList {

        // This stays null until getId is first called or an id element is unmarshalled.
        protected List<String> id;

        /** Gets the value of the id property.

	This accessor method returns a reference to the live list,
	not a snapshot. Therefore any modification you make to the
		returned list will be present inside the JAXB object.
		This is why there is not a <CODE>set</CODE> method for the id property.

		 For example, to add a new item, do as follows:
		 <pre>
		    getId().add(newItem);
		 </pre>


		 Objects of the following type(s) are allowed in the list
		 {@link String }
		 *
		 * @return  possible object is {@link String }
		 */
        public List<String> getId() {
            // The list is created on first access, so getId never returns null. An empty list
            // writes no id elements.
            if (id == null) {
                id = new ArrayList<>();
            }
            return this.id;
        }

    }

}
