package eu.bellarex.primevisit.rest.dto.thirdparty;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * This class represents a common superclass for a site, building or room.
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.NONE)
@Schema(oneOf = {
    Site.class,
    Building.class,
    Room.class
})
public abstract class Location {
    // Primitive, so the protected no-arg constructor leaves it at 0 until deserialization sets it.
    @XmlElement(name = "id", required = true, nillable = false)
    @JsonProperty("id")
    private int id;

    @XmlElement(name = "description", required = false, nillable = true)
    private String description;

    // Location itself is XmlTransient; only Site, Building and Room appear as XML elements,
    // carrying id and description in their own propOrder.
    protected Location() {
        //
        // Default constructor for subclasses and for internal (de)serialization purposes only.
        //
    }

    /** 
     * Creates a new instance with the specified attributes.
     * 
     * @param id identifier
     * @param description description
     */
    protected Location(int id, String description) {
        this.id = id;
        setDescription(description);
    }

    /**
     * The identifier.
     * 
     * @return identifier value.
     */
    public int getId() {
        return id;
    }

    /**
     * The description.
     * 
     * @return description value.
     */
    public String getDescription() {
        return description;
    }

    // Trims, and stores an empty string for null. So a constructed location never has a null
    // description, although the element is nillable for deserialized ones.
    private void setDescription(String value) {
        if (value != null) {
            this.description = value.trim();
        }	
        else {
            this.description = "";
        }
	}

    @Override
    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE);
        builder.append("id", id);
        builder.append("description", description);
        return builder.toString();
    }
}
