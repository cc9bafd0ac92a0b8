/*
 * Holds a blocked flag, a presence flag and an update time, bound to a "status" XML element. With
 * XmlAccessType.NONE, JAXB reads and writes only the three annotated fields and leaves the getters
 * alone. The no-argument constructor is there for unmarshalling and leaves updated null, while the
 * full constructor rejects a null time.
 */
package eu.bellarex.primevisit.rest.dto;

import eu.bellarex.primevisit.rest.util.DateTimeAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.DateTime;

@XmlRootElement(name = "status")
@XmlAccessorType(value = XmlAccessType.NONE)
public class Status {

	@XmlElement(name = "blocked", required = true, nillable = false)
	private boolean blocked = false;

	@XmlElement(name = "presence", required = true, nillable = false)
	private boolean presence = false;

	@XmlJavaTypeAdapter(DateTimeAdapter.class)
	@XmlElement(name = "updated", required = true, nillable = false)
	@XmlSchemaType(name = "dateTime")
	private DateTime updated;

	public Status() {
	}

	/**
	 * The flags are assigned before the null check, but a null updated throws
	 * NullPointerException, so no half-built object is returned.
	 */
	public Status(boolean blocked, boolean presence, DateTime updated) {
		this.blocked = blocked;
		this.presence = presence;
		if (updated == null) {
			throw new NullPointerException("Updated may not be null!");
		}
		this.updated = updated;
	}

	public boolean isBlocked() {
		return blocked;
	}

	public boolean isPresence() {
		return presence;
	}

	public DateTime getUpdated() {
		return updated;
	}

	@Override
	public String toString() {
		final ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
			.append("blocked", blocked)
			.append("presence", presence)
		;
		// Skipped when updated is null, as it is after the no-argument constructor.
		if (updated != null) {
			builder.append("updated", updated);
		}
		return builder.toString();
	}

}
