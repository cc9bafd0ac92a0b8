/*
 * Adds the 422 status as a JAX-RS Response.StatusType so it can be passed wherever the library's
 * own Status constants are accepted.
 */
package eu.bellarex.primevisit.thirdpartyrestclient.util;

import javax.ws.rs.core.Response;

/**
 * HTTP statuses the server answers with that JAX-RS 2.1's Response.Status lacks.
 */
public enum CustomStatus implements Response.StatusType {

	UNPROCESSABLE_ENTITY(422, "Unprocessable Entity");

	private final int statusCode;

	private final String reasonPhrase;

	private CustomStatus(final int statusCode, final String reasonPhrase) {
		this.statusCode = statusCode;
		this.reasonPhrase = reasonPhrase;
	}

	@Override
	public int getStatusCode() {
		return statusCode;
	}

	@Override
	public Response.Status.Family getFamily() {
		// The family is derived from the code, so 422 falls in CLIENT_ERROR.
		return Response.Status.Family.familyOf(statusCode);
	}

	@Override
	public String getReasonPhrase() {
		return reasonPhrase;
	}
}
