package eu.bellarex.primevisit.rest.dto.thirdparty.visit.editabletype;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.DateTime;

/**
 * <p>
 * Java class for editableDateTimeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="editableDateTimeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>dateTime">
 *       &lt;attribute name="editable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlType
public class EditableDateTimeType extends EditableType<DateTime> {

	/**
	 * In XML the date is the element text, and the inherited editable is its attribute. In JSON
	 * the date is written by EditableDateTimeSerializer.
	 */
	@XmlValue
	@JsonProperty
	@JsonAlias("value")
	@JsonSerialize(using = EditableDateTimeSerializer.class)
	public DateTime value;

	/**
	 * Constructor
	 */
	protected EditableDateTimeType() {
		// Used by JAXB and Jackson; value and editable stay null.
		super();
	}

	/**
	 * Constructor
	 *
	 * @param value
	 * @param editable
	 */
	public EditableDateTimeType(final DateTime value, final boolean editable) {
		super(value, editable);
	}

	/**
	 * The base constructor calls this before this class's field initializers run. The value field
	 * must therefore have no initializer, or it would overwrite this assignment.
	 */
	@Override
	protected void setValue(DateTime value) {
		this.value = value;
	}

	@Override
	public DateTime getValue() {
		return value;
	}

	@Override
	public String toString() {
		// super.toString() already contains value and editable.
		return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE).append(super.toString()).toString();
	}

}
