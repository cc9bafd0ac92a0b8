package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sgacl complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sgacl", propOrder = {
		"aces",
		"generationId",
		"ipVersion",
		"readOnly",
		"stagingAces"
})
public class Sgacl
		extends BaseConfigurableObject {

	// There are no XmlElement annotations, so the element names are the field names as written,
	// aces and stagingAces, not ACEs.
	protected AcEsEntry aces;
	protected String generationId;
	protected String ipVersion;
	// readOnly and ipVersion are plain strings, so any text is accepted on read with no boolean or
	// enum check.
	protected String readOnly;
	protected AcEsEntry stagingAces;

	/**
	 * Gets the value of the aces property.
	 *
	 * @return possible object is {@link AcEsEntry }
	 *
	 */
	public AcEsEntry getAces() {
		// Unlike the list getters, this returns null when no aces element was present. Callers
		// must check before calling getACE.
		return aces;
	}

	/**
	 * Sets the value of the aces property.
	 *
	 * @param value allowed object is {@link AcEsEntry }
	 *
	 */
	public void setAces(AcEsEntry value) {
		this.aces = value;
	}

	/**
	 * Gets the value of the generationId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getGenerationId() {
		return generationId;
	}

	/**
	 * Sets the value of the generationId property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setGenerationId(String value) {
		this.generationId = value;
	}

	/**
	 * Gets the value of the ipVersion property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIpVersion() {
		return ipVersion;
	}

	/**
	 * Sets the value of the ipVersion property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setIpVersion(String value) {
		this.ipVersion = value;
	}

	/**
	 * Gets the value of the readOnly property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getReadOnly() {
		return readOnly;
	}

	/**
	 * Sets the value of the readOnly property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setReadOnly(String value) {
		this.readOnly = value;
	}

	/**
	 * Gets the value of the stagingAces property.
	 *
	 * @return possible object is {@link AcEsEntry }
	 *
	 */
	public AcEsEntry getStagingAces() {
		return stagingAces;
	}

	/**
	 * Sets the value of the stagingAces property.
	 *
	 * @param value allowed object is {@link AcEsEntry }
	 *
	 */
	public void setStagingAces(AcEsEntry value) {
		this.stagingAces = value;
	}

}
