package eu.bellarex.primevisit.rest.dto.thirdparty.field;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Definition of a time custom field.
 */
@XmlRootElement( name = "customTimeFieldDefinition" )
public class CustomTimeFieldDefinition extends CustomFieldDefinition {

    public CustomTimeFieldDefinition() {
    }

    /**
     * The field type is always TIME_FIELD; callers cannot choose another.
     */
    public CustomTimeFieldDefinition( final Integer id,
            final String fieldName,
            final String description,
            final boolean mandatory,
            final int sortOrder) {
        super( id, fieldName, FieldType.TIME_FIELD, description, mandatory, sortOrder );
    }
}
