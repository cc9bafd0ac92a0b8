/*
 * Adjusts how the reader assembles records so that blank lines disappear. A blank line never ends
 * a record, and preProcess turns it into an empty prefix. The reader then appends the next line to
 * it, so a blank line followed by "a;b" becomes "a;b". Non-blank lines keep the default
 * quote-continuation rules.
 */
package eu.bellarex.primevisit.dataimport.control;

import org.springframework.batch.item.file.separator.DefaultRecordSeparatorPolicy;
import org.springframework.util.StringUtils;

/**
 * Record separator policy that treats blank lines as empty (null) records.
 */
public class BlankLineRecordSeparatorPolicy extends DefaultRecordSeparatorPolicy {

    @Override
    public boolean isEndOfRecord(final String line) {

        boolean result;

        // trim() makes a line of only spaces or tabs count as blank, the same as an empty line.
        if (line.trim().length() == 0) {

            result = false;

        } else {

            result = super.isEndOfRecord(line);
        }

        return result;
    }

    @Override
    public String preProcess(final String line) {

        if (!StringUtils.hasText(line)) {

            return "";
        }

        return super.preProcess(line);
    }

    @Override
    public String postProcess(final String record) {

        String result;

        // A record left with only whitespace is passed on as null rather than as an empty string.
        if ((record == null) || (record.trim().length() == 0)) {

            result = null;

        } else {

            result = super.postProcess(record);
        }

        return result;
    }
}
