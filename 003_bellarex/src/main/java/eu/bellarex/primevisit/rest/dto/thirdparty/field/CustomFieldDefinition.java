package eu.bellarex.primevisit.rest.dto.thirdparty.field;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * A predefined custom field, regarding the assigned {@link FieldType} in the concrete
 * implementation of that class.
 * <p>
 * A custom field is used to handle custom properties or attributes that are not
 * explicitly defined by the standard data. Each concrete subclass describes one kind of
 * custom field (boolean, date, date/time, list, numeric, text or time).
 * </p>
 *
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.NONE)
@Schema(oneOf = {CustomBooleanFieldDefinition.class, CustomDateFieldDefinition.class, CustomDateTimeFieldDefinition.class, CustomListFieldDefinition.class,
        CustomNumericFieldDefinition.class, CustomTextFieldDefinition.class, CustomTimeFieldDefinition.class })
public abstract class CustomFieldDefinition {

    /**
     * Represents the definition id and is unique.
     */
    @XmlElement(name = "id", required = true, nillable = false)
    private Integer id;

    /**
     * Custom field name; never left null by the constructor.
     */
    @XmlElement(name = "fieldName", required = true, nillable = false)
    private String  fieldName;

    /**
     * Custom field description.
     */
    @XmlElement(name = "description", required = false, nillable = false)
    private String  description;

    /**
     * States if CustomField should be mandatory (<code>true</code>) or not - default is
     * <code>false</code>.
     */
    @XmlElement(name = "mandatory", required = false, nillable = false)
    private Boolean mandatory;

    /**
     * Maximum number of characters to display for values of this custom field, or
     * <code>null</code> if there is no limitation.
     */
    @XmlElement(name = "displaySize", required = false, nillable = true)
    private Short   displaySize;

    /**
     * States the sort order.
     */
    @XmlElement(name = "sortOrder", required = false, nillable = false)
    private Integer sortOrder;

    // With XmlAccessType.NONE only the annotated fields are bound. An instance created here skips
    // the constructor's trimming and defaults, so fieldName, description, mandatory and sortOrder
    // may remain null.
    protected CustomFieldDefinition() {
        // needed for jackson on deserialize and xml marshaller/unmarshaller
    }

    /**
     * Constructor. After initialization a custom field definition has no limitation of
     * characters for displaying (that means, {@link #displaySize} is <code>null</code>).
     *
     * @param id
     *            the custom field definition unique identifier
     * @param fieldName
     *            a field name that represents the custom field definition
     * @param fieldType
     *            a field type that describes the custom field
     * @param description
     *            a description for the custom field definition
     * @param mandatory
     *            whether the custom field is mandatory
     * @param sortOrder
     *            the sort order of the custom field
     */
    protected CustomFieldDefinition(Integer id, String fieldName, FieldType fieldType, String description, boolean mandatory, int sortOrder) {
        // The id is stored as given and may be null.
        this.id = id;
        setFieldName(fieldName);
        setDescription(description);
        // Both are boxed from primitives, so a definition built by this constructor always has
        // mandatory and sortOrder set.
        this.mandatory = mandatory;
        this.sortOrder = sortOrder;

        // Starts without a display limit; callers set one afterwards with setDisplaySize.
        this.displaySize = null;
    }

    /**
     * Returns the unique identifier.
     *
     * @return the id.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the field name of the custom field definition.
     *
     * @param value
     *            to set
     */
    private void setFieldName(String value) {
        // Private and only called from the constructor, so values set any other way are not
        // trimmed.
        if (value != null) {
            fieldName = value.trim();
        } else {
            // do not leave this field null!
            fieldName = "";
        }
    }

    /**
     * Returns the custom field name.
     *
     * @return the fieldName.
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * Sets the field description of the custom field definition.
     *
     * @param value
     *            to set
     */
    private void setDescription(String value) {
        if (value != null) {

            description = value.trim();
        } else {
            // do not leave this field null!
            description = "";
        }
    }

    /**
     * Returns the custom field description.
     *
     * @return the description.
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param displaySize
     *            sets the number of characters that will be displayed.
     */
    public void setDisplaySize(Short displaySize) {
        // Passing null removes the limit again.
        this.displaySize = displaySize;
    }

    /**
     * @return <code>true</code> if its definition contains a limitation of
     *         displayable characters.
     */
    public boolean hasDisplaySize() {
        return displaySize != null;
    }

    /**
     * @return returns the number of displayable characters.
     */
    public Short getDisplaySize() {
        return displaySize;
    }

    /**
     * @return {@code true} if the referenced custom field is mandatory
     */
    public boolean isMandatory() {
        // A missing mandatory value, possible after the no-arg constructor, is treated as not
        // mandatory.
        return Boolean.TRUE.equals(mandatory);
    }

    /**
     * @return sort order of the custom field
     */
    public int getSortOrder() {
        // A missing sortOrder, possible after the no-arg constructor, is treated as 0, the
        // default value of an int.
        return sortOrder != null ? sortOrder : 0;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {

        // ToStringBuilder prints a null mandatory or sortOrder as "<null>".
        final ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE).append("id", id).append("fieldName", fieldName)
                .append("description", description).append("mandatory", mandatory).append("sortOrder", sortOrder);

        // A display size appears only when a limit is set.
        if (hasDisplaySize()) {
            builder.append("displaySize", displaySize);
        }
        return builder.toString();
    }

}
