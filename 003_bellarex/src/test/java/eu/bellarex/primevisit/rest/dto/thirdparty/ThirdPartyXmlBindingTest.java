/*
 * Round-trips the third-party DTOs through JAXB and checks what survives: trimmed text, nulls
 * turned into empty strings or kept as null, dropped milliseconds, enum XML names and a clamped
 * numeric bound. roundTrip and copy handle a single root element with a context built for its
 * class. listRoundTrip reproduces the client's collection format by streaming items inside a named
 * wrapper with StAX. visitorWithCustomValues and visit build the shared data, and the JSON test
 * reuses them along with START.
 */
package eu.bellarex.primevisit.rest.dto.thirdparty;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.bellarex.primevisit.rest.dto.Error;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.CustomBooleanFieldDefinition;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.CustomDateFieldDefinition;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.CustomDateTimeFieldDefinition;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.CustomFieldGroup;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.CustomListFieldDefinition;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.CustomNumericFieldDefinition;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.CustomTextFieldDefinition;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.CustomTimeFieldDefinition;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.FieldDefinitions;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.FixedBooleanFieldDefinition;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.FixedDateFieldDefinition;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.FixedDateTimeFieldDefinition;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.FixedFieldGroup;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.FixedListFieldDefinition;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.FixedNumericFieldDefinition;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.FixedTextFieldDefinition;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.FixedTimeFieldDefinition;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.ListOption;
import eu.bellarex.primevisit.rest.dto.thirdparty.fieldvalue.CustomBooleanValue;
import eu.bellarex.primevisit.rest.dto.thirdparty.fieldvalue.CustomDateTimeValue;
import eu.bellarex.primevisit.rest.dto.thirdparty.fieldvalue.CustomDateValue;
import eu.bellarex.primevisit.rest.dto.thirdparty.fieldvalue.CustomListValue;
import eu.bellarex.primevisit.rest.dto.thirdparty.fieldvalue.CustomNumericValue;
import eu.bellarex.primevisit.rest.dto.thirdparty.fieldvalue.CustomTextValue;
import eu.bellarex.primevisit.rest.dto.thirdparty.fieldvalue.CustomTimeValue;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.Visit;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.VisitType;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.VisitStatus;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.VisitVisitor;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.VisitorStatus;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.editabletype.EditableDateTimeType;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.editabletype.EditableIntegerType;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.editabletype.EditableStringType;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.editabletype.EditableTimeZoneType;
import eu.bellarex.primevisit.rest.interfaces.IDetailedVisitDtoBuilder;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.junit.jupiter.api.Test;

/**
 * The DTOs go through JAXB the way the REST client's XML providers send and read them,
 * one context per entity class, and lists as a plural wrapper around the single elements.
 */
class ThirdPartyXmlBindingTest {

    /**
     * Carries a fixed +02:00 offset; 10:15:30 here is 08:15:30 UTC.
     */
    static final DateTime START = new DateTime(2024, 5, 6, 10, 15, 30, DateTimeZone.forOffsetHours(2));

    /** Marshals {@code value} with a context of its own class and reads it back; returns [xml, copy]. */
    static Object[] roundTrip(final Object value) throws Exception {
        // The context is built from the runtime class alone, so that class must be an XML root
        // element, and the types it refers to are bound through it.
        final JAXBContext context = JAXBContext.newInstance(value.getClass());
        final StringWriter xml = new StringWriter();
        // The XML is kept as a string, so callers can search it and the same text is what gets
        // unmarshalled.
        context.createMarshaller().marshal(value, xml);
        // Element 0 is the XML text and element 1 the unmarshalled object; each call makes its own
        // marshaller and unmarshaller.
        return new Object[] { xml.toString(), context.createUnmarshaller().unmarshal(new StringReader(xml.toString())) };
    }

    @SuppressWarnings("unchecked")
    static <T> T copy(final T value) throws Exception {
        // The cast is unchecked, but the context's root is value's class, so the copy comes back
        // as that class.
        return (T) roundTrip(value)[1];
    }

