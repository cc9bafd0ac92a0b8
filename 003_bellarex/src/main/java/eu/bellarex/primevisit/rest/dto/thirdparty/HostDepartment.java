package eu.bellarex.primevisit.rest.dto.thirdparty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * A HostDepartment represents an area where the visitor will visit one or more hosts.
 */
@XmlRootElement(name = "department")
@XmlAccessorType(XmlAccessType.NONE)
public class HostDepartment {

    /**
     * Required in the XML schema, yet the constructor accepts a null id.
     */
    @XmlElement(name = "id", required = true, nillable = false)
    private Integer id;

    @XmlElement(name = "description", required = true, nillable = false)
    private String description;

    /**
     * For internal (de)serialization purposes only.
     */
    public HostDepartment() {
        //
        // No-op.
        //
    }

    /**
     * Constructs a new instance with the specified attributes.
     *
     * @param id the identifier
     * @param description the description
     */
    public HostDepartment(Integer id, String description) {
        this.id = id;
        // Trims the description and turns null into an empty string. XML deserialization sets the
        // field directly and skips this.
        setDescription(description);
	}

    public Integer getId() {
        return id;
    }

    private void setDescription(String value) {
        if (value != null) {
            this.description = value.trim();
        } else {
            this.description = "";
        }
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE);

        builder.append("id", id);
        builder.append("description", description);

        return builder.toString();
    }
}
