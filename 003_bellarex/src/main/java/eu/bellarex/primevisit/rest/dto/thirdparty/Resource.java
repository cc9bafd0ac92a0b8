package eu.bellarex.primevisit.rest.dto.thirdparty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * A Resource represents an application resource and translation record.
 */
@XmlRootElement(name = "resource")
@XmlAccessorType(XmlAccessType.NONE)
public class Resource {

    /**
     * All three elements are required and not nillable. The constructor still stores its arguments
     * unchanged, without trimming or null replacement.
     */
    @XmlElement(name = "classification", required = true, nillable = false)
    private String classification;

    @XmlElement(name = "resource", required = true, nillable = false)
    private String resource;

    @XmlElement(name = "value", required = true, nillable = false)
    private String value;

    /**
     * For internal (de)serialization purposes only.
     */
    protected Resource() {
        //
        // No-op.
        //
    }

    /**
     * Constructs a new instance with the specified attributes.
     *
     * @param classification resource classification
     * @param resource resource name
     * @param value resource value
     */
    public Resource(String classification, String resource, String value) {
        this.classification = classification;
        this.resource = resource;
        this.value = value;
    }

    public String getClassification() {
        return classification;
    }

    public String getResource() {
        return resource;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE);

        builder.append("classification", classification);
        builder.append("resource", resource);
        builder.append("value", value);

        return builder.toString();
    }
}
