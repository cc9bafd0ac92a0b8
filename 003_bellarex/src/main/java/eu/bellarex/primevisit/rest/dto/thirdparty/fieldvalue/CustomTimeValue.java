package eu.bellarex.primevisit.rest.dto.thirdparty.fieldvalue;

import eu.bellarex.primevisit.rest.dto.thirdparty.field.FieldType;
import eu.bellarex.primevisit.rest.util.LocalTimeAdapter;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalTime;

/**
 * A {@link CustomTimeValue} represents an data transfer object, whose value of the represented custom field is characterised 
 * by a Joda LocalTime value.
 *
 */
@XmlRootElement(name="customTimeValue")
public class CustomTimeValue extends CustomFieldValue<LocalTime>
{

	@XmlElement(name="value", required=true, nillable=true)
	@XmlJavaTypeAdapter(LocalTimeAdapter.class)
	@XmlSchemaType(name = "time")
	@Schema(type = "string", pattern = "HH:mm:ss")
	private LocalTime value;

	public CustomTimeValue()
	{
	}
		
	/**
	 * Constructs a custom time value for the custom field with the given field definition identifier and time value.
	 * @param fieldDefinitionId The globally unique identifier of the field definition of the represented custom field.
	 * @param value The time value of the represented custom field.
	 */
    public CustomTimeValue(final Integer fieldDefinitionId, final LocalTime value)
    {
    	// A null value is accepted and makes hasValue return false.
    	super(fieldDefinitionId, value);
    }
    
    @Override
    protected void setValue(final LocalTime value)
    {
    	this.value = value;
    }
    
    @Override
    public LocalTime getValue()
    {
    	return this.value;
    }
    
    @Override
	public FieldType getFieldType()
    {
    	return FieldType.TIME_FIELD;
    }

    @Override
    public String toString()
    {
    	// The superclass output already contains the value; this only adds this class's name as a
    	// prefix.
    	return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE).append(super.toString()).toString();
    }
}
