package eu.bellarex.primevisit.rest.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * An XML error wrapper within the primeVISIT APIs and models.
 * 
 */
@XmlRootElement(name = "error")
@XmlAccessorType(XmlAccessType.NONE)
public class Error {

	@XmlAttribute(name = "id", required = true)
	private int id = 0;

	@XmlElement(name = "reason", required = true)
	private String reason = null;

	@XmlElement(name = "solution", required = true)
	private String solution = null;

	public Error() {

	}

	/**
	 * Constructor for error without any information about the resolution.
	 * 
	 * @see Error#Error(int, String, String)
	 * 
	 * @param error
	 * @param reason
	 */
	public Error(final int error, final String reason) {

		// Same as passing a null solution.
		this(error, reason, null);
	}

	/**
	 * Constructor for error with information about the resolution.
	 * 
	 * @param error
	 * @param reason
	 * @param solution
	 */
	public Error(final int error, final String reason, final String solution) {

		this.id = error;
		// Reason is required, so null becomes an empty string; a given reason is trimmed.
		if (reason != null) {
			this.reason = reason.trim();
		} else {
			this.reason = "";
		}
		// Solution stays null when absent so that hasSolution can tell. A blank solution trims to
		// "" and still counts as present.
		if (solution != null) {
			this.solution = solution.trim();
		} else {
			this.solution = null;
		}
	}

	public int getId() {

		return this.id;
	}

	public String getReason() {

		return reason;
	}

	public boolean hasSolution() {

		return this.solution != null;
	}

	public String getSolution() {

		return this.solution;
	}

	@Override
	public String toString() {

		final ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE);
		builder.append("id", this.id);
		builder.append("reason", this.reason);
		builder.append("solution", this.solution);
		return builder.toString();
	}
}
