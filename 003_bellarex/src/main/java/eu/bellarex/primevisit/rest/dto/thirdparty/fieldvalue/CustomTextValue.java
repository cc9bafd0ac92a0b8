package eu.bellarex.primevisit.rest.dto.thirdparty.fieldvalue;

import eu.bellarex.primevisit.rest.dto.thirdparty.field.FieldType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * A {@link CustomTextValue} represents an data transfer object, whose value of the represented custom field is characterised 
 * by a text value.
 *
 */
@XmlRootElement(name="customTextValue")
public class CustomTextValue extends CustomFieldValue<String>
{

	/**
	 * Written even when null, as xsi:nil. No initialiser: the super constructor sets it.
	 */
	@XmlElement(name="value", required=true, nillable=true)
	private String value;

	public CustomTextValue()
	{
	}
		
	/**
	 * Constructs a custom text value for the custom field with the given field definition identifier and text value.
	 * @param fieldDefinitionId The globally unique identifier of the field definition of the represented custom field.
	 * @param value The text value of the represented custom field.
	 */
    public CustomTextValue(final Integer fieldDefinitionId, final String value)
    {
    	super(fieldDefinitionId, value);
    }
    
    @Override
    protected void setValue(final String value)
    {
    	this.value = value;
    }
    
    @Override
    public String getValue()
    {
    	return this.value;
    }
    
    @Override
	public FieldType getFieldType()
    {
    	return FieldType.TEXT_FIELD;
    }

    @Override
    public String toString()
    {
    	return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE).append(super.toString()).toString();
    }
}
