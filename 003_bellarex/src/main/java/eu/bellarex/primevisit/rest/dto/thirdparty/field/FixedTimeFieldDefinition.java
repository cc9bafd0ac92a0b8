package eu.bellarex.primevisit.rest.dto.thirdparty.field;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Definition of a time fixed field.
 */
@XmlRootElement( name = "fixedTimeFieldDefinition" )
public class FixedTimeFieldDefinition extends FixedFieldDefinition {

    public FixedTimeFieldDefinition() {
    }

    /**
     * The field type is always TIME_FIELD; callers cannot choose another.
     */
    public FixedTimeFieldDefinition( final Integer id,
            final String fieldName,
            final String description,
            final boolean mandatory) {
        super( id, fieldName, FieldType.TIME_FIELD, description, mandatory );
    }
}
