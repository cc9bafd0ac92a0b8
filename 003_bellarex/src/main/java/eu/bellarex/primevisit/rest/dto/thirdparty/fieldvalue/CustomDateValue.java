package eu.bellarex.primevisit.rest.dto.thirdparty.fieldvalue;

import eu.bellarex.primevisit.rest.dto.thirdparty.field.FieldType;
import eu.bellarex.primevisit.rest.util.LocalDateAdapter;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDate;

/**
 * A {@link CustomDateValue} represents an data transfer object, whose value of the represented custom field is characterised 
 * by a Joda LocalDate value.
 *
 */
@XmlRootElement(name="customDateValue")
public class CustomDateValue extends CustomFieldValue<LocalDate>
{

	@XmlElement(name="value", required=true, nillable=true)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	@Schema(type = "string", pattern = "yyyy-MM-dd")
	private LocalDate value;

	public CustomDateValue()
	{
	}
		
	/**
	 * Constructs a custom date value for the custom field with the given field definition identifier and date value.
	 * @param fieldDefinitionId The globally unique identifier of the field definition of the represented custom field.
	 * @param value The Joda LocalDate value of the represented custom field.
	 */
    public CustomDateValue(final Integer fieldDefinitionId, final LocalDate value)
    {
    	// A null value is accepted and makes hasValue return false.
    	super(fieldDefinitionId, value);
    }
    
    @Override
    protected void setValue(final LocalDate value)
    {
    	this.value = value;
    }
    
    @Override
    public LocalDate getValue()
    {
    	return this.value;
    }
    
    @Override
	public FieldType getFieldType()
    {
    	return FieldType.DATE_FIELD;
    }

    @Override
    public String toString()
    {
    	// The superclass output already contains the value; this only adds this class's name as a
    	// prefix.
    	return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE).append(super.toString()).toString();
    }
}
