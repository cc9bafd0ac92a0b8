package eu.bellarex.primevisit.rest.dto.thirdparty.visit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlInlineBinaryData;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * DTO for Visit type resource.
 * 
 */
@XmlRootElement(name = "visitType")
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(propOrder = { "id", "description", "icon" })
public class VisitType {

	@XmlElement(name = "id", required = true)
	private Integer id;

	@XmlElement(name = "description", nillable = false)
	private String description;
	
	// Binary data is always inlined as base64 text in the XML, never sent as a separate
	// attachment.
	@XmlInlineBinaryData()
	@XmlElement(name = "icon", nillable = true)
	private byte[] icon;

	/**
	 * Constructor for using JAXB
	 */
	public VisitType() {

	}

	// Only this constructor applies the normalisation below. JAXB writes the annotated fields
	// directly.
	public VisitType(Integer id, String description, byte[] icon) {
		
		this.id = id;
		setDescription(description);
		// An empty array is stored as null, so hasIcon() and the nillable icon element agree.
		if (icon != null && icon.length > 0) {
			this.icon = icon;
		} else {
			this.icon = null;
		}
	}

    /**
     * Gets the id of a visit type.
     * 
     * @return The id of a visit type
     */
	public Integer getId() {
		
		return this.id;
	}

	// Null becomes an empty string and other values are trimmed. For example, "  Guest " becomes
	// "Guest".
	private void setDescription(String value) {

		if (value != null) {
			this.description = value.trim();
		} else {
			this.description = "";
		}
	}

    /**
     * Gets the description of a visit type.
     * 
     * @return The description of a visit type
     */
	public String getDescription() {
		
		return this.description;
	}
	
    /**
     * Checks whether the visit type has an icon.
     * 
     * @return A flag indicating if the visit type has an icon
     */
	public boolean hasIcon() {
		
		return (this.icon != null && this.icon.length > 0);
	}

    /**
     * Gets the icon of a visit type.
     * 
     * @return The icon of a visit type
     */
	public byte[] getIcon() {
		
		// Returns the stored array itself, not a copy.
		return this.icon;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The icon bytes are left out of the log.
		return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
				.append("id", this.id)
				.append("description", this.description).toString();
	}
}
