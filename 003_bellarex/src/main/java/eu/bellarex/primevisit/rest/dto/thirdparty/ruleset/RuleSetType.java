/*
 * Lists the kinds of rule set, each written to XML by its constant name and carrying a short id
 * from 0 to 4.
 */
package eu.bellarex.primevisit.rest.dto.thirdparty.ruleset;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType
@XmlEnum(String.class)
@io.swagger.v3.oas.annotations.media.Schema(enumAsRef = true)
public enum RuleSetType {

	@XmlEnumValue(value = "UNKNOWN") UNKNOWN((short)0),
	@XmlEnumValue(value = "CHECK_IN") CHECK_IN((short)1),
	@XmlEnumValue(value = "VISIT") VISIT((short)2),
	@XmlEnumValue(value = "OUTLOOK") OUTLOOK((short)3),
	@XmlEnumValue(value = "VISITOR_GROUP") VISITOR_GROUP((short)4);
	
	private short id;
	
	private RuleSetType() {
		
	}
	
	private RuleSetType(short id) {
		this.id = id;
	}

	public short getId() {
		return id;
	}

	/**
	 * A null id or an id with no matching constant gives UNKNOWN. For example, 2 gives VISIT and 9
	 * gives UNKNOWN.
	 */
	public static RuleSetType fromId(Short id) {
		if (id == null) {
			return UNKNOWN;
		}
		
		for (RuleSetType e : values()) {
	        if (e.getId() == id) {
	            return e;
	        }
	    }
	    return UNKNOWN;
	}
}
