package com.cisco.ise.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response class of ERS methods
 * 
 * <p>Java class for ersResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="ersResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{ers.ise.cisco.com}baseERSResponse">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ersResponse")
public class ErsResponse extends BaseERSResponse {

}
