package eu.bellarex.primevisit.rest.dto.thirdparty.visit.editabletype;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Base class for a value that carries an "editable" flag.
 *
 * @param <T>
 *            type of the value
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.NONE)
public abstract class EditableType<T> {

	/**
	 * Null means not set, and the XML attribute is then left out. The constructor that takes a
	 * value always sets it.
	 */
	@XmlAttribute(name = "editable")
	@JsonProperty
	@JsonAlias("editable")
	@Schema(description = "Indicates whether the content should be editable in the thirdparty system or not")
	protected Boolean editable = null;

	/**
	 * Used by JAXB and Jackson through subclasses; value and editable start as null.
	 */
	protected EditableType() {
		super();
	}

	/**
	 * Constructor
	 *
	 * @param value
	 * @param editable
	 */
	protected EditableType(final T value, final boolean editable) {
		super();
		// This runs the subclass override before the subclass's field initializers. A subclass
		// must not initialize its value field in the declaration, or the value set here is lost.
		this.setValue(value);
		this.editable = editable;
	}

	/**
	 * Depends only on getValue(); editable plays no part.
	 */
	public final boolean hasValue() {
		return getValue() != null;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value
	 *            allowed object is {@code T}
	 */
	protected abstract void setValue(T value);

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@code T}
	 *
	 */
	public abstract T getValue();

	/**
	 * Gets the value of the editable property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean getEditable() {
		return editable;
	}

	/**
	 * Sets the value of the editable property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setEditable(Boolean value) {
		this.editable = value;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE).append("value", hasValue() ? getValue() : null)
				.append("editable", editable != null ? editable : null).toString();
	}

}
