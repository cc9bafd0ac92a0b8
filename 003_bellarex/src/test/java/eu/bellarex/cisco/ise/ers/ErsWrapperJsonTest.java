/*
 * Checks that Jackson, with the JAXB-annotations module, reads ERS JSON whose single top-level key
 * names the payload into GuestUserWrapper and SearchResultWrapper. It also checks the way back:
 * writing a wrapper gives exactly that one top-level key. One static mapper serves both tests.
 * Reading covers nested objects, key/value entry lists and missing fields, and writing is checked
 * through JSON Pointer lookups on the resulting tree.
 */
package eu.bellarex.cisco.ise.ers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.cisco.ise.ers.BaseResource;
import com.cisco.ise.ers.identity.GuestUser;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.module.jaxb.JaxbAnnotationModule;

import org.junit.jupiter.api.Test;

/**
 * The ERS answers {"GuestUser":{...}} and {"SearchResult":{...}} read into and written from
 * their wrappers with Jackson and the JAXB-annotations module.
 */
class ErsWrapperJsonTest {

    /**
     * With SECONDARY priority, Jackson's own annotations decide first and JAXB annotations are
     * used only where Jackson's give no answer.
     */
    static final ObjectMapper MAPPER = new ObjectMapper()
            .registerModule(new JaxbAnnotationModule().setPriority(JaxbAnnotationModule.Priority.SECONDARY));

    @Test
    void guestUserWrapper() throws Exception {
        // The JSON nests guestAccessInfo as an object and customFields as an entry list of
        // key/value pairs.
        final GuestUserWrapper wrapper = MAPPER.readValue("{\"GuestUser\":{\"id\":\"3f1c\",\"name\":\"guest17\","
                + "\"guestType\":\"Contractor (default)\",\"status\":\"ACTIVE\",\"personBeingVisited\":\"host@example.org\","
                + "\"guestAccessInfo\":{\"validDays\":2,\"fromDate\":\"05/06/2024 10:00\",\"location\":\"Brussels\"},"
                + "\"customFields\":{\"entry\":[{\"key\":\"badge\",\"value\":\"12\"}]}}}", GuestUserWrapper.class);
        final GuestUser guest = wrapper.getGuestUser();
        assertEquals("3f1c", guest.getId());
        assertEquals("guest17", guest.getName());
        assertEquals("Contractor (default)", guest.getGuestType());
        assertEquals(2, guest.getGuestAccessInfo().getValidDays());
        assertEquals("Brussels", guest.getGuestAccessInfo().getLocation());
        // The custom field's value "12" stays a String and is not converted to a number.
        assertEquals("12", guest.getCustomFields().getEntry().get(0).getValue());

        final JsonNode json = MAPPER.valueToTree(new GuestUserWrapper(guest));
        // A size of 1 means the wrapper writes only its single top-level key.
        assertEquals(1, json.size());
        // at() uses a JSON Pointer; a missing path gives a node whose asText() is "", so a wrong
        // shape fails as a value mismatch instead of throwing.
        assertEquals("guest17", json.at("/GuestUser/name").asText());
        assertEquals("host@example.org", json.at("/GuestUser/personBeingVisited").asText());
    }

    @Test
    void searchResultWrapper() throws Exception {
        final SearchResultWrapper wrapper = MAPPER.readValue("{\"SearchResult\":{\"total\":3,\"resources\":["
                + "{\"id\":\"a1\",\"name\":\"guest1\",\"description\":\"first\"},{\"id\":\"b2\",\"name\":\"guest2\"}]}}",
                SearchResultWrapper.class);
        final SearchResult result = wrapper.getSearchResult();
        // the total is the server's count, not the size of this page
        assertEquals(3, result.getTotal());
        // total is 3 while this page holds only 2 resources, so the two values are read
        // independently.
        assertEquals(2, result.getResources().size());
        assertEquals("first", result.getResources().get(0).getDescription());
        assertEquals("b2", result.getResources().get(1).getId());
        // A field absent from the JSON stays null.
        assertNull(result.getResources().get(1).getDescription());

        final SearchResult page = new SearchResult();
        page.setTotal(1);
        final BaseResource resource = new BaseResource();
        resource.setId("c3");
        resource.setName("guest3");
        // Resources are added through the list that getResources() returns, because no setter is
        // used.
        page.getResources().add(resource);
        final JsonNode json = MAPPER.valueToTree(new SearchResultWrapper(page));
        assertEquals(1, json.size());
        // total is written as the number that was set, not as the size of the resource list.
        assertEquals(1, json.at("/SearchResult/total").asInt());
        assertEquals("guest3", json.at("/SearchResult/resources/0/name").asText());
    }
}
