/*
 * Converts Joda LocalTime values to and from HH:mm:ss text for JAXB, dropping milliseconds on
 * output. Null maps to null both ways; other text is trimmed and parsed strictly.
 */
package eu.bellarex.primevisit.rest.util;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.commons.lang3.StringUtils;
import org.joda.time.LocalTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *
 * JAXB XSD type adapter for Joda Time {@link LocalTime}.
 *
 */
@XmlTransient
public class LocalTimeAdapter extends XmlAdapter<String, LocalTime> {

    private static final Logger log = LoggerFactory.getLogger(LocalTimeAdapter.class);

    public static final String TIME_PATTERN = "HH:mm:ss";

    @Override
    public String marshal(final LocalTime v) throws Exception {
        if (v == null) {
            log.debug("LocalTime to xs:time: convert value 'null'.");
            return null;
        } else {
            log.debug("LocalTime to xs:time: convert value '{}'.", v);
            // It is possible that the LocalTime object has milli seconds.
            // We want to output it without the millis.
            return StringUtils.left(v.toString(),8);
        }
    }

    @Override
    public LocalTime unmarshal(final String v) throws Exception {
        if (v == null) {
            log.debug("xs:time to LocalTime: convert value 'null'.");
            return null;
        } else {
            log.debug("xs:time to LocalTime: convert value '{}'.", v);
            SimpleDateFormat isoTimeFormat = new SimpleDateFormat(TIME_PATTERN);
            // Strict parsing rejects values such as hour 25 or minute 60 instead of rolling them
            // over. Text that cannot be parsed throws ParseException.
            isoTimeFormat.setLenient(false);
            Date date = isoTimeFormat.parse(StringUtils.trim(v));
            // The pattern has no millisecond field, so the parsed Date carries zero milliseconds.
            // fromDateFields reads it in the same default zone as the formatter and returns the
            // parsed hour, minute and second.
            LocalTime localTime = LocalTime.fromDateFields(date);
            log.debug("xs:time to LocalTime: converted value '{}'.", localTime);
            return localTime;
        }
    }

}
