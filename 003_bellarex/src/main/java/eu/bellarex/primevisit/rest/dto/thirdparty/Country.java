/*
 * Describes a country for XML and JSON binding, with a primary description plus optional
 * descriptions per locale. The constructor trims the primary description and turns null into an
 * empty string. The ISO-code setters trim their input and map null to an empty string.
 * addOtherDescription builds the locale list lazily, getDescription with a locale searches it, and
 * toString, like the JSON output, leaves the list out while it is still null.
 */
package eu.bellarex.primevisit.rest.dto.thirdparty;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.bellarex.primevisit.rest.dto.Description;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlRootElement(name = "country")
@XmlAccessorType(XmlAccessType.NONE)
public class Country {

    @XmlElement(name = "id", required = true)
    private Short id;

    @XmlElement(name = "isoCode", required = false, nillable = true)
    private String isoCode;

    @XmlElement(name = "iso3Code", required = false, nillable = true)
    private String iso3Code;

    @XmlElement(name = "description", required = true)
    private String description;

    /**
     * Stays null until the first accepted description is added; NON_NULL keeps Jackson from
     * writing the property while it is null.
     */
    @JsonAlias("otherDescriptions")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("otherDescriptions")
    @XmlElementWrapper(name = "otherDescriptions")
    @XmlElementRef
    private List<Description> otherDescriptions;

    public Country() {
        // needed by JAXB
    }

    public Country(final Short id, final String description) {
        this.id = id;
        setDescription(description);
    }

    public Short getId() {
        return this.id;
    }

    private void setDescription(final String value) {
        this.description = StringUtils.trimToEmpty(value);
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Scans the extra descriptions in insertion order and returns the first whose locale equals
     * the argument. The primary description is never consulted, so a locale with no entry yields
     * null, as does a country with no extra descriptions.
     */
    public String getDescription(final Locale locale) {
        if (this.otherDescriptions != null && !this.otherDescriptions.isEmpty()) {
            for (Description desc : this.otherDescriptions) {
                if (desc.getLocale().equals(locale)) {
                    return desc.getDescription();
                }
            }
        }

        return null;
    }

    public void setIsoCode(final String value) {
        if (value != null) {
            this.isoCode = value.trim();
        } else {
            this.isoCode = "";
        }
    }

    public String getIsoCode() {
        return this.isoCode;
    }

    public void setIso3Code(final String value) {
        if (value != null) {
            this.iso3Code = value.trim();
        } else {
            this.iso3Code = "";
        }
    }

    public String getIso3Code() {
        return this.iso3Code;
    }

    public void addOtherDescription(Locale locale, String description) {
        // A null locale or a blank description such as "  " is ignored silently. The list is left
        // untouched, or still null if nothing was added before.
        if (locale == null || StringUtils.isBlank(description)) return;

        if (this.otherDescriptions == null) {
            this.otherDescriptions = new ArrayList<>();
        }

        this.otherDescriptions.add(new Description(locale, description));
    }

    /**
     * Returns the field itself, which may be null and, when present, can be changed by the caller.
     */
    public List<Description> getOtherDescriptions() {
        return this.otherDescriptions;
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
                .append("id", this.id)
                .append("isoCode", this.isoCode)
                .append("iso3Code", this.iso3Code)
                .append("description", this.description)
                ;

        if (otherDescriptions != null) {
            toStringBuilder.append("otherDescriptions", otherDescriptions);
        }

        return toStringBuilder.toString();
    }
}
