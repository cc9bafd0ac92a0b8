package eu.bellarex.primevisit.rest.dto.thirdparty.field;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Definition of a date/time custom field.
 */
@XmlRootElement( name = "customDateTimeFieldDefinition" )
public class CustomDateTimeFieldDefinition extends CustomFieldDefinition {

    public CustomDateTimeFieldDefinition() {
    }

    /**
     * The field type is always DATETIME_FIELD; callers cannot choose another.
     */
    public CustomDateTimeFieldDefinition( final Integer id,
            final String fieldName,
            final String description,
            final boolean mandatory,
            final int sortOrder) {
        super( id, fieldName, FieldType.DATETIME_FIELD, description, mandatory, sortOrder );
    }
}
