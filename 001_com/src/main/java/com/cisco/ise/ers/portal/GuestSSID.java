package com.cisco.ise.ers.portal;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class GuestSSID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestSSID")
public class GuestSSID extends BaseResource {
}
