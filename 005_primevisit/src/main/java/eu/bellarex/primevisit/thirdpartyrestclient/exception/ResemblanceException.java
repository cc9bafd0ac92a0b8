/*
 * Checked exception carrying a list of visitors, with a message made of their toString values
 * joined by commas. The list must not be null, and an empty list gives an empty message.
 */
package eu.bellarex.primevisit.thirdpartyrestclient.exception;

import eu.bellarex.primevisit.rest.dto.thirdparty.Visitor;

import java.util.List;
import java.util.stream.Collectors;

public class ResemblanceException extends Exception {

	private static final long serialVersionUID = -7196415365614120197L;

	private final List<Visitor> visitors;

	private final String message;

	public ResemblanceException(final List<Visitor> visitors) {
		super();
		this.visitors = visitors;
		this.message = visitors.stream().map(v -> v.toString()).collect(Collectors.joining(","));
	}

	public List<Visitor> getVisitor() {
		return visitors;
	}

	@Override
	public String getMessage() {
		return message;
	}
}
