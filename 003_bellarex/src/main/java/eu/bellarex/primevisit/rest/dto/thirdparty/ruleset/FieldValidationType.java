/*
 * Lists the comparisons a rule can apply to a field, each written to XML by its constant name and
 * carrying a short id. The ids run from 0 to 11 in declaration order with no gaps, and fromId
 * turns an id back into a constant.
 */
package eu.bellarex.primevisit.rest.dto.thirdparty.ruleset;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType
@XmlEnum(String.class)
@io.swagger.v3.oas.annotations.media.Schema(enumAsRef = true)
public enum FieldValidationType {
	@XmlEnumValue(value = "UNKNOWN") UNKNOWN((short)0),
	@XmlEnumValue(value = "EQUALS") EQUALS((short)1),
	@XmlEnumValue(value = "EQUALS_NOT") EQUALS_NOT((short)2),
	@XmlEnumValue(value = "START_WITH") START_WITH((short)3),
	@XmlEnumValue(value = "CONTAINS") CONTAINS((short)4),
	@XmlEnumValue(value = "CONTAINS_NOT") CONTAINS_NOT((short)5),
	@XmlEnumValue(value = "LESS_THAN") LESS_THAN((short)6),
	@XmlEnumValue(value = "MORE_THAN") MORE_THAN((short)7),
	@XmlEnumValue(value = "DATE_YOUNGER") DATE_YOUNGER((short)8),
	@XmlEnumValue(value = "DATE_OLDER") DATE_OLDER((short)9),
	@XmlEnumValue(value = "EMPTY") EMPTY((short)10),
	@XmlEnumValue(value = "NOT_EMPTY") NOT_EMPTY((short)11);
	
	private short id;
	
	/**
	 * A constant declared without an argument would keep id 0, the same id as UNKNOWN.
	 */
	private FieldValidationType() {
		
	}
	
	private FieldValidationType(short id) {
		this.id = id;
	}

	public short getId() {
		return id;
	}

	/**
	 * A null id or an id that matches no constant both give UNKNOWN. For example, fromId(4)
	 * returns CONTAINS and fromId(12) returns UNKNOWN.
	 */
	public static FieldValidationType fromId(Short id) {
		if (id == null) {
			return UNKNOWN;
		}
		
		for (FieldValidationType e : values()) {
	        // The boxed Short is unboxed here, so the ids are compared as numbers, not as
	        // references.
	        if (e.getId() == id) {
	            return e;
	        }
	    }
	    return UNKNOWN;
	}
}
