package eu.bellarex.primevisit.rest.dto.thirdparty.field;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Definition of a boolean custom field.
 */
@XmlRootElement( name = "customBooleanFieldDefinition" )
public class CustomBooleanFieldDefinition extends CustomFieldDefinition {

    public CustomBooleanFieldDefinition() {
    }

    /**
     * The field type is always BOOLEAN_FIELD; callers cannot choose another.
     */
    public CustomBooleanFieldDefinition( final Integer id,
            final String fieldName,
            final String description,
            final boolean mandatory,
            final int sortOrder) {
        super( id, fieldName, FieldType.BOOLEAN_FIELD, description, mandatory, sortOrder );
    }
}
