package eu.bellarex.primevisit.thirdpartyrestclient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.bellarex.primevisit.dataimport.control.MappedImportData;
import eu.bellarex.primevisit.rest.dto.thirdparty.Company;
import eu.bellarex.primevisit.rest.dto.thirdparty.Country;
import eu.bellarex.primevisit.rest.dto.thirdparty.Host;
import eu.bellarex.primevisit.rest.dto.thirdparty.ValidationFailure;
import eu.bellarex.primevisit.rest.dto.thirdparty.ValidationFailureType;
import eu.bellarex.primevisit.rest.dto.thirdparty.ValidationType;
import eu.bellarex.primevisit.rest.dto.thirdparty.Visitor;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.CustomFieldDefinition;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.CustomFieldGroup;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.EntityType;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.FieldDefinitions;
import eu.bellarex.primevisit.rest.dto.thirdparty.fieldvalue.CustomListValue;
import eu.bellarex.primevisit.rest.dto.thirdparty.fieldvalue.CustomNumericValue;
import eu.bellarex.primevisit.rest.dto.thirdparty.fieldvalue.CustomTextValue;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.Visit;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.VisitType;
import eu.bellarex.primevisit.thirdpartyrestclient.exception.GeneralErrorException;
import eu.bellarex.primevisit.thirdpartyrestclient.exception.ResemblanceException;
import eu.bellarex.primevisit.thirdpartyrestclient.exception.ValidationException;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import stubs.thirdparty.ThirdPartyServer;

/**
 * Every client job against the third-party API stand-in, started fresh for each test from its
 * seed data (visitor 300 John Doe of company 100, hidden visitor 301, hosts 200 and 201, visit 400).
 */
class ThirdPartyRestClientTest {

    /**
     * Replaced in start() before each test; client(String) reads its port, so it must be set
     * before any client is built.
     */
    private ThirdPartyServer server;

    /**
     * Built for the current server with the correct password; tests that need other credentials
     * make their own through client(String).
     */
    private ThirdPartyRestClient client;

    @BeforeEach
    void start() throws Exception {
        // Port 0 is handed to ThirdPartyServer.start and the port actually used is read back
        // through getPort(), which is why the client is built only after this line.
        server = ThirdPartyServer.start(0, "import", "secret");
        client = client("secret");
    }

    @AfterEach
    void stop() {
        // JUnit runs this after a failed test too, so each test's server is stopped whatever the
        // outcome.
        server.stop();
    }

    /** Built as ImportConfiguration builds it: host, port, no https, user, password, context path. */
    private ThirdPartyRestClient client(final String password) throws Exception {
        final ThirdPartyRestClientConfiguration configuration = new ThirdPartyRestClientConfiguration("127.0.0.1", server.getPort(), false, null, "import", password);
        configuration.setContextPath("primeVisit");
        // A new client per call, so the one made with a wrong password in
        // turnsErrorStatusesIntoResultsAndExceptions leaves the shared client untouched.
        return new ThirdPartyRestClient(configuration);
    }

    private CustomFieldGroup customFields(final EntityType type) throws Exception {
        // Only the first group is returned; for visits the delivery type adds a second group,
        // which only loadsReferenceData reads, through getFieldDefinitions with a visit type.
        return client.getFieldDefinitions(type).getCustomFieldGroups().get(0);
    }

    private static List<Integer> ids(final List<?> entities) {
        // Visitors and hosts map to their ids and any other element is cast to Visit, so a list of
        // another type fails with ClassCastException; an empty list gives List.of(), which the
        // tests compare against to assert that nothing was found.
        return entities.stream().map(e -> e instanceof Visitor v ? v.getId() : e instanceof Host h ? h.getId() : ((Visit) e).getId()).collect(Collectors.toList());
    }

