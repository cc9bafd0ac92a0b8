package eu.bellarex.common.util.url;

import java.io.File;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collection of utilities to work with URLs e.g.: check existence
 */
public class UrlUtils {

	private static final Logger LOG = LoggerFactory.getLogger(UrlUtils.class);

	/**
	 * Default time out on network connections.
	 */
	public static final Duration DEFAULT_CONNECTION_TIMEOUT = Duration.ofSeconds(15);

	private static final String FILE_PROTOCOL = "file";
	private static final String LOCAL_FILE_PREFIX = FILE_PROTOCOL + ":///";
	private static final String LOCAL_FILE_LOCALHOST_PREFIX = FILE_PROTOCOL + "://localhost/";
	private static final String UNC_PATH_FILE_URI_SCHEME_PREFIX = FILE_PROTOCOL + "://";
	private static final String UNC_PATH_JAVA_NET_URI_PREFIX = FILE_PROTOCOL + ":////";

	private UrlUtils() {
	}

	/**
	 * Uses {@link UrlUtils#isUrlExistingFile(URI, Duration)}.
	 * 
	 * Uses {@link UrlUtils#DEFAULT_CONNECTION_TIMEOUT}.
	 * 
	 * @param pUrl as string that represents URL, path or name.
	 * @return true if the file exists at given pUrl, otherwise false.
	 */
	public static boolean isUrlExistingFile(final String pUrl) {
		return isUrlExistingFile(pUrl, DEFAULT_CONNECTION_TIMEOUT);
	}

	/**
	 * Uses {@link UrlUtils#isUrlExistingFile(URI, Duration)}.
	 * 
	 * @param pUrl               as string that represents URL, path or name.
	 * @param pConnectionTimeout or null for no timeout.
	 * @return true if the file exists at given pUrl, otherwise false.
	 */
	public static boolean isUrlExistingFile(final String pUrl, final Duration pConnectionTimeout) {

		// Blank input counts as not existing, without logging.
		if (StringUtils.isBlank(pUrl)) {
			return false;
		}

		// in urls use %20 instead of space (its illegal character and will throw exception)
		final String escapedUrl = escapeIllegalCharacters(pUrl);

		try {
			final URI uri = new URI(escapedUrl);

			return isUrlExistingFile(uri, pConnectionTimeout);

		} catch (Exception e) {
			// Syntax errors and any failure from the check end up here and give false.
			LOG.error("Invalid URL syntax: '{}'. Exception: {}", escapedUrl, e.getMessage(), e);
		}

		return false;
	}

	/**
	 * Uses {@link UrlUtils#DEFAULT_CONNECTION_TIMEOUT}.
	 * 
	 * @param pUrl
	 * @return true if the file exists at given pUrl, otherwise false.
	 * 
	 */
	public static boolean isUrlExistingFile(final URI pUrl) {
		return isUrlExistingFile(pUrl, DEFAULT_CONNECTION_TIMEOUT);
	}

	/**
	 * 
	 * 
	 * @param pUrl as {@link URI}.
	 * @return true if the file exists at given pUrl, otherwise false.
	 */
	public static boolean isUrlExistingFile(final URI pUrl, final Duration pConnectionTimeout) {

		// A null URI counts as not existing.
		if (pUrl == null) {
			return false;
		}

		// A null, zero or negative timeout becomes 0, which URLConnection treats as no timeout; 15
		// seconds becomes 15000.
		final int timeout = isConnectionTimeoutValid(pConnectionTimeout) ? (int) pConnectionTimeout.toMillis() : 0; // millis

		LOG.debug("Check if file on URL: '{}' exists. Timeout: {} ", pUrl,
				timeout > 0 ? Integer.valueOf(timeout) : "infinite");

		InputStream inputStream = null;

		try {

			// A relative URI has no scheme, so it could not be turned into a URL; it is rejected
			// here before any connection.
			if (!pUrl.isAbsolute()) {
				LOG.debug("URL: '{}' is NOT absolute.", pUrl);
				return false;
			}

			URL urlResource = null;

			/**
			 * Use URI.getPath().startsWith("/") to check for local (no UNC access) file
			 */
			if (pUrl.getPath().startsWith("/") && FILE_PROTOCOL.equals(pUrl.getScheme())) {

				// The raw path keeps percent escapes such as %20, so the URL is built from the
				// same encoded form that was parsed.
				urlResource = new URL(LOCAL_FILE_PREFIX + pUrl.getRawPath()); // local path like c:\dir\file.txt

			} else {

				urlResource = pUrl.toURL(); // network resource like http or UNC
			}

			LOG.debug("open connection on urlResource: '{}'", urlResource);

			final URLConnection connection = urlResource.openConnection();

			LOG.debug("set timeouts on: {}", timeout);

			// Both timeouts must be set before getInputStream, because that call does the
			// connecting and the first read.
			connection.setConnectTimeout(timeout);
			connection.setReadTimeout(timeout);

			LOG.debug("urlConnection.getInputStream()");

			// Opening the stream is the existence check itself; no content is read, and the stream
			// is closed in the finally block.
			inputStream = connection.getInputStream();

			if (inputStream == null) {

				LOG.error("No input stream that can read from URL: '{}'", pUrl);

				return false;
			}

			LOG.debug("File found on URL: '{}'. Content of type: {}", pUrl, connection.getContentType());

			return true;

		} catch (Exception pException) {
			LOG.error("Failed to check if URL: '" + pUrl.toString() + "' exists. Exception: "
					+ pException.getMessage(), pException);

		} finally {
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (Exception pException) {
					LOG.error(pException.getMessage(), pException);
				}
				inputStream = null;
			}
		}

