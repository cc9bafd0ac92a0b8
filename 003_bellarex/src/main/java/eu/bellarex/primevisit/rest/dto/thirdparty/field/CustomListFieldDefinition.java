/*
 * Describes a custom field whose value is chosen from a fixed list of options, extending the
 * shared definition data with that option list. The options are copied into a list of its own at
 * construction. A getter returns that list directly.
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
 * Custom field definition with a predefined list of possible values, each a
 * {@link ListOption}.
 *
 */
@XmlRootElement(name = "customListFieldDefinition")
public class CustomListFieldDefinition extends CustomFieldDefinition {

    @JsonAlias(value = { "listOptions" })
    @JsonProperty(value = "listOptions")
    @XmlElementWrapper(name = "listOptions", required = true)
    @XmlElement(name = "listOption")
    private final List<ListOption> listOptions = new ArrayList<>();

    public CustomListFieldDefinition() {
        // required for jackson and xml
    }

    public CustomListFieldDefinition(Integer id, String fieldName, String description, boolean mandatory, int sortOrder, List<ListOption> listOptions) {
        super(id, fieldName, FieldType.LIST_FIELD, description, mandatory, sortOrder);
        // A null options argument leaves the list empty; otherwise the elements are copied, so
        // later changes to the caller's list do not reach this definition.
        if (listOptions != null) {
            this.listOptions.addAll(listOptions);
        }
    }

    /**
     * @return the listOptions
     */
    public List<ListOption> getListOptions() {
        // Returns the backing list itself, so changes made through it alter this definition.
        return listOptions;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        final ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE).append(super.toString());
        if (listOptions != null) {
            builder.append("listOptions", listOptions.toString());
        }
        return builder.toString();
    }
}
