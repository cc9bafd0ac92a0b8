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
 * With XmlAccessType.NONE, JAXB binds only annotated fields. Each field type has its own list, so
 * the element name alone decides which subclass a definition becomes.
 */
@XmlRootElement( name = "fixedFieldGroup" )
@XmlAccessorType( XmlAccessType.NONE )

public class FixedFieldGroup {
    /**
     * The (optional) description of the fixed field group.
     */
    @JsonProperty
    @XmlElement( name = "description" )
    private String description;

    /**
     * Jackson reads and writes this list under "fixedBooleanFieldDefinitions". In XML each item is
     * an element inside a wrapper of the same plural name. The other lists follow the same
     * pattern. None of them is required, so an absent wrapper leaves the list empty.
     */
    @JsonAlias( { "fixedBooleanFieldDefinitions" } )
    @JsonProperty( "fixedBooleanFieldDefinitions" )
    @XmlElementWrapper( name = "fixedBooleanFieldDefinitions" )
    @XmlElement( name = "fixedBooleanFieldDefinition" )
    @Schema( description = "Contains a list of FixedBooleanFieldDefinition objects", contains = FixedBooleanFieldDefinition.class )
    private final List<FixedBooleanFieldDefinition> booleanFieldDefinitions = new ArrayList<FixedBooleanFieldDefinition>();

    @JsonAlias( { "fixedDateFieldDefinitions" } )
    @JsonProperty( "fixedDateFieldDefinitions" )
    @XmlElementWrapper( name = "fixedDateFieldDefinitions" )
    @XmlElement( name = "fixedDateFieldDefinition" )
    @Schema( description = "Contains a list of FixedDateFieldDefinition objects", contains = FixedDateFieldDefinition.class )
    private final List<FixedDateFieldDefinition> dateFieldDefinitions = new ArrayList<FixedDateFieldDefinition>();

    @JsonAlias( { "fixedDateTimeFieldDefinitions" } )
    @JsonProperty( "fixedDateTimeFieldDefinitions" )
    @XmlElementWrapper( name = "fixedDateTimeFieldDefinitions" )
    @XmlElement( name = "fixedDateTimeFieldDefinition" )
    @Schema( description = "Contains a list of FixedDateTimeFieldDefinition objects", contains = FixedDateTimeFieldDefinition.class )
    private final List<FixedDateTimeFieldDefinition> dateTimeFieldDefinitions = new ArrayList<FixedDateTimeFieldDefinition>();

    /**
     * Each list definition carries its own listOptions.
     */
    @JsonAlias( { "fixedListFieldDefinitions" } )
    @JsonProperty( "fixedListFieldDefinitions" )
    @XmlElementWrapper( name = "fixedListFieldDefinitions" )
    @XmlElement( name = "fixedListFieldDefinition" )
    @Schema( description = "Contains a list of FixedListFieldDefinition objects", contains = FixedListFieldDefinition.class )
    private final List<FixedListFieldDefinition> listFieldDefinitions = new ArrayList<FixedListFieldDefinition>();

    /**
     * Numeric fixed fields have Short bounds, unlike the BigDecimal bounds of
     * CustomNumericFieldDefinition.
     */
    @JsonAlias( { "fixedNumericFieldDefinitions" } )
    @JsonProperty( "fixedNumericFieldDefinitions" )
    @XmlElementWrapper( name = "fixedNumericFieldDefinitions" )
    @XmlElement( name = "fixedNumericFieldDefinition" )
    @Schema( description = "Contains a list of FixedNumericFieldDefinition objects", contains = FixedNumericFieldDefinition.class )
    private final List<FixedNumericFieldDefinition> numericFieldDefinitions = new ArrayList<FixedNumericFieldDefinition>();

    @JsonAlias( { "fixedTextFieldDefinitions" } )
    @JsonProperty( "fixedTextFieldDefinitions" )
    @XmlElementWrapper( name = "fixedTextFieldDefinitions" )
    @XmlElement( name = "fixedTextFieldDefinition" )
    @Schema( description = "Contains a list of FixedTextFieldDefinition objects", contains = FixedTextFieldDefinition.class )
    private final List<FixedTextFieldDefinition> textFieldDefinitions = new ArrayList<FixedTextFieldDefinition>();

    @JsonAlias( { "fixedTimeFieldDefinitions" } )
    @JsonProperty( "fixedTimeFieldDefinitions" )
    @XmlElementWrapper( name = "fixedTimeFieldDefinitions" )
    @XmlElement( name = "fixedTimeFieldDefinition" )
    @Schema( description = "Contains a list of FixedTimeFieldDefinition objects", contains = FixedTimeFieldDefinition.class )
    private final List<FixedTimeFieldDefinition> timeFieldDefinitions = new ArrayList<FixedTimeFieldDefinition>();

    /**
     * Adds a FixedBooleanFieldDefinition to the list of boolean fixed fields, does nothing if it is null.
     *
     * @param fieldDefinition
     *            the definition of a boolean fixed field
     */
    public void addFixedBooleanFieldDefinition( final FixedBooleanFieldDefinition fieldDefinition ) {
        if ( fieldDefinition == null ) {
            return;
        }

        // Duplicates are not checked: adding the same definition twice lists it twice. Insertion
        // order is kept and is the order in which definitions are marshalled.
        booleanFieldDefinitions.add( fieldDefinition );
    }

