/*
 * Base for entities that carry custom field values, keeping one list for each of seven value
 * types: boolean, date, date-time, list, numeric, text and time. Every type has the same four
 * operations: a getter that returns a read-only view, an add method that keeps only non-null
 * entries that report a value, a lookup by field definition id that returns the first match, and a
 * has-method that is true exactly when that lookup finds something. The class is transient to
 * JAXB, so subclasses carry these lists as their own XML content.
 */
package eu.bellarex.primevisit.rest.dto.thirdparty;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.bellarex.primevisit.rest.dto.thirdparty.fieldvalue.CustomBooleanValue;
import eu.bellarex.primevisit.rest.dto.thirdparty.fieldvalue.CustomDateTimeValue;
import eu.bellarex.primevisit.rest.dto.thirdparty.fieldvalue.CustomDateValue;
import eu.bellarex.primevisit.rest.dto.thirdparty.fieldvalue.CustomListValue;
import eu.bellarex.primevisit.rest.dto.thirdparty.fieldvalue.CustomNumericValue;
import eu.bellarex.primevisit.rest.dto.thirdparty.fieldvalue.CustomTextValue;
import eu.bellarex.primevisit.rest.dto.thirdparty.fieldvalue.CustomTimeValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlTransient;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlTransient
@XmlAccessorType(XmlAccessType.NONE)
public abstract class CustomFieldEntity {

    /**
     * Each list is final and created empty, so it is never null. XML wraps every list in a plural
     * element with singular item names, for example customBooleanValues holding customBooleanValue
     * items, and each wrapper is marked required.
     */
    @JsonAlias("customBooleanValues")
    @JsonProperty("customBooleanValues")
    @XmlElementWrapper(name = "customBooleanValues", required = true)
    @XmlElement(name = "customBooleanValue")
    private final List<CustomBooleanValue> customBooleanValues = new ArrayList<CustomBooleanValue>();
    
    @JsonAlias("customDateValues")
    @JsonProperty("customDateValues")
    @XmlElementWrapper(name = "customDateValues", required = true)
    @XmlElement(name = "customDateValue")
    private final List<CustomDateValue> customDateValues = new ArrayList<CustomDateValue>();

    @JsonAlias("customDateTimeValues")
    @JsonProperty("customDateTimeValues")
    @XmlElementWrapper(name = "customDateTimeValues", required = true)
    @XmlElement(name = "customDateTimeValue")
    private final List<CustomDateTimeValue> customDateTimeValues = new ArrayList<CustomDateTimeValue>();
    
    @JsonAlias("customListValues")
    @JsonProperty("customListValues")
    @XmlElementWrapper(name = "customListValues", required = true)
    @XmlElement(name = "customListValue")
    private final List<CustomListValue> customListValues = new ArrayList<CustomListValue>();

    @JsonAlias("customNumericValues")
    @JsonProperty("customNumericValues")
    @XmlElementWrapper(name = "customNumericValues", required = true)
    @XmlElement(name = "customNumericValue")
    private final List<CustomNumericValue> customNumericValues = new ArrayList<CustomNumericValue>();

    @JsonAlias("customTextValues")
    @JsonProperty("customTextValues")
    @XmlElementWrapper(name = "customTextValues", required = true)
    @XmlElement(name = "customTextValue")
    private final List<CustomTextValue> customTextValues = new ArrayList<CustomTextValue>();

    @JsonAlias("customTimeValues")
    @JsonProperty("customTimeValues")
    @XmlElementWrapper(name = "customTimeValues", required = true)
    @XmlElement(name = "customTimeValue")
    private final List<CustomTimeValue> customTimeValues = new ArrayList<CustomTimeValue>();

    /**
     * Reachable only through subclass constructors, since the class is abstract; every list starts
     * empty.
     */
    protected CustomFieldEntity() {
        // needed by JAXB
    }

    /**
     * The view reflects later additions but refuses changes made through it, so new entries must
     * go through addCustomBooleanValue.
     */
    public List<CustomBooleanValue> getCustomBooleanValues() {
        return Collections.unmodifiableList(this.customBooleanValues);
    }

