package eu.bellarex.primevisit.rest.http;

/**
 * HTTP headers of the third-party REST API; toString() gives the header name.
 */
public enum ThirdPartyHttpHeader {

	/**
	 * Names the calling third-party application.
	 */
	IDENTIFICATION("X-Third-Party-Identification");

	private final String headerName;

	private ThirdPartyHttpHeader(final String headerName) {
		this.headerName = headerName;
	}

	@Override
	public String toString() {
		return headerName;
	}
}
