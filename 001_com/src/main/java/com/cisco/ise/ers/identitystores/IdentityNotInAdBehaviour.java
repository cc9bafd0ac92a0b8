package com.cisco.ise.ers.identitystores;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for identityNotInAdBehaviour.
 * 
 */
@XmlType(name = "identityNotInAdBehaviour")
@XmlEnum
public enum IdentityNotInAdBehaviour {

}
