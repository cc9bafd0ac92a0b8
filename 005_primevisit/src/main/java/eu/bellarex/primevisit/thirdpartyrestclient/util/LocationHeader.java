/*
 * Reads the numeric id at the end of a response's Location header path.
 */
package eu.bellarex.primevisit.thirdpartyrestclient.util;

import java.net.URI;

import javax.ws.rs.core.Response;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LocationHeader {

	private static Logger log = LoggerFactory.getLogger(LocationHeader.class);

	private LocationHeader() {
	}

	/**
	 * Takes the text after the last slash and parses it as a Long, so
	 * /restapi/v1/thirdparty/visits/42 returns 42. A missing header, a trailing slash or a
	 * non-numeric tail returns null.
	 */
	public static final Number getLocationHeaderId(final Response response) {
		final URI locationHeader = response.getLocation();
		if (locationHeader != null) {
			final String path = locationHeader.getPath();
			if (log.isDebugEnabled()) {
				log.debug("Location header path: {}", path);
			}
			final int index = StringUtils.lastIndexOf(path, '/');
			if (index != -1) {
				final String id = StringUtils.substring(path, index + 1);
				if (StringUtils.isNotBlank(id)) {
					try {
						return Long.valueOf(id);
					} catch (final NumberFormatException e) {
						log.error("Failed to parse location header id. Exception: {}", e.getMessage());
					}
				}
			}
		}
		// Reached on every path that does not return an id, including a parse failure.
		log.debug("No location header!");
		return null;
	}
}
