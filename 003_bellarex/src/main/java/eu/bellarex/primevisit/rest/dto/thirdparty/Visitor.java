package eu.bellarex.primevisit.rest.dto.thirdparty;

import eu.bellarex.primevisit.rest.annotations.DetailedView;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlInlineBinaryData;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The class Visitor represents an entry of a visitor (visitor).
 * <p>
 * It contains an id, names, contact data, company, and a picture. The firstName,
 * lastName and companyId attributes are mandatory.
 * </p>
 * <b>Example:</b><br>
 * <code>
 * &lt;visitor&gt;<br>
 * &lt;id&gt;1&lt;/id&gt;<br>
 * &lt;hidden&gt;false&lt;/hidden&gt;<br>
 * &lt;title nillable="true" xsi:nil="true"/&gt;<br>
 * &lt;firstName&gt;John&lt;/firstName&gt;<br>
 * &lt;lastName&gt;Doe&lt;/lastName&gt;<br>
 * &lt;secondLastName nillable="true" xsi:nil="true"/&gt;<br>
 * &lt;phone nillable="true" xsi:nil="true"/&gt;<br>
 * &lt;cellPhone nillable="true" xsi:nil="true"/&gt;<br>
 * &lt;email nillable="true" xsi:nil="true"/&gt;<br>
 * &lt;companyId&gt;504&lt;/companyId&gt;<br>
 * &lt;company nillable="true" xsi:nil="true"/&gt;<br>
 * &lt;picture nillable="true" xsi:nil="true"/&gt;<br>
 * &lt;comments nillable="true" xsi:nil="true"/&gt;<br>
 * &lt;customBooleanValues nillable="true" xsi:nil="true"/&gt;<br>
 * &lt;customDateValues nillable="true" xsi:nil="true"/&gt;<br>
 * &lt;customDateTimeValues nillable="true" xsi:nil="true"/&gt;<br>
 * &lt;customListValues nillable="true" xsi:nil="true"/&gt;<br>
 * &lt;customNumericValues nillable="true" xsi:nil="true"/&gt;<br>
 * &lt;customTextValues nillable="true" xsi:nil="true"/&gt;<br>
 * &lt;customTimeValues nillable="true" xsi:nil="true"/&gt;<br>
 * &lt;/visitor&gt;
 * </code>
 *
 */
@XmlRootElement(name = "visitor")
@XmlType(propOrder = {"id", "hidden", "title", "firstName", "lastName", "secondLastName", "phone", "cellPhone", "email", "companyId", "company", "picture",
        "comments", "customBooleanValues", "customDateValues", "customDateTimeValues", "customListValues", "customNumericValues", "customTextValues",
        "customTimeValues" })
public class Visitor extends CustomFieldEntity {

    // The id may be absent or nil; hasId() tells an unassigned visitor apart.
    @XmlElement(name = "id", nillable = true)
    private Integer   id;
    // A primitive defaulting to false, so a visitor without this element counts as not hidden.
    @XmlElement(name = "hidden", required = true)
    private boolean   hidden                   = false;
    @XmlElement(name = "title", nillable = true)
    private String    title;
    @XmlElement(name = "firstName", required = true)
    private String    firstName;
    @XmlElement(name = "lastName", required = true)
    private String    lastName;
    @XmlElement(name = "secondLastName", nillable = true)
    private String    secondLastName;
    @XmlElement(name = "phone", nillable = true)
    private String    phone;
    @XmlElement(name = "cellPhone", nillable = true)
    private String    cellPhone;
    @XmlElement(name = "email", nillable = true)
    private String    email;
    @XmlElement(name = "companyId", required = true)
    private Integer   companyId;
    @DetailedView
    @XmlElement(name = "company", nillable = true)
    private Company   company;
    // Kept inline in the XML as base64 rather than sent as a separate attachment; the OpenAPI
    // schema describes it as a base64 string.
    @XmlElement(name = "picture", nillable = true)
    @XmlInlineBinaryData
    @Schema(type = "string", format = "byte")
    private byte[]    picture;
    @XmlElement(name = "comments", nillable = true)
    private String    comments                 = null;

    /**
     * Empty constructor needed because of the XML marshaller.
     */
    public Visitor() {

    }

    /**
     * Creates a visitor without a title.
     */
    public Visitor(final Integer id, final String firstName, final String lastName, final String secondLastName, final String phone, final String cellPhone,
            final String email, final Integer companyId, byte[] picture) {
        // The null title is stored as "" by setTitle.
        this(id, null, firstName, lastName, secondLastName, phone, cellPhone, email, companyId, picture);
    }

    /**
     * Creates a visitor with only id, title and names.
     */
    public Visitor(final Integer id, final String title, final String firstName, final String lastName) {
        // The remaining strings end up as "", while companyId and picture stay null.
        this(id, title, firstName, lastName, null, null, null, null, null, null);
    }

    /**
     * Creates a visitor; an empty picture is stored as {@code null}.
     */
    public Visitor(final Integer id, final String title, final String firstName, final String lastName, final String secondLastName, final String phone,
            final String cellPhone, final String email, final Integer companyId, byte[] picture) {
        // Assigned directly because setId takes an int and could not hold null.
        this.id = id;
        // The setters trim and replace null with "", so after this constructor no name or contact
        // field is null.
        setTitle(title);
        setFirstName(firstName);
        setLastName(lastName);
        setSecondLastName(secondLastName);
        setPhone(phone);
        setCellPhone(cellPhone);
        setEmail(email);
        setCompanyId(companyId);
        // An empty array is stored as null, so getPicture returns null rather than an empty array
        // when there is no picture.
        if (picture != null && picture.length > 0) {
            this.picture = picture;
        } else {
            this.picture = null;
        }
        // Comments cannot be passed here; use setComments.
        comments = null;
    }