    /**
     * Entries whose hasValue is false are dropped, so the list holds only entries with a value. No
     * check is made for an existing entry with the same field definition id, so duplicates are
     * kept and lookups see only the first.
     */
    public void addCustomBooleanValue(final CustomBooleanValue customBooleanValue) {
        if (customBooleanValue != null && customBooleanValue.hasValue()) {
            this.customBooleanValues.add(customBooleanValue);
        }
    }

    /**
     * True exactly when getCustomBooleanValue finds an entry, so a null id always gives false.
     */
    public boolean hasCustomBooleanValue(final Integer fieldDefinitionId) {
        return getCustomBooleanValue(fieldDefinitionId) != null;
    }

    /**
     * Linear search that compares the id with each entry's field definition id through
     * Integer.equals, so boxed values match by number rather than identity. Returns null for a
     * null id or when nothing matches; with entries for ids 4, 7 and 7, a lookup of 7 returns the
     * second entry.
     */
    public CustomBooleanValue getCustomBooleanValue(final Integer fieldDefinitionId) {
        if (this.customBooleanValues != null && fieldDefinitionId != null) {
            for (CustomBooleanValue customBooleanValue : this.customBooleanValues) {
                if (fieldDefinitionId.equals(customBooleanValue.getFieldDefinitionId())) {
                    return customBooleanValue;
                }
            }

            return null;
        }

        return null;
    }

    /**
     * Date-time values use the same view, filtered add and first-match lookup as the boolean
     * values.
     */
    public List<CustomDateTimeValue> getCustomDateTimeValues() {
        return Collections.unmodifiableList(this.customDateTimeValues);
    }

    /**
     * A null entry or one without a value is ignored without error, so callers cannot tell whether
     * the add took effect except by looking it up afterwards.
     */
    public void addCustomDateTimeValue(final CustomDateTimeValue customDateTimeValue) {
        if (customDateTimeValue != null && customDateTimeValue.hasValue()) {
            this.customDateTimeValues.add(customDateTimeValue);
        }
    }

    public boolean hasCustomDateTimeValue(final Integer fieldDefinitionId) {
        return getCustomDateTimeValue(fieldDefinitionId) != null;
    }

    public CustomDateTimeValue getCustomDateTimeValue(final Integer fieldDefinitionId) {
        if (this.customDateTimeValues != null && fieldDefinitionId != null) {
            for (CustomDateTimeValue customDateTimeValue : this.customDateTimeValues) {
                if (fieldDefinitionId.equals(customDateTimeValue.getFieldDefinitionId())) {
                    return customDateTimeValue;
                }
            }

            return null;
        }

        return null;
    }

    /**
     * Date values follow the same pattern and are kept in a separate list from date-time values,
     * so a lookup here never finds a date-time entry with the same id.
     */
    public List<CustomDateValue> getCustomDateValues() {
        return Collections.unmodifiableList(this.customDateValues);
    }

    public void addCustomDateValue(final CustomDateValue customDateValue) {
        if (customDateValue != null && customDateValue.hasValue()) {
            this.customDateValues.add(customDateValue);
        }
    }

    public boolean hasCustomDateValue(final Integer fieldDefinitionId) {
        return getCustomDateValue(fieldDefinitionId) != null;
    }

    public CustomDateValue getCustomDateValue(final Integer fieldDefinitionId) {
        if (this.customDateValues != null && fieldDefinitionId != null) {
            for (CustomDateValue customDateValue : this.customDateValues) {
                if (fieldDefinitionId.equals(customDateValue.getFieldDefinitionId())) {
                    return customDateValue;
                }
            }

            return null;
        } else {
            return null;
        }
    }

    /**
     * List values follow the same pattern; the view is read-only, but the entries in it are the
     * stored objects themselves.
     */
    public List<CustomListValue> getCustomListValues() {
        return Collections.unmodifiableList(this.customListValues);
    }

    public void addCustomListValue(final CustomListValue customListValue) {
        if (customListValue != null && customListValue.hasValue()) {
            this.customListValues.add(customListValue);
        }
    }

    public boolean hasCustomListValue(final Integer fieldDefinitionId) {
        return getCustomListValue(fieldDefinitionId) != null;
    }

