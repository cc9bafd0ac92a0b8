package eu.bellarex.primevisit.rest.dto.thirdparty.field;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Definition of a date fixed field.
 */
@XmlRootElement( name = "fixedDateFieldDefinition" )
public class FixedDateFieldDefinition extends FixedFieldDefinition {

    public FixedDateFieldDefinition() {
    }

    /**
     * The field type is always DATE_FIELD; callers cannot choose another.
     */
    public FixedDateFieldDefinition( final Integer id,
            final String fieldName,
            final String description,
            final boolean mandatory) {
        super( id, fieldName, FieldType.DATE_FIELD, description, mandatory );
    }
}
