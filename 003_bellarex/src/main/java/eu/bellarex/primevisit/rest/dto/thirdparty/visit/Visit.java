package eu.bellarex.primevisit.rest.dto.thirdparty.visit;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.bellarex.primevisit.rest.annotations.DetailedView;
import eu.bellarex.primevisit.rest.dto.thirdparty.CustomFieldEntity;
import eu.bellarex.primevisit.rest.dto.thirdparty.Host;
import eu.bellarex.primevisit.rest.dto.thirdparty.Visitor;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.editabletype.EditableDateTimeType;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.editabletype.EditableIntegerType;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.editabletype.EditableStringType;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.editabletype.EditableTimeZoneType;
import eu.bellarex.primevisit.rest.interfaces.IDetailedVisitDtoBuilder;
import eu.bellarex.primevisit.rest.interfaces.IVisitDtoBuilder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * DTO for Visit resource 
 *
 */
@XmlRootElement(name = "visit")
@XmlType(propOrder= {"id", "visitTypeId", "status", "visitors", "detailedVisitors", "hosts", "detailedHosts", "description",
                     "startDateTime", "endDateTime", "timeZone", "siteId", "buildingId", "roomId", "comments", 
                     "customBooleanValues", "customDateValues" , "customDateTimeValues", "customListValues", "customNumericValues",
                     "customTextValues" , "customTimeValues" }) 
public class Visit extends CustomFieldEntity {

    /**
     * XML attribute that switches on/off the editable function.
     *  
     */
    @JsonProperty("editable")    
    @XmlAttribute(name="editable")
    protected Boolean editable = Boolean.TRUE;
    
	// Null until an id is assigned; hasId() tests exactly this.
	@XmlElement(name = "id", nillable = true)
	private Integer id;
	
	// Must be present in XML, but the no-argument constructor leaves it null until unmarshalling
	// fills it.
	@XmlElement(name = "visitTypeId", required=true)
    private Integer visitTypeId = null;  

	@XmlElement(name = "status", nillable = true)
	private VisitStatus status;  
	
	// Each entry is written as a "visitor" element inside a "visitors" wrapper. The list starts
	// empty, so a visit with no visitors still writes the wrapper.
	@JsonAlias("visitors")
	@JsonProperty(value = "visitors", required=true)
	@XmlElementWrapper(name = "visitors", required=true)
    @XmlElement(name = "visitor")
    private List<VisitVisitor> visitors = new ArrayList<>();	
	
	// Null unless a detailed builder supplies visitors. Element names come from the Visitor type's
	// own root element, not from this field.
	@DetailedView
	@JsonAlias("detailedVisitors")
	@JsonProperty("detailedVisitors")
	@XmlElementWrapper(name = "detailedVisitors", nillable = true)
	@XmlElementRef
	private List<Visitor> detailedVisitors;
	
	// Plain host ids. The full host objects go in detailedHosts.
	@JsonAlias("hosts")
	@JsonProperty("hosts")
	@XmlElementWrapper(name = "hosts", required=true)
	@XmlElement(name = "host")
	private List<Integer> hosts = new ArrayList<>();
	
	@DetailedView
	@JsonAlias("detailedHosts")
	@JsonProperty("detailedHosts")
	@XmlElementWrapper(name = "detailedHosts", nillable = true)
	@XmlElementRef
	private List<Host> detailedHosts;
	
    @XmlElement(name = "description", required=true)
    private EditableStringType description = null; 
    
    @XmlElement(name = "startDateTime", required=true)
    private EditableDateTimeType startDateTime = null; 
	
    @XmlElement(name = "endDateTime", required=true)
    private EditableDateTimeType endDateTime = null; 	

    @XmlElement(name = "timeZone", required=true)
    private EditableTimeZoneType timeZone = null;     
    
    @XmlElement(name = "siteId", nillable = true)
    private EditableIntegerType siteId = null; 

    @XmlElement(name = "buildingId", nillable = true)
    private EditableIntegerType buildingId = null; 

    @XmlElement(name = "roomId", nillable = true)
    private EditableIntegerType roomId = null; 
    
    @XmlElement(name = "comments", nillable = true)
    private EditableStringType comments = null; 
    
    protected Visit() {
    	// for JAXB
    }

