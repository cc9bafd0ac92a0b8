/*
 * Lists the states of a visitor, each written to XML by name and paired with a short id. fromShort
 * turns a stored id back into a constant and falls back to NONE.
 */
package eu.bellarex.primevisit.rest.dto.thirdparty.visit;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration VisitorStatus.
 * 
 *
 */
@XmlType()
@XmlEnum(String.class)
public enum VisitorStatus {
	@XmlEnumValue("NONE") 
	NONE((short)0),
	@XmlEnumValue("EXPECTED") 
	EXPECTED((short)1),
	@XmlEnumValue("CHECKED_IN") 
	CHECKED_IN((short)2),
	@XmlEnumValue("CHECKED_OUT") 
	CHECKED_OUT((short)3),
	@XmlEnumValue("REQUESTED_TO_COMPLETE") 
	REQUESTED_TO_COMPLETE((short)5),
	@XmlEnumValue("REQUESTED_TO_REVIEW") 
	REQUESTED_TO_REVIEW((short)6),
	@XmlEnumValue("REQUESTED_APPROVED") 
	REQUESTED_APPROVED((short)7),
	@XmlEnumValue("REQUESTED_REJECTED") 
	REQUESTED_REJECTED((short)8),	
	/**
	 * 32767 is the largest short value, so this id lies above every other status id.
	 */
	@XmlEnumValue("EXPIRED") 
	EXPIRED((short)32767);
	
	private short id;
	
	private VisitorStatus(){
		
	}
	
	private VisitorStatus(short id){
		this.id=id;
	};
	
	public short getId(){
		return this.id;
	};
	
	/**
	 * Returns the status for the given id
	 *
	 * @param id The id
	 * @return The status
	 */
	public static VisitorStatus fromShort(Short id) {

		// NONE is returned for null and for any id that no constant holds, such as 4.
		VisitorStatus status = VisitorStatus.NONE;

		if(id == null) {
			return status;
		}

		for(VisitorStatus s : VisitorStatus.values()) {
			// The Short is unboxed here, so the ids are compared by numeric value, not by
			// reference.
			if(s.id == id){
				status = s;
				break;
			}
		}

		return status;
	}
}
