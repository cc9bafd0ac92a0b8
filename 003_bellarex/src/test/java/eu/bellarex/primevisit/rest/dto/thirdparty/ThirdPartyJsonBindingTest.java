/*
 * Checks that the third-party visit and field-definition DTOs turn into JSON and back with one
 * shared mapper. visitAsJson takes the visit that ThirdPartyXmlBindingTest builds and inspects the
 * resulting tree by JSON pointer. It then round-trips the visit through a string and compares the
 * copy against START. fieldDefinitionsFromJson goes the other way: it parses a hand-written
 * document and writes it back out. Because the fixture and START come from the XML test, changing
 * them there changes the expectations here.
 */
package eu.bellarex.primevisit.rest.dto.thirdparty;

import static eu.bellarex.primevisit.rest.dto.thirdparty.ThirdPartyXmlBindingTest.START;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.joda.JodaModule;
import com.fasterxml.jackson.module.jaxb.JaxbAnnotationModule;

import eu.bellarex.primevisit.rest.dto.thirdparty.field.FieldDefinitions;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.Visit;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.VisitStatus;

import java.math.BigDecimal;
import java.util.TimeZone;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.junit.jupiter.api.Test;

/**
 * The DTOs as JSON through Jackson with the JAXB-annotations module (after Jackson's own
 * annotations, so the @JsonProperty names win) and the Joda module.
 */
class ThirdPartyJsonBindingTest {

    /**
     * The Joda module is what turns DateTime, LocalDate and LocalTime into strings and back.
     * MAPPER itself is never reconfigured, so the time-zone check below works on a copy of it.
     */
    static final ObjectMapper MAPPER = new ObjectMapper()
            .registerModule(new JaxbAnnotationModule().setPriority(JaxbAnnotationModule.Priority.SECONDARY))
            .registerModule(new JodaModule());

    @Test
    void visitAsJson() throws Exception {
        // A null site id lets the test check how a null editable value is written.
        final Visit visit = ThirdPartyXmlBindingTest.visit(null);
        // START is 10:15:30 at +02:00, which is 08:15:30 UTC; every date-time string below is that
        // instant in whichever zone applies.
        final JsonNode json = MAPPER.valueToTree(visit);

        // EditableDateTimeSerializer: ISO, no milliseconds, in UTC ...
        assertEquals("2024-05-06T08:15:30Z", json.at("/startDateTime/value").asText());
        // The builder gives the start date-time editable false, and the flag is written next to
        // the value.
        assertFalse(json.at("/startDateTime/editable").asBoolean());
        // ... or in the mapper's time zone when one is set
        assertEquals("2024-05-06T10:15:30+02:00", MAPPER.copy().setTimeZone(TimeZone.getTimeZone("Europe/Brussels"))
                .valueToTree(visit).at("/startDateTime/value").asText());
        // ... and with a mapper that reads only Jackson's annotations, which hands over the DateTime itself
        assertEquals("2024-05-06T08:15:30Z", new ObjectMapper().registerModule(new JodaModule())
                .valueToTree(visit.getStartDateTime()).get("value").asText());

        // Top-level editable comes from the builder's getEditable, which returns false.
        assertFalse(json.get("editable").asBoolean());
        // The constant is REQUESTED_TO_REVIEW, but it is written under its XML name, which the
        // JAXB annotations supply.
        assertEquals("REQUESTED_TO_VALIDATE", json.get("status").asText());
        // Visitors are written as objects with an id, while hosts are written as bare integers.
        assertEquals(7, json.at("/visitors/0/id").asInt());
        assertEquals(11, json.at("/hosts/0").asInt());
        // The null site value is written as an explicit JSON null; a missing node would fail
        // isNull.
        assertTrue(json.at("/siteId/value").isNull());
        assertEquals("Europe/Brussels", json.at("/timeZone/olsonTzId").asText());
        assertEquals("badge 12", json.at("/detailedVisitors/0/customTextValues/0/value").asText());
        // Custom values are arrays of objects, and dates are written as plain ISO dates.
        assertEquals("2024-02-29", json.at("/detailedVisitors/0/customDateValues/0/value").asText());
        // The fixture's time carries 250 ms, but the string has none, so milliseconds are dropped
        // on write.
        assertEquals("09:05:30", json.at("/detailedVisitors/0/customTimeValues/0/value").asText());
        assertEquals("Hopper", json.at("/detailedHosts/0/lastName").asText());

        // The full trip through a string exercises the deserializers; the XML name maps back to
        // REQUESTED_TO_REVIEW.
        final Visit copy = MAPPER.readValue(MAPPER.writeValueAsString(visit), Visit.class);
        assertEquals(VisitStatus.REQUESTED_TO_REVIEW, copy.getStatus());
        // isEqual compares the instant alone, so the check holds whatever zone the parsed value
        // carries.
        assertTrue(START.isEqual(copy.getStartDateTime().getValue()));
        assertTrue(START.plusHours(2).isEqual(copy.getEndDateTime().getValue()));
        assertNull(copy.getSiteId().getValue());
        // Building id 0 comes back as 0, which keeps it distinct from the null site id.
        assertEquals(Integer.valueOf(0), copy.getBuildingId().getValue());
        assertEquals("Board meeting", copy.getDescription().getValue());
        assertEquals(Boolean.TRUE, copy.getComments().getEditable());
        final Visitor visitor = copy.getDetailedVisitors().get(0);
        assertEquals("Analytical Engines", visitor.getCompany().getName());
        // Custom values are looked up by their field-definition id.
        assertTrue(START.isEqual(visitor.getCustomDateTimeValue(3).getValue()));
        assertEquals(new LocalDate(2024, 2, 29), visitor.getCustomDateValue(2).getValue());
        assertEquals(new LocalTime(9, 5, 30), visitor.getCustomTimeValue(8).getValue());
        // BigDecimal equals also compares scale, so 1.50 must keep both decimals through the JSON
        // number.
        assertEquals(new BigDecimal("1.50"), visitor.getCustomNumericValue(5).getValue());
        assertEquals(Integer.valueOf(41), visitor.getCustomListValue(4).getValue());
        assertEquals(Boolean.TRUE, visitor.getCustomBooleanValue(1).getValue());
    }

