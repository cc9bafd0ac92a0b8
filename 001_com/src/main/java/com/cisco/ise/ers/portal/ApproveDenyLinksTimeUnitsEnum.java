package com.cisco.ise.ers.portal;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApproveDenyLinksTimeUnitsEnum.
 * 
 */
@XmlType(name = "ApproveDenyLinksTimeUnitsEnum")
@XmlEnum
public enum ApproveDenyLinksTimeUnitsEnum {

}
