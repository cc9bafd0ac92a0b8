package eu.bellarex.primevisit.rest.dto.thirdparty.fieldvalue;

import eu.bellarex.primevisit.rest.dto.thirdparty.field.FieldType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * A {@link CustomBooleanValue} represents an data transfer object, whose value of the represented custom field is characterised 
 * by a boolean value.
 *
 */
@XmlRootElement(name="customBooleanValue")
public class CustomBooleanValue extends CustomFieldValue<Boolean>
{

	/**
	 * Required but nillable: the element is always written, carrying xsi:nil when no value is set.
	 */
	@XmlElement(name="value", required=true, nillable=true)
	private Boolean value;

	public CustomBooleanValue()
	{
	}
		
	/**
	 * Constructs a custom boolean value for the custom field with the given unique field definition identifier and boolean value.
	 * @param fieldDefinitionId The globally unique identifier uniquely identifying the field definition of the represented custom field.
	 * @param value The boolean value of the represented custom field
	 */
    public CustomBooleanValue(final Integer fieldDefinitionId, final boolean value)
    {
    	// The primitive parameter means this constructor always stores true or false. Only the
    	// no-arg constructor leaves the value null.
    	super(fieldDefinitionId, value);
    }
    
    @Override
    protected void setValue(final Boolean value)
    {
    	this.value = value;
    }
    
    @Override
    public Boolean getValue()
    {
    	return this.value;
    }
    
    @Override
	public FieldType getFieldType()
    {
    	return FieldType.BOOLEAN_FIELD;
    }

    @Override
    public String toString()
    {
    	// The superclass output already contains the value; this only adds this class's name as a
    	// prefix.
    	return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE).append(super.toString()).toString();
    }
}
