/*
 * Converts Joda LocalDate values to and from yyyy-MM-dd text for JAXB. Null maps to null both
 * ways; other text is trimmed and parsed strictly, and a failure surfaces as an exception.
 */
package eu.bellarex.primevisit.rest.util;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.commons.lang3.StringUtils;
import org.joda.time.LocalDate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * JAXB XSD type adapter for {@link LocalDate}.
 *
 *
 */
@XmlTransient
public class LocalDateAdapter extends XmlAdapter<String, LocalDate> {

    private static final Logger log = LoggerFactory.getLogger(LocalDateAdapter.class);

    public static final String DATE_PATTERN = "yyyy-MM-dd";

    @Override
    public String marshal(final LocalDate v) throws Exception {
        if (v == null) {
            log.debug("LocalDate to xs:date: convert value 'null'.");
            return null;
        } else {
            log.debug("LocalDate to xs:date: convert value '{}'.", v);
            // LocalDate.toString already yields the yyyy-MM-dd form that DATE_PATTERN reads back.
            return v.toString();
        }
    }

    @Override
    public LocalDate unmarshal(final String v) throws Exception {
        if (v == null) {
            log.debug("xs:date to LocalDate: convert value 'null'.");
            return null;
        } else {
            log.debug("xs:date to LocalDate: convert value '{}'.", v);
            // A new formatter is made on each call because SimpleDateFormat holds mutable state
            // and is not thread-safe.
            SimpleDateFormat isoDateFormat = new SimpleDateFormat(DATE_PATTERN);
            // Strict parsing rejects out-of-range fields, such as month 13, instead of rolling
            // them into the next year. A blank string also fails, with ParseException.
            isoDateFormat.setLenient(false);
            Date date = isoDateFormat.parse(StringUtils.trim(v));
            // The formatter and fromDateFields both use the JVM default zone, so the parsed year,
            // month and day come back unchanged.
            LocalDate localDate = LocalDate.fromDateFields(date);
            log.debug("xs:date to LocalDate: converted value '{}'.", localDate);
            return localDate;
        }
    }
}
