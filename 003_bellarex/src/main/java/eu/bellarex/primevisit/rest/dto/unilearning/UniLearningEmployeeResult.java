/*
 * Data holder that JAXB maps to and from XML for one employee's e-learning result, and that the
 * rest of the program reads through the ELearningEmployeeResult interface. Field access is set to
 * NONE, so only the seven annotated fields become XML elements, and each getter and setter only
 * reads or writes its field. The platform is fixed to UNI_LEARNING rather than stored, and both
 * timestamps are converted by DateTimeAdapter.
 */
package eu.bellarex.primevisit.rest.dto.unilearning;

import eu.bellarex.primevisit.rest.dto.elearning.ElearningPlatformType;
import eu.bellarex.primevisit.rest.interfaces.ELearningEmployeeResult;
import eu.bellarex.primevisit.rest.util.DateTimeAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.DateTime;

/**
 * With no name given, JAXB derives the root element name from the class name, giving
 * uniLearningEmployeeResult.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class UniLearningEmployeeResult implements ELearningEmployeeResult {

	/**
	 * Required and non-nillable only shape the schema; a null here is left out on marshalling, not
	 * rejected.
	 */
	@XmlElement(name = "companyName", required = true, nillable = false)
	private String companyName;

	/**
	 * Boxed Integer, so a missing element unmarshals to null rather than 0.
	 */
	@XmlElement(name = "externalId", required = true, nillable = false)
	private Integer externalId;

	/**
	 * Nillable, so a null first name is written as an empty element marked xsi:nil instead of
	 * being left out.
	 */
	@XmlElement(name = "firstName", required = false, nillable = true)
	private String firstName;

	@XmlElement(name = "lastName", required = false, nillable = true)
	private String lastName;

	@XmlElement(name = "module", required = true, nillable = false)
	private String module;

	/**
	 * Optional start time; DateTimeAdapter converts between the Joda DateTime and the XML text
	 * form.
	 */
	@XmlJavaTypeAdapter(DateTimeAdapter.class)
	@XmlElement(name = "startDateTime", required = false, nillable = true)
	private DateTime startDateTime;

	/**
	 * Required expiration time, converted by the same adapter as the start time.
	 */
	@XmlJavaTypeAdapter(DateTimeAdapter.class)
	@XmlElement(name = "expirationDateTime", required = true, nillable = false)
	private DateTime expirationDateTime;

	@Override
	public ElearningPlatformType getELearningPlatformType() {
		// A constant, not a field, so it never appears in the XML and can't be changed by
		// unmarshalling.
		return ElearningPlatformType.UNI_LEARNING;
	}

	/**
	 * @return the companyName
	 */
	public String getCompanyName() {
		return companyName;
	}

	/**
	 * @param companyName
	 *            the companyName to set
	 */
	public void setCompanyName(final String companyName) {
		this.companyName = companyName;
	}

	/**
	 * @return the externalId
	 */
	public Integer getExternalId() {
		return externalId;
	}

	/**
	 * @param externalId
	 *            the externalId to set
	 */
	public void setExternalId(final Integer externalId) {
		this.externalId = externalId;
	}

	/**
	 * @return the firstName
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * @param firstName
	 *            the firstName to set
	 */
	public void setFirstName(final String firstName) {
		this.firstName = firstName;
	}

	/**
	 * @return the lastName
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * @param lastName
	 *            the lastName to set
	 */
	public void setLastName(final String lastName) {
		this.lastName = lastName;
	}

	/**
	 * @return the module
	 */
	public String getModule() {
		return module;
	}

	/**
	 * @param module
	 *            the module to set
	 */
	public void setModule(final String module) {
		this.module = module;
	}

	/**
	 * @return the startDateTime
	 */
	public DateTime getStartDateTime() {
		return startDateTime;
	}

	/**
	 * @param startDateTime
	 *            the startDateTime to set
	 */
	public void setStartDateTime(final DateTime startDateTime) {
		this.startDateTime = startDateTime;
	}

	/**
	 * @return the expirationDateTime
	 */
	public DateTime getExpirationDateTime() {
		return expirationDateTime;
	}

	/**
	 * @param expirationDateTime
	 *            the expirationDateTime to set
	 */
	public void setExpirationDateTime(final DateTime expirationDateTime) {
		this.expirationDateTime = expirationDateTime;
	}

	@Override
	public String toString() {
		// Lists all seven fields, printing null ones as null and the DateTimes through their own
		// toString.
		return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE).append("companyName", companyName)
				.append("externalId", externalId).append("firstName", firstName).append("lastName", lastName).append("module", module)
				.append("startDateTime", startDateTime).append("expirationDateTime", expirationDateTime).toString();
	}
}
