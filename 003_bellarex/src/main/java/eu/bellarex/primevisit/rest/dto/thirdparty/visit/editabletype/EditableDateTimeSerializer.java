package eu.bellarex.primevisit.rest.dto.thirdparty.visit.editabletype;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.datatype.joda.cfg.JacksonJodaDateFormat;

import java.io.IOException;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

public class EditableDateTimeSerializer extends JsonSerializer<Object> {
	/**
	 * Writes the value as an ISO date time without milliseconds. The value is the field's DateTime,
	 * or the GregorianCalendar of EditableDateTimeAdapter when the mapper applies JAXB annotations.
	 */
	@Override
	public void serialize(Object value, JsonGenerator gen, SerializerProvider provider) throws IOException {
		// This format is built on every call and prints in UTC without milliseconds. For example,
		// 10:15:30.250 at +02:00 becomes 08:15:30Z. A time zone set on the mapper replaces UTC.
		final JacksonJodaDateFormat jacksonFormat = new JacksonJodaDateFormat(
				ISODateTimeFormat.dateTimeNoMillis().withZoneUTC());
		final DateTimeFormatter formatter = jacksonFormat.createFormatter(provider);
		gen.writeString(formatter.print(new DateTime(value)));
	}
}
