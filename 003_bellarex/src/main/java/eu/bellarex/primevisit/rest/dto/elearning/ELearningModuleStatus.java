/*
 * Lists module outcomes, each with a short numeric id, and maps ids back to constants; the XML
 * text is the constant name.
 */
package eu.bellarex.primevisit.rest.dto.elearning;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType
@XmlEnum(String.class)
public enum ELearningModuleStatus {
	@XmlEnumValue("QUEUED") QUEUED((short) 0),
	@XmlEnumValue("PASSED") PASSED((short) 1),
	@XmlEnumValue("FAILED") FAILED((short) 2),
	@XmlEnumValue("IN_PROGRESS") IN_PROGRESS((short) 3),
	;

	private short id;

	private ELearningModuleStatus() {
	}

	private ELearningModuleStatus(short id) {
		this.id = id;
	}

	public short getId() {
		return id;
	}

	/**
	 * A null or unmatched id falls back to QUEUED: 2 gives FAILED and 9 gives QUEUED.
	 */
	public static ELearningModuleStatus fromShort(final Short id) {
		ELearningModuleStatus status = QUEUED;

		if (id == null) {
			return status;
		}

		for (ELearningModuleStatus s : values()) {
			if (s.id == id.shortValue()) {
				status = s;
				break;
			}
		}

		return status;
	}

}