    /** A list as the client's collection provider writes and reads it: a wrapper, then one element per item. */
    static <T> List<T> listRoundTrip(final List<T> items, final Class<T> type, final String wrapper) throws Exception {
        // The context covers only the item type; the wrapper element has no binding and is written
        // and skipped by hand.
        final JAXBContext context = JAXBContext.newInstance(type);
        final Marshaller marshaller = context.createMarshaller();
        // JAXB_FRAGMENT stops each marshal call from starting a document of its own, which could
        // not appear inside the wrapper.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        final StringWriter xml = new StringWriter();
        final XMLStreamWriter writer = XMLOutputFactory.newInstance().createXMLStreamWriter(xml);
        // The document start and the wrapper come first; each item then follows as its own root
        // element, with no whitespace between items.
        writer.writeStartDocument();
        writer.writeStartElement(wrapper);
        for (T item : items) {
            marshaller.marshal(item, writer);
        }
        // Closing the wrapper and the document, then the writer, completes the text before it is
        // read back.
        writer.writeEndElement();
        writer.writeEndDocument();
        writer.close();

        final Unmarshaller unmarshaller = context.createUnmarshaller();
        final XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml.toString()));
        final List<T> result = new ArrayList<>();
        // This skips to the wrapper's start tag; its name is never checked.
        reader.nextTag(); // the wrapper
        // This lands on the first item's start tag, or on the wrapper's end tag for an empty list,
        // in which case the loop doesn't run and an empty list is returned.
        int event = reader.nextTag();
        while (event == XMLStreamReader.START_ELEMENT) {
            // unmarshal consumes the whole item element and leaves the reader just past its end
            // tag; type.cast throws ClassCastException if the element binds to another class.
            result.add(type.cast(unmarshaller.unmarshal(reader)));
            // Advances to the next item's start tag. After the last item it walks past the
            // wrapper's end tag to END_DOCUMENT, which ends the outer loop. For two visits the
            // reader sees: wrapper, visit, visit, wrapper end, document end.
            while (reader.getEventType() != XMLStreamReader.START_ELEMENT && reader.getEventType() != XMLStreamReader.END_DOCUMENT) {
                reader.next();
            }
            event = reader.getEventType();
        }
        return result;
    }

    /**
     * Builds one visitor with a custom value of each kind, keyed by field-definition ids 1 to 6
     * and 8. It also has a padded first name, a 250 ms time and null arguments, so trimming,
     * dropped milliseconds and null handling can all be checked.
     */
    static Visitor visitorWithCustomValues() {
        final Visitor visitor = new Visitor(7, "Dr.", " Ada ", "Lovelace", null, "+32 2 123", null, "ada@example.org", 504, new byte[] { 1, 2, 3 });
        visitor.withCompany(new Company(504, "Analytical Engines", "Main Street 1", "1000", "Brussels", (short) 21));
        visitor.addCustomBooleanValue(new CustomBooleanValue(1, true));
        visitor.addCustomDateValue(new CustomDateValue(2, new LocalDate(2024, 2, 29)));
        visitor.addCustomDateTimeValue(new CustomDateTimeValue(3, START));
        visitor.addCustomListValue(new CustomListValue(4, 41));
        visitor.addCustomNumericValue(new CustomNumericValue(5, new BigDecimal("1.50")));
        visitor.addCustomTextValue(new CustomTextValue(6, "badge 12"));
        visitor.addCustomTimeValue(new CustomTimeValue(8, new LocalTime(9, 5, 30, 250)));
        return visitor;
    }

    @Test
    void visitorWithCustomValuesOfEveryKind() throws Exception {
        // The visitor is the root, so the context is built for Visitor.
        final Object[] trip = roundTrip(visitorWithCustomValues());
        final Visitor copy = (Visitor) trip[1];

        // Checks element names and their order inside a custom text value; the XML itself becomes
        // the failure message.
        assertTrue(((String) trip[0]).contains("<customTextValue><fieldDefinitionId>6</fieldDefinitionId><value>badge 12</value>"), (String) trip[0]);
        assertEquals(Integer.valueOf(7), copy.getId());
        // The spaces around the first name are trimmed on the way through.
        assertEquals("Ada", copy.getFirstName());
        // A null second last name comes back as an empty string, not as null.
        assertEquals("", copy.getSecondLastName());
        // The picture bytes come back unchanged.
        assertArrayEquals(new byte[] { 1, 2, 3 }, copy.getPicture());
        assertEquals("Analytical Engines", copy.getCompany().getName());
        // The country id travels as a short.
        assertEquals(Short.valueOf((short) 21), copy.getCompany().getCountryId());

        assertEquals(Boolean.TRUE, copy.getCustomBooleanValue(1).getValue());
        assertEquals(new LocalDate(2024, 2, 29), copy.getCustomDateValue(2).getValue());
        // the offset written is the offset read
        assertEquals(START, copy.getCustomDateTimeValue(3).getValue());
        assertEquals(Integer.valueOf(41), copy.getCustomListValue(4).getValue());
        assertEquals(new BigDecimal("1.50"), copy.getCustomNumericValue(5).getValue());
        assertEquals("badge 12", copy.getCustomTextValue(6).getValue());
        // times are written without milliseconds
        assertEquals(new LocalTime(9, 5, 30), copy.getCustomTimeValue(8).getValue());
    }

    /**
     * Builds a visit in which each field has an editable flag, with one detailed visitor and one
     * host. siteId is passed through unchanged, so null gives a null-valued editable integer. Each
     * call creates new objects; only START is shared.
     */
    static Visit visit(final Integer siteId) {
        final Visitor detailed = visitorWithCustomValues();
        final Host host = new Host(11, "Grace", "Hopper", null, null, null, "grace@example.org", 3, null);
        // Visit is constructed from this anonymous builder's getters instead of from setters.
        return new Visit(new IDetailedVisitDtoBuilder() {
            public boolean getEditable() { return false; }
            public Integer getId() { return 99; }
            public Integer getVisitTypeId() { return 2; }
            public VisitStatus getStatus() { return VisitStatus.REQUESTED_TO_REVIEW; }
            public List<VisitVisitor> getVisitors() { return Arrays.asList(new VisitVisitor(7, "ada@example.org", VisitorStatus.EXPECTED)); }
            public List<Integer> getHosts() { return Arrays.asList(11); }
            public EditableStringType getDescription() { return new EditableStringType("Board meeting", true); }
            public EditableDateTimeType getStartDateTime() { return new EditableDateTimeType(START, false); }
            // The end is START plus two hours, so 10:15:30 becomes 12:15:30 at the same offset.
            public EditableDateTimeType getEndDateTime() { return new EditableDateTimeType(START.plusHours(2), true); }
            // Both the Olson and the Windows zone id are carried and checked on the copy.
            public EditableTimeZoneType getTimeZone() { return new EditableTimeZoneType(DateTimeZone.forID("Europe/Brussels"), "Romance Standard Time", true); }
            public EditableIntegerType getSiteId() { return new EditableIntegerType(siteId, true); }
            // Building id 0 and room id null test that 0 and null stay distinct after the trip.
            public EditableIntegerType getBuildingId() { return new EditableIntegerType(0, true); }
            public EditableIntegerType getRoomId() { return new EditableIntegerType(null, true); }
            public EditableStringType getComments() { return new EditableStringType("bring ID", true); }
            public Visit build() { return null; }
            public Collection<Visitor> getDetailedVisitors() { return Arrays.asList(detailed); }
            public Collection<Host> getDetailedHosts() { return Arrays.asList(host); }
        });
    }

    @Test
    void visitWithEditableFields() throws Exception {
        final Visit visit = visit(5);
        // This custom text value is attached to the visit itself, separately from the one on the
        // detailed visitor.
        visit.addCustomTextValue(new CustomTextValue(6, "project X"));
        final Object[] trip = roundTrip(visit);
        final String xml = (String) trip[0];
        final Visit copy = (Visit) trip[1];

        // the enum constant travels under its XML name
        assertTrue(xml.contains("<status>REQUESTED_TO_VALIDATE</status>"), xml);
        // Read back, the XML name maps to REQUESTED_TO_REVIEW again.
        assertEquals(VisitStatus.REQUESTED_TO_REVIEW, copy.getStatus());
        assertEquals(Boolean.FALSE, copy.getEditable());
        assertEquals(Integer.valueOf(99), copy.getId());
        assertEquals(Integer.valueOf(2), copy.getVisitTypeId());
        // getVisitorIds reduces the VisitVisitor entries to their ids, here the single 7.
        assertEquals(Arrays.asList(7), copy.getVisitorIds());
        assertEquals(Arrays.asList(11), copy.getHosts());

        assertEquals("Board meeting", copy.getDescription().getValue());
        assertEquals(Boolean.TRUE, copy.getDescription().getEditable());
        // isEqual compares instants, so the zone carried by the unmarshalled value doesn't matter.
        assertTrue(START.isEqual(copy.getStartDateTime().getValue()));
        assertEquals(Boolean.FALSE, copy.getStartDateTime().getEditable());
        assertTrue(START.plusHours(2).isEqual(copy.getEndDateTime().getValue()));
        assertEquals("Europe/Brussels", copy.getTimeZone().getOlsonTzId());
        assertEquals("Romance Standard Time", copy.getTimeZone().getWindowsTzId());
        assertEquals(Integer.valueOf(5), copy.getSiteId().getValue());
        // 0 stays 0, and a null value comes back as null (empty content), not as 0
        assertEquals(Integer.valueOf(0), copy.getBuildingId().getValue());
        assertNull(copy.getRoomId().getValue());
        // hasRoomId is false because the value is null, yet the editable flag still comes through.
        assertFalse(copy.hasRoomId());
        assertEquals(Boolean.TRUE, copy.getRoomId().getEditable());
        assertEquals("bring ID", copy.getComments().getValue());
        assertEquals("project X", copy.getCustomTextValue(6).getValue());

        // the detailed lists are written as the root elements of the referenced types
        assertEquals("Lovelace", copy.getDetailedVisitors().get(0).getLastName());
        assertEquals("badge 12", copy.getDetailedVisitors().get(0).getCustomTextValue(6).getValue());
        assertEquals("Hopper", copy.getDetailedHosts().get(0).getLastName());

        // a list of visits, as the client reads it
        final List<Visit> visits = listRoundTrip(Arrays.asList(visit(1), visit(null)), Visit.class, "visits");
        assertEquals(Integer.valueOf(1), visits.get(0).getSiteId().getValue());
        assertNull(visits.get(1).getSiteId().getValue());
    }

    @Test
    void fieldDefinitionsWithEveryKind() throws Exception {
        // A fixed group with one definition of each of the seven kinds, ids 1 to 7.
        final FixedFieldGroup fixed = new FixedFieldGroup();
        fixed.addFixedBooleanFieldDefinition(new FixedBooleanFieldDefinition(1, "hidden", "Hidden", false));
        fixed.addFixedDateFieldDefinition(new FixedDateFieldDefinition(2, "birthDate", "Birth date", false));
        fixed.addFixedDateTimeFieldDefinition(new FixedDateTimeFieldDefinition(3, "startDateTime", "Start", true));
        fixed.addFixedListFieldDefinition(new FixedListFieldDefinition(4, "visitTypeId", "Visit type", true,
                Arrays.asList(new ListOption(1, "Meeting", true), new ListOption(2, "Delivery", false))));
        final FixedNumericFieldDefinition companyId = new FixedNumericFieldDefinition(5, "companyId", "Company", true);
        // Here maximumValue is a short, unlike the BigDecimal on custom numeric definitions.
        companyId.setMaximumValue((short) 999);
        fixed.addFixedNumericFieldDefinition(companyId);
        // The padded description is expected back trimmed.
        final FixedTextFieldDefinition lastName = new FixedTextFieldDefinition(6, "lastName", " Last name ", true);
        lastName.setMaximumLength((short) 60);
        fixed.addFixedTextFieldDefinition(lastName);
        fixed.addFixedTimeFieldDefinition(new FixedTimeFieldDefinition(7, "arrival", "Arrival", false));

        // A custom group with ids 21 to 27 and sort orders 1 to 7, one per kind.
        final CustomFieldGroup custom = new CustomFieldGroup(20, "Visitor extras");
        custom.addCustomBooleanFieldDefinition(new CustomBooleanFieldDefinition(21, "nda", "NDA signed", true, 1));
        custom.addCustomDateFieldDefinition(new CustomDateFieldDefinition(22, "training", "Training date", false, 2));
        custom.addCustomDateTimeFieldDefinition(new CustomDateTimeFieldDefinition(23, "checkIn", "Check-in", false, 3));
        custom.addCustomListFieldDefinition(new CustomListFieldDefinition(24, "size", "Shirt size", false, 4, Arrays.asList(new ListOption(1, "M", false))));
        final CustomNumericFieldDefinition badge = new CustomNumericFieldDefinition(25, "badge", "Badge", false, 5);
        badge.setMaximumValue(new BigDecimal("1E30")); // clamped to the .NET decimal range
        custom.addCustomNumericFieldDefinition(badge);
        custom.addCustomTextFieldDefinition(new CustomTextFieldDefinition(26, "plate", "Licence plate", false, 6));
        custom.addCustomTimeFieldDefinition(new CustomTimeFieldDefinition(27, "lunch", "Lunch time", false, 7));

        // The whole tree goes through one context built for FieldDefinitions.
        final FieldDefinitions copy = copy(new FieldDefinitions(fixed, Arrays.asList(custom)));

        final FixedFieldGroup f = copy.getFixedFieldGroup();
        assertEquals(Integer.valueOf(1), f.getFixedBooleanFieldDefinitions().get(0).getId());
        assertEquals("birthDate", f.getFixedDateFieldDefinitions().get(0).getFieldName());
        assertTrue(f.getFixedDateTimeFieldDefinitions().get(0).isMandatory());
        // Both list options survive, and the first keeps its default flag.
        assertEquals(2, f.getFixedListFieldDefinitions().get(0).getListOptions().size());
        assertTrue(f.getFixedListFieldDefinitions().get(0).getListOptions().get(0).isDefault());
        assertEquals(Short.valueOf((short) 999), f.getFixedNumericFieldDefinitions().get(0).getMaximumValue());
        assertEquals("Last name", f.getFixedTextFieldDefinitions().get(0).getDescription());
        assertEquals(Short.valueOf((short) 60), f.getFixedTextFieldDefinitions().get(0).getMaximumLength());
        assertEquals("Arrival", f.getFixedTimeFieldDefinitions().get(0).getDescription());

        final CustomFieldGroup c = copy.getCustomFieldGroups().get(0);
        assertEquals(Integer.valueOf(20), c.getId());
        assertEquals("NDA signed", c.getCustomBooleanFieldDefinitions().get(0).getDescription());
        assertTrue(c.getCustomBooleanFieldDefinitions().get(0).isMandatory());
        assertEquals(Integer.valueOf(22), c.getCustomDateFieldDefinitions().get(0).getId());
        assertEquals(Integer.valueOf(23), c.getCustomDateTimeFieldDefinitions().get(0).getId());
        assertEquals("M", c.getCustomListFieldDefinitions().get(0).getListOptions().get(0).getDescription());
        // BigDecimal equals needs exact digits and scale, so this pins the bound that the 1E30
        // maximum was clamped to.
        assertEquals(new BigDecimal("79228162514264337593543950335"), c.getCustomNumericFieldDefinitions().get(0).getMaximumValue());
        assertEquals(6, c.getCustomTextFieldDefinitions().get(0).getSortOrder());
        assertEquals("Lunch time", c.getCustomTimeFieldDefinitions().get(0).getDescription());
    }

    @Test
    void referenceDataAndErrors() throws Exception {
        // A country with an ISO code and two other descriptions keyed by locale.
        final Country belgium = new Country((short) 21, "Belgium");
        belgium.setIsoCode("BE");
        belgium.addOtherDescription(Locale.GERMAN, "Belgien");
        belgium.addOtherDescription(new Locale("nl", "BE"), "België");
        // The name is trimmed and the null street becomes an empty string; the attached country
        // and its locale descriptions travel with the company.
        final Company company = copy(new Company(504, " Engines ", null, "1000", "Brussels", (short) 21).withCountry(belgium));
        assertEquals("Engines", company.getName());
        assertEquals("", company.getStreet());
        assertEquals("Belgien", company.getCountry().getDescription(Locale.GERMAN));

        final List<Country> countries = listRoundTrip(Arrays.asList(belgium, new Country((short) 22, "France")), Country.class, "countries");
        assertEquals("BE", countries.get(0).getIsoCode());
        assertEquals("België", countries.get(0).getDescription(new Locale("nl", "BE")));
        // A country with no other descriptions gives null, not an empty collection.
        assertNull(countries.get(1).getOtherDescriptions());

        // The three-argument constructor yields FIELD_VALIDATION_FAILURE; the two-argument one
        // takes the type directly.
        final List<ValidationFailure> failures = listRoundTrip(Arrays.asList(
                new ValidationFailure("email", "not an address", false).withUserFriendlyMessage("Check the e-mail"),
                new ValidationFailure(ValidationFailureType.RULESET_FAILURE, "visit type closed")), ValidationFailure.class, "validationFailures");
        assertEquals(ValidationFailureType.FIELD_VALIDATION_FAILURE, failures.get(0).getFailureType());
        assertEquals("email", failures.get(0).getFieldName());
        assertEquals("Check the e-mail", failures.get(0).getUserFriendlyMessage());
        assertFalse(failures.get(0).isMissingMandatoryField());
        assertEquals(ValidationFailureType.RULESET_FAILURE, failures.get(1).getFailureType());
        assertEquals("visit type closed", failures.get(1).getMessage());

        // The reason is trimmed, and the null solution makes hasSolution false.
        final Error error = copy(new Error(404, " Visit not found ", null));
        assertEquals(404, error.getId());
        assertEquals("Visit not found", error.getReason());
        assertFalse(error.hasSolution());

        final VisitType visitType = copy(new VisitType(3, "Delivery", new byte[] { 9 }));
        assertEquals("Delivery", visitType.getDescription());
        assertArrayEquals(new byte[] { 9 }, visitType.getIcon());
        // An empty icon array counts as no icon after the trip.
        assertFalse(copy(new VisitType(4, "Meeting", new byte[0])).hasIcon());

        // The LinkedHashSet keeps the order US then nl-BE, which getLocales must return as a list.
        // The four editable flags map in order to telephone, cellphone, email and picture.
        final PortalSettings settings = copy(new PortalSettings("Welcome", null, "Engines", new byte[] { 5 }, null, 120)
                .withLocales(new LinkedHashSet<>(Arrays.asList(Locale.US, new Locale("nl", "BE"))))
                .withDefaultLocale(Locale.US).withSecondLastNameEnabled(true).withEditableVisitorFields(true, false, true, false));
        assertEquals(Arrays.asList(Locale.US, new Locale("nl", "BE")), settings.getLocales());
        assertEquals(Locale.US, settings.getDefaultLocale());
        assertEquals(Integer.valueOf(120), settings.getNoActivityTimeOutSeconds());
        assertTrue(settings.isVisitorTelephoneEditable());
        assertFalse(settings.isVisitorCellphoneEditable());
        assertTrue(settings.isVisitorEmailAddressEditable());
        assertFalse(settings.isVisitorPictureEditable());

        // Rooms travel inside their building and keep their order.
        final Building building = copy(new Building(8, "Tower", Arrays.asList(new Room(81, "Room 1.01"), new Room(82, "Lab"))));
        assertEquals("Tower", building.getDescription());
        assertEquals(2, building.getRooms().size());
        assertEquals(82, building.getRooms().get(1).getId());
        assertEquals("Lab", building.getRooms().get(1).getDescription());
    }
}