    // Takes an int, so an id once set cannot be cleared back to null through this setter.
    public void setId(int id) {
        this.id = id;
    }

    public boolean hasId() {
        return id != null;
    }

    public Integer getId() {
        return id;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    // The null check is still needed because the no-arg constructor leaves the string fields null.
    public boolean hasTitle() {
        return title != null && title.length() > 0;
    }

    public void setTitle(String value) {
        if (value != null) {
            title = value.trim();
        } else {
            // do not leave this field null!
            title = "";
        }
    }

    public String getTitle() {
        return title;
    }

    public boolean hasFirstName() {
        return firstName != null && firstName.length() > 0;
    }

    public void setFirstName(String value) {
        if (value != null) {
            firstName = value.trim();
        } else {
            // do not leave this field null!
            firstName = "";
        }
    }

    public String getFirstName() {
        return firstName;
    }

    public boolean hasLastName() {
        return lastName != null && lastName.length() > 0;
    }

    public void setLastName(String value) {
        if (value != null) {
            lastName = value.trim();
        } else {
            // do not leave this field null!
            lastName = "";
        }
    }

    public String getLastName() {
        return lastName;
    }

    public boolean hasSecondLastName() {
        return secondLastName != null && secondLastName.length() > 0;
    }

    public void setSecondLastName(String value) {
        if (value != null) {
            secondLastName = value.trim();
        } else {
            secondLastName = "";
        }
    }

    public String getSecondLastName() {
        return secondLastName;
    }

    public boolean hasPhone() {
        return phone != null && phone.length() > 0;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        if (value != null) {
            phone = value.trim();
        } else {
            phone = "";
        }
    }

    public boolean hasCellPhone() {
        return cellPhone != null && cellPhone.length() > 0;
    }

    /**
     * @return the cellPhone
     */
    public String getCellPhone() {
        return cellPhone;
    }

    /**
     * @param value the cellPhone to set
     */
    public void setCellPhone(String value) {
        if (value != null) {
            cellPhone = value.trim();
        } else {
            cellPhone = "";
        }
    }

    /**
     * @return {@code true} if an email is available.
     */
    public boolean hasEmail() {
        // Unlike the other checks this trims first, so an email made only of blanks counts as
        // absent.
        return email != null && !email.trim().isEmpty();
    }

    /**
     * @return the email
     */
    public String getEmail() {
        return email;
    }

    /**
     * @param value the email to set
     */
    public void setEmail(String value) {
        if (value != null) {
            email = value.trim();
        } else {
            email = "";
        }
    }

    /**
     * @return if the visitor has a companyId.
     */
    public boolean hasCompanyId() {
        return companyId != null;
    }

    /**
     * @return the companyId
     */
    public Integer getCompanyId() {
        return companyId;
    }

    /**
     * @param companyId the companyId to set
     */
    public void setCompanyId(final Integer companyId) {
        this.companyId = companyId;
    }

    /**
     * @return if the visitor has a {@link Company}.
     */
    public boolean hasCompany() {
        return company != null;
    }

    /**
     * @return the company
     */
    public Company getCompany() {
        return company;
    }

    /**
     * Sets the company for the visitor.
     */
    public void setCompany(Company company) {
        this.company = company;
    }

    /**
     * Sets the company for a visitor.
     *
     * @param company
     * @return this instance
     */
    public Visitor withCompany(Company company) {
        // Returns the same instance so calls can be chained.
        setCompany(company);
        return this;
    }

    /**
     * @return <code>true</code> if a picture is available.
     */
    public boolean hasPicture() {
        return picture != null && picture.length > 0;
    }

    /**
     * Returns the byte data of a visitor picture.
     *
     * @return the picture bytes
     */
    public byte[] getPicture() {
        return picture;
    }

    /**
     * @return <code>true</code> if comments are available.
     */
    public boolean hasComments() {
        // Comments are stored exactly as given, neither trimmed nor null-replaced, so both null
        // and "" mean no comments.
        return comments != null && !comments.isEmpty();
    }

    public String getComments() {
        return comments;
    }

    // No trimming or null replacement, unlike the other string setters.
    public void setComments(String value) {
        this.comments = value;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Leaves out an empty secondLastName, a null company and empty comments, and prints only
        // whether a picture exists, never its bytes.
        final ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE);
        builder.append("id", id);
        builder.append("hidden", hidden);
        builder.append("firstName", firstName);
        builder.append("lastName", lastName);
        if (hasSecondLastName()) {
            builder.append("secondLastName", secondLastName);
        }
        builder.append("phone", phone);
        builder.append("cellPhone", cellPhone);
        builder.append("email", email);
        builder.append("companyId", hasCompanyId() ? companyId : null);
        if (hasCompany()) {
            builder.append("company", company);
        }
        builder.append("hasPicture", hasPicture());
        if (hasComments()) {
            builder.append("comments", comments);
        }
        // Custom field values come from the superclass representation, enclosed in brackets.
        builder.append("custom values [", super.toString()).append("]");
        return builder.toString();
    }

}