    /**
     * Builds import data for a visit on 1 April 2030 from startHour to endHour for seeded visitor
     * 300 and the given host ids; an endHour below startHour, as in visit(7, "Wrong", 10, 9, 999),
     * yields an end before the start.
     */
    private static MappedImportData visit(final int visitTypeId, final String description, final int startHour, final int endHour, final Integer... hosts) {
        final MappedImportData data = new MappedImportData();
        // The visitor keeps seeded id 300, so writesVisits can assert that the created visit lists
        // exactly [300] as its visitors.
        data.setVisitor(new Visitor(300, "John", "Doe", null, null, null, "john.doe@example.com", 100, null));
        for (final Integer host : hosts) {
            // setHost is called once per id with empty names and null details; each test passes a
            // single host, and writesVisits reads back [200].
            data.setHost(new Host(host, "", "", null, null, null, null, null, null));
        }
        data.setVisitTypeId(visitTypeId);
        data.setVisitDescription(description);
        data.setVisitStartDate(new LocalDate(2030, 4, 1), new LocalTime(startHour, 0));
        data.setVisitEndDate(new LocalDate(2030, 4, 1), new LocalTime(endHour, 0));
        return data;
    }

    @Test
    void checksTheConnection() {
        // Both checks answer with a boolean; with a wrong password getApplicationInfo gives false
        // instead of throwing, as the last test shows.
        assertTrue(client.getApplicationInfo());
        assertTrue(client.checkApplicationWadl());
    }

    @Test
    void loadsReferenceData() throws Exception {
        // orElseThrow fails the test with NoSuchElementException if country 56 is missing; its
        // description is asked for in German to check the localised names.
        final Country belgium = client.getCountries().stream().filter(c -> c.getId() == 56).findFirst().orElseThrow();
        assertEquals("Belgien", belgium.getDescription(Locale.GERMAN));
        // List equality also checks order, so departments and visit types must come back in the
        // seeded order; visitTypes.get(1) further down relies on Delivery being second.
        assertEquals(List.of("Sales", "Facilities"), client.getDepartments().stream().map(d -> d.getDescription()).collect(Collectors.toList()));
        final List<VisitType> visitTypes = client.getVisitTypes();
        assertEquals(List.of("Business meeting", "Delivery"), visitTypes.stream().map(VisitType::getDescription).collect(Collectors.toList()));

        final FieldDefinitions visitor = client.getFieldDefinitions(EntityType.VISITOR);
        // Index 1 of the fixed text fields must be firstName, so the order of the fixed fields is
        // part of what is checked.
        assertEquals("firstName", visitor.getFixedFieldGroup().getFixedTextFieldDefinitions().get(1).getFieldName());
        // The expected ids below follow the order in which the kinds are streamed, not id order:
        // boolean 1004, date 1005, date-time 1006, list 1003, numeric 1002, text 1001, time 1007;
        // later tests use 1001 as the text field, 1002 as numeric, 1003 as the list and 1004 as
        // boolean.
        final CustomFieldGroup custom = visitor.getCustomFieldGroups().get(0);
        // one custom field of each kind
        assertEquals(List.of(1004, 1005, 1006, 1003, 1002, 1001, 1007), Stream.<List<? extends CustomFieldDefinition>>of(custom.getCustomBooleanFieldDefinitions(),
                custom.getCustomDateFieldDefinitions(), custom.getCustomDateTimeFieldDefinitions(), custom.getCustomListFieldDefinitions(),
                custom.getCustomNumericFieldDefinitions(), custom.getCustomTextFieldDefinitions(), custom.getCustomTimeFieldDefinitions())
                .map(l -> l.get(0).getId()).collect(Collectors.toList()));
        // List field 1003 has three options; validatesVisitorsByValidationType gives it option 9,
        // which is not among them.
        assertEquals(3, custom.getCustomListFieldDefinitions().get(0).getListOptions().size());
        // the delivery visit type adds its own group with a mandatory field
        assertEquals(1, client.getFieldDefinitions(EntityType.VISIT).getCustomFieldGroups().size());
        // With the delivery type the visit gets two groups, the common one and the type's own,
        // which comes second.
        final List<CustomFieldGroup> delivery = client.getFieldDefinitions(EntityType.VISIT, visitTypes.get(1)).getCustomFieldGroups();
        assertEquals(2, delivery.size());
        assertTrue(delivery.get(1).getCustomTextFieldDefinitions().get(0).isMandatory());
        // 1201 is the host text field that findsHosts searches for the value E-1002.
        assertEquals(1201, customFields(EntityType.HOST).getCustomTextFieldDefinitions().get(0).getId());
    }