	// Both lists are rebuilt as new ArrayLists, so later changes to the builder's lists do not
	// reach this object. Only the list is new; its elements are shared. If the builder returns
	// null for either list, addAll throws a NullPointerException.
	public Visit(IVisitDtoBuilder visitDtoBuilder) {
		editable = visitDtoBuilder.getEditable();
		id = visitDtoBuilder.getId();
		
		visitTypeId = visitDtoBuilder.getVisitTypeId(); 
		status = visitDtoBuilder.getStatus();
		
        visitors = new ArrayList<>();
		visitors.addAll(visitDtoBuilder.getVisitors());
		
		hosts = new ArrayList<>();
		hosts.addAll(visitDtoBuilder.getHosts());
		
		description = visitDtoBuilder.getDescription();
		startDateTime = visitDtoBuilder.getStartDateTime();
		endDateTime = visitDtoBuilder.getEndDateTime();
		timeZone = visitDtoBuilder.getTimeZone();
		
		siteId = visitDtoBuilder.getSiteId();
		buildingId = visitDtoBuilder.getBuildingId();
		roomId = visitDtoBuilder.getRoomId();
		comments = visitDtoBuilder.getComments(); 
	}
	
	// The detailed lists stay null unless the builder reports them. toString then leaves them out.
	public Visit(IDetailedVisitDtoBuilder detailedVisitDtoBuilder) {
		// The cast selects the base constructor. Without it, this(...) would resolve to this
		// constructor again.
		this((IVisitDtoBuilder)detailedVisitDtoBuilder);
		if (detailedVisitDtoBuilder.hasDetailedVisitors()) {
			detailedVisitors = new ArrayList<>(detailedVisitDtoBuilder.getDetailedVisitors());
		}
		if (detailedVisitDtoBuilder.hasDetailedHosts()) {
			detailedHosts = new ArrayList<>(detailedVisitDtoBuilder.getDetailedHosts());
		}
	}
	
    /**
     * Gets the editable flag.
     *  
     * @return The flag
     */     
    public Boolean getEditable() {
        
        return editable;
    }    
    
    /**
     * Sets the editable flag.
     *  
     * @param value The flag
     */    
    public void setEditable(boolean value) {
    
        // Takes a primitive, so the flag cannot be reset to null here, although getEditable() can
        // return null if the builder supplied null.
        editable = value;
    }     

    /**
     * Gets the visit id.
     * 
     * @return The visit id. 
     */    
    public Integer getId() {

        return id;
    }    
    
    /**
     * Sets the visit id.
     * 
     * @param id The visit id.
     */    
    public void setId(int id) {
    	
        // Takes an int, so an assigned id cannot be cleared back to null through this setter.
        this.id = id;
    }  

	/**
	 * Checks whether this instance contains a valid id.
	 * 
	 * @return A flag indicating if this instance of a visit data transfer object has a valid id 
	 */
	public boolean hasId() {

		return (this.id != null);
	}
	
    /**
     * Gets the visit type id.
     *  
     * @return The visit type id
     */    
    public Integer getVisitTypeId() {

		return visitTypeId;
	}
	
    /**
     * Gets the visit status.
     *  
     * @return The visit status
     */    
	public VisitStatus getStatus() {

		return status;
	}
    
    /**
     * Gets the visitors of the visit.
     *  
     * @return The list of visit visitors.
     */    
    public List<VisitVisitor> getVisitors() {

    	// Returns the live list, so changes to it alter the visit. When the field is null, the
    	// fresh empty list is not stored, and anything added to it is lost.
    	if(visitors != null) {
    		return visitors;
    	}
    	else {
    		return new ArrayList<>();
    	}
    }
     
    /**
     * Gets the ids of the visitors of the visit.
     *  
     * @return The list of ids of visitor entities.
     */
    public List<Integer> getVisitorIds() {

    	// Visitors without an id are skipped. Order and duplicates are kept, so visitors with ids
    	// 3, null, 3 give [3, 3].
    	List<Integer> ids = new ArrayList<>();
    	for (VisitVisitor visitVisitor : getVisitors()) {
    		if (visitVisitor.getId() != null) {
    			ids.add(visitVisitor.getId());
    		}
    	}
    	return ids;
    }
    
    /**
     * Gets the list of detailed visitors.
     *  
     * @return The list of detailed visitors.
     */    
    public List<Visitor> getDetailedVisitors() {
    	
    	// May be null, not empty, when no detailed data was set.
    	return detailedVisitors;
    }
    
    /**
     * Gets the hosts of the visit.
     *  
     * @return The list of hosts.
     */    
    public List<Integer> getHosts() {
        
    	if (hosts != null) {
    		return hosts;
    	}
    	else {
    		return new ArrayList<>();
    	}
    }
    
    /**
     * Gets the list of detailed hosts.
     *  
     * @return The list of detailed hosts.
     */    
    public List<Host> getDetailedHosts() {
    	
    	return detailedHosts;
    }
    
