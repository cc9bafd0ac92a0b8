package eu.bellarex.primevisit.rest.dto.thirdparty.field;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Definition of a date/time fixed field.
 */
@XmlRootElement( name = "fixedDateTimeFieldDefinition" )
public class FixedDateTimeFieldDefinition extends FixedFieldDefinition {

    public FixedDateTimeFieldDefinition() {
    }

    /**
     * The field type is always DATETIME_FIELD; callers cannot choose another.
     */
    public FixedDateTimeFieldDefinition( final Integer id,
            final String fieldName,
            final String description,
            final boolean mandatory) {
        super( id, fieldName, FieldType.DATETIME_FIELD, description, mandatory );
    }
}
