/*
 * Base for a rule sent to or from another system, holding what kind of check it is, how a field is
 * compared, and a value of type T. JSON readers pick the concrete subclass from a "type" property,
 * "numeric" or "text", and JAXB learns the same subclasses through XmlSeeAlso. Access type NONE
 * means only the annotated fields are bound in XML. The subclasses only fix T and pass their
 * arguments to the protected constructor.
 */
package eu.bellarex.primevisit.rest.dto.thirdparty.ruleset;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type")
@JsonSubTypes({
	@JsonSubTypes.Type(value = NumericRule.class, name = "numeric"),
	@JsonSubTypes.Type(value = TextRule.class, name = "text")
})
@io.swagger.v3.oas.annotations.media.Schema(description = "The rule could have a numeric or a string value",
	oneOf = {NumericRule.class, TextRule.class})
@XmlAccessorType(XmlAccessType.NONE)
@XmlSeeAlso({NumericRule.class, TextRule.class})
public abstract class AbstractRule<T> {

	@XmlElement(name="ruleValidationType", required = true)
	private RuleValidationType ruleValidationType;

	@XmlElement(name="fieldValidationType", required = true)
	private FieldValidationType fieldValidationType;

	// For XML the value is declared as a string element whatever T is, and nillable lets a null
	// value be written as an explicit nil element rather than left out.
	@XmlElement(name="value", type = String.class, required = true, nillable = true)
	private T value;

	protected AbstractRule() { }

	protected AbstractRule(final RuleValidationType ruleValidationType, final FieldValidationType fieldValidationType, final T value) {
		this.ruleValidationType = ruleValidationType;
		this.fieldValidationType = fieldValidationType;

		// The value goes through setValue, not a direct field write, so a subclass that overrides
		// setValue also applies to construction.
		setValue(value);
	}

	public RuleValidationType getRuleValidationType() {
		return ruleValidationType;
	}

	public FieldValidationType getFieldValidationType() {
		return fieldValidationType;
	}

	// Final, and it reads through getValue, so a subclass that overrides the getter decides what
	// counts as having a value.
	public final boolean hasValue() {
		return getValue() != null;
	}

	protected void setValue(final T value) {
		this.value = value;
	}

	public T getValue() {
		return value;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
			.append("ruleValidationType", ruleValidationType)
			.append("fieldValidationType", fieldValidationType)
			.append("value", value)
			.build();
	}
}
