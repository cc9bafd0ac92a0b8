package eu.bellarex.primevisit.rest.dto.thirdparty.visit.editabletype;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for editableIntegerType complex type: an integer as simple content with the inherited
 * optional "editable" attribute.
 */
@XmlType
public class EditableIntegerType extends EditableType<Integer> {

	/**
	 * No initializer, see {@link EditableType}. A null value is written as empty content, which
	 * the adapter reads back as null (JAXB alone would read it as 0).
	 */
	@XmlValue
	@XmlJavaTypeAdapter(EmptyAsNullAdapter.class)
	@JsonProperty
	@JsonAlias("value")
	public Integer value;

	/**
	 * Constructor
	 */
	protected EditableIntegerType() {
		super();
	}

	/**
	 * Constructor
	 *
	 * @param value
	 * @param editable
	 */
	public EditableIntegerType(final Integer value, final boolean editable) {
		super(value, editable);
	}

	@Override
	protected void setValue(Integer value) {
		this.value = value;
	}

	@Override
	public Integer getValue() {
		return value;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE).append(super.toString()).toString();
	}

	/**
	 * Maps empty content to null and back.
	 */
	static class EmptyAsNullAdapter extends XmlAdapter<String, Integer> {

		@Override
		public Integer unmarshal(final String v) {
			return StringUtils.isBlank(v) ? null : Integer.valueOf(v.trim());
		}

		@Override
		public String marshal(final Integer v) {
			return v == null ? null : v.toString();
		}
	}

}