    /**
     * Returns the stored entry itself rather than a copy, so changes the caller makes to it show
     * up in this entity.
     */
    public CustomListValue getCustomListValue(final Integer fieldDefinitionId) {
        if (this.customListValues != null && fieldDefinitionId != null) {
            for (CustomListValue customListValue : this.customListValues) {
                if (fieldDefinitionId.equals(customListValue.getFieldDefinitionId())) {
                    return customListValue;
                }
            }

            return null;
        } else {
            return null;
        }
    }

    /**
     * Numeric values follow the same pattern and keep insertion order.
     */
    public List<CustomNumericValue> getCustomNumericValues() {
        return Collections.unmodifiableList(this.customNumericValues);
    }

    public void addCustomNumericValue(final CustomNumericValue customNumericValue) {
        if (customNumericValue != null && customNumericValue.hasValue()) {
            this.customNumericValues.add(customNumericValue);
        }
    }

    public boolean hasCustomNumericValue(final Integer fieldDefinitionId) {
        return getCustomNumericValue(fieldDefinitionId) != null;
    }

    /**
     * Matches on the field definition id only, never on the numeric value the entry holds.
     */
    public CustomNumericValue getCustomNumericValue(final Integer fieldDefinitionId) {
        if (this.customNumericValues != null && fieldDefinitionId != null) {
            for (CustomNumericValue customNumericValue : this.customNumericValues) {
                if (fieldDefinitionId.equals(customNumericValue.getFieldDefinitionId())) {
                    return customNumericValue;
                }
            }

            return null;
        } else {
            return null;
        }
    }

    /**
     * Text values follow the same pattern; entries whose hasValue is false never reach this list.
     */
    public List<CustomTextValue> getCustomTextValues() {
        return Collections.unmodifiableList(this.customTextValues);
    }

    public void addCustomTextValue(final CustomTextValue customTextValue) {
        if (customTextValue != null && customTextValue.hasValue()) {
            this.customTextValues.add(customTextValue);
        }
    }

    public boolean hasCustomTextValue(final Integer fieldDefinitionId) {
        return getCustomTextValue(fieldDefinitionId) != null;
    }

    public CustomTextValue getCustomTextValue(final Integer fieldDefinitionId) {
        if (this.customTextValues != null && fieldDefinitionId != null) {
            for (CustomTextValue customTextValue : this.customTextValues) {
                if (fieldDefinitionId.equals(customTextValue.getFieldDefinitionId())) {
                    return customTextValue;
                }
            }

            return null;
        } else {
            return null;
        }
    }

    /**
     * Time values follow the same pattern.
     */
    public List<CustomTimeValue> getCustomTimeValues() {
        return Collections.unmodifiableList(this.customTimeValues);
    }

    public void addCustomTimeValue(final CustomTimeValue customTimeValue) {
        if (customTimeValue != null && customTimeValue.hasValue()) {
            this.customTimeValues.add(customTimeValue);
        }
    }

    public boolean hasCustomTimeValue(final Integer fieldDefinitionId) {
        return getCustomTimeValue(fieldDefinitionId) != null;
    }

    public CustomTimeValue getCustomTimeValue(final Integer fieldDefinitionId) {
        if (this.customTimeValues != null && fieldDefinitionId != null) {
            for (CustomTimeValue customTimeValue : this.customTimeValues) {
                if (fieldDefinitionId.equals(customTimeValue.getFieldDefinitionId())) {
                    return customTimeValue;
                }
            }

            return null;
        } else {
            return null;
        }
    }

    /**
     * Prints the lists in the order boolean, date, date-time, time, numeric, text, list, which
     * differs from the field order. Every list is included even when empty.
     */
    @Override
    public String toString() {
        final ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE);

        builder.append("customBooleanValues", this.customBooleanValues);
        builder.append("customDateValues", this.customDateValues);
        builder.append("customDateTimeValues", this.customDateTimeValues);
        builder.append("customTimeValues", this.customTimeValues);
        builder.append("customNumericValues", this.customNumericValues);
        builder.append("customTextValues", this.customTextValues);
        builder.append("customListValues", this.customListValues);

        return builder.toString();
    }
}
