/*
 * Base definition shared by the fixed field types named in the Swagger oneOf list; it carries id,
 * name, description, a mandatory flag and an optional display size. The class is XmlTransient, so
 * its fields are marshalled as part of each subclass element rather than as an element of their
 * own. The constructor normalises name and description, while JAXB, under access type NONE, writes
 * the annotated fields directly. toString prints the common members and is extended by each
 * subclass.
 */
package eu.bellarex.primevisit.rest.dto.thirdparty.field;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The definition of a fixed field.
 */
@XmlTransient
@XmlAccessorType( XmlAccessType.NONE )
@Schema( oneOf = { FixedBooleanFieldDefinition.class,
        FixedDateFieldDefinition.class,
        FixedDateTimeFieldDefinition.class,
        FixedListFieldDefinition.class,
        FixedNumericFieldDefinition.class,
        FixedTextFieldDefinition.class,
        FixedTimeFieldDefinition.class } )
public class FixedFieldDefinition {

    /**
     * The database id of the fixed field.
     */
    @XmlElement( name = "id", required = true )
    private Integer id;

    /**
     * The field name of the fixed field.
     */
    @XmlElement( name = "fieldName", required = true )
    private String fieldName;

    /**
     * The (optional) description of the fixed field.
     */
    @XmlElement( name = "description" )
    private String description;

    // Stored boxed. If it is null, e.g. after unmarshalling input with no mandatory element,
    // isMandatory returns false.
    @XmlElement( name = "mandatory" )
    private Boolean mandatory;

    /**
     * The following attributes are optional:
     */
    @XmlElement( name = "displaySize", nillable = true )
    private Short displaySize;

    // No-argument constructor needed by JAXB; all fields stay null until unmarshalling sets them.
    public FixedFieldDefinition() {
    }

    public FixedFieldDefinition( final Integer id,
            final String fieldName,
            final FieldType fieldType,
            final String description,
            final boolean mandatory) {
        this.id = id;
        // The name is trimmed and null becomes an empty string, so "  Badge " is stored as
        // "Badge".
        setFieldName( fieldName );
        setDescription( description );
        // The primitive argument is boxed, so objects built here never have a null mandatory flag.
        this.mandatory = mandatory;
        // No display size is set by default; setDisplaySize must be called to add one.
        this.displaySize = null;
    }

    public Integer getId() {
        return id;
    }

    // Private and called only from the constructor, so names read from XML are stored untrimmed.
    private void setFieldName( final String value ) {
        if ( value != null ) {
            this.fieldName = value.trim();
        } else {
            this.fieldName = "";
        }
    }

    public String getFieldName() {
        return fieldName;
    }

    // Same rule as setFieldName: trimmed, with null stored as an empty string.
    private void setDescription( final String value ) {
        if ( value != null ) {
            this.description = value.trim();
        } else {
            this.description = "";
        }
    }

    public String getDescription() {
        return description;
    }

    public void setDisplaySize( final Short displaySize ) {
        this.displaySize = displaySize;
    }

    // Null means no display size was given.
    public boolean hasDisplaySize() {
        return displaySize != null;
    }

    public Short getDisplaySize() {
        return displaySize;
    }

    public boolean isMandatory() {
        return Boolean.TRUE.equals( mandatory );
    }

    @Override
    public String toString() {
        // mandatory is printed as stored and can appear as null for an unmarshalled object, even
        // though isMandatory reports false.
        final ToStringBuilder builder = new ToStringBuilder( this, ToStringStyle.SHORT_PREFIX_STYLE )
                .append( "id", id )
                .append( "fieldName", fieldName )
                .append( "description", description )
                .append( "mandatory", mandatory );

        // The display size appears only when set.
        if ( hasDisplaySize() ) {
            builder.append( "displaySize", displaySize );
        }

        return builder.toString();
    }

}
