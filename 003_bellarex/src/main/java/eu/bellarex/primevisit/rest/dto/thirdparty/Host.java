package eu.bellarex.primevisit.rest.dto.thirdparty;

import eu.bellarex.primevisit.rest.annotations.DetailedView;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlInlineBinaryData;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * This class represents a person that should be visited by the
 * third party system's visitor.
 */
@XmlRootElement(name = "host")
@XmlType(propOrder = {
	"id",
	"title",
	"firstName",
	"lastName",
	"secondLastName",
	"phone",
	"cellPhone",
	"email",
	"departmentId",
	"department",
	"picture",
	"comments",
	"customBooleanValues",
	"customDateValues",
	"customDateTimeValues",
	"customListValues",
	"customNumericValues",
	"customTextValues",
	"customTimeValues"
})
public class Host extends CustomFieldEntity {

	// Null until a constructor or setId assigns it; hasId reports this state.
	@XmlElement(name = "id", nillable = true)
	private Integer id;

	@XmlElement(name = "title", nillable = true)
	private String title;

	@XmlElement(name = "firstName", required = true)
	private String firstName;

	@XmlElement(name = "lastName", required = true)
	private String lastName;

	@XmlElement(name = "secondLastName", nillable = true)
	private String secondLastName;

	@XmlElement(name = "phone", nillable = true)
	private String phone;

	@XmlElement(name = "cellPhone", nillable = true)
	private String cellPhone;

	@XmlElement(name = "email", nillable = true)
	private String email;

	@XmlElement(name = "departmentId", nillable = true)
	private Integer departmentId;

	@DetailedView
	@XmlElement(name = "department", nillable = true)
	private HostDepartment department;

	// Stored by reference without copying. The constructor replaces an empty array with null, so
	// hasPicture and getPicture agree on "no picture".
	@XmlInlineBinaryData
	@XmlElement(name = "picture", nillable = true)
	private byte[] picture;

	@XmlElement(name = "comments", nillable = true)
	private String comments = null;


	/** 
	 * For internal (de)-serialization purposes only.
	 */
	public Host() {}

	/**
	 * Creates a new instance with the specified attributes.
	 * 
	 * @param id - the id
	 * @param firstName - the given name
	 * @param lastName - the family name
	 * @param secondLastName - the second family name
	 * @param phone - the phone number
	 * @param cellPhone - the cell phone number
	 * @param email - the email address
	 * @param departmentId - the id of the department
	 * @param picture - the picture
	 */
	public Host(Integer id, String firstName, String lastName, String secondLastName, String phone, String cellPhone, String email, Integer departmentId, byte[] picture) {
		// Delegates with a null title, which the title setter turns into an empty string.
		this(id, null, firstName, lastName, secondLastName, phone, cellPhone, email, departmentId, picture);
	}

	/**
	 * Creates a new instance with the specified attributes.
	 * 
	 * @param id - the id
	 * @param title - the title
	 * @param firstName - the given name
	 * @param lastName - the family name
	 * @param secondLastName - the second family name
	 * @param phone - the phone number
	 * @param cellPhone - the cell phone number
	 * @param email - the email address
	 * @param departmentId - the id of the department
	 * @param picture - the picture
	 */
	public Host(Integer id, String title, String firstName, String lastName, String secondLastName, String phone, String cellPhone, String email, Integer departmentId, byte[] picture) {
		this.id = id;

		// The text setters trim their values and turn null into an empty string. So after either
		// constructor these fields are never null, and has* checks only need the length.
		setTitle(title);
		setFirstName(firstName);
		setLastName(lastName);
		setSecondLastName(secondLastName);
		setPhone(phone);
		setCellPhone(cellPhone);
		setEmail(email);

		this.departmentId = departmentId;

		// A zero-length array counts as no picture and is stored as null.
		if (picture != null && picture.length > 0) {
			this.picture = picture;
		}
		else {
			this.picture = null;
		}

		this.comments = null;
	}

