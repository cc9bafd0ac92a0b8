/*
 * Holds one rule set for XML and JSON exchange: its type, whether it is active, how its rules
 * combine, and two lists of rules, the main rules and the exclusions. Both lists are created once
 * with the object, and only the constructor and callers of the getters fill them. The getters
 * return the live lists, so any change a caller makes changes this set.
 */
package eu.bellarex.primevisit.rest.dto.thirdparty.ruleset;

import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlRootElement(name="ruleSet")
@XmlAccessorType(XmlAccessType.NONE)
public class RuleSet {

	@XmlElement(name="ruleSetType", required = true)
	private RuleSetType ruleSetType;

	@XmlElement(name="validWhenNoRulesViolated", required = true)
	@io.swagger.v3.oas.annotations.media.Schema(description = "TRUE: means all rules valid (AND function)  -  FALSE: means any of the rules is/are valid (OR function)")
	private boolean validWhenNoRulesViolated;

	/**
	 * With XmlElementRef, JAXB writes each entry under its subclass root element, numericRule or
	 * textRule, inside the wrapper element. On reading, it uses that element name to pick the
	 * subclass.
	 */
	@XmlElementWrapper(name="rules", required = true)
	@XmlElementRef
	@io.swagger.v3.oas.annotations.media.ArraySchema(
		arraySchema = @io.swagger.v3.oas.annotations.media.Schema(description = "Contains a list of rules: numeric and/or text rule(s)"))
	private final List<AbstractRule> rules = new ArrayList<>();

	@XmlElementWrapper(name="exclusionRules", required = true)
	@XmlElementRef
	@io.swagger.v3.oas.annotations.media.ArraySchema(
		arraySchema = @io.swagger.v3.oas.annotations.media.Schema(description = "Contains a list of exclusions: numeric and/or text rule(s)"))
	private final List<AbstractRule> exclusionRules = new ArrayList<>();

	@XmlElement(name="active", required = true)
	private boolean active;

	public RuleSet() { }

	public RuleSet(final RuleSetType ruleSetType, final boolean validWhenNoRulesViolated, final List<AbstractRule<?>> rules, final List<AbstractRule<?>> exclusionRules, final boolean active) {

		this.ruleSetType = ruleSetType;
		this.validWhenNoRulesViolated = validWhenNoRulesViolated;
		// A null argument leaves the list empty, never null. Entries are added one by one into
		// this object's own list, so later changes to the caller's list don't reach it. The rule
		// objects themselves are shared, not copied.
		if (rules != null) {
			for (AbstractRule<?> rule : rules) {
				this.rules.add(rule);
			}
		}
		if (exclusionRules != null) {
			for (AbstractRule<?> rule : exclusionRules) {
				this.exclusionRules.add(rule);
			}
		}
		this.active = active;
	}

	public RuleSetType getRuleSetType() {
		return ruleSetType;
	}

	public boolean isValidWhenNoRulesViolated() {
		return validWhenNoRulesViolated;
	}

	/**
	 * Returns the internal list itself, not a copy.
	 */
	public List<AbstractRule> getRules() {
		return rules;
	}

	public List<AbstractRule> getExclusionRules() {
		return exclusionRules;
	}

	public boolean isActive() {
		return active;
	}

	@Override
	public String toString() {
		// Each list is shown as a count followed by its entries joined with commas. String.valueOf
		// prints a null entry as "null" instead of failing.
		return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
			.append("ruleSetType", ruleSetType)
			.append("validWhenNoRulesViolated", validWhenNoRulesViolated)
			.append("# rules", rules.size())
			.append("rules", rules.stream().map(r -> String.valueOf(r)).collect(Collectors.joining(",")))
			.append("# exclusionRules", exclusionRules.size())
			.append("exclusionRules", exclusionRules.stream().map(r -> String.valueOf(r)).collect(Collectors.joining(",")))
			.append("active", active)
			.build();
	}
}
