/*
 * Converts Joda DateTime values to and from ISO-8601 text for JAXB, passing null through in both
 * directions and logging each conversion at debug level.
 */
package eu.bellarex.primevisit.rest.util;

import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.DateTime;
import org.joda.time.format.ISODateTimeFormat;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * JAXB XSD type adapter for {@link DateTime}.
 *
 *
 */
@XmlTransient
public class DateTimeAdapter extends XmlAdapter<String, DateTime> {

    private static final Logger log = LoggerFactory.getLogger(DateTimeAdapter.class);

    @Override
    public String marshal(final DateTime v) throws Exception {
        if (v == null) {
            log.debug("DateTime to xs:dateTime: convert value 'null'.");
            return null;
        } else {
            log.debug("DateTime to xs:dateTime: convert value '{}'.", v);
            // DateTime.toString prints the full ISO-8601 form, including milliseconds and the
            // value's own offset.
            return v.toString();
        }
    }

    @Override
    public DateTime unmarshal(final String v) throws Exception {
        if (v == null) {
            log.debug("xs:dateTime to DateTime: convert value 'null'.");
            return null;
        } else {
            log.debug("xs:dateTime to DateTime: convert value '{}'.", v);
            // withOffsetParsed keeps the offset written in the text as the result's zone, so
            // +02:00 in the input stays +02:00 instead of being shifted to the JVM default zone.
            // Malformed text makes parseDateTime throw IllegalArgumentException.
            DateTime d = ISODateTimeFormat.dateTimeParser().withOffsetParsed().parseDateTime(v);
            log.debug("xs:dateTime to DateTime: converted value '{}'.", d);
            return d;
        }
    }
}