    @Test
    void fieldDefinitionsFromJson() throws Exception {
        // The document holds only some field kinds. isDefault is the JSON property for a list
        // option's default flag, and maximumLength and displaySize are read into Short.
        final FieldDefinitions definitions = MAPPER.readValue("{"
                + "\"fixedFieldGroup\":{\"description\":\"Visitor\","
                + "  \"fixedTextFieldDefinitions\":[{\"id\":6,\"fieldName\":\"lastName\",\"description\":\"Last name\",\"mandatory\":true,\"maximumLength\":60}],"
                + "  \"fixedListFieldDefinitions\":[{\"id\":4,\"fieldName\":\"visitTypeId\",\"mandatory\":true,"
                + "    \"listOptions\":[{\"id\":1,\"description\":\"Meeting\",\"isDefault\":true}]}],"
                + "  \"fixedDateTimeFieldDefinitions\":[{\"id\":3,\"fieldName\":\"startDateTime\",\"mandatory\":false}]},"
                + "\"customFieldGroups\":[{\"id\":20,\"description\":\"Extras\","
                + "  \"customBooleanFieldDefinitions\":[{\"id\":21,\"fieldName\":\"nda\",\"mandatory\":true,\"sortOrder\":1}],"
                + "  \"customTimeFieldDefinitions\":[{\"id\":27,\"fieldName\":\"lunch\",\"description\":\"Lunch time\",\"sortOrder\":7,\"displaySize\":5}]}]}",
                FieldDefinitions.class);

        assertEquals(Short.valueOf((short) 60), definitions.getFixedFieldGroup().getFixedTextFieldDefinitions().get(0).getMaximumLength());
        assertTrue(definitions.getFixedFieldGroup().getFixedListFieldDefinitions().get(0).getListOptions().get(0).isDefault());
        assertEquals(Integer.valueOf(3), definitions.getFixedFieldGroup().getFixedDateTimeFieldDefinitions().get(0).getId());
        assertTrue(definitions.getCustomFieldGroups().get(0).getCustomBooleanFieldDefinitions().get(0).isMandatory());
        assertEquals(Short.valueOf((short) 5), definitions.getCustomFieldGroups().get(0).getCustomTimeFieldDefinitions().get(0).getDisplaySize());

        // and written back under the same names
        final JsonNode json = MAPPER.valueToTree(definitions);
        // Writing uses the same property names that reading accepted.
        assertEquals("lastName", json.at("/fixedFieldGroup/fixedTextFieldDefinitions/0/fieldName").asText());
        assertEquals(27, json.at("/customFieldGroups/0/customTimeFieldDefinitions/0/id").asInt());
    }
}
