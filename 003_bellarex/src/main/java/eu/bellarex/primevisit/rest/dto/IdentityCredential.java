/*
 * Holds badge data and a pin code for XML binding, and any of its four fields may be absent. Badge
 * number and pin code pass through private setters that trim the value and turn blank input into
 * null. Site code and badge version are stored as given. The shorter constructors fill the missing
 * parts with null and delegate to the four-argument one. createPinCodeCredential builds a
 * credential that holds only a pin.
 */
package eu.bellarex.primevisit.rest.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * An XML wrapper for the identity credentials within the primeVISIT APIs and
 * models.
 * 
 * 
 */
@XmlRootElement(name = "identityCredential")
@XmlAccessorType(XmlAccessType.NONE)
public class IdentityCredential {

	@XmlElement(name = "siteCode", required = false, nillable = false)
	private Integer siteCode = null;

	@XmlElement(name = "badgeVersion", required = false, nillable = false)
	private Integer badgeVersion = null;

	@XmlElement(name = "badgeNumber", required = false, nillable = false)
	private String badgeNumber = null;

	@XmlElement(name = "pinCode", required = false, nillable = false)
	private String pinCode = null;

	public IdentityCredential() {

	}

	public IdentityCredential(final Integer siteCode, final Integer badgeVersion, final String badgeNumber, final String pinCode) {

		this.siteCode = siteCode;
		this.badgeVersion = badgeVersion;
		setBadgeNumber(badgeNumber);
		setPinCode(pinCode);
	}

	public IdentityCredential(final Integer siteCode, final Integer badgeVersion, final String badgeNumber) {

		this(siteCode, badgeVersion, badgeNumber, null);
	}

	public IdentityCredential(final Integer siteCode, final String badgeNumber) {

		this(siteCode, null, badgeNumber);
	}

	/**
	 * A single string always means a badge number, so site code, version and pin are all null.
	 */
	public IdentityCredential(final String badgeNumber) {

		this(null, null, badgeNumber);
	}

	/**
	 * Is a static factory because a constructor taking one String already exists for the badge
	 * number.
	 */
	public static IdentityCredential createPinCodeCredential(final String pinCode) {

		return new IdentityCredential(null, null, null, pinCode);
	}

	public boolean hasSiteCode() {

		return this.siteCode != null;
	}

	public Integer getSiteCode() {

		return this.siteCode;
	}

	public boolean hasBadgeVersion() {

		return this.badgeVersion != null;
	}

	public Integer getBadgeVersion() {

		return this.badgeVersion;
	}

	public boolean hasBadgeNumber() {

		// Checks emptiness as well as null. The setter never stores an empty string, but JAXB
		// writes annotated fields directly and bypasses the setter.
		return this.badgeNumber != null && !this.badgeNumber.isEmpty();
	}

	private void setBadgeNumber(final String value) {

		// For example, " 42 " is stored as "42", while "" or "   " becomes null.
		if (value == null || value.trim().isEmpty()) {
			this.badgeNumber = null;
		} else {
			this.badgeNumber = value.trim();
		}
	}

	public String getBadgeNumber() {

		return this.badgeNumber;
	}

	public boolean hasPinCode() {

		return this.pinCode != null && !this.pinCode.isEmpty();
	}

	public String getPinCode() {

		return this.pinCode;
	}

	private void setPinCode(final String value) {

		if (value == null || value.trim().isEmpty()) {
			this.pinCode = null;
		} else {
			this.pinCode = value.trim();
		}
	}

	@Override
	public String toString() {
		
		final ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE);
		// An absent value prints as the text NONE instead of null, so a credential made from only
		// a badge number shows siteCode=NONE and badgeVersion=NONE.
		builder.append("siteCode", hasSiteCode() ? this.siteCode : "NONE");
		builder.append("badgeVersion", hasBadgeVersion() ? this.badgeVersion : "NONE");
		builder.append("badgeNumber", hasBadgeNumber() ? this.badgeNumber : "NONE");
		builder.append("pinCode", hasPinCode() ? this.pinCode : "NONE");
		return builder.toString();
	}
}
