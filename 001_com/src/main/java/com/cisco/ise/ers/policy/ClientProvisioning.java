package com.cisco.ise.ers.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for clientProvisioning.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientProvisioning")
public class ClientProvisioning extends WebRedirection {

}
