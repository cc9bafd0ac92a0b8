package eu.bellarex.primevisit.dataimport.control;

import eu.bellarex.primevisit.dataimport.config.ImportConfiguration;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

/**
 * Implementation of BufferedReader.
 * 
 */
public class ImportCsvFileReader extends BufferedReader {

  private static final String ONE_OR_MORE_TIMES = "+";

  private static final Logger logger = LoggerFactory.getLogger(ImportCsvFileReader.class);

  /**
   * Create a new instance of the ImportCsvFileReader Class.
   *
   * @param inputStreamReader
   */
  public ImportCsvFileReader(final InputStreamReader inputStreamReader) {

    super(inputStreamReader);
  }

  /**
   * Delimiter-only lines come back with a leading '#', so ';;;' becomes '#;;;' and
   * FlatFileItemReader skips it as a comment. Every other non-null line is put into the MDC under
   * csvLine for log context, replacing the previous one. Ignored lines are not stored.
   */
  @Override
  public String readLine() throws IOException {

    String line = super.readLine();

    if (hasToBeIgnored(line)) {

      if (logger.isDebugEnabled()) {
        logger.debug("skipping => {}", line);
      }
      // mark lines that have to be skipped by adding '#' as first character
      return new StringBuilder("#").append(line).toString();
    }

    if (line != null) {

      if (logger.isDebugEnabled()) {
        logger.debug("processing => {}", line);
      }

      MDC.put("csvLine", line);
    }

    return line;
  }

  /**
   * Check whether the line of CSV data consists only of delimiters.
   *
   * @param line
   *          CSV line of data
   * @return boolean
   */
  private boolean hasToBeIgnored(final String line) {

    // An empty line does not match, since the delimiter has to occur at least once.
    if (line != null) {

      return line.matches(getCsvDelimiterRegex() + ONE_OR_MORE_TIMES);

    } else {

      return false;
    }
  }

  /**
   * Backslash-escapes regex metacharacters in the delimiter so hasToBeIgnored matches it
   * literally. For example, '|' becomes '\|', and '|||' then matches.
   */
  private String getCsvDelimiterRegex() {

    final char escapeChars[] = new char[]
        { '<', '(', '[', '{', '\\', '^', '-', '=', '$', '!', '|', ']', '}', ')', '?', '*', '+', '.', '>' };

    final StringBuilder result = new StringBuilder("");

    final String delimiter = ImportConfiguration.getInstance().getCsvDelimiter();

    for (int i = 0; i < delimiter.length(); i++) {

      final char character = delimiter.charAt(i);

      boolean added = false;

      for (final char escapeChar : escapeChars) {

        if (character == escapeChar) {

          result.append("\\").append(character);
          added = true;
        }
      }

      if (!added) {

        result.append(character);
      }
    }

    return result.toString();
  }

}
