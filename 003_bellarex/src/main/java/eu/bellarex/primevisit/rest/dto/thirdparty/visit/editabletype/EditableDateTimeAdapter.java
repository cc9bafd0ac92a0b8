package eu.bellarex.primevisit.rest.dto.thirdparty.visit.editabletype;

import java.util.GregorianCalendar;

import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This Class is intended for use with JAXB-annotated POJOs. It contains methods that allow someone to handle a JAXB-centric
 * transformaton that doesn't fit the standard marshalling of an object to/from XML.
 * <p>
 * {@link EditableDateTimeType}.
 * </p>
 */
@XmlTransient
public class EditableDateTimeAdapter extends XmlAdapter<GregorianCalendar, DateTime> {

	private static final Logger log = LoggerFactory.getLogger(EditableDateTimeAdapter.class);

	/**
	 * Converts a DateTime into a GregorianCalendar during marshalling.
	 *
	 * @return GregorianCalendar, or null if the given value is null
	 * @throws Exception
	 */
	@Override
	public GregorianCalendar marshal(final DateTime d) throws Exception {
		// A null DateTime yields null, so JAXB writes no value instead of failing.
		if (d == null) {
			log.debug("DateTime to xs:dateTime: convert value 'null'.");
			return null;
		}
		log.debug("xs:dateTime to DateTime: convert value '{}'.", d.toString());
		// The calendar keeps the DateTime's own zone, so both the instant and its offset survive
		// marshalling.
		final GregorianCalendar gc = d.toGregorianCalendar();
		log.debug("DateTime to xs:dateTime: converted value '{}'.", gc.toString());
		return gc;
	}

	/**
	 * Converts a GregorianCalendar into a DateTime during unmarshalling.
	 *
	 * @param gc
	 * @return DateTime, or null if the given value is null
	 * @throws Exception
	 */
	@Override
	public DateTime unmarshal(final GregorianCalendar gc) throws Exception {
		// Null stays null, as in marshal, so an absent xs:dateTime becomes a null DateTime.
		if (gc == null) {
			log.debug("xs:dateTime to DateTime: convert value 'null'.");
			return null;
		}
		log.debug("xs:dateTime to DateTime: convert value '{}'.", gc.toString());
		// The DateTime takes over the calendar's instant and time zone.
		final DateTime d = new DateTime(gc);
		log.debug("xs:dateTime to DateTime: converted value '{}'.", d.toString());
		return d;
	}

}
