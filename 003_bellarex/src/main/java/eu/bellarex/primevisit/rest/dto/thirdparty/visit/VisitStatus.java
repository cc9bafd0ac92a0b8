/*
 * Lists the states a visit can be in, each written to XML as a string and carrying a short id from
 * 1 to 6 that getId returns.
 */
package eu.bellarex.primevisit.rest.dto.thirdparty.visit;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration VisitStatus.
 * 
 *
 */
@XmlEnum(String.class)
@XmlType()
public enum VisitStatus {
	@XmlEnumValue("EXPECTED") 
	EXPECTED((short)1),
	@XmlEnumValue("IN_PROGRESS") 
	IN_PROGRESS((short)2),
	@XmlEnumValue("EXPIRED") 
	EXPIRED((short)3),
	@XmlEnumValue("PASSED") 
	PASSED((short)4),
	@XmlEnumValue("REQUESTED_TO_COMPLETE") 
	REQUESTED_TO_COMPLETE((short)5),
	/**
	 * XML reads and writes this constant as REQUESTED_TO_VALIDATE, not as its Java name.
	 */
	@XmlEnumValue("REQUESTED_TO_VALIDATE") 
	REQUESTED_TO_REVIEW((short)6);
	
	private short id;
	
	private VisitStatus(){
		
	}
	
	private VisitStatus(short id){
		this.id=id;
	};
	
	public short getId(){
		return this.id;
	};
}
