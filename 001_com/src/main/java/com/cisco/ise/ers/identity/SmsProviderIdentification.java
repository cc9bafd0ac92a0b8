package com.cisco.ise.ers.identity;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmsProviderIdentification complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SmsProviderIdentification">
 *   &lt;complexContent>
 *     &lt;extension base="{ers.ise.cisco.com}BaseResource">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmsProviderIdentification")
public class SmsProviderIdentification extends BaseResource {

}