    @Test
    void findsValidatesCreatesAndUpdatesCompanies() throws Exception {
        // A lower-case search finds company 100 here and "Initech NV" below, so the name match
        // ignores case and need not be exact.
        assertEquals(List.of(100), client.getCompanies("acme").stream().map(Company::getId).collect(Collectors.toList()));
        final Company company = new Company(-1, "Initech", "Road 1", "1000", "Brussels", (short) 56);
        // Passes by returning without an exception.
        client.validateCompany(company);
        final Company created = client.createCompany(company);
        // The server hands out new company ids of at least 1000, clear of the seeded ones.
        assertTrue(created.getId() >= 1000);
        // The update sends a complete company under the created id; both changed fields are then
        // read back through a fresh search.
        client.updateCompany(new Company(created.getId(), "Initech NV", "Road 2", "1000", "Brussels", (short) 56));
        final Company updated = client.getCompanies("initech").get(0);
        assertEquals("Initech NV", updated.getName());
        assertEquals("Road 2", updated.getStreet());

        // a company needs a name and a known country
        final ValidationException invalid = assertThrows(ValidationException.class, () -> client.createCompany(new Company(-1, " ", null, null, null, (short) 999)));
        // A blank name counts as missing and country 999 is unknown; the failures come in field
        // order, name before countryId.
        assertEquals(List.of("name", "countryId"), invalid.getValidationFailures().stream().map(ValidationFailure::getFieldName).collect(Collectors.toList()));
        // Three companies: the seeded 100 and 101 plus Initech, so the rejected create stored
        // nothing.
        assertEquals(3, client.getCompanies().size());
    }

    @Test
    void findsVisitors() throws Exception {
        // The address is matched without regard to case.
        assertEquals(List.of(300), ids(client.getVisitorsWithEmail("JOHN.DOE@example.com")));
        // Names are matched ignoring case and accents ("jöhn" finds John), but only within the
        // given company: the same name under company 101 finds no one.
        assertEquals(List.of(300), ids(client.getVisitorsWithResemblance("jöhn", "DOE", null, 100)));
        assertEquals(List.of(), ids(client.getVisitorsWithResemblance("John", "Doe", null, 101)));
        final CustomFieldGroup custom = customFields(EntityType.VISITOR);
        // Each search takes a field definition from the entity's field definitions, and the wanted
        // value as a string.
        assertEquals(List.of(300), ids(client.getVisitorsWithCustomFieldValue(custom.getCustomTextFieldDefinitions().get(0), "b-300")));
        // values are compared as the import prints them: numbers by value, date-times in UTC minutes
        assertEquals(List.of(300), ids(client.getVisitorsWithCustomFieldValue(custom.getCustomNumericFieldDefinitions().get(0), "3.0")));
        assertEquals(List.of(300), ids(client.getVisitorsWithCustomFieldValue(custom.getCustomDateTimeFieldDefinitions().get(0), "2024-02-01T08:30Z")));
        // A value that matches no visible visitor gives an empty list rather than null or an
        // exception.
        assertEquals(List.of(), ids(client.getVisitorsWithCustomFieldValue(custom.getCustomTextFieldDefinitions().get(0), "B-301")));
        assertEquals("Doe", client.getVisitor(300).getLastName());
        // the hidden visitor is found only as such, never among the others
        assertEquals(300, client.getRandomVisitor().getId());
        // getRandomVisitor has only visitor 300 to choose from, since the seed's one other visitor
        // is hidden.
        final Visitor hidden = client.getHiddenVisitor();
        assertEquals(301, hidden.getId());
        assertTrue(hidden.isHidden());
        assertEquals(List.of(), ids(client.getVisitorsWithResemblance("Unidentified", "Visitor", null, null)));
    }

