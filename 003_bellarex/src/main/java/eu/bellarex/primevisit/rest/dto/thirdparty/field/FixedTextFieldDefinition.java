package eu.bellarex.primevisit.rest.dto.thirdparty.field;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * A {@link FixedTextFieldDefinition} is a fixed field definition for fixed fields that contain field values 
 * characterised by an arbitrary string sequence. It allows optional minimum and maximum lengths.
 *
 */
@XmlRootElement(name="fixedTextFieldDefinition")
public class FixedTextFieldDefinition extends FixedFieldDefinition
{

	/**
	 * Optional on the wire. Null, whether the element is absent or sent as nil, means there is no
	 * lower length bound.
	 */
	@XmlElement(name="minimumLength", required=false, nillable=true)
	private Short minimumLength;
	
	/**
	 * Null means there is no upper length bound. Being a Short, a bound can be at most 32767.
	 */
	@XmlElement(name="maximumLength", required=false, nillable=true)
	private Short maximumLength;
	
	/**
	 * No-argument constructor for XML and JSON binding. Both length bounds start unset.
	 */
	public FixedTextFieldDefinition()
	{
	}
	
	/**
	 * Constructs a fixed field definition for a fixed text field with the given globally unique identifier, name, description and 
	 * mandatory flag.
	 * @param id A globally unique identifier uniquely identifying this field definition.
	 * @param fieldName A name intended to be readable and uniquely identifying this field definition.
	 * @param description A description providing auxiliary information about this field definition.
	 * @param mandatory <code>true</code> if a field value is required, otherwise <code>false</code>.
	 */
    public FixedTextFieldDefinition(final Integer id, final String fieldName, final String description, final boolean mandatory)
    {   
   		// The field type is always TEXT_FIELD here. Length bounds start unset and are added
   		// through the setters.
   		super(id, fieldName, FieldType.TEXT_FIELD, description, mandatory);
    }
    
    /**
     * Gets whether this text field definition specifies a minimum text length for field values.
     * @return <code>true</code> if this text field definition specifies a minimum length for field values, otherwise <code>false</code>.
     */
    public boolean hasMinimumLength()
    {
    	return this.minimumLength != null;
    }
    
    /**
     * Sets the minimum text length for field values.
     * @param minimumLength The minimum text length for field values, or {@code null} to remove an existing minimum length.
     */
    public void setMinimumLength(final Short minimumLength)
    {
    	this.minimumLength = minimumLength;
    }
    
    /**
     * Gets the minimum text length for field values.
     * @return The minimum text length for field values, or {@code null} if no minimum length is set.
     */
    public Short getMinimumLength()
    {
    	return this.minimumLength;
    }
    
    /**
     * Gets whether this text field definition specifies a maximum text length for field values.
     * @return <code>true</code> if this text field definition specifies a maximum length for field values, otherwise <code>false</code>.
     */
    public boolean hasMaximumLength()
    {
    	return this.maximumLength != null;
    }
    
    /**
     * Sets the maximum text length for field values.
     * @param maximumLength The maximum text length for field values, or {@code null} to remove an existing maximum length.
     */
    public void setMaximumLength(final Short maximumLength)
    {
    	this.maximumLength = maximumLength;
    }
    
    /**
     * Gets the maximum text length for field values.
     * @return The maximum text length for field values, or {@code null} if no maximum length is set.
     */
    public Short getMaximumLength()
    {
    	return this.maximumLength;
    }
    
    @Override
    public String toString()
    {
    	// The superclass output, with the inherited fields, becomes a single nested entry.
    	final ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE).append(super.toString());
    	
    	// Unset bounds are left out of the output rather than printed as null.
    	if (this.hasMinimumLength())
    	{
    		builder.append("minimumLength", this.minimumLength);
    	}
    	
    	if (this.hasMaximumLength())
    	{
    		builder.append("maximumLength", this.maximumLength);
    	}
    	
    	return builder.toString();
    }
}
