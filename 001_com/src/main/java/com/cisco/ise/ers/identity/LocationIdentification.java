/*
 * Declares an XML-bound resource type with no fields of its own, so all its content comes from
 * BaseResource.
 */
package com.cisco.ise.ers.identity;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationIdentification")
public class LocationIdentification extends BaseResource {

}
