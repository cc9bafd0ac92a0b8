/*
 * Rule whose value is a String, bound to the XML element textRule and to the JSON type name
 * "text".
 */
package eu.bellarex.primevisit.rest.dto.thirdparty.ruleset;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="textRule")
public class TextRule extends AbstractRule<String> {

	public TextRule() { }

	public TextRule(final RuleValidationType ruleValidationType, final FieldValidationType fieldValidationType, final String value) {
		super(ruleValidationType, fieldValidationType, value);
	}
}
