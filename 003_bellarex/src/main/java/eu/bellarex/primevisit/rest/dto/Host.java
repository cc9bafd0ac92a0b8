package eu.bellarex.primevisit.rest.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.bellarex.primevisit.rest.dto.field.Field;
import eu.bellarex.primevisit.rest.util.ExternalId;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * An XML host wrapper for the host within the primeVISIT APIs and models.
 * 
 */
@XmlRootElement(name = "host")
@XmlAccessorType(XmlAccessType.NONE)
public class Host {

	/**
	 * The id is optional here, unlike in Department and AccessProfile, so check hasExternalId
	 * before use.
	 */
	@XmlAttribute(name = "id")
	@JsonProperty(value = "id")
	@Schema(type = "string")
	private String externalId = null;

	@XmlElement(name = "firstName", required = true)
	private String firstName = null;

	@XmlElement(name = "lastName", required = true)
	private String lastName = null;

	@XmlElement(name = "secondLastName", nillable = true)
	private String secondLastName = null;

	@XmlElement(name = "departmentId", required = true)
	@Schema(type = "string")
	private String departmentId = null;

	@XmlElementWrapper(name = "fields", required = true)
	@XmlElementRef
	private List<Field<?>> fields = new ArrayList<Field<?>>();

	public Host() {

	}

	/**
	 * Constructor for creating the host.
	 * 
	 * @param externalId       It's the id used within the API/models.
	 * @param firstName        The first name (A first name will be included).
	 * @param lastName         The last name (A last name will be included).
	 * @param secondLastName   The second last name.
	 * @param departmentId     The department id (Department id must be include).
	 */
	public Host(final ExternalId externalId, final String firstName, final String lastName, final String secondLastName, final ExternalId departmentId) {

		this(externalId, firstName, lastName, secondLastName, departmentId, null);
	}

	/**
	 * Constructor for creating the host with fields.
	 * 
	 * @param externalId       It's the id used within the API/models.
	 * @param firstName        The first name (A first name will be included).
	 * @param lastName         The last name (A last name will be included).
	 * @param secondLastName   The second last name.
	 * @param departmentId     The department id (Department id must be include).
	 * @param fields           The list of fields.
	 */
	public Host(final ExternalId externalId, final String firstName, final String lastName, final String secondLastName, final ExternalId departmentId,
			final List<Field<?>> fields) {

		// externalId and departmentId must not be null. Names are trimmed, and null becomes an
		// empty string.
		this.externalId = externalId.getId();
		if (firstName != null) {
			this.firstName = firstName.trim();
		} else {
			this.firstName = "";
		}
		if (lastName != null) {
			this.lastName = lastName.trim();
		} else {
			this.lastName = "";
		}
		// A blank second last name is stored as null, so hasSecondLastName is true only for
		// non-blank values, and toString omits it otherwise.
		if (secondLastName != null && !secondLastName.trim().isEmpty()) {
			this.secondLastName = secondLastName.trim();
		} else {
			this.secondLastName = null;
		}
		this.departmentId = departmentId.getId();
		// Fields are copied into this host's own list, but the Field objects are shared. Null
		// means no fields.
		if (fields != null) {
			this.fields.addAll(fields);
		}
	}

	/**
	 * Constructor for creating the host using a clone of an existing host.
	 * 
	 * @param externalId
	 * @param person
	 */
	public Host(final ExternalId externalId, final Host person) {

		// person must not be null. Its stored values are already trimmed, so rerunning the checks
		// leaves them unchanged, and its field list is copied, not shared.
		this(externalId, person.firstName, person.lastName, person.secondLastName, person.getDepartmentId(), person.fields);
	}

	/**
	 * Constructor for creating the host using a clone of an existing host.
	 * 
	 * @param externalId
	 * @param person
	 */
	public Host(final String externalId, final Host person) {

		this(new ExternalId(externalId), person);
	}

	public boolean hasExternalId() {

		return ExternalId.isValidId(this.externalId);
	}

	public ExternalId getExternalId() {
		
		return new ExternalId(this.externalId);
	}

	public String getFirstName() {

		return firstName;
	}

	public String getLastName() {

		return this.lastName;
	}

	public boolean hasSecondLastName() {

		return this.secondLastName != null;
	}

	public String getSecondLastName() {

		return this.secondLastName;
	}

	public boolean hasDepartmentId() {

		// True for any non-empty id string.
		return this.departmentId != null && departmentId.length() > 0;
	}

	public ExternalId getDepartmentId() {

		return new ExternalId(this.departmentId);
	}

	public boolean hasFields() {

		return this.fields != null && !this.fields.isEmpty();
	}

	public List<Field<?>> getFields() {

		return this.fields;
	}

	/**
	 * When several fields share an id, the first one is kept and later duplicates are dropped.
	 * Returns an empty, modifiable map when there are no fields.
	 */
	public Map<ExternalId, Field<?>> getFieldsMap() {
		final Map<ExternalId, Field<?>> fieldsMap = new HashMap<>();
		if (!hasFields()) {
			return fieldsMap;
		}
		for (Field<?> field : this.fields) {
			final ExternalId fieldExternalId = field.getExternalId();
			if (!fieldsMap.containsKey(fieldExternalId)) {
				fieldsMap.put(fieldExternalId, field);
			}
		}
		return fieldsMap;
	}

	@Override
	public String toString() {
		final ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE);
		builder.append("externalId", this.externalId);
		builder.append("firstName", this.firstName);
		builder.append("lastName", this.lastName);
		if (hasSecondLastName()) {
			builder.append("secondLastName", this.secondLastName);
		}
		builder.append("departmentId", this.departmentId);
		return builder.toString();
	}
}
