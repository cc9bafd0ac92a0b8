package eu.bellarex.primevisit.rest.dto.thirdparty.fieldvalue;

import eu.bellarex.primevisit.rest.dto.thirdparty.field.FieldType;
import eu.bellarex.primevisit.rest.util.DateTimeAdapter;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.DateTime;

/**
 * A {@link CustomDateTimeValue} represents an data transfer object, whose value of the represented custom field is characterised 
 * by a Joda DateTime value.
 *
 */
@XmlRootElement(name="customDateTimeValue")
public class CustomDateTimeValue extends CustomFieldValue<DateTime>
{

	@XmlElement(name="value", required=true, nillable=true)
	@XmlJavaTypeAdapter(DateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	@Schema(type = "string", pattern = "yyyy-MM-dd'T'HH:mm'Z'")
	private DateTime value;

	public CustomDateTimeValue()
	{
	}
		
	/**
	 * Constructs a custom date time value for the custom field with the given field definition identifier and date time value.
	 * @param fieldDefinitionId The globally unique identifier of the field definition of the represented custom field.
	 * @param value The date time value of the represented custom field.
	 */
    public CustomDateTimeValue(final Integer fieldDefinitionId, final DateTime value)
    {
    	// A null value is accepted and makes hasValue return false.
    	super(fieldDefinitionId, value);
    }
    
    @Override
    protected void setValue(final DateTime value)
    {
    	this.value = value;
    }
    
    @Override
    public DateTime getValue()
    {
    	return this.value;
    }
    
    @Override
	public FieldType getFieldType()
    {
    	return FieldType.DATETIME_FIELD;
    }

    @Override
    public String toString()
    {
    	// The superclass output already contains the value; this only adds this class's name as a
    	// prefix.
    	return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE).append(super.toString()).toString();
    }
}
