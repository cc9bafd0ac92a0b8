/*
 * Describes a numeric fixed field by adding an optional minimum, maximum and number of decimal
 * places to the inherited definition. All three are Shorts that are null when unset and are stored
 * exactly as given; unlike the custom numeric definition, the bounds are neither BigDecimal nor
 * clamped. toString appends only the values that are set.
 */
package eu.bellarex.primevisit.rest.dto.thirdparty.field;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Definition of a numeric fixed field.
 */
@XmlRootElement( name = "fixedNumericFieldDefinition" )
public class FixedNumericFieldDefinition extends FixedFieldDefinition {

    /**
     * Being a Short, the bound is limited to the range -32768 to 32767 and cannot hold a fraction.
     */
    @XmlElement( name = "minimumValue", required = false, nillable = true )
    private Short minimumValue;

    @XmlElement( name = "maximumValue", required = false, nillable = true )
    private Short maximumValue;

    /**
     * Null means the number of decimal places is not constrained.
     */
    @XmlElement( name = "decimalPlaces", required = false, nillable = true )
    private Short decimalPlaces;

    public FixedNumericFieldDefinition() {
    }

    public FixedNumericFieldDefinition( final Integer id,
            final String fieldName,
            final String description,
            final boolean mandatory) {
        // The field type is always NUMERIC_FIELD for this class.
        super( id, fieldName, FieldType.NUMERIC_FIELD, description, mandatory );
    }

    /**
     * Null means no lower bound was given.
     */
    public boolean hasMinimumValue() {
        return minimumValue != null;
    }

    /**
     * Stored as given; no check compares it with the maximum.
     */
    public void setMinimumValue( final Short minimumValue ) {
        this.minimumValue = minimumValue;
    }

    public Short getMinimumValue() {
        return minimumValue;
    }

    public boolean hasMaximumValue() {
        return maximumValue != null;
    }

    public void setMaximumValue( final Short maximumValue ) {
        this.maximumValue = maximumValue;
    }

    public Short getMaximumValue() {
        return maximumValue;
    }

    public boolean hasDecimalPlaces() {
        return decimalPlaces != null;
    }

    public void setDecimalPlaces( final Short decimalPlaces ) {
        this.decimalPlaces = decimalPlaces;
    }

    public Short getDecimalPlaces() {
        return decimalPlaces;
    }

    @Override
    public String toString() {
        final ToStringBuilder builder = new ToStringBuilder( this, ToStringStyle.SHORT_PREFIX_STYLE )
                .append( super.toString() );

        // Each optional value is printed only when set, following the same rule as the
        // has-methods.
        if ( hasMinimumValue() ) {
            builder.append( "minimumValue", minimumValue );
        }

        if ( hasMaximumValue() ) {
            builder.append( "maximumValue", maximumValue );
        }

        if ( hasDecimalPlaces() ) {
            builder.append( "decimalPlaces", decimalPlaces );
        }

        return builder.toString();
    }
}
