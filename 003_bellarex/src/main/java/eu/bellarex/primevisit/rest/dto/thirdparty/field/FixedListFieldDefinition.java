/*
 * Describes a list fixed field: the inherited definition plus the options a value can be chosen
 * from. The options are kept in a final list that starts empty, is filled by the constructor and
 * is marshalled inside a listOptions wrapper element.
 */
package eu.bellarex.primevisit.rest.dto.thirdparty.field;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Definition of a list fixed field.
 */
@XmlRootElement( name = "fixedListFieldDefinition" )
public class FixedListFieldDefinition extends FixedFieldDefinition {

    /**
     * Final and initialised at creation, so the list is never null; JAXB and Jackson add options
     * to this same instance.
     */
    @JsonAlias( { "listOptions" } )
    @JsonProperty( "listOptions" )
    @XmlElementWrapper( name = "listOptions", required = true )
    @XmlElement( name = "listOption" )
    private final List<ListOption> listOptions = new ArrayList<ListOption>();

    public FixedListFieldDefinition() {
    }

    public FixedListFieldDefinition( final Integer id,
            final String fieldName,
            final String description,
            final boolean mandatory,
            final List<ListOption> listOptions) {
        // The field type LIST_FIELD is supplied here, not by the caller.
        super( id, fieldName, FieldType.LIST_FIELD, description, mandatory );

        // Options are copied into the internal list; a null argument leaves it empty.
        if ( listOptions != null ) {
            this.listOptions.addAll( listOptions );
        }
    }

    /**
     * Returns the internal list itself, so changes made by the caller alter this definition.
     */
    public List<ListOption> getListOptions() {
        return listOptions;
    }

    @Override
    public String toString() {
        final ToStringBuilder builder = new ToStringBuilder( this, ToStringStyle.SHORT_PREFIX_STYLE )
                .append( super.toString() );

        if ( listOptions != null ) {
            builder.append( "listOptions", listOptions.toString() );
        }

        return builder.toString();
    }
}
