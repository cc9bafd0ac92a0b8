/*
 * Holds one group of custom field definitions for XML and JSON exchange: an id, a trimmed
 * description and seven separate lists, one per definition kind. Callers fill the lists only
 * through the add methods, which drop null entries. They read them through getters that return
 * read-only views over the same lists. The lists are final and created empty, so they are never
 * null, and hasCustomFields checks them together to tell whether the group defines any field at
 * all.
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
 * A custom field group is used to handle custom property or attribute definitions that
 * are not explicitly defined by the primevisit standard data.
 * <p>
 * The group has an {@link #id}, an optional description and holds lists of boolean,
 * date, date/time, list, numeric, text and time custom field definitions.
 * </p>
 *
 */
@XmlRootElement(name = "customFieldGroup")
@XmlAccessorType(XmlAccessType.NONE)
public class CustomFieldGroup {

    /**
     * Marked required for the XML schema, but nothing in this class checks it; after the no-arg
     * constructor it stays null unless unmarshalling fills it.
     */
    @XmlElement(name = "id", required = true)
    private Integer id;

    /**
     * The two-argument constructor always stores a trimmed or empty string here; only the no-arg
     * constructor leaves it null.
     */
    @XmlElement(name = "description")
    private String  description;

    /**
     * In XML each list is written as a wrapper element, here customBooleanFieldDefinitions,
     * holding one customBooleanFieldDefinition element per entry; JSON uses the wrapper name as
     * property name. The six lists below follow the same pattern.
     */
    @JsonAlias(value = { "customBooleanFieldDefinitions" })
    @JsonProperty(value = "customBooleanFieldDefinitions")
    @XmlElementWrapper(name = "customBooleanFieldDefinitions")
    @XmlElement(name = "customBooleanFieldDefinition")
    @Schema(description = "Contains a list of CustomBooleanFieldDefinition objects", contains = CustomBooleanFieldDefinition.class)
    private final List<CustomBooleanFieldDefinition> booleanFieldDefinitions  = new ArrayList<>();

    @JsonAlias(value = { "customDateFieldDefinitions" })
    @JsonProperty(value = "customDateFieldDefinitions")
    @XmlElementWrapper(name = "customDateFieldDefinitions")
    @XmlElement(name = "customDateFieldDefinition")
    @Schema(description = "Contains a list of CustomDateFieldDefinition objects", contains = CustomDateFieldDefinition.class)
    private final List<CustomDateFieldDefinition>    dateFieldDefinitions     = new ArrayList<>();

    @JsonAlias(value = { "customDateTimeFieldDefinitions" })
    @JsonProperty(value = "customDateTimeFieldDefinitions")
    @XmlElementWrapper(name = "customDateTimeFieldDefinitions")
    @XmlElement(name = "customDateTimeFieldDefinition")
    @Schema(description = "Contains a list of CustomDateTimeFieldDefinition objects", contains = CustomDateTimeFieldDefinition.class)
    private final List<CustomDateTimeFieldDefinition> dateTimeFieldDefinitions = new ArrayList<>();

    /**
     * Each entry is a list definition, so when written it nests its own listOptions wrapper inside
     * its element here.
     */
    @JsonAlias(value = { "customListFieldDefinitions" })
    @JsonProperty(value = "customListFieldDefinitions")
    @XmlElementWrapper(name = "customListFieldDefinitions")
    @XmlElement(name = "customListFieldDefinition")
    @Schema(description = "Contains a list of CustomListFieldDefinition objects", contains = CustomListFieldDefinition.class)
    private final List<CustomListFieldDefinition>     listFieldDefinitions     = new ArrayList<>();

    @JsonAlias(value = { "customNumericFieldDefinitions" })
    @JsonProperty(value = "customNumericFieldDefinitions")
    @XmlElementWrapper(name = "customNumericFieldDefinitions")
    @XmlElement(name = "customNumericFieldDefinition")
    @Schema(description = "Contains a list of CustomNumericFieldDefinition objects", contains = CustomNumericFieldDefinition.class)
    private final List<CustomNumericFieldDefinition>  numericFieldDefinitions  = new ArrayList<>();

    @JsonAlias(value = { "customTextFieldDefinitions" })
    @JsonProperty(value = "customTextFieldDefinitions")
    @XmlElementWrapper(name = "customTextFieldDefinitions")
    @XmlElement(name = "customTextFieldDefinition")
    @Schema(description = "Contains a list of CustomTextFieldDefinition objects", contains = CustomTextFieldDefinition.class)
    private final List<CustomTextFieldDefinition>     textFieldDefinitions     = new ArrayList<>();

    @JsonAlias(value = { "customTimeFieldDefinitions" })
    @JsonProperty(value = "customTimeFieldDefinitions")
    @XmlElementWrapper(name = "customTimeFieldDefinitions")
    @XmlElement(name = "customTimeFieldDefinition")
    @Schema(description = "Contains a list of CustomTimeFieldDefinition objects", contains = CustomTimeFieldDefinition.class)
    private final List<CustomTimeFieldDefinition>     timeFieldDefinitions     = new ArrayList<>();

