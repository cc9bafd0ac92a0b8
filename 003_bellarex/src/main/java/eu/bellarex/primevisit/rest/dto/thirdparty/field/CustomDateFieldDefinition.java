package eu.bellarex.primevisit.rest.dto.thirdparty.field;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Definition of a date custom field.
 */
@XmlRootElement( name = "customDateFieldDefinition" )
public class CustomDateFieldDefinition extends CustomFieldDefinition {

    public CustomDateFieldDefinition() {
    }

    /**
     * The field type is always DATE_FIELD; callers cannot choose another.
     */
    public CustomDateFieldDefinition( final Integer id,
            final String fieldName,
            final String description,
            final boolean mandatory,
            final int sortOrder) {
        super( id, fieldName, FieldType.DATE_FIELD, description, mandatory, sortOrder );
    }
}
