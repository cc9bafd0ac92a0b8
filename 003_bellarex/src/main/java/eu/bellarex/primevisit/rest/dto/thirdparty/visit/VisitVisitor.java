package eu.bellarex.primevisit.rest.dto.thirdparty.visit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * DTO for a visitor of a visit.
 * 
 */
@XmlRootElement(name = "visitVisitor")
@XmlAccessorType(XmlAccessType.NONE)
public class VisitVisitor {

	/**
	 * With accessor type NONE, only annotated fields are bound, so getters play no part in XML.
	 */
	@XmlElement(name = "id", required = true)
	private Integer id;
	
	@XmlElement(name = "email", nillable = true)
	private String email;

	/**
	 * This default holds only for JAXB-created instances where the element is missing. The public
	 * constructor overwrites it, even with null.
	 */
	@XmlElement(name = "status", nillable = true)
	private VisitorStatus status = VisitorStatus.EXPECTED;	
    
	@XmlElement(name = "statusComment", nillable = true)
	private String statusComment;
	
    /**
     * Constructor for using JAXB
     */
    protected VisitVisitor() {
    	
    }	
	
	/**
	 * Constructor with attributes.
	 * 
	 * @param id The visitor id
	 * @param email The visitor email
	 * @param status The visitor status
	 */
	public VisitVisitor(Integer id, String email, VisitorStatus status) {
		// The status is taken as given, null included. Any earlier comment is cleared.
		this.id = id;
		this.email = email;
		this.status = status;
		this.statusComment = null;
	}
	
	/**
	 * Sets the comment of the visitor status decision.
	 *
	 * @param comment The decision comment.
	 * @return This visitor visit
	 */
	public VisitVisitor withStatusComment(String comment) {

		// Changes this instance and returns it for chaining. For example, new VisitVisitor(5,
		// email, VisitorStatus.CHECKED_IN).withStatusComment("ok").
		this.statusComment = comment;
		return this;
	}

    /**
     * Gets the visitor id.
     * 
     * @return The visitor id
     */
	public Integer getId() {
		
		return this.id;
	}	
	
	
	/**
	 * Gets the visitor email.
	 * 
	 * @return The visitor email
	 */
	public String getEmail() {
		
		return this.email;
	}	

    /**
     * Gets the status.
     * 
     * @return The status
     */
	public VisitorStatus getStatus() {
		
		return this.status;
	}	

	/**
	 * Gets the status comment.
	 * 
	 * @return The status comment
	 */
	public String getStatusComment() {

		return this.statusComment;
	}	
    
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
				.append("visitorId", this.id)
				.append("email", this.email)
				.append("status", this.status != null  ? this.status.name() : null)
				.append("statusComment", this.statusComment)
				.toString();
	}
}
