/*
 * Holds the settings for reaching the remote REST service: host, port, HTTPS flag, connection
 * timeout and credentials. The constructor normalises each input once, so the getters return
 * cleaned values. The context path is the one field left mutable and is set afterwards through its
 * setter.
 */
package eu.bellarex.primevisit.thirdpartyrestclient;

import java.time.Duration;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public final class ThirdPartyRestClientConfiguration {

	public static final Duration DEFAULT_CONNECTION_TIMEOUT = Duration.ofSeconds(10);

	private String contextPath;

	private final String hostName;

	private final int port;

	private final boolean useHTTPS;

	private final Duration connectionTimeOut;

	private final String userName;

	private final String password;

	/**
	 *
	 * @param hostName
	 *            Host name
	 * @param port
	 *            Port
	 * @param useHTTPS
	 *            Use https
	 * @param connectionTimeOut
	 *            Connection timeout; null or less than one second uses the default
	 * @param userName
	 *            User name for authentication
	 * @param pasword
	 *            Password for authentication
	 */
	public ThirdPartyRestClientConfiguration(final String hostName, final int port, final boolean useHTTPS, final Duration connectionTimeOut, final String userName, final String pasword) {
		super();
		this.hostName = StringUtils.trimToEmpty(hostName);
		this.port = port;
		this.useHTTPS = useHTTPS;
		// Duration.getSeconds counts whole seconds, so anything under one second, zero or negative
		// falls back to ten seconds; for example 500 ms gives 0 and is replaced by the default.
		this.connectionTimeOut = connectionTimeOut != null && connectionTimeOut.getSeconds() > 0 ? connectionTimeOut : DEFAULT_CONNECTION_TIMEOUT;
		// Blank or whitespace-only credentials become null rather than empty, while the host name
		// above becomes empty rather than null.
		this.userName = StringUtils.trimToNull(userName);
		this.password = StringUtils.trimToNull(pasword);
	}

	public String getHostName() {
		return hostName;
	}

	public int getPort() {
		return port;
	}

	public boolean getUseHTTPS() {
		return useHTTPS;
	}

	public void setContextPath(final String contextPath) {
		this.contextPath = contextPath;
	}

	public String getContextPath() {
		return contextPath;
	}

	public Duration getConnectionTimeOut() {
		return connectionTimeOut;
	}

	public String getUserName() {
		return userName;
	}

	public String getPassword() {
		return password;
	}

	@Override
	public String toString() {
		// Only host, port, context path and the HTTPS flag are printed; the timeout and the
		// credentials are left out.
		return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE) //
				.append("hostName", hostName) //
				.append("port", port) //
				.append("contextPath", contextPath) //
				.append("useHTTPS", useHTTPS) //
				.toString();
	}

}
