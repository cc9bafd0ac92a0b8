package eu.bellarex.primevisit.rest.dto.thirdparty.visit.editabletype;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for editableStringType complex type: a string as simple content with the inherited
 * optional "editable" attribute.
 */
@XmlType
public class EditableStringType extends EditableType<String> {

	/**
	 * No initializer, see {@link EditableType}.
	 */
	@XmlValue
	@JsonProperty
	@JsonAlias("value")
	public String value;

	/**
	 * Constructor
	 */
	protected EditableStringType() {
		super();
	}

	/**
	 * Constructor
	 *
	 * @param value
	 * @param editable
	 */
	public EditableStringType(final String value, final boolean editable) {
		super(value, editable);
	}

	@Override
	protected void setValue(String value) {
		this.value = value;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE).append(super.toString()).toString();
	}

}
