package com.cisco.ise.ers.identitystores;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for matchMode.
 * 
 */
@XmlType(name = "matchMode")
@XmlEnum
public enum MatchMode {

}
