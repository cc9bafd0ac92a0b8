package eu.bellarex.primevisit.rest.dto.thirdparty.fieldvalue;

import eu.bellarex.primevisit.rest.dto.thirdparty.field.FieldType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * A {@link CustomNumericValue} represents an data transfer object, whose value of the represented custom field is characterised 
 * by a numeric value.
 *
 */
@XmlRootElement(name="customNumericValue")
public class CustomNumericValue extends CustomFieldValue<BigDecimal>
{

	/**
	 * Written even when null, as xsi:nil. With no adapter, JAXB maps BigDecimal to xs:decimal,
	 * keeping the scale, so 1.50 stays 1.50.
	 */
	@XmlElement(name="value", required=true, nillable=true)
	private BigDecimal value;

	public CustomNumericValue()
	{
	}
		
	/**
	 * Constructs a custom numeric value for the custom field with the given field definition identifier and numeric value.
	 * @param fieldDefinitionId The globally unique identifier of the field definition of the represented custom field.
	 * @param value The numeric value of the represented custom field.
	 */
    public CustomNumericValue(final Integer fieldDefinitionId, final BigDecimal value)
    {
    	// A null value is accepted and makes hasValue return false.
    	super(fieldDefinitionId, value);
    }
    
    @Override
    protected void setValue(final BigDecimal value)
    {
    	this.value = value;
    }
    
    @Override
    public BigDecimal getValue()
    {
    	return this.value;
    }
    
    @Override
	public FieldType getFieldType()
    {
    	return FieldType.NUMERIC_FIELD;
    }

    @Override
    public String toString()
    {
    	// The superclass output already contains the value; this only adds this class's name as a
    	// prefix.
    	return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE).append(super.toString()).toString();
    }
}
