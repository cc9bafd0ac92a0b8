/*
 * Names the e-learning platforms, each with a short numeric id. With no XmlEnumValue, the XML text
 * is the constant name.
 */
package eu.bellarex.primevisit.rest.dto.elearning;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType
@XmlEnum(String.class)
public enum ElearningPlatformType {
	UNLISTED((short) 0),
	PLUSPORT((short) 1),
	UNI_LEARNING((short) 2)
	;

	private short id;

	private ElearningPlatformType() {
	}

	private ElearningPlatformType(short id) {
		this.id = id;
	}

	public short getId() {
		return id;
	}

	/**
	 * A null or unknown id falls back to UNLISTED: 2 gives UNI_LEARNING and 7 gives UNLISTED.
	 */
	public static ElearningPlatformType fromShort(final Short id) {
		ElearningPlatformType platformType = UNLISTED;

		if (id == null) {
			return platformType;
		}

		for (ElearningPlatformType pt : values()) {
			if (pt.id == id.shortValue()) {
				platformType = pt;
				break;
			}
		}

		return platformType;
	}

}