    @Test
    void writesVisitors() throws Exception {
        // A null id marks a new visitor; company 100 exists in the seed.
        final Visitor visitor = new Visitor(null, "Jane", "Roe", null, null, null, "jane.roe@example.com", 100, null);
        // 1001 is the visitor text field, read back by field id after the round trip.
        visitor.addCustomTextValue(new CustomTextValue(1001, "B-777"));
        client.validateVisitor(visitor);
        // true asks for the resemblance check, which passes because no stored visitor is called
        // Jane Roe; ValidationType.ALL applies the full checks.
        final Integer id = client.createVisitor(visitor, true, ValidationType.ALL);
        final Visitor stored = client.getVisitor(id);
        assertEquals("B-777", stored.getCustomTextValue(1001).getValue());
        // The fetched visitor is changed and sent back whole; updateVisitor addresses the stored
        // one by its id.
        stored.setPhone("+32 2 555 01 01");
        client.updateVisitor(stored, true, ValidationType.ALL);
        assertEquals("+32 2 555 01 01", client.getVisitor(id).getPhone());
        client.deleteVisitor(stored);
        // After deleteVisitor, getVisitor returns null instead of throwing, as it does for any
        // unknown id.
        assertNull(client.getVisitor(id));
    }

    @Test
    void checksResemblanceOnlyWhenAsked() throws Exception {
        // A resemblance search in company 101 finds no John Doe, yet creating this company-101
        // twin still hits visitor 300, so the create-time check is not limited to the visitor's
        // company; the name case and the email differ as well.
        final Visitor twin = new Visitor(null, "JOHN", "doe", null, null, null, "other@example.com", 101, null);
        final ResemblanceException resemblance = assertThrows(ResemblanceException.class, () -> client.createVisitor(twin, true, ValidationType.ALL));
        // The exception carries the resembling visitors, here only the seeded 300.
        assertEquals(List.of(300), ids(resemblance.getVisitor()));
        // With false no resemblance check runs and the twin is stored.
        final Integer id = client.createVisitor(twin, false, ValidationType.ALL);
        assertNotNull(id);
        // an update does not resemble itself, but does resemble the other John Doe
        final Visitor stored = client.getVisitor(id);
        assertThrows(ResemblanceException.class, () -> client.updateVisitor(stored, true, ValidationType.ALL));
        // Without the check the same update goes through.
        client.updateVisitor(stored, false, ValidationType.ALL);
    }

    @Test
    void validatesVisitorsByValidationType() throws Exception {
        final Visitor nameless = new Visitor(null, "Max", "", null, null, null, null, null, null);
        // lastName is empty and no company is given, so both mandatory checks fail under
        // ValidationType.ALL.
        final ValidationException mandatory = assertThrows(ValidationException.class, () -> client.createVisitor(nameless, false, ValidationType.ALL));
        final ValidationFailure company = mandatory.getValidationFailures().get(0);
        // The failures are ordered by field, companyId before lastName.
        assertEquals(ValidationFailureType.FIELD_VALIDATION_FAILURE, company.getFailureType());
        assertEquals("Company is mandatory", company.getMessage());
        assertEquals("Company is mandatory", company.getUserFriendlyMessage());
        assertTrue(company.isMissingMandatoryField());
        // A missing mandatory field cannot be overruled.
        assertFalse(company.isOverruleAllowed());
        assertEquals(List.of("companyId", "lastName"), mandatory.getValidationFailures().stream().map(ValidationFailure::getFieldName).collect(Collectors.toList()));
        // SKIP_MANDATORY_FIELDS lets the same visitor through.
        assertNotNull(client.createVisitor(nameless, false, ValidationType.SKIP_MANDATORY_FIELDS));

        // custom values must fit their definitions (length, bounds, decimals, list option, field kind)
        final Visitor misfit = new Visitor(null, "Max", "Mustermann", null, null, null, null, 999, null);
        // "B" breaks the length rule of text field 1001 and is reported under its field name,
        // badgeNumber.
        misfit.addCustomTextValue(new CustomTextValue(1001, "B"));
        // 2.5 falls outside what numeric field 1002 allows, in bounds or decimals, and is reported
        // as yearsOfCollaboration.
        misfit.addCustomNumericValue(new CustomNumericValue(1002, new BigDecimal("2.5")));
        // Option 9 is not one of the three options of list field 1003; it is reported as diet.
        misfit.addCustomListValue(new CustomListValue(1003, 9));
        // A text value under boolean field 1004 is of the wrong kind and is reported by id, as
        // customField 1004.
        misfit.addCustomTextValue(new CustomTextValue(1004, "text in a boolean field"));
        // The failures come in a fixed order, not the order in which the values were added:
        // unknown company 999 first, then the list, numeric and text fields, then the wrong kind;
        // the unknown company fails even with mandatory fields skipped.
        final ValidationException fit = assertThrows(ValidationException.class, () -> client.createVisitor(misfit, false, ValidationType.SKIP_MANDATORY_FIELDS));
        assertEquals(List.of("companyId", "diet", "yearsOfCollaboration", "badgeNumber", "customField 1004"),
                fit.getValidationFailures().stream().map(ValidationFailure::getFieldName).collect(Collectors.toList()));
        // Only SKIP accepts the misfit, company 999 and all.
        assertNotNull(client.createVisitor(misfit, false, ValidationType.SKIP));
    }

