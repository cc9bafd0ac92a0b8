package eu.bellarex.primevisit.dataimport.config.util;

import com.ibm.icu.text.CharsetMatch;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Guesses the charset of a file with ICU's detector.
 */
public class CharsetDetector {

	private static final Logger logger = LoggerFactory.getLogger(CharsetDetector.class);

	/**
	 * Returns the best matching charset, or null when the file can't be read or no charset
	 * known to this JVM matches.
	 */
	public Charset detectCharset(final File file) {
		try (InputStream in = new BufferedInputStream(Files.newInputStream(file.toPath()))) {
			final CharsetMatch match = new com.ibm.icu.text.CharsetDetector().setText(in).detect();
			return match != null && Charset.isSupported(match.getName()) ? Charset.forName(match.getName()) : null;
		} catch (final Exception e) {
			logger.error("Failed to detect charset of '{}'. Exception: {}", file, e.getMessage());
			return null;
		}
	}
}
