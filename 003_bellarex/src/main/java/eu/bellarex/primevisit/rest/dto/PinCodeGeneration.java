/*
 * Carries one pin code as the only child element of a pinCodeGeneration XML root.
 */
package eu.bellarex.primevisit.rest.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * An XML wrapper for a generated pin code.
 * 
 */
@XmlRootElement(name = "pinCodeGeneration")
@XmlAccessorType(XmlAccessType.NONE)
public class PinCodeGeneration {

	@XmlElement(name = "pinCode", required = true, nillable = false)
	private String pinCode = null;

	/**
	 * Protected no-argument constructor that lets JAXB and subclasses create an instance; pinCode
	 * stays null until it is set.
	 */
	protected PinCodeGeneration() {

	}

	public PinCodeGeneration(final String pinCode) {
		
		// Stored as given, without the trimming that IdentityCredential applies, so null or blank
		// input passes through.
		this.pinCode = pinCode;
	}

	public String getPinCode() {
		
		return pinCode;
	}

	@Override
	public String toString() {
		
		return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE).append("pinCode", this.pinCode).toString();
	}
}
