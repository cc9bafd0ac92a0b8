/*
 * Request filter that adds a User-Agent header built from a fixed name, the package's
 * implementation version and the running Java version.
 */
package eu.bellarex.primevisit.thirdpartyrestclient.util;

import java.io.IOException;

import javax.ws.rs.client.ClientRequestContext;
import javax.ws.rs.client.ClientRequestFilter;

public class AddUserAgentRequestFilter implements ClientRequestFilter {

	@Override
	public void filter(final ClientRequestContext requestContext)
			throws IOException {
		// The version comes from the jar manifest; when it is absent, StringBuilder appends the
		// text null in its place.
		StringBuilder userAgentBuilder = new StringBuilder("")
				.append("PrimeVisitImport")
				.append(" ")
				.append(AddUserAgentRequestFilter.class.getPackage()
						.getImplementationVersion());
		userAgentBuilder.append(" (").append("Java/")
				.append(Runtime.version().toString()).append(")");
		requestContext.getHeaders().add("User-Agent",
				userAgentBuilder.toString());
	}
}