    /**
     * Returns the immutable list of FixedBooleanFieldDefinition objects.
     *
     * @return the immutable list of FixedBooleanFieldDefinition objects
     */
    public List<FixedBooleanFieldDefinition> getFixedBooleanFieldDefinitions() {
        // The view is read-only but not a snapshot; later add calls show up in it. The other
        // getters behave the same.
        return Collections.unmodifiableList( booleanFieldDefinitions );
    }

    /**
     * Adds a FixedDateFieldDefinition to the list of date fixed fields, does nothing if it is null.
     *
     * @param fieldDefinition
     *            the definition of a date fixed field
     */
    public void addFixedDateFieldDefinition( final FixedDateFieldDefinition fieldDefinition ) {
        if ( fieldDefinition == null ) {
            return;
        }

        // Duplicates and ordering follow the same rules as the boolean list.
        dateFieldDefinitions.add( fieldDefinition );
    }

    /**
     * Returns the immutable list of FixedDateFieldDefinition objects.
     *
     * @return the immutable list of FixedDateFieldDefinition objects
     */
    public List<FixedDateFieldDefinition> getFixedDateFieldDefinitions() {
        return Collections.unmodifiableList( dateFieldDefinitions );
    }

    /**
     * Adds a FixedDateTimeFieldDefinition to the list of date time fixed fields, does nothing if it is null.
     *
     * @param fieldDefinition
     *            the definition of a date time fixed field
     */
    public void addFixedDateTimeFieldDefinition( final FixedDateTimeFieldDefinition fieldDefinition ) {
        if ( fieldDefinition == null ) {
            return;
        }

        dateTimeFieldDefinitions.add( fieldDefinition );
    }

    /**
     * Returns the immutable list of FixedDateTimeFieldDefinition objects.
     *
     * @return the immutable list of FixedDateTimeFieldDefinition objects
     */
    public List<FixedDateTimeFieldDefinition> getFixedDateTimeFieldDefinitions() {
        return Collections.unmodifiableList( dateTimeFieldDefinitions );
    }

    /**
     * Adds a FixedListFieldDefinition to the list of List fixed fields, does nothing if it is null.
     *
     * @param fieldDefinition
     *            the definition of a List fixed field
     */
    public void addFixedListFieldDefinition( final FixedListFieldDefinition fieldDefinition ) {
        if ( fieldDefinition == null ) {
            return;
        }

        listFieldDefinitions.add( fieldDefinition );
    }

    /**
     * Returns the immutable list of FixedListFieldDefinition objects.
     *
     * @return the immutable list of FixedListFieldDefinition objects
     */
    public List<FixedListFieldDefinition> getFixedListFieldDefinitions() {
        return Collections.unmodifiableList( listFieldDefinitions );
    }

    /**
     * Adds a FixedNumericFieldDefinition to the list of numeric fixed fields, does nothing if it is null.
     *
     * @param fieldDefinition
     *            the definition of a numeric fixed field
     */
    public void addFixedNumericFieldDefinition( final FixedNumericFieldDefinition fieldDefinition ) {
        if ( fieldDefinition == null ) {
            return;
        }

        numericFieldDefinitions.add( fieldDefinition );
    }

    /**
     * Returns the immutable list of FixedNumericFieldDefinition objects.
     *
     * @return the immutable list of FixedNumericFieldDefinition objects
     */
    public List<FixedNumericFieldDefinition> getFixedNumericFieldDefinitions() {
        return Collections.unmodifiableList( numericFieldDefinitions );
    }

    /**
     * Adds a FixedTextFieldDefinition to the list of text fixed fields, does nothing if it is null.
     *
     * @param fieldDefinition
     *            the definition of a text fixed field
     */
    public void addFixedTextFieldDefinition( final FixedTextFieldDefinition fieldDefinition ) {
        if ( fieldDefinition == null ) {
            return;
        }

        textFieldDefinitions.add( fieldDefinition );
    }

    /**
     * Returns the immutable list of FixedTextFieldDefinition objects.
     *
     * @return the immutable list of FixedTextFieldDefinition objects
     */
    public List<FixedTextFieldDefinition> getFixedTextFieldDefinitions() {
        return Collections.unmodifiableList( textFieldDefinitions );
    }

    /**
     * Adds a FixedTimeFieldDefinition to the list of time fixed fields, does nothing if it is null.
     *
     * @param fieldDefinition
     *            the definition of a time fixed field
     */
    public void addFixedTimeFieldDefinition( final FixedTimeFieldDefinition fieldDefinition ) {
        if ( fieldDefinition == null ) {
            return;
        }

        timeFieldDefinitions.add( fieldDefinition );
    }

    /**
     * Returns the immutable list of FixedTimeFieldDefinition objects.
     *
     * @return the immutable list of FixedTimeFieldDefinition objects
     */
    public List<FixedTimeFieldDefinition> getFixedTimeFieldDefinitions() {
        return Collections.unmodifiableList( timeFieldDefinitions );
    }

    @Override
    public String toString() {
        // No fields are appended, so this prints only the short class name with empty brackets.
        // FieldDefinitions.toString includes this output, so group contents never appear there.
        final ToStringBuilder builder = new ToStringBuilder( this, ToStringStyle.SHORT_PREFIX_STYLE );
        return builder.toString();
    }

}