    @Test
    void findsHosts() throws Exception {
        assertEquals(List.of(200), ids(client.getHostsWithEmail("anna.peeters@example.com")));
        // First and last names ignore case; the department matches regardless of case too
        // ("facilities" finds Marc Dubois), and Sales excludes him.
        assertEquals(List.of(200), ids(client.getHosts("anna", "PEETERS", null, 10, null)));
        assertEquals(List.of(201), ids(client.getHosts("Marc", "Dubois", null, null, "facilities")));
        assertEquals(List.of(), ids(client.getHosts("Marc", "Dubois", null, null, "Sales")));
        // Text field 1201 with value E-1002 identifies host 201.
        assertEquals(List.of(201), ids(client.getHostsWithCustomFieldValue(customFields(EntityType.HOST).getCustomTextFieldDefinitions().get(0), "E-1002")));
        // Boolean values are given as text, here TRUE.
        assertEquals(List.of(201), ids(client.getHostsWithCustomFieldValue(customFields(EntityType.HOST).getCustomBooleanFieldDefinitions().get(0), "TRUE")));
    }

    @Test
    void findsVisits() throws Exception {
        // The description comes back as an object whose text is read with getValue.
        assertEquals("Quarterly review", client.getVisit(400).getDescription().getValue());
        // visit 400 runs 09:00-11:00 UTC; a window of 12:30-13:00 at UTC+2 is 10:30-11:00 UTC
        final DateTimeZone plusTwo = DateTimeZone.forOffsetHours(2);
        assertEquals(List.of(400), ids(client.getVisitsByDescription("quarterly", new DateTime(2030, 3, 10, 12, 30, plusTwo), new DateTime(2030, 3, 10, 13, 0, plusTwo))));
        // 13:30-14:00 at UTC+2 is 11:30-12:00 UTC, after the visit ends at 11:00, so nothing is
        // found.
        assertEquals(List.of(), ids(client.getVisitsByDescription("quarterly", new DateTime(2030, 3, 10, 13, 30, plusTwo), new DateTime(2030, 3, 10, 14, 0, plusTwo))));
        // The window fits the visit but the description does not, so nothing is found; "quarterly"
        // finding "Quarterly review" above shows the description match ignores case and need not
        // be whole.
        assertEquals(List.of(), ids(client.getVisitsByDescription("audit", new DateTime(2030, 3, 10, 12, 30, plusTwo), new DateTime(2030, 3, 10, 13, 0, plusTwo))));
        // The first text field of the visit's common group holds REF-400 for visit 400.
        assertEquals(List.of(400), ids(client.getVisitsWithCustomFieldValue(customFields(EntityType.VISIT).getCustomTextFieldDefinitions().get(0), "REF-400")));
    }

