package eu.bellarex.primevisit.rest.dto.thirdparty.fieldvalue;

import eu.bellarex.primevisit.rest.dto.thirdparty.field.FieldType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * A {@link CustomFieldValue} represents the value of a custom field.
 * It includes a identifier uniquely identifiying the field definition of the represented custom field, its field type as well 
 * as the value of the represented custom field if provided.
 * 
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.NONE)
public abstract class CustomFieldValue<T>
{
	@XmlElement(name="fieldDefinitionId", required=true, nillable=false)
	protected Integer fieldDefinitionId;
	
	protected CustomFieldValue()
	{
	}

	/**
	 * Constructs a custom field value with the given identifier uniquely identifying the field definition of the represented custom field.
	 * @param fieldDefinitionId The globally unique identifier identifying the field definition of the represented custom field.
	 * @param value The value of the represented custom field.
	 */
    protected CustomFieldValue(final Integer fieldDefinitionId, final T value)
    {
    	// This assignment is set here once and used by equals and hashCode, so it should not
    	// change later.
    	this.fieldDefinitionId = fieldDefinitionId;
        // This runs before subclass field initialisers. A subclass value field must therefore have
        // no initialiser, or it would overwrite the value stored here.
        this.setValue(value);
    }
    
    @Override
    public boolean equals(final Object other)
    {
        // Equality uses only fieldDefinitionId. Values of any type or content for the same
        // definition are equal, so a Set keeps one per definition.
        if (!(other instanceof CustomFieldValue<?>)) {
            return false;
        }
        final CustomFieldValue<?> castOther = (CustomFieldValue<?>) other;
        // Needs a non-null fieldDefinitionId, and so does hashCode. An instance from the no-arg
        // constructor throws NullPointerException here until the id is bound.
        return this.fieldDefinitionId.equals(castOther.fieldDefinitionId);
    }
    
    @Override
    public int hashCode()
    {
        return this.fieldDefinitionId.hashCode();
    }
    
    public Integer getFieldDefinitionId()
    {
    	return this.fieldDefinitionId;
    }
    
    /**
     * Gets whether a value is provided.
     * @return <code>true</code> if a value is provided, otherwise <code>false</code>.
     */
    public final boolean hasValue()
    {
    	// Built on getValue, so it follows each subclass's own value field.
    	return this.getValue() != null;
    }
   
    protected abstract void setValue(final T value);
    public abstract T getValue();
	public abstract FieldType getFieldType();

	@Override
	public String toString()
	{
        return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE).
        		append("fieldDefinitionId", this.fieldDefinitionId).
        		append("fieldType", this.getFieldType()).
        		append("value", this.hasValue() ? this.getValue() : null).
        		toString();
	}
}