		return false;
	}

	private static boolean isConnectionTimeoutValid(final Duration pConnectionTimeout) {
		return pConnectionTimeout != null && pConnectionTimeout.toMillis() > 0;
	}

	/**
	 * @param pUrl
	 * @return true if URL is valid, otherwise false.
	 */
	public static boolean isUrlSyntaxValid(final String pUrl) {

		if (StringUtils.isBlank(pUrl)) {
			return false;
		}

		// in urls use %20 instead of space (its illegal character and will throw
		// exception)
		final String escapedUrl = escapeIllegalCharacters(pUrl);

		try {
			final URI uri = new URI(escapedUrl);

			if (LOG.isDebugEnabled()) {
				LOG.debug("URI: {}", uri);
			}

			return true;

		} catch (Exception pException) {
			LOG.error("Invalid URL syntax: '{}'. Exception: {}", escapedUrl, pException.getMessage(), pException);
		}

		return false;
	}

	public static boolean isUrlAbsolute(final String pUrl) {

		if (StringUtils.isBlank(pUrl)) {
			return false;
		}

		// in urls use %20 instead of space (it's illegal character)
		final String escapedUrl = escapeIllegalCharacters(pUrl);

		try {
			final URI uri = new URI(escapedUrl);

			boolean isUrlAbsolute = uri.isAbsolute();

			if (LOG.isDebugEnabled()) {
				LOG.debug("URL: '{}' is absolute: {}", uri, isUrlAbsolute);
			}

			return isUrlAbsolute;

		} catch (Exception e) {
			LOG.debug("Invalid URL: '{}'. Exception: {}", escapedUrl, e.getMessage(), e);
		}

		return false;
	}

	private static String escapeIllegalCharacters(final String pUrl) {

		// in urls use %20 instead of space (its illegal character and will throw
		// exception)

		return pUrl.replace(" ", "%20");
	}

	/**
	 * 
	 * @param pUrl URL as {@link URI}
	 * @return true if given URL is absolute, otherwise false.
	 */
	public static boolean isUrlAbsolute(final URI pUrl) {

		if (pUrl == null) {
			return false;
		}

		final boolean isUrlAbsolute = pUrl.isAbsolute();

		if (LOG.isDebugEnabled()) {
			LOG.debug("URL: '{}' is absolute: {}", pUrl, isUrlAbsolute);
		}

		return isUrlAbsolute;
	}

	/**
	 * 
	 * @param pUrl
	 * @return the given pUrl or if it is not absolute then the absolute path
	 *         representation of the pUrl.
	 */
	public static String toAbsoluteUrl(final String pUrl) {

		String escapedUrl = pUrl;

		if (!isUrlAbsolute(escapedUrl)) {

			// Relative input is resolved against the working directory. The original string is
			// passed here, not the escaped one, and File.toURI does its own encoding; null input
			// makes File throw NullPointerException.
			return new File(escapedUrl).toURI().toString();
		}

		return pUrl;
	}

	/**
	 * @param pUrl as relative or absolute.
	 * @return pUrl/path as {@link URI}.
	 * @throws NullPointerException if pUrl is blank
	 * @throws URISyntaxException
	 */
	public static URI createURI(final String pUrl) throws URISyntaxException {

		if (StringUtils.isBlank(pUrl)) {
			// Blank input, not only null, is reported as NullPointerException.
			throw new NullPointerException("Given string is empty or null!");
		}

		// in urls use %20 instead of space (its illegal character and will throw
		// exception)
		final String escapedUrl = escapeIllegalCharacters(pUrl);

		// Any string starting with "file", case-insensitive, enters this branch, including plain
		// names like "filename.txt".
		if (StringUtils.startsWithIgnoreCase(escapedUrl, FILE_PROTOCOL)) {

			/**
			 * Local, localhost and UNC file URLs are used as they are; other file URLs
			 * are converted via Path and File to get an absolute path and correct URL
			 * syntax.
			 */
			if (StringUtils.startsWithIgnoreCase(escapedUrl, LOCAL_FILE_PREFIX) ||
					StringUtils.startsWithIgnoreCase(escapedUrl, LOCAL_FILE_LOCALHOST_PREFIX) ||
					StringUtils.startsWithIgnoreCase(escapedUrl, UNC_PATH_JAVA_NET_URI_PREFIX)) {

				return new URI(escapedUrl);
			}

			try {
				URI tmpUri = new URI(escapedUrl);

				// Paths.get needs an absolute file URI without query or fragment; anything else
				// throws, is logged, and falls through to the generic conversion below.
				Path path = Paths.get(tmpUri);

				final File file = path.toFile();

				return file.toURI();

			} catch (Exception pException) {
				LOG.error("Failed to convert URI: '" + escapedUrl + "'. Exception: " + pException.getMessage(),
						pException);
			}
		}

		// Backslashes become slashes, so "dir\a b.txt" becomes "dir/a%20b.txt"; other illegal
		// characters still throw URISyntaxException.
		return new URI(escapedUrl.replace("\\", "/"));
	}

	/**
	 * @param pFile
	 * @return URI or null.
	 */
	public static URI createFileUrl(final File pFile) {

		if (pFile != null) {
			return pFile.toPath().toUri();
		}

		return null;
	}

	/**
	 * 
	 * @param pFile
	 * @return URI or null.
	 */
	public static URI createFileUrl(final Path pFile) {

		if (pFile != null) {
			return pFile.toUri();
		}

		return null;
	}
}
