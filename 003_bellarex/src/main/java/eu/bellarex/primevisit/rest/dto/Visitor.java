/*
 * Describes a visitor as a "visitor" XML element: the external id as an attribute, an optional
 * internal id, the names and a wrapped list of Field elements. The five-argument constructor
 * normalises the names and copies the fields. The shorter constructor and both copy constructors
 * delegate to it, and the copy constructors then carry over internalId. getFieldsMap turns the
 * list into a lookup keyed by each field's ExternalId.
 */
package eu.bellarex.primevisit.rest.dto;

import eu.bellarex.primevisit.rest.dto.field.Field;
import eu.bellarex.primevisit.rest.util.ExternalId;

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

@XmlRootElement(name = "visitor")
@XmlAccessorType(XmlAccessType.NONE)
public class Visitor {
	/**
	 * Stored as the plain string from ExternalId.getId(); getExternalId wraps it in a new
	 * ExternalId on each call.
	 */
	@XmlAttribute(name = "id", required = false)
	private String externalId;

	@XmlElement(name = "internalId", required = false, nillable = true)
	private Integer internalId = null;

	@XmlElement(name = "firstName", required = true, nillable = false)
	private String firstName;

	@XmlElement(name = "lastName", required = true, nillable = false)
	private String lastName;

	@XmlElement(name = "secondLastName", required = false, nillable = true)
	private String secondLastName;

	/**
	 * Bound with XmlElementRef, so each entry is written as its own root element inside the
	 * "fields" wrapper; the list starts empty.
	 */
	@XmlElementWrapper(name = "fields", required = true, nillable = false)
	@XmlElementRef
	private List<Field<?>> fields = new ArrayList<Field<?>>();

	public Visitor() {
	}

	public Visitor(
		final ExternalId externalId,
		final String firstName,
		final String lastName,
		final String secondLastName
	) {
		this(externalId, firstName, lastName, secondLastName, null);
	}

	/**
	 * externalId must not be null, since getId() is called on it. Names are trimmed and null
	 * becomes "", so " Ana " gives "Ana". A blank secondLastName such as "  " becomes null, so
	 * hasSecondLastName reports false. A null fields list leaves the list empty; otherwise its
	 * entries are added to this object's own list and still refer to the same Field objects.
	 */
	public Visitor(
		final ExternalId externalId,
		final String firstName,
		final String lastName,
		final String secondLastName,
		final List<Field<?>> fields
	) {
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
		if (secondLastName != null && !secondLastName.trim().isEmpty()) {
			this.secondLastName = secondLastName.trim();
		} else {
			this.secondLastName = null;
		}

		if (fields != null) {
			this.fields.addAll(fields);
		}
	}

	public Visitor(final ExternalId externalId, final Visitor person) {
		this(externalId, person.firstName, person.lastName, person.secondLastName, person.fields);
		// Set after delegation because the main constructor takes no internal id.
		internalId = person.internalId;
	}

	public Visitor(final String externalId, final Visitor person) {
		this(new ExternalId(externalId), person);
	}

	public void setInternalId(final Integer internalId) {
		this.internalId = internalId;
	}

	public boolean hasInternalId() {
		return internalId != null;
	}

	public Integer getInternalId() {
		return internalId;
	}

	public boolean hasExternalId() {
		return ExternalId.isValidId(externalId);
	}

	public ExternalId getExternalId() {
		return new ExternalId(externalId);
	}

	public String getFirstName() {
		return firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public boolean hasSecondLastName() {
		return secondLastName != null;
	}

	public String getSecondLastName() {
		return secondLastName;
	}

	public boolean hasFields() {
		return fields != null && !fields.isEmpty();
	}

	public List<Field<?>> getFields() {
		return fields;
	}

	/**
	 * Builds a new HashMap on each call and returns it empty when there are no fields. When two
	 * fields share an ExternalId (compared by its equals and hashCode), the one earlier in the
	 * list wins: fields A(id x), B(id x), C(id y) give {x: A, y: C}.
	 */
	public Map<ExternalId, Field<?>> getFieldsMap() {
		final Map<ExternalId, Field<?>> fieldsMap = new HashMap<ExternalId, Field<?>>();

		if (!hasFields()) {
			return fieldsMap;
		}

		for (Field<?> field : fields) {
			final ExternalId fieldExternalId = field.getExternalId();

			if (!fieldsMap.containsKey(fieldExternalId)) {
				fieldsMap.put(fieldExternalId, field);
			}
		}

		return fieldsMap;
	}

	/**
	 * Leaves out internalId and fields; secondLastName appears only when set.
	 */
	@Override
	public String toString() {
		final ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
			.append("externalId", externalId)
			.append("firstName", firstName)
			.append("lastName", lastName)
		;
		if (hasSecondLastName()) {
			builder.append("secondLastName", secondLastName);
		}
		return builder.toString();
	}

}
