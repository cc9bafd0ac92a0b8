package eu.bellarex.primevisit.rest.dto.thirdparty.field;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Definition of a boolean fixed field.
 */
@XmlRootElement( name = "fixedBooleanFieldDefinition" )
public class FixedBooleanFieldDefinition extends FixedFieldDefinition {

    public FixedBooleanFieldDefinition() {
    }

    /**
     * The field type is always BOOLEAN_FIELD; callers cannot choose another.
     */
    public FixedBooleanFieldDefinition( final Integer id,
            final String fieldName,
            final String description,
            final boolean mandatory) {
        super( id, fieldName, FieldType.BOOLEAN_FIELD, description, mandatory );
    }
}
