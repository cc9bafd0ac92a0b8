/*
 * Rule whose value is a BigDecimal, bound to the XML element numericRule and to the JSON type name
 * "numeric".
 */
package eu.bellarex.primevisit.rest.dto.thirdparty.ruleset;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="numericRule")
public class NumericRule extends AbstractRule<BigDecimal> {

	public NumericRule() { }

	public NumericRule(final RuleValidationType ruleValidationType, final FieldValidationType fieldValidationType, final BigDecimal value) {
		super(ruleValidationType, fieldValidationType, value);
	}
}
