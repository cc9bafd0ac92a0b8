package eu.bellarex.primevisit.rest.dto;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.bellarex.primevisit.rest.util.ExternalId;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * An XML wrapper for the access profile within the primeVISIT APIs and models.
 * 
 */
@XmlRootElement(name = "accessprofile")
@XmlAccessorType(XmlAccessType.NONE)
public class AccessProfile {

	@JsonProperty(value = "id", required = true)
	@XmlAttribute(name = "id", required = true)
	@Schema(type = "string", example = "guest")
	private String externalId = null;

	/**
	 * Serialized as one descriptions element that wraps a description element for each entry.
	 */
	@JsonAlias("descriptions")
	@JsonProperty("descriptions")
	@XmlElementWrapper(name = "descriptions", required = true)
	@XmlElementRef(name = "description")
	private final List<Description> descriptions = new ArrayList<Description>();

	public AccessProfile() {

	}

	/**
	 * Constructor for creating the profile without any description.
	 * 
	 * @param externalId
	 */
	public AccessProfile(final String externalId) {

		this(externalId, new ArrayList<Description>());
	}

	/**
	 * Friendly constructor. 
	 * 
	 * @param externalId The external id
	 * @param descriptions The translations
	 */
	public AccessProfile(final String externalId, final List<Description> descriptions) {

		this(new ExternalId(externalId), descriptions);
	}

	/**
	 * Constructor for creating the profile.
	 * 
	 * @param externalId
	 * @param descriptions
	 */
	public AccessProfile(final ExternalId externalId, final List<Description> descriptions) {

		// Entries are copied into the profile's own list, so later changes to the caller's list do
		// not affect it. The Description objects themselves are shared, and a null list gives no
		// descriptions.
		this.externalId = externalId.getId();
		if (descriptions != null) {
			this.descriptions.addAll(descriptions);
		}
	}

	/**
	 * Constructor for creating the profile using a clone of an existing profile.
	 * 
	 * @param externalId
	 * @param af
	 */
	public AccessProfile(final ExternalId externalId, final AccessProfile af) {

		// af must not be null. Only its descriptions are copied; its id is replaced by externalId.
		this(externalId, af.getDescriptions());
	}
	
	/**
	 * Constructor for creating the profile using a clone of an existing profile.
	 * 
	 * @param externalId
	 * @param af
	 */
	public AccessProfile(final String externalId, final AccessProfile af) {

		this(externalId, af.getDescriptions());
	}

	public boolean hasExternalId() {

		return ExternalId.isValidId(this.externalId);
	}

	public ExternalId getExternalId() {
		
		return new ExternalId(this.externalId);
	}

	/**
	 * Returns the live list, so changes made by callers alter this profile.
	 */
	public List<Description> getDescriptions() {

		return this.descriptions;
	}

	@Override
	public String toString() {

		return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE).append("externalId", this.externalId).append("descriptions", this.descriptions)
				.toString();
	}
}
