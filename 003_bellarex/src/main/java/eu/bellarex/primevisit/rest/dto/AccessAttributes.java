/*
 * Carries a validity window, an optional access profile id and an optional identity credential for
 * XML binding. Constructors split a Joda Interval into its start and end. The profile id is stored
 * as the plain string taken from an ExternalId, and the getter wraps it again. The constructors
 * that take a profile id delegate down to the ExternalId one, so a string id passes through
 * ExternalId before it is stored.
 */
package eu.bellarex.primevisit.rest.dto;

import eu.bellarex.primevisit.rest.util.DateTimeAdapter;
import eu.bellarex.primevisit.rest.util.ExternalId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.DateTime;
import org.joda.time.Interval;

/**
 * An XML wrapper for the validity time frame, access profile and identity credential.
 * 
 */
@XmlRootElement(name = "accessAttributes")
@XmlAccessorType(XmlAccessType.NONE)
public class AccessAttributes {

	/**
	 * DateTimeAdapter converts between the Joda DateTime and the text of the XML element, which is
	 * declared with the schema type dateTime.
	 */
	@XmlJavaTypeAdapter(DateTimeAdapter.class)
	@XmlElement(name = "validFrom", required = true, nillable = false)
	@XmlSchemaType(name = "dateTime")
	private DateTime validFrom = null;

	@XmlJavaTypeAdapter(DateTimeAdapter.class)
	@XmlElement(name = "validTill", required = true, nillable = false)
	@XmlSchemaType(name = "dateTime")
	private DateTime validTill = null;

	@XmlElement(name = "accessProfileId", required = false, nillable = false)
	private String accessProfileId = null;

	@XmlElement(name = "identityCredential", required = false, nillable = false)
	private IdentityCredential identityCredential = null;

	public AccessAttributes() {

	}

	/**
	 * Takes only the time frame; hasIdentityCredential then returns false. A null interval throws
	 * NullPointerException at getStart.
	 */
	public AccessAttributes(final Interval validInterval) {

		this.validFrom = validInterval.getStart();
		// Joda treats the end of an Interval as exclusive, so validTill is the first instant
		// outside the window.
		this.validTill = validInterval.getEnd();
		this.accessProfileId = null;
		this.identityCredential = null;
	}

	public AccessAttributes(final Interval validInterval, final String accessProfileId) {
		
		this(validInterval, accessProfileId, null);
	}

	public AccessAttributes(final Interval validInterval, final String accessProfileId,
			final IdentityCredential identityCredential) {
		
		// Wraps the string so that it takes the same path as the ExternalId constructor, which
		// stores only getId().
		this(validInterval, new ExternalId(accessProfileId), identityCredential);
	}

	public AccessAttributes(final Interval validInterval, final ExternalId accessProfileId,
			final IdentityCredential identityCredential) {

		this.validFrom = validInterval.getStart();
		this.validTill = validInterval.getEnd();
		this.accessProfileId = accessProfileId.getId();
		this.identityCredential = identityCredential;
	}

	public DateTime getValidFrom() {

		return this.validFrom;
	}

	public DateTime getValidTill() {

		return this.validTill;
	}

	/**
	 * Delegates to ExternalId.isValidId instead of a plain null check, so its rule decides whether
	 * an id counts as present.
	 */
	public boolean hasAccessProfileId() {

		return ExternalId.isValidId(this.accessProfileId);
	}

	public ExternalId getAccessProfileId() {
		
		// Builds a new ExternalId on every call, whatever hasAccessProfileId says, so callers that
		// may see an absent id check that method first.
		return new ExternalId(this.accessProfileId);
	}

	public boolean hasIdentityCredential() {

		return this.identityCredential != null;
	}

	public IdentityCredential getIdentityCredential() {

		return this.identityCredential;
	}

	@Override
	public String toString() {
		
		final ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE);
		builder.append("validFrom", this.validFrom);
		builder.append("validTill", this.validTill);
		builder.append("accessProfileId", this.accessProfileId);
		builder.append("identityCredential", this.identityCredential);
		return builder.toString();
	}
}