    @Test
    void writesVisits() throws Exception {
        // Visit type 1 from 09:00 to 10:00, with host 200.
        final MappedImportData data = visit(1, "Audit", 9, 10, 200);
        // getVisit turns the import data into the visit that is sent; validateVisit throws
        // ValidationException when a check fails, as validatesVisitsByValidationType shows.
        client.validateVisit(data.getVisit());
        final Integer id = client.createVisit(data.getVisit(), ValidationType.ALL);
        assertEquals(List.of(300), client.getVisit(id).getVisitorIds());
        // The same import data is reused for the update, so the created id must be set here for
        // updateVisit to address the stored visit.
        data.setVisitId(id);
        data.setVisitDescription("Audit, part two");
        client.updateVisit(data.getVisit(), ValidationType.ALL);
        final Visit stored = client.getVisit(id);
        assertEquals("Audit, part two", stored.getDescription().getValue());
        // Hosts come back as ids, unchanged by the update.
        assertEquals(List.of(200), stored.getHosts());
        client.deleteVisit(stored);
        // A deleted visit reads back as null.
        assertNull(client.getVisit(id));
    }

    @Test
    void validatesVisitsByValidationType() throws Exception {
        // a delivery needs its mandatory delivery note, unless mandatory fields are skipped
        final MappedImportData delivery = visit(2, "Parcel", 9, 10, 201);
        // Type 2 is the delivery type, whose own group holds the mandatory deliveryNote.
        final ValidationException note = assertThrows(ValidationException.class, () -> client.createVisit(delivery.getVisit(), ValidationType.ALL));
        assertEquals("deliveryNote", note.getValidationFailures().get(0).getFieldName());
        // Skipping mandatory fields lets the delivery through without the note.
        assertNotNull(client.createVisit(delivery.getVisit(), ValidationType.SKIP_MANDATORY_FIELDS));
        // unknown visit type and host, and an end before the start, fail even then
        final MappedImportData wrong = visit(7, "Wrong", 10, 9, 999);
        // Visit type 7 and host 999 are unknown, and the end at 09:00 comes before the 10:00
        // start; the failures are listed in that order.
        final ValidationException configuration = assertThrows(ValidationException.class, () -> client.validateVisit(wrong.getVisit()));
        assertEquals(List.of("visitTypeId", "hosts", "endDateTime"), configuration.getValidationFailures().stream().map(ValidationFailure::getFieldName).collect(Collectors.toList()));
        // These are not mandatory-field checks, so SKIP_MANDATORY_FIELDS still rejects the visit.
        assertThrows(ValidationException.class, () -> client.createVisit(wrong.getVisit(), ValidationType.SKIP_MANDATORY_FIELDS));
        // Only SKIP stores it.
        assertNotNull(client.createVisit(wrong.getVisit(), ValidationType.SKIP));
    }

    @Test
    void turnsErrorStatusesIntoResultsAndExceptions() throws Exception {
        // Reading an unknown visitor or visit gives null.
        assertNull(client.getVisitor(9999));
        assertNull(client.getVisit(9999));
        // Updating an unknown visitor throws instead; the exception's error carries the HTTP
        // status as its id, plus the server's reason.
        final GeneralErrorException unknown = assertThrows(GeneralErrorException.class,
                () -> client.updateVisitor(new Visitor(9999, "A", "B", null, null, null, null, 100, null), false, ValidationType.ALL));
        assertEquals(404, unknown.getError().getId());
        assertEquals("Unknown visitor 9999", unknown.getError().getReason());
        // Field definitions for USER throw with 404 rather than answering null.
        assertEquals(404, assertThrows(GeneralErrorException.class, () -> client.getFieldDefinitions(EntityType.USER)).getError().getId());

        // Same server, wrong password.
        final ThirdPartyRestClient intruder = client("wrong");
        // The 401 makes getApplicationInfo answer false, while getVisitTypes throws with that
        // status.
        assertFalse(intruder.getApplicationInfo());
        final GeneralErrorException denied = assertThrows(GeneralErrorException.class, intruder::getVisitTypes);
        assertEquals(401, denied.getError().getId());
        assertTrue(denied.getError().getReason().startsWith("Authentication failed"));
    }
}
