/*
 * Describes a numeric custom field by adding three optional constraints to the inherited
 * definition: a lower bound, an upper bound and a number of decimal places. Each constraint is
 * null when unset, which the matching has-method reports and toString uses to leave it out. Both
 * bounds pass through bigDecimalToNetDecimal when set, so they never exceed the range of the .NET
 * decimal type described below.
 */
package eu.bellarex.primevisit.rest.dto.thirdparty.field;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Definition of a numeric custom field.
 */
@XmlRootElement( name = "customNumericFieldDefinition" )
public class CustomNumericFieldDefinition extends CustomFieldDefinition {

    @XmlElement( name = "minimumValue", required = false, nillable = true )
    private BigDecimal minimumValue;

    @XmlElement( name = "maximumValue", required = false, nillable = true )
    private BigDecimal maximumValue;

    @XmlElement( name = "decimalPlaces", required = false, nillable = true )
    private Short decimalPlaces;

    /**
     * No-argument constructor, which JAXB needs to create the object before filling its annotated
     * fields.
     */
    public CustomNumericFieldDefinition() {
    }

    public CustomNumericFieldDefinition( final Integer id,
            final String fieldName,
            final String description,
            final boolean mandatory,
            final int sortOrder) {
        // The field type is not a parameter; this constructor always passes NUMERIC_FIELD to the
        // parent.
        super( id, fieldName, FieldType.NUMERIC_FIELD, description, mandatory, sortOrder );
    }

    public boolean hasMinimumValue() {
        // A null bound means the field has no lower limit.
        return minimumValue != null;
    }

    public void setMinimumValue(final BigDecimal minimumValue) {
        // Values outside the .NET decimal range are clamped rather than rejected, and null clears
        // the bound.
        this.minimumValue = bigDecimalToNetDecimal( minimumValue );
    }

    public BigDecimal getMinimumValue() {
        return minimumValue;
    }

    public boolean hasMaximumValue() {
        return maximumValue != null;
    }

    public void setMaximumValue( final BigDecimal maximumValue ) {
        this.maximumValue = bigDecimalToNetDecimal( maximumValue );
    }

    public BigDecimal getMaximumValue() {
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

    // Net Decimal - which is the C# Decimal type - is a 128-bit signed decimal value consisting of a
    // 96-bit integer number, and a 32-bit integer number used as scaling factor.
    private BigDecimal bigDecimalToNetDecimal( final BigDecimal value ) {
        // Null passes through so that a setter can clear a bound.
        if ( value == null ) {
            return null;
        }

        // These are plus and minus the largest integer a 96-bit field can hold, with scale zero.
        final BigDecimal minNetDecimalValue = new BigDecimal( "-79228162514264337593543950335" );
        final BigDecimal maxNetDecimalValue = new BigDecimal( "79228162514264337593543950335" );

        // Positive values are only checked against the maximum; zero and negatives fall to the
        // else branch and are only checked against the minimum. For example, 1E+30 is above the
        // maximum and comes back as the maximum, while -5 is returned unchanged.
        if ( value.compareTo( BigDecimal.ZERO ) > 0 ) {
            if ( value.compareTo( maxNetDecimalValue ) > 0 ) {
                return maxNetDecimalValue;
            }
        } else {
            if ( minNetDecimalValue.compareTo( value ) > 0 ) {
                return minNetDecimalValue;
            }
        }

        // Only the magnitude is limited; the scale is kept, so a value with more fractional digits
        // than the .NET type holds is returned as given.
        return value;
    }
}
