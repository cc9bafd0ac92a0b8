package eu.bellarex.primevisit.rest.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.bellarex.primevisit.rest.util.ExternalId;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * An XML department wrapper for the department within the primeVISIT APIs and models.
 * 
 */
@XmlRootElement(name = "department")
@XmlAccessorType(XmlAccessType.NONE)
public class Department {

	@JsonProperty(value = "id", required = true)
	@XmlAttribute(name = "id", required = true)
	@Schema(type = "string", example = "guest")
	private String externalId = null;

	@XmlElement(name = "description", required = true, nillable = false)
	private String description = null;

	/**
	 * Used by JAXB and Jackson. description stays null until bound, unlike in instances made by
	 * the other constructors.
	 */
	public Department() {

	}

	/**
	 * Friendly constructor.
	 * 
	 * @param externalId The external id
	 * @param description The description
	 */
	public Department(final String externalId, final String description) {

		this(new ExternalId(externalId), description);
	}

	/**
	 * Constructor for creating the department.
	 * 
	 * @param externalId   It's the id used within the API/models.
	 * @param description  The department description.
	 */
	public Department(final ExternalId externalId, final String description) {

		// externalId must not be null.
		this.externalId = externalId.getId();
		// Null becomes an empty string and other values are trimmed, so "  Sales " is stored as
		// "Sales".
		if (description != null) {
			this.description = description.trim();
		} else {
			this.description = "";
		}
	}

	/**
	 * Constructor for creating the department using a clone of an existing department.
	 * 
	 * @param externalId
	 * @param department
	 */
	public Department(final ExternalId externalId, final Department department) {

		// department must not be null. Its id is dropped and only the description is copied.
		this(externalId, department.getDescription());
	}
	
	/**
	 * Constructor for creating the department using a clone of an existing department.
	 * 
	 * @param externalId
	 * @param department
	 */
	public Department(final String externalId, final Department department) {

		this(externalId, department.getDescription());
	}

	public boolean hasExternalId() {

		return ExternalId.isValidId(this.externalId);
	}

	public ExternalId getExternalId() {
		
		return new ExternalId(this.externalId);
	}

	public String getDescription() {

		return description;
	}

	@Override
	public String toString() {

		return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE).append("externalId", this.externalId).append("description", this.description).toString();
	}
}
