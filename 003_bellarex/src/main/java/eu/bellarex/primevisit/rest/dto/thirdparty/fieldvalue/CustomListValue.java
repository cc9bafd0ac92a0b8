package eu.bellarex.primevisit.rest.dto.thirdparty.fieldvalue;

import eu.bellarex.primevisit.rest.dto.thirdparty.field.FieldType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * A {@link CustomListValue} represents an data transfer object, whose value of the represented custom field is characterised 
 * by the identifier of the selected list option.
 *
 */
@XmlRootElement(name="customListValue")
public class CustomListValue extends CustomFieldValue<Integer>
{

	/**
	 * Written even when null, as xsi:nil. It holds the id of the selected list option, and null
	 * means no option is selected.
	 */
	@XmlElement(name="value", required=true, nillable=true)
	private Integer value;

	public CustomListValue()
	{
	}
		
	/**
	 * Constructs a custom list value for the custom field with the given field definition identifier and selected list option's identifier.
	 * @param fieldDefinitionId The globally unique identifier of the field definition of the represented custom field.
	 * @param value The selected list option of the represented custom field.
	 */
    public CustomListValue(final Integer fieldDefinitionId, final Integer value)
    {
    	// The option id is not checked against any list option here.
    	super(fieldDefinitionId, value);
    }
    
    @Override
    protected void setValue(final Integer value)
    {
    	this.value = value;
    }
    
    @Override
    public Integer getValue()
    {
    	return this.value;
    }
    
    @Override
	public FieldType getFieldType()
    {
    	return FieldType.LIST_FIELD;
    }

    @Override
    public String toString()
    {
    	// The superclass output already contains the value; this only adds this class's name as a
    	// prefix.
    	return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE).append(super.toString()).toString();
    }
}
