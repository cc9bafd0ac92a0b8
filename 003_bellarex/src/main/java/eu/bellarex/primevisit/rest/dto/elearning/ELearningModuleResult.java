/*
 * Carries the outcome of one e-learning module for one visitor as a "result" XML element:
 * platform, visitor id, module, expiration time and an optional status. Only annotated fields are
 * bound, and the status is written as its constant name through ELearningModuleStatusAdapter. The
 * setters let a caller fill fields in after unmarshalling. hasAllRequiredFields and
 * getMissingFields check the same four fields, so a caller can reject an incomplete result and
 * report which names are absent; status is not among them.
 */
package eu.bellarex.primevisit.rest.dto.elearning;

import eu.bellarex.primevisit.rest.util.DateTimeAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.DateTime;

@XmlRootElement(name = "result")
@XmlAccessorType(XmlAccessType.NONE)
public class ELearningModuleResult {
	@XmlElement(name = "platformType", required = true, nillable = false)
	private ElearningPlatformType platformType;

	@XmlElement(name = "visitorId", required = true, nillable = false)
	private Integer visitorId;

	@XmlElement(name = "module", required = true, nillable = false)
	private String module;

	@XmlJavaTypeAdapter(DateTimeAdapter.class)
	@XmlElement(name = "expirationDateTime", required = true, nillable = false)
	private DateTime expirationDateTime;
	
	/**
	 * Has no required flag. For a null status the adapter returns null.
	 */
	@XmlJavaTypeAdapter(ELearningModuleStatusAdapter.class)
	@XmlElement(name = "status")
	private ELearningModuleStatus status;

	public ELearningModuleResult() {
	}

	public ELearningModuleResult(
		final ElearningPlatformType platformType,
		final Integer visitorId,
		final String module,
		final DateTime expirationDateTime
	) {
		this.platformType = platformType;
		this.visitorId = visitorId;
		this.module = module;
		this.expirationDateTime = expirationDateTime;
	}

	public boolean hasPlatformType() {
		return platformType != null;
	}

	public ElearningPlatformType getPlatformType() {
		return platformType;
	}
	
	public void setPlatformType(final ElearningPlatformType platformType) {
		this.platformType = platformType;
	}

	public boolean hasVisitorId() {
		return visitorId != null;
	}

	public Integer getVisitorId() {
		return visitorId;
	}
	
	public void setVisitorId(final Integer visitorId) {
		this.visitorId = visitorId;
	}

	/**
	 * Uses StringUtils.isNotEmpty, so null and "" count as missing, but a string of spaces counts
	 * as present.
	 */
	public boolean hasModule() {
		return StringUtils.isNotEmpty(module);
	}

	public String getModule() {
		return module;
	}
	
	public void setModule(final String module) {
		this.module = module;
	}

	public boolean hasExpirationDateTime() {
		return expirationDateTime != null;
	}

	public DateTime getExpirationDateTime() {
		return expirationDateTime;
	}
	
	public void setExpirationDate(final DateTime expirationDateTime) {
		this.expirationDateTime = expirationDateTime;
	}
	
	public boolean hasStatus() {
		return status != null;
	}

	public ELearningModuleStatus getStatus() {
		return status;
	}

	public void setStatus(final ELearningModuleStatus status) {
		this.status = status;
	}
	
	/**
	 * True only when platformType, visitorId, module and expirationDateTime are all set; status
	 * plays no part. The check stops at the first absent field.
	 */
	public boolean hasAllRequiredFields() {
		return
			hasPlatformType()
			&&
			hasVisitorId()
			&&
			hasModule()
			&&
			hasExpirationDateTime()
		;
	}
	
	/**
	 * Lists the absent field names in a fixed order that matches their XML element names. For
	 * example, visitorId null and module "" give ["visitorId", "module"]. The list is empty
	 * exactly when hasAllRequiredFields is true.
	 */
	public List<String> getMissingFields() {
		final List<String> missingFields = new ArrayList<String>();
		
		if (!hasPlatformType()) {
			missingFields.add("platformType");
		}

		if (!hasVisitorId()) {
			missingFields.add("visitorId");
		}

		if (!hasModule()) {
			missingFields.add("module");
		}

		if (!hasExpirationDateTime()) {
			missingFields.add("expirationDateTime");
		}

		return missingFields;
	}

	@Override
	public String toString() {
		final ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE);
		builder.append("platformType", platformType);
		builder.append("visitorId", visitorId);
		builder.append("module", module);
		builder.append("expirationDateTime", expirationDateTime);
		builder.append("status", status);
		return builder.toString();
	}

}
