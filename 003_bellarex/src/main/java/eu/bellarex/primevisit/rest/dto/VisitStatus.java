/*
 * Carries one checkedOut flag as a "visitstatus" XML element. Only the annotated field is bound,
 * and the no-argument constructor leaves it false.
 */
package eu.bellarex.primevisit.rest.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlRootElement(name = "visitstatus")
@XmlAccessorType(value = XmlAccessType.NONE)
public class VisitStatus {

	@XmlElement(name = "checkedOut", required = true, nillable = false)
	private boolean checkedOut = false;

	public VisitStatus() {
	}

	public VisitStatus(boolean checkedOut) {
		this.checkedOut = checkedOut;
	}

	/**
	 * Returns a fresh instance with checkedOut true, so each call gives a separate object.
	 */
	public static VisitStatus checkOut() {
		return new VisitStatus(true);
	}

	@Override
	public String toString() {
		final ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
			.append("checkedOut", checkedOut)
		;
		return builder.toString();
	}

}