    /**
     * Leaves id and description null and all seven lists empty for the binder to fill.
     */
    public CustomFieldGroup() {
        // required for jackson and xml
    }

    /**
     * Only id and description are set here; definitions must be added one by one through the add
     * methods.
     */
    public CustomFieldGroup(Integer id, String description) {
        this.id = id;
        // Goes through setDescription so a null argument becomes an empty string and surrounding
        // spaces are removed.
        setDescription(description);
    }

    /**
     * Returns the id of the group of custom property or attribute definitions.
     *
     * @return the id.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Private, so within this code only the two-argument constructor calls it.
     */
    private void setDescription(String value) {
        if (value != null) {
            // For example, "  Guest fields " is stored as "Guest fields", and a string of only
            // spaces becomes empty.
            this.description = value.trim();
        } else {
            // do not leave this field null!
            description = "";
        }
    }

    /**
     * Returns the description of the group of custom property or attribute definitions.
     *
     * @return the description.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Null definitions are silently ignored, and duplicates are not checked, so adding the same
     * instance twice stores it twice. The other six add methods follow the same rules.
     */
    public void addCustomBooleanFieldDefinition(CustomBooleanFieldDefinition fieldDefinition) {
        if (fieldDefinition == null) {
            return;
        }
        booleanFieldDefinitions.add(fieldDefinition);
    }

    /**
     * Returns a read-only view, not a copy: later additions show up in it, but calling add or
     * remove on it throws UnsupportedOperationException.
     */
    public List<CustomBooleanFieldDefinition> getCustomBooleanFieldDefinitions() {
        return Collections.unmodifiableList(booleanFieldDefinitions);
    }

    public void addCustomDateFieldDefinition(CustomDateFieldDefinition fieldDefinition) {
        if (fieldDefinition == null) {
            return;
        }
        dateFieldDefinitions.add(fieldDefinition);
    }

    public List<CustomDateFieldDefinition> getCustomDateFieldDefinitions() {
        return Collections.unmodifiableList(dateFieldDefinitions);
    }

    public void addCustomDateTimeFieldDefinition(CustomDateTimeFieldDefinition fieldDefinition) {
        if (fieldDefinition == null) {
            return;
        }
        dateTimeFieldDefinitions.add(fieldDefinition);
    }

    public List<CustomDateTimeFieldDefinition> getCustomDateTimeFieldDefinitions() {
        return Collections.unmodifiableList(dateTimeFieldDefinitions);
    }

    public void addCustomListFieldDefinition(CustomListFieldDefinition fieldDefinition) {
        if (fieldDefinition == null) {
            return;
        }
        listFieldDefinitions.add(fieldDefinition);
    }

    public List<CustomListFieldDefinition> getCustomListFieldDefinitions() {
        return Collections.unmodifiableList(listFieldDefinitions);
    }

    public void addCustomNumericFieldDefinition(CustomNumericFieldDefinition fieldDefinition) {
        if (fieldDefinition == null) {
            return;
        }
        numericFieldDefinitions.add(fieldDefinition);
    }

    public List<CustomNumericFieldDefinition> getCustomNumericFieldDefinitions() {
        return Collections.unmodifiableList(numericFieldDefinitions);
    }

    public void addCustomTextFieldDefinition(CustomTextFieldDefinition fieldDefinition) {
        if (fieldDefinition == null) {
            return;
        }
        textFieldDefinitions.add(fieldDefinition);
    }

    public List<CustomTextFieldDefinition> getCustomTextFieldDefinitions() {
        return Collections.unmodifiableList(textFieldDefinitions);
    }

    public void addCustomTimeFieldDefinition(CustomTimeFieldDefinition fieldDefinition) {
        if (fieldDefinition == null) {
            return;
        }
        // Entries keep their insertion order, as in every list of this group.
        timeFieldDefinitions.add(fieldDefinition);
    }

    public List<CustomTimeFieldDefinition> getCustomTimeFieldDefinitions() {
        return Collections.unmodifiableList(timeFieldDefinitions);
    }

    /**
     * True as soon as any one of the seven lists has an entry; for example a group holding only
     * one time field definition returns true, and a freshly constructed group returns false.
     */
    public boolean hasCustomFields() {
        return !booleanFieldDefinitions.isEmpty() || !dateFieldDefinitions.isEmpty() || !dateTimeFieldDefinitions.isEmpty() || !listFieldDefinitions.isEmpty()
                || !numericFieldDefinitions.isEmpty() || !textFieldDefinitions.isEmpty() || !timeFieldDefinitions.isEmpty();
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Only id and description are printed; the definition lists are left out, so the output
        // does not grow with the number of fields.
        final ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE).append("id", id).append("description", description);
        return builder.toString();
    }
}
