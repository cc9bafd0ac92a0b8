/*
 * Holds the complete set of field definitions sent to or received from a third party: one fixed
 * field group plus a list of custom field groups. It is bound to XML through JAXB and to JSON
 * through Jackson, and is documented through Swagger schema annotations. The custom group list is
 * created once and only filled by the constructor; callers read it through a read-only view.
 */
package eu.bellarex.primevisit.rest.dto.thirdparty.field;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * With access type NONE, JAXB binds only the members that carry an XML annotation.
 */
@XmlRootElement( name = "fieldDefinitions" )
@XmlAccessorType( XmlAccessType.NONE )

public class FieldDefinitions {

    /**
     * Marked required in the XML schema, though the constructor accepts null and toString handles
     * it.
     */
    @XmlElement( name = "fixedFieldGroup", required = true )
    @Schema( description = "FixedFieldGroup object with fixed field definitions", contains = FixedFieldGroup.class )
    private FixedFieldGroup fixedFieldGroup;

    /**
     * The list is final and initialised at creation, so it is never null, even when no groups are
     * supplied.
     */
    @JsonAlias( { "customFieldGroups" } )
    @JsonProperty( "customFieldGroups" )
    @XmlElementWrapper( name = "customFieldGroups", required = true )
    @XmlElement( name = "customFieldGroup" )
    @Schema( description = "Contains a list of CustomFieldGroup objects with custom field definitions", contains = CustomFieldGroup.class )
    private final List<CustomFieldGroup> customFieldGroups = new ArrayList<CustomFieldGroup>();

    public FieldDefinitions() {
    }

    /**
     * Entries are copied into the internal list, so later changes to the caller's list do not
     * affect this object; a null list leaves it empty.
     */
    public FieldDefinitions( final FixedFieldGroup fixedFieldGroup, final List<CustomFieldGroup> customFieldGroups ) {
        super();

        this.fixedFieldGroup = fixedFieldGroup;

        if ( customFieldGroups != null ) {
            this.customFieldGroups.addAll( customFieldGroups );
        }
    }

    public FixedFieldGroup getFixedFieldGroup() {
        return fixedFieldGroup;
    }

    /**
     * Callers cannot add or remove groups through the returned view, but it reflects the internal
     * list.
     */
    public List<CustomFieldGroup> getCustomFieldGroups() {
        return Collections.unmodifiableList( customFieldGroups );
    }

    @Override
    public String toString() {
        final ToStringBuilder builder = new ToStringBuilder( this, ToStringStyle.SHORT_PREFIX_STYLE );

        // A missing fixed group is shown as placeholder text instead of null.
        if ( fixedFieldGroup != null ) {
            builder.append( fixedFieldGroup.toString() );
        } else {
            builder.append( "no fixed field group" );
        }

        // Only the number of custom groups is printed, not their contents.
        builder.append( "# customFieldGroups", customFieldGroups.size() );

        return builder.toString();
    }

}
