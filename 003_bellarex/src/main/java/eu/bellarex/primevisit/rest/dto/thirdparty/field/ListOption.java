package eu.bellarex.primevisit.rest.dto.thirdparty.field;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * A {@link ListOption} represents an option of a list field definition. It includes a unique globally identifier, 
 * a description, and whether it is the default selected option of the list field definition.
 *
 */
@XmlRootElement(name="listOption")
@XmlAccessorType(XmlAccessType.NONE)
public class ListOption
{

	@XmlElement(name="id", required=true, nillable=false)
	@JsonProperty
	private Integer id;
	
	@XmlElement(name="description", required=true, nillable=false)
	@JsonProperty
	private String description;
	
	/**
	 * Being a primitive, this is false whenever neither the input nor the constructor set it.
	 */
	@XmlElement(name="isDefault", required=true, nillable=false)
	@JsonProperty
	private boolean isDefault;
	
	/**
	 * For binding frameworks. Id and description stay null until the input sets them.
	 */
	public ListOption()
	{
	}
	
	/**
	 * Constructs a list option with the given unique globally identifier, description and default selection flag.
	 * @param id A unique globally identifier.
	 * @param description A readable description of this list option.
	 * @param isDefault <code>true</code> if this list option is selected by default, otherwise <code>false</code>
	 */
    public ListOption(final Integer id, final String description, final boolean isDefault)
    {
    	this.id = id;
    	// Normalises the description, so "  Lobby " is stored as "Lobby" and null as "".
    	this.setDescription(description);
    	this.isDefault = isDefault;
    }
    
    public Integer getId()
    {
    	return this.id;
    }

    // stores the trimmed description, or an empty string for null
    private void setDescription(final String value)
    {
    	if (value != null)
    	{
        	this.description = value.trim();
    	}
    	else
    	{
    		this.description = "";
    	}
    }
    
    public String getDescription()
    {
    	return this.description;
    }
    
    public boolean isDefault()
    {
    	return this.isDefault;
    }
    
    @Override
    public String toString()
    {
    	return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE).
    			append("id", this.id).
    			append("description", this.description).
    			append("isDefault", this.isDefault).
    			toString();
    }
}