	// Takes a primitive, so this cannot reset the id back to null.
	public void setId(int id) {
		this.id = id;
	}

	public boolean hasId() {
		return id != null;
	}
	
	public Integer getId() {
		return id;
	}

	// The null check still matters, because the no-arg constructor leaves every text field null
	// until deserialization fills it.
	public boolean hasTitle() {
		return title != null && title.length() > 0;
	}
	
	private void setTitle(String value) {
		if (value != null) {
			this.title = value.trim();
		}	
		else {
			this.title = "";
		}
	}
	
	public String getTitle() {
		return title;
	}

	public boolean hasFirstName() {
		return firstName != null && firstName.length() > 0;
	}
	
	private void setFirstName(String value) {
		if (value != null) {
			this.firstName = value.trim();
		}	
		else {
			this.firstName = "";
		}
	}
	
	public String getFirstName() {
		return firstName;
	}

	public boolean hasLastName() {
		return lastName != null && lastName.length() > 0;
	}
	
	private void setLastName(String value) {
		if (value != null) {
			this.lastName = value.trim();
		}	
		else {
			this.lastName = "";
		}
	}
	
	public String getLastName() {
		return lastName;
	}

	public boolean hasSecondLastName() {
		return secondLastName != null && secondLastName.length() > 0;
	}
	
	private void setSecondLastName(String value) {
		if (value != null) {
			this.secondLastName = value.trim();
		}	
		else {
			this.secondLastName = "";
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

	private void setPhone(String value) {
		if (value != null) {
			this.phone = value.trim();
		}	
		else {
			this.phone = "";
		}
	}

	public boolean hasCellPhone() {
		return cellPhone != null && cellPhone.length() > 0;
	}
	
	public String getCellPhone() {
		return cellPhone;
	}

	private void setCellPhone(String value) {
		if (value != null) {
			this.cellPhone = value.trim();
		}	
		else {
			this.cellPhone = "";
		}
	}

	public boolean hasEmail() {
		return email != null && email.length() > 0;
	}
	
	public String getEmail() {
		return email;
	}

	private void setEmail(String value) {
		if (value != null) {
			this.email = value.trim();
		}	
		else {
			this.email = "";
		}
	}
	
	public boolean hasDepartmentId() {
		return departmentId != null;
	}
	
	public Integer getDepartmentId() {
		return departmentId;
	}

	public void setDepartmentId(Integer departmentId) {
		this.departmentId = departmentId;
	}

	public boolean hasDepartment() {
		return department != null;
	}

	public HostDepartment getDepartment() {
		return department;
	}

	public void setDepartment(HostDepartment department) {
		this.department = department;
	}

	// Fluent variant of setDepartment for chaining, e.g. new Host(...).withDepartment(d).
	public Host withDepartment(HostDepartment department) {
		setDepartment(department);
		return this;
	}

	public boolean hasPicture() {
		return picture != null && picture.length > 0;
	}
	
	public byte[] getPicture() {
		return picture;
	}

	public void setComments(String value) {
		comments = value;
	}

	public boolean hasComments() {
		return comments != null && !comments.isEmpty();
	}

	public String getComments() {
		return comments;
	}

	// Title is not printed here. Department and comments appear only when present. The picture is
	// shown as a presence flag, never as bytes.
	@Override
	public String toString() {
		ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE);
		
		builder.append("id", id);
		builder.append("firstName", firstName);
		builder.append("lastName", lastName);
		builder.append("secondLastName", secondLastName);
		builder.append("phone", phone);
		builder.append("cellPhone", cellPhone);
		builder.append("email", email);
		builder.append("departmentId", departmentId);
		if (hasDepartment()) {
			builder.append("department", department);
		}
		builder.append("hasPicture", hasPicture());
		if (hasComments()) {
			builder.append("comments", comments);
		}

		return builder.toString();
	}
}
