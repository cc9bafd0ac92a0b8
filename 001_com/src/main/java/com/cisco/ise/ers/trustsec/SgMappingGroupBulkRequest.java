/*
 * Wraps many SgMappingGroup entries for one bulk request. The outer type holds an optional
 * ResourcesList, and that nested type owns the list of groups, both bound in the namespace named
 * on their annotations.
 */
package com.cisco.ise.ers.trustsec;

import com.cisco.ise.ers.AbstractBulkRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sgMappingGroupBulkRequest", propOrder = { "resourcesList" })
public class SgMappingGroupBulkRequest extends AbstractBulkRequest {

    // Null until set and never created lazily, so a ResourcesList must be assigned before any
    // groups are added through it.
    @XmlElement(namespace = "trustsec.ers.ise.cisco.com")
    protected SgMappingGroupBulkRequest.ResourcesList resourcesList;

    public SgMappingGroupBulkRequest.ResourcesList getResourcesList() {
        return resourcesList;
    }

    public void setResourcesList(SgMappingGroupBulkRequest.ResourcesList value) {
        this.resourcesList = value;
    }

    // The empty type name makes this an anonymous schema type, nested inline in the request.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "sgMappingGroup" })
    public static class ResourcesList {

        @XmlElement(namespace = "trustsec.ers.ise.cisco.com")
        protected List<SgMappingGroup> sgMappingGroup;

        // Creates the list on first call and returns that same live list, so callers add groups to
        // it directly; there is no setter.
        public List<SgMappingGroup> getSgMappingGroup() {
            if (sgMappingGroup == null) {
                sgMappingGroup = new ArrayList<>();
            }
            return sgMappingGroup;
        }

    }

}
