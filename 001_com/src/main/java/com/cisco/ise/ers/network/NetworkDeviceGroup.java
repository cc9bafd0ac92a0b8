package com.cisco.ise.ers.network;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for networkDeviceGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkDeviceGroup")
public class NetworkDeviceGroup extends BaseResource {

}