	/**
	 * Checks whether this visit has a description that is not empty.
	 * 
	 * @return A flag indicating if this visit has a not empty description
	 */
	public boolean hasDescription() {

		// Both the wrapper and its value must exist. A wrapper present without a value counts as
		// no description. The other has-methods follow the same rule.
		return (this.description != null && this.description.hasValue());
	}
    
    /**
     * Gets the description of a visit.
     *  
     * @return The description of the visit 
     */    
    public EditableStringType getDescription() {
        
        return description;
    }     

	/**
	 * Checks whether this visit has a start date/time.
	 * 
	 * @return A flag indicating if this visit has a not empty start date/time
	 */
	public boolean hasStartDateTime() {

		return (this.startDateTime != null && this.startDateTime.hasValue());
	}
	
    /**
     * Gets the start date/time.
     *  
     * @return The start date/time 
     */    
    public EditableDateTimeType getStartDateTime() {
        
        return startDateTime;
    }
	
	/**
	 * Checks whether this visit has an end date/time.
	 * 
	 * @return A flag indicating if this visit has a not empty end date/time
	 */
	public boolean hasEndDateTime() {

		return (this.endDateTime != null && this.endDateTime.hasValue());
	}
	
    /**
     * Gets the end date/time.
     *  
     * @return The end date/time 
     */    
    public EditableDateTimeType getEndDateTime() {
    	
        return endDateTime;
    }     

	/**
	 * Checks whether this visit has a time zone.
	 * 
	 * @return A flag indicating if this visit has a not empty time zone
	 */
	public boolean hasTimeZone() {

		return (this.timeZone != null && this.timeZone.hasValue());
	}
	
    /**
     * Gets the time zone.
     *  
     * @return The time zone 
     */    
    public EditableTimeZoneType getTimeZone() {
        
        return timeZone;
    }  
    
	/**
	 * Checks whether this visit has a site id.
	 * 
	 * @return A flag indicating if this visit has a not empty site id
	 */
	public boolean hasSiteId() {

		return (this.siteId != null && this.siteId.hasValue());
	}
	
    /**
     * Gets the site id.
     *  
     * @return The site id 
     */    
    public EditableIntegerType getSiteId() {
        
        return siteId;
    }
    
	/**
	 * Checks whether this visit has a building id.
	 * 
	 * @return A flag indicating if this visit has a not empty building id
	 */
	public boolean hasBuildingId() {

		return (this.buildingId != null && this.buildingId.hasValue());
	}
	
    /**
     * Gets the building id.
     *  
     * @return The building id 
     */    
    public EditableIntegerType getBuildingId() {
        
        return buildingId;
    }   

	/**
	 * Checks whether this visit has a room id.
	 * 
	 * @return A flag indicating if this visit has a not empty room id
	 */
	public boolean hasRoomId() {

		return (this.roomId != null && this.roomId.hasValue());
	}
	
    /**
     * Gets the room id.
     *  
     * @return The room id 
     */    
    public EditableIntegerType getRoomId() {
        
        return roomId;
    }
    
	/**
	 * Checks whether this visit has comments.
	 * 
	 * @return A flag indicating if this visit has not empty comments
	 */
	public boolean hasComments() {

		return (this.comments != null && this.comments.hasValue());
	}
	
    /**
     * Gets the comments.
     *  
     * @return The comments 
     */    
    public EditableStringType getComments() {
        
        return comments;
    }
 
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE);
				
		toStringBuilder.append("id", this.id);
		toStringBuilder.append("visitTypeId", this.visitTypeId);
		// The enum name is logged, not its XML value. For REQUESTED_TO_REVIEW these differ.
		toStringBuilder.append("status", this.status != null  ? this.status.name() : null);
		toStringBuilder.append("visitors", this.visitors.toString());
		// Detailed lists are logged only when they have entries. A null list and an empty list
		// both produce nothing.
		if (CollectionUtils.isNotEmpty(detailedVisitors)) {
			toStringBuilder.append("detailedVisitors", this.detailedVisitors.toString());	
		}		
		toStringBuilder.append("hosts", this.hosts.toString());
		if (CollectionUtils.isNotEmpty(detailedHosts)) {
			toStringBuilder.append("detailedHosts", this.detailedHosts.toString());
		}
		toStringBuilder.append("description", this.description);
		toStringBuilder.append("startDateTime", this.startDateTime);
		toStringBuilder.append("endDateTime", this.endDateTime);
		toStringBuilder.append("timeZone", this.timeZone);
		toStringBuilder.append("siteId", this.siteId);
		toStringBuilder.append("buildingId", this.buildingId);
		toStringBuilder.append("roomId", this.roomId);
		// Custom field values come from the superclass's toString.
		toStringBuilder.append("custom values [" , super.toString()).append("]");

		return toStringBuilder.toString();
	} 
	
}
