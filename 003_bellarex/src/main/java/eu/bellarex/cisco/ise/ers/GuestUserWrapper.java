/*
 * Wraps one ISE guest user so that the JSON root name is "GuestUser" and JAXB writes it as a
 * GuestUser child inside a GuestUserWrapper root element.
 */
package eu.bellarex.cisco.ise.ers;

import com.cisco.ise.ers.identity.GuestUser;
import com.fasterxml.jackson.annotation.JsonRootName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@JsonRootName("GuestUser")
@XmlRootElement(name = "GuestUserWrapper")
@XmlAccessorType(XmlAccessType.NONE)
public class GuestUserWrapper {

	/**
	 * Access type NONE binds only annotated members, so this field is the only content JAXB reads
	 * or writes.
	 */
	@XmlElement(name = "GuestUser", required = true, nillable = false)
	GuestUser guestUser = null;

	/**
	 * No-argument constructor for JAXB and Jackson; it leaves guestUser null until binding fills
	 * it.
	 */
	public GuestUserWrapper() {
		
	}

	public GuestUserWrapper(GuestUser guestUser) {

		this.guestUser = guestUser;
	}
	
	/**
	 * Get the existing/found guest user
	 * @return The guest user.
	 */
	public GuestUser getGuestUser() {

		return guestUser;
	}

}
