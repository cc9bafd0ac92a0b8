/*
 * Lists what a rule checks, each kind written to XML by its constant name and carrying a short id.
 * The ids run from 0 to 13 in declaration order with no gaps, and fromId maps a stored id back to
 * a constant.
 */
package eu.bellarex.primevisit.rest.dto.thirdparty.ruleset;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType
@XmlEnum(String.class)
@io.swagger.v3.oas.annotations.media.Schema(enumAsRef = true)
public enum RuleValidationType {
	@XmlEnumValue(value = "UNKNOWN") UNKNOWN((short)0),
	@XmlEnumValue(value = "FIELD") FIELD((short)1),
	@XmlEnumValue(value = "VISIT_LENGTH") VISIT_LENGTH((short)2),
	@XmlEnumValue(value = "VISITOR_AMOUNT") VISITOR_AMOUNT((short)3),
	@XmlEnumValue(value = "HOST_PRESENCE") HOST_PRESENCE((short)4),
	@XmlEnumValue(value = "VISITOR_VISIT_AMOUNT_WEEK") VISITOR_VISIT_AMOUNT_WEEK((short)5),
	@XmlEnumValue(value = "VISITOR_VISIT_AMOUNT_MONTH") VISITOR_VISIT_AMOUNT_MONTH((short)6),
	@XmlEnumValue(value = "VISITOR_VISIT_AMOUNT_YEAR") VISITOR_VISIT_AMOUNT_YEAR((short)7),
	@XmlEnumValue(value = "VISITOR_BLOCKED") VISITOR_BLOCKED((short)8),
	@XmlEnumValue(value = "OUTLOOK_COMPANY") OUTLOOK_COMPANY((short)9),
	@XmlEnumValue(value = "OUTLOOK_EMAIL_DOMAIN") OUTLOOK_EMAIL_DOMAIN((short)10),
	@XmlEnumValue(value = "OUTLOOK_OFFICE") OUTLOOK_OFFICE((short)11),
	@XmlEnumValue(value = "OUTLOOK_EMAIL_ADDRESS") OUTLOOK_EMAIL_ADDRESS((short)12),
	@XmlEnumValue(value = "VISITOR_VISIT_STATUS") VISITOR_VISIT_STATUS((short)13);
	
	private short id;
	
	/**
	 * A constant declared without an argument would keep id 0 and could not be told apart from
	 * UNKNOWN by id.
	 */
	private RuleValidationType() {
		
	}
	
	private RuleValidationType(short id) {
		this.id = id;
	}

	public short getId() {
		return id;
	}

	/**
	 * A null id or an unmatched id gives UNKNOWN. For example, 13 gives VISITOR_VISIT_STATUS and
	 * -1 gives UNKNOWN. If two constants shared an id, the first one declared would win, so a new
	 * constant needs an id that is not in use.
	 */
	public static RuleValidationType fromId(Short id) {
		if (id == null) {
			return UNKNOWN;
		}
		
		for (RuleValidationType e : values()) {
	        // Compares the unboxed id against each constant's id in declaration order.
	        if (e.getId() == id) {
	            return e;
	        }
	    }
	    return UNKNOWN;
	}
}
