package com.cisco.ise.ers.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for advancedAttributeValue complex abstract class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "advancedAttributeValue")
@XmlSeeAlso({ AttributeValue.class, AdvancedDictionaryAttribute.class })
public abstract class AdvancedAttributeValue {

}
