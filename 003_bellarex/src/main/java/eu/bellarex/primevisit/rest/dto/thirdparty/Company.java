/*
 * Holds a company's id, name, address and country for XML binding, where only annotated fields
 * take part. The constructors route string values through private setters that trim them and turn
 * null into an empty string. So after the full constructor, street, postal code and city are never
 * null and their has-methods return true even for blank input. The country object is attached
 * separately through setCountry or withCountry, next to the plain countryId, and toString prints
 * it only when present.
 */
package eu.bellarex.primevisit.rest.dto.thirdparty;

import eu.bellarex.primevisit.rest.annotations.DetailedView;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlRootElement(name = "company")
@XmlAccessorType(XmlAccessType.NONE)
public class Company {

    /**
     * Boxed so that a company without an id can exist; hasId tells the two cases apart, and setId
     * can fill it in later.
     */
    @XmlElement(name = "id", required = false, nillable = true)
    private Integer id;

    @XmlElement(name = "name", required = true, nillable = false)
    private String name;

    @XmlElement(name = "street", required = false, nillable = true)
    private String street;

    @XmlElement(name = "postalCode", required = false, nillable = true)
    private String postalCode;

    @XmlElement(name = "city", required = false, nillable = true)
    private String city;

    @XmlElement(name = "countryId", required = false, nillable = true)
    private Short countryId;

    /**
     * Not required in XML and null until attached, which is why toString checks hasCountry before
     * appending it.
     */
    @DetailedView
    @XmlElement(name = "country", nillable = true)
    private Country country;

    public Company() {
        // needed by JAXB
    }

    /**
     * Leaves the address fields and countryId null, so hasStreet, hasPostalCode, hasCity and
     * hasCountryId return false for an instance built this way.
     */
    public Company(final int id, final String name) {
        this.id = id;
        setName(name);
    }

    public Company(final int id, final String name, final String street, final String postalCode, final String city, final Short countryId) {
        this.id = id;
        setName(name);
        setStreet(street);
        setPostalCode(postalCode);
        setCity(city);
        this.countryId = countryId;
    }

    public void setId(final int id) {
        this.id = id;
    }

    public boolean hasId() {
        return this.id != null;
    }

    public Integer getId() {
        return this.id;
    }

    /**
     * Unlike the other has-methods, this one trims and rejects empty text. A name of three spaces
     * is stored as an empty string by setName and counts as absent, while a blank street still
     * counts as present.
     */
    public boolean hasName() {
        return (this.name != null) && !this.name.trim().isEmpty();
    }

    public String getName() {
        return this.name;
    }

    private void setName(final String value) {
        if (value != null) {
            this.name = value.trim();
        } else {
            this.name = "";
        }
    }

    public boolean hasStreet() {
        return this.street != null;
    }

    public String getStreet() {
        return this.street;
    }

    private void setStreet(final String value) {
        if (value != null) {
            this.street = value.trim();
        } else {
            this.street = "";
        }
    }

    public boolean hasPostalCode() {
        return this.postalCode != null;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    private void setPostalCode(final String value) {
        if (value != null) {
            this.postalCode = value.trim();
        } else {
            this.postalCode = "";
        }
    }

    public boolean hasCity() {
        return this.city != null;
    }

    public String getCity() {
        return this.city;
    }

    private void setCity(final String value) {
        if (value != null) {
            this.city = value.trim();
        } else {
            this.city = "";
        }
    }

    public boolean hasCountryId() {
        return this.countryId != null;
    }

    public Short getCountryId() {
        return this.countryId;
    }

    public void setCountryId(final Short countryId) {
        this.countryId = countryId;
    }

    public boolean hasCountry() {
        return this.country != null;
    }

    public Country getCountry() {
        return this.country;
    }

    public void setCountry(final Country country) {
        this.country = country;
    }

    /**
     * Same as setCountry but returns this, so a country can be attached inline, as in new
     * Company(1, name).withCountry(country).
     */
    public Company withCountry(final Country country) {
        setCountry(country);
        return this;
    }

    @Override
    public String toString() {
        final ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE);

        builder.append("id", this.id);
        builder.append("name", this.name);
        builder.append("street", this.street);
        builder.append("postalCode", this.postalCode);
        builder.append("city", this.city);
        builder.append("countryId", this.countryId);

        if (hasCountry()) {
            builder.append("country", this.country);
        }

        return builder.toString();
    }
}
