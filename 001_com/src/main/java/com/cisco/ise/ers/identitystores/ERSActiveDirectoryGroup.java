package com.cisco.ise.ers.identitystores;

import com.cisco.ise.ers.OperationResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ERSActiveDirectoryGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERSActiveDirectoryGroup")
public class ERSActiveDirectoryGroup extends OperationResult {

}
