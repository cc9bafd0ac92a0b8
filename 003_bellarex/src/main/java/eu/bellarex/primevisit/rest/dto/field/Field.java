package eu.bellarex.primevisit.rest.dto.field;

import eu.bellarex.primevisit.rest.util.ExternalId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A field of a visitor or host, identified by its external id (the "id" attribute).
 *
 * @param <T> type of the field value
 */
@XmlRootElement(name = "field")
@XmlAccessorType(XmlAccessType.NONE)
public class Field<T> {

	@XmlAttribute(name = "id", required = true)
	private String externalId;

	protected Field() {
	}

	/**
	 * Throws, like every ExternalId, when the id is blank.
	 */
	public ExternalId getExternalId() {
		return new ExternalId(externalId);
	}
}
