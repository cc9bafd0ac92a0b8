/*
 * Describes a text custom field by adding an optional minimum and maximum length to the inherited
 * definition. Each limit is a Short that is null when unset; the has-methods test for null, and
 * toString appends only the limits that are set. Unlike the numeric variant, the setters store
 * values as given, with no range check.
 */
package eu.bellarex.primevisit.rest.dto.thirdparty.field;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Definition of a text custom field.
 */
@XmlRootElement( name = "customTextFieldDefinition" )
public class CustomTextFieldDefinition extends CustomFieldDefinition {

    @XmlElement( name = "minimumLength", required = false, nillable = true )
    private Short minimumLength;

    @XmlElement( name = "maximumLength", required = false, nillable = true )
    private Short maximumLength;

    public CustomTextFieldDefinition() {
    }

    public CustomTextFieldDefinition( final Integer id,
            final String fieldName,
            final String description,
            final boolean mandatory,
            final int sortOrder) {
        // The field type is fixed to TEXT_FIELD here and cannot be chosen by the caller.
        super( id, fieldName, FieldType.TEXT_FIELD, description, mandatory, sortOrder );
    }

    /**
     * Null means no minimum length was given.
     */
    public boolean hasMinimumLength() {
        return minimumLength != null;
    }

    public void setMinimumLength( final Short minimumLength ) {
        this.minimumLength = minimumLength;
    }

    public Short getMinimumLength() {
        return minimumLength;
    }

    public boolean hasMaximumLength() {
        return maximumLength != null;
    }

    public void setMaximumLength( final Short maximumLength ) {
        this.maximumLength = maximumLength;
    }

    public Short getMaximumLength() {
        return maximumLength;
    }

    @Override
    public String toString() {
        final ToStringBuilder builder = new ToStringBuilder( this, ToStringStyle.SHORT_PREFIX_STYLE )
                .append( super.toString() );

        // Unset limits are omitted from the text instead of being shown as null.
        if ( hasMinimumLength() ) {
            builder.append( "minimumLength", minimumLength );
        }

        if ( hasMaximumLength() ) {
            builder.append( "maximumLength", maximumLength );
        }

        return builder.toString();
    }
}
