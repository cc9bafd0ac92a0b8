/*
 * Builds absolute URIs for the remote REST API from host, port, scheme flag and a context path.
 * Construction normalises the context path, getBaseURI assembles scheme, host, port and that path,
 * and addPath appends one of the fixed API paths to it.
 */
package eu.bellarex.primevisit.thirdpartyrestclient;

import java.net.URI;
import java.net.URISyntaxException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ThirdPartyRestClientURIBuilder {

	private static final String PATH_DELIMITER = "/";

	private static final String SECURE_SCHEME = "https";

	private static final String DEFAULT_SCHEME = "http";

	private static final String DEFAULT_CONTEXT_PATH = "/primeVisit";

	public static final String REST_API_PATH = PATH_DELIMITER + "restapi" + PATH_DELIMITER + "v1";

	public static final String REST_API_WADL_PATH = REST_API_PATH + PATH_DELIMITER + "application.wadl";

	public static final String THIRDPARTY_REST_API_PATH = REST_API_PATH + PATH_DELIMITER + "thirdparty";

	private final String hostName;

	private final int port;

	private final boolean secure;

	private String contextPath;

	private static Logger logger = LoggerFactory.getLogger(ThirdPartyRestClientURIBuilder.class);

	public ThirdPartyRestClientURIBuilder(final ThirdPartyRestClientConfiguration configuration) {
		// A null context path in the configuration means the default /primeVisit is used, while a
		// blank one leaves the URI with no context path.
		this(configuration.getHostName(), configuration.getPort(), configuration.getUseHTTPS(), configuration.getContextPath());
	}

	protected ThirdPartyRestClientURIBuilder(final String hostName, final int port, final boolean secure) {
		this(hostName, port, secure, DEFAULT_CONTEXT_PATH);
	}

	protected ThirdPartyRestClientURIBuilder(final String hostName, final int port, final boolean secure, final String contextPath) {
		this.hostName = StringUtils.trimToEmpty(hostName);
		this.port = port;
		this.secure = secure;
		if (contextPath != null) {
			setContextPath(contextPath);
		} else {
			setContextPath(DEFAULT_CONTEXT_PATH);
		}
	}

	/**
	 * Trims and prefixes a slash, so 'app ' becomes '/app'; blank input clears the context path to
	 * null.
	 */
	private void setContextPath(final String path) {
		if (StringUtils.isNotBlank(path)) {
			final String trimmedPath = StringUtils.trim(path);
			// ensure the context path always starts with the delimiter

			if (trimmedPath.startsWith(PATH_DELIMITER)) {
				contextPath = trimmedPath;
			} else {
				contextPath = PATH_DELIMITER + trimmedPath;
			}
		} else {
			contextPath = null;
		}
	}

	public String getScheme() {
		if (secure) {
			return SECURE_SCHEME;
		} else {
			return DEFAULT_SCHEME;
		}
	}

	private URI getBaseURI() throws URISyntaxException {
		try {
			// A port of -1 leaves the port out, as java.net.URI defines; a null context path gives
			// a URI with no path.
			return new URI(getScheme(), null, hostName, port, contextPath, null, null);
		} catch (final URISyntaxException e) {
			logger.error("Invalid URI for host '{}'. Exception: {}", hostName, e.getMessage());
			throw e;
		}
	}

	private static URI addPath(final URI uri, final String path) {
		final StringBuilder buffer = new StringBuilder();
		if (StringUtils.isNotBlank(uri.getPath())) {
			buffer.append(uri.getPath());
		}
		if (!StringUtils.startsWith(path, PATH_DELIMITER)) {
			buffer.append(PATH_DELIMITER);
		}
		buffer.append(path);
		return uri.resolve(buffer.toString());
	}

	public URI getRestApiURI() throws Exception {
		return addPath(getBaseURI(), REST_API_PATH);
	}

	public URI getThirdPartyRestApiURI() throws Exception {
		return addPath(getBaseURI(), THIRDPARTY_REST_API_PATH);
	}

}
