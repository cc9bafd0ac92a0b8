package eu.bellarex.primevisit.rest.dto.thirdparty.visit.editabletype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.DateTimeZone;

/**
 * <p>
 * Java class for editableTimeZoneType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="editableTimeZoneType">
 *   &lt;attribute name="editable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *   &lt;sequence>
 *     &lt;element name="olsonTzId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="windowsTzId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlType(name = "editableTimeZoneType")
@XmlAccessorType(XmlAccessType.NONE)
public class EditableTimeZoneType {

	/**
	 * Null leaves the attribute out. Both public constructors set it; only the JAXB constructor
	 * leaves it null.
	 */
	@XmlAttribute(name = "editable", required = false)
	private Boolean editable = null;

	@XmlElement(name = "olsonTzId", required = false, nillable = true)
	private String olsonTzId = null;

	@XmlElement(name = "windowsTzId", required = false, nillable = true)
	private String windowsTzId = null;

	/**
	 * Constructor required for JAXB.
	 */
	@SuppressWarnings("unused")
	protected EditableTimeZoneType() {
	}

	/**
	 * Constructor
	 *
	 * @param timeZone
	 * @param editable
	 */
	public EditableTimeZoneType(final DateTimeZone timeZone, final boolean editable) {
		// timeZone must not be null, since getID() is called on it unguarded. No Windows id is
		// stored here.
		this.olsonTzId = timeZone.getID();
		this.windowsTzId = null;
		this.editable = editable;
	}

	/**
	 * Constructor
	 *
	 * @param timeZone
	 * @param windowsTzId
	 * @param editable
	 */
	public EditableTimeZoneType(final DateTimeZone timeZone, final String windowsTzId, final boolean editable) {
		this.olsonTzId = timeZone.getID();
		// Trimmed only here; a value read by JAXB is kept as received.
		if (windowsTzId != null) {
			this.windowsTzId = windowsTzId.trim();
		} else {
			this.windowsTzId = null;
		}
		this.editable = editable;
	}

	/**
	 * Gets the value of the editable property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean getEditable() {
		return editable;
	}

	/**
	 * True if at least one id is non-blank. It is final, so subclasses cannot redefine it.
	 */
	public final boolean hasValue() {
		return hasOlsonTzId() || hasWindowsTzId();
	}

	/**
	 * Null, empty and whitespace-only ids all count as absent.
	 */
	public boolean hasOlsonTzId() {
		return (olsonTzId != null) && (olsonTzId.trim().length() > 0);
	}

	public String getOlsonTzId() {
		return olsonTzId;
	}

	public boolean hasWindowsTzId() {
		return (windowsTzId != null) && (windowsTzId.trim().length() > 0);
	}

	public String getWindowsTzId() {
		return windowsTzId;
	}

	@Override
	public String toString() {
		// Blank ids print as null, so the output agrees with the has-methods.
		return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE).append("olsonTzId", hasOlsonTzId() ? olsonTzId : null)
				.append("windowsTzId", hasWindowsTzId() ? windowsTzId : null).append("editable", editable != null ? editable : null).toString();
	}
}
