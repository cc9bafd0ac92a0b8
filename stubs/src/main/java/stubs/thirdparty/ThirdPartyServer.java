/*
 * A stand-in for the visitor-management server's third-party REST API (the real server can't be
 * had here). Plain HTTP on 127.0.0.1 with the JDK's HttpServer, Basic auth, XML bodies marshalled
 * with the 003_bellarex DTOs, paths /<contextPath>/restapi/v1/... (any context path). Everything is
 * kept in memory, seeded at start from stubs/thirdparty/thirdparty-data.xml.
 */
package stubs.thirdparty;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import eu.bellarex.primevisit.rest.dto.Error;
import eu.bellarex.primevisit.rest.dto.thirdparty.ApplicationInfo;
import eu.bellarex.primevisit.rest.dto.thirdparty.Company;
import eu.bellarex.primevisit.rest.dto.thirdparty.Country;
import eu.bellarex.primevisit.rest.dto.thirdparty.CustomFieldEntity;
import eu.bellarex.primevisit.rest.dto.thirdparty.Host;
import eu.bellarex.primevisit.rest.dto.thirdparty.HostDepartment;
import eu.bellarex.primevisit.rest.dto.thirdparty.Resource;
import eu.bellarex.primevisit.rest.dto.thirdparty.ValidationFailure;
import eu.bellarex.primevisit.rest.dto.thirdparty.ValidationFailureType;
import eu.bellarex.primevisit.rest.dto.thirdparty.ValidationType;
import eu.bellarex.primevisit.rest.dto.thirdparty.Visitor;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.CustomFieldDefinition;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.CustomFieldGroup;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.CustomListFieldDefinition;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.CustomNumericFieldDefinition;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.CustomTextFieldDefinition;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.EntityType;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.FieldDefinitions;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.FixedFieldDefinition;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.FixedFieldGroup;
import eu.bellarex.primevisit.rest.dto.thirdparty.fieldvalue.CustomFieldValue;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.Visit;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.VisitType;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.VisitVisitor;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.editabletype.EditableType;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.editabletype.EditableTimeZoneType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.transform.stream.StreamSource;

import org.joda.time.DateTime;
import org.joda.time.LocalTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public final class ThirdPartyServer {

    private static final String DATA_FILE = "/stubs/thirdparty/thirdparty-data.xml";
    private static final Pattern API_PATH = Pattern.compile("(?:/[^/]+)?/restapi/v1(/.*)");
    private static final DateTimeFormatter UTC_MINUTES = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm'Z'").withZoneUTC();

    private final HttpServer server;
    private final String authorization;
    private final JAXBContext jaxb;
    private final Data data;
    private final List<Route> routes = new ArrayList<>();
    private int nextId = 1000;

    /** The data file's root: the server's whole store, kept in these lists. */
    @XmlRootElement(name = "thirdPartyData")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Data {
        @XmlElement(name = "visitType") List<VisitType> visitTypes = new ArrayList<>();
        @XmlElement(name = "department") List<HostDepartment> departments = new ArrayList<>();
        @XmlElement(name = "country") List<Country> countries = new ArrayList<>();
        @XmlElement(name = "fields") List<Fields> fields = new ArrayList<>();
        @XmlElement(name = "company") List<Company> companies = new ArrayList<>();
        @XmlElement(name = "host") List<Host> hosts = new ArrayList<>();
        @XmlElement(name = "visitor") List<Visitor> visitors = new ArrayList<>();
        @XmlElement(name = "visit") List<Visit> visits = new ArrayList<>();
    }

    /** Field definitions of an entity type; those with a visit type are added for that type only. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Fields {
        @XmlAttribute EntityType entityType;
        @XmlAttribute Integer visitTypeId;
        @XmlElement FieldDefinitions fieldDefinitions;
    }

    private record Route(String method, String template, Pattern pattern, Handler handler) {}

    private record Reply(int status, Object body, String wrapper, Integer createdId) {}

    private interface Handler {
        Reply handle(Request request) throws Exception;
    }

    private ThirdPartyServer(final int port, final String user, final String password) throws Exception {
        jaxb = JAXBContext.newInstance(Data.class, Error.class, ApplicationInfo.class, Company.class, Country.class, Host.class,
                HostDepartment.class, Resource.class, ValidationFailure.class, Visitor.class, Visit.class, VisitType.class,
                FieldDefinitions.class);
        try (InputStream in = ThirdPartyServer.class.getResourceAsStream(DATA_FILE)) {
            data = jaxb.createUnmarshaller().unmarshal(new StreamSource(in), Data.class).getValue();
        }
        authorization = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        addRoutes();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::exchange);
    }

    /** Starts the stand-in on 127.0.0.1 (port 0 picks a free port); stop it with {@link #stop()}. */
    public static ThirdPartyServer start(final int port, final String user, final String password) throws Exception {
        final ThirdPartyServer stub = new ThirdPartyServer(port, user, password);
        stub.server.start();
        return stub;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(final String[] args) throws Exception {
        if (args.length != 3) {
            System.err.println("usage: java -cp stubs.jar stubs.thirdparty.ThirdPartyServer <port> <user> <password>");
            System.exit(2);
        }
        final ThirdPartyServer stub = start(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("Third-party API stand-in listening on http://127.0.0.1:" + stub.getPort() + "/primeVisit/restapi/v1");
    }

    // ---- routes ------------------------------------------------------------------------------

    private void addRoutes() {
        route("GET", "/application.wadl", r -> new Reply(200, wadl(r), null, null));
        route("GET", "/thirdparty/applicationInfo", r -> ok(new ApplicationInfo("1.0.0-stand-in", "1", "2024-01-01 00:00", true, false)));
        route("GET", "/thirdparty/countriesAllLanguages", r -> list("countries", data.countries));
        route("GET", "/thirdparty/departments", r -> list("departments", data.departments));
        route("GET", "/thirdparty/visitTypes", r -> list("visitTypes", data.visitTypes));
        route("GET", "/thirdparty/fielddefinitions", this::fieldDefinitions);
        route("GET", "/thirdparty/configresource", this::configResource);

        route("GET", "/thirdparty/companies", r -> list("companies", filter(data.companies, c -> contains(c.getName(), r.q("name")))));
        route("POST", "/thirdparty/companies", this::createCompany);
        route("PUT", "/thirdparty/companies/{id}", this::updateCompany);
        route("POST", "/thirdparty/validateCompany", r -> validated(validateCompany(r.body(Company.class))));

        route("GET", "/thirdparty/visitors", r -> list("visitors", filter(visibleVisitors(), v -> blank(r.q("email")) || same(v.getEmail(), r.q("email")))));
        route("GET", "/thirdparty/visitors/{id}", r -> found(find(data.visitors, Visitor::getId, r.id())));
        route("GET", "/thirdparty/visitorswithresemblance", r -> list("visitors", resembling(r.q("title"), r.q("firstname"), r.q("lastname"),
                r.q("secondlastname"), r.intQ("companyid"), null)));
        route("GET", "/thirdparty/visitorswithcustomFieldValue", r -> list("visitors", filter(visibleVisitors(), v -> hasValue(v, r))));
        route("GET", "/thirdparty/randomvisitors", this::randomVisitors);
        route("POST", "/thirdparty/visitors", r -> writeVisitor(r, r.body(Visitor.class), null));
        route("PUT", "/thirdparty/visitors/{id}", r -> writeVisitor(r, r.body(Visitor.class), r.id()));
        route("DELETE", "/thirdparty/visitors/{id}", r -> delete(data.visitors, Visitor::getId, r.id()));
        route("POST", "/thirdparty/validateVisitor", r -> validated(validateVisitor(r.body(Visitor.class), ValidationType.ALL)));

        route("GET", "/thirdparty/hosts", r -> list("hosts", filter(data.hosts, h -> blank(r.q("email")) || same(h.getEmail(), r.q("email")))));
        route("GET", "/thirdparty/hostsbyname", this::hostsByName);
        route("GET", "/thirdparty/hostswithcustomFieldValue", r -> list("hosts", filter(data.hosts, h -> hasValue(h, r))));

        route("GET", "/thirdparty/visits/{id}", r -> found(find(data.visits, Visit::getId, r.id())));
        route("GET", "/thirdparty/visitsbysearchstring", this::visitsBySearchString);
        route("GET", "/thirdparty/visitswithcustomFieldValue", r -> list("visits", filter(data.visits, v -> hasValue(v, r))));
        route("POST", "/thirdparty/visits", r -> writeVisit(r, r.body(Visit.class), null));
        route("PUT", "/thirdparty/visits/{id}", r -> writeVisit(r, r.body(Visit.class), r.id()));
        route("DELETE", "/thirdparty/visits/{id}", r -> delete(data.visits, Visit::getId, r.id()));
        route("POST", "/thirdparty/validateVisit", r -> validated(validateVisit(r.body(Visit.class), ValidationType.ALL)));
    }

    private void route(final String method, final String template, final Handler handler) {
        routes.add(new Route(method, template, Pattern.compile(Pattern.quote(template).replace("{id}", "\\E(\\d+)\\Q")), handler));
    }

    // ---- dispatcher --------------------------------------------------------------------------

    private void exchange(final HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            reply = dispatch(exchange);
        } catch (final IllegalArgumentException | JAXBException e) {
            reply = error(400, "Bad request: " + e);
        } catch (final Exception e) {
            reply = error(500, "Internal error: " + e);
        }
        send(exchange, reply);
    }

    private Reply dispatch(final HttpExchange exchange) throws Exception {
        if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"third-party API\"");
            return error(401, "Authentication failed: wrong user name or password");
        }
        final Matcher api = API_PATH.matcher(exchange.getRequestURI().getRawPath());
        if (!api.matches()) {
            return error(404, "Not found: " + exchange.getRequestURI().getPath());
        }
        boolean pathKnown = false;
        for (final Route route : routes) {
            final Matcher matcher = route.pattern().matcher(api.group(1));
            if (matcher.matches()) {
                pathKnown = true;
                if (route.method().equals(exchange.getRequestMethod())) {
                    return route.handler().handle(new Request(exchange, matcher));
                }
            }
        }
        return pathKnown ? error(405, "Method not allowed: " + exchange.getRequestMethod()) : error(404, "Not found: " + api.group(1));
    }

    private void send(final HttpExchange exchange, final Reply reply) throws IOException {
        byte[] body = null;
        try {
            body = reply.body() == null ? null : reply.body() instanceof String s ? s.getBytes(StandardCharsets.UTF_8) : xml(reply);
        } catch (final Exception e) {
            send(exchange, error(500, "Internal error: " + e));
            return;
        }
        if (reply.createdId() != null) {
            final String host = exchange.getRequestHeaders().getFirst("Host");
            exchange.getResponseHeaders().set("Location", "http://" + host + exchange.getRequestURI().getRawPath() + "/" + reply.createdId());
        }
        if (body != null) {
            exchange.getResponseHeaders().set("Content-Type", reply.body() instanceof String ? "application/vnd.sun.wadl+xml" : "application/xml");
        }
        exchange.sendResponseHeaders(reply.status(), body == null ? -1 : body.length);
        if (body != null) {
            exchange.getResponseBody().write(body);
        }
        exchange.close();
    }

    /** A single entity is its own root element; a list is a wrapper element around tp-qualified items. */
    private byte[] xml(final Reply reply) throws Exception {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        final Marshaller marshaller = jaxb.createMarshaller();
        if (reply.wrapper() == null) {
            marshaller.marshal(reply.body(), out);
        } else {
            marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
            final XMLStreamWriter writer = XMLOutputFactory.newFactory().createXMLStreamWriter(out, "UTF-8");
            writer.writeStartDocument("UTF-8", "1.0");
            writer.writeStartElement(reply.wrapper());
            for (final Object item : (List<?>) reply.body()) {
                marshaller.marshal(item, writer);
            }
            writer.writeEndElement();
            writer.writeEndDocument();
            writer.close();
        }
        return out.toByteArray();
    }

    private final class Request {
        private final HttpExchange exchange;
        private final Matcher path;
        private final Map<String, String> query = new HashMap<>();

        Request(final HttpExchange exchange, final Matcher path) {
            this.exchange = exchange;
            this.path = path;
            final String raw = exchange.getRequestURI().getRawQuery();
            for (final String pair : raw == null ? new String[0] : raw.split("&")) {
                final String[] kv = pair.split("=", 2);
                query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }

        String q(final String name) {
            return query.get(name);
        }

        Integer intQ(final String name) {
            return blank(q(name)) ? null : Integer.valueOf(q(name).trim());
        }

        int id() {
            return Integer.parseInt(path.group(1));
        }

        ValidationType validationType() {
            return ValidationType.fromString(q("validationType"));
        }

        /** The request's entity; an empty custom text value is no value, so it is dropped here (the DTO's list has no remover). */
        <T> T body(final Class<T> type) throws JAXBException, ReflectiveOperationException {
            final T body = jaxb.createUnmarshaller().unmarshal(new StreamSource(exchange.getRequestBody()), type).getValue();
            if (body instanceof CustomFieldEntity) {
                final Field texts = CustomFieldEntity.class.getDeclaredField("customTextValues");
                texts.setAccessible(true);
                ((List<?>) texts.get(body)).removeIf(v -> missing(((CustomFieldValue<?>) v).getValue()));
            }
            return body;
        }
    }

    // ---- replies -----------------------------------------------------------------------------

    private static Reply ok(final Object body) {
        return new Reply(200, body, null, null);
    }

    private static Reply list(final String wrapper, final List<?> items) {
        return new Reply(200, items, wrapper, null);
    }

    private static Reply found(final Object entity) {
        return entity == null ? error(404, "Not found") : ok(entity);
    }

    private static Reply error(final int status, final String reason) {
        return new Reply(status, new Error(status, reason, "Check the request."), null, null);
    }

    private static Reply validated(final List<ValidationFailure> failures) {
        return failures.isEmpty() ? new Reply(204, null, null, null) : new Reply(422, failures, "validationFailures", null);
    }

    // ---- handlers ----------------------------------------------------------------------------

    private Reply fieldDefinitions(final Request r) {
        final FieldDefinitions definitions = definitions(EntityType.fromString(r.q("entityType")), r.intQ("visitTypeId"));
        return definitions == null ? error(404, "No field definitions for entity type " + r.q("entityType")) : ok(definitions);
    }

    private Reply configResource(final Request r) {
        final Visitor hidden = data.visitors.stream().filter(Visitor::isHidden).findFirst().orElse(null);
        if (hidden == null || !"PrimeVisit".equals(r.q("classification")) || !"unidentifiedVisitorId".equals(r.q("resourceType"))) {
            return error(404, "No resource " + r.q("classification") + "/" + r.q("resourceType"));
        }
        return ok(new Resource("PrimeVisit", "unidentifiedVisitorId", hidden.getId().toString()));
    }

    private Reply createCompany(final Request r) throws JAXBException, ReflectiveOperationException {
        final Company company = r.body(Company.class);
        final List<ValidationFailure> failures = validateCompany(company);
        if (!failures.isEmpty()) {
            return validated(failures);
        }
        company.setId(nextId++);
        data.companies.add(company);
        return new Reply(201, company, null, company.getId());
    }

    private Reply updateCompany(final Request r) throws JAXBException, ReflectiveOperationException {
        final Company company = r.body(Company.class);
        if (find(data.companies, Company::getId, r.id()) == null) {
            return error(404, "Unknown company " + r.id());
        }
        final List<ValidationFailure> failures = validateCompany(company);
        if (!failures.isEmpty()) {
            return validated(failures);
        }
        company.setId(r.id());
        replace(data.companies, Company::getId, company);
        return new Reply(204, null, null, null);
    }

    private Reply randomVisitors(final Request r) {
        final List<Visitor> visitors = visibleVisitors();
        Collections.shuffle(visitors);
        return list("visitors", visitors.subList(0, Math.min(visitors.size(), r.intQ("amount") == null ? 1 : r.intQ("amount"))));
    }

    /** Creates (id null) or updates a visitor: 422 on validation failures, 409 on similar stored visitors. */
    private Reply writeVisitor(final Request r, final Visitor visitor, final Integer id) {
        final Visitor stored = id == null ? null : find(data.visitors, Visitor::getId, id);
        if (id != null && stored == null) {
            return error(404, "Unknown visitor " + id);
        }
        final List<ValidationFailure> failures = validateVisitor(visitor, r.validationType());
        if (!failures.isEmpty()) {
            return validated(failures);
        }
        if (Boolean.parseBoolean(r.q("checkresemblance"))) {
            final List<Visitor> similar = resembling(null, visitor.getFirstName(), visitor.getLastName(), null, null, id);
            if (!similar.isEmpty()) {
                return new Reply(409, similar, "visitors", null);
            }
        }
        if (stored == null) {
            visitor.setId(nextId++);
            data.visitors.add(visitor);
            return new Reply(201, null, null, visitor.getId());
        }
        visitor.setId(id);
        visitor.setHidden(stored.isHidden());
        replace(data.visitors, Visitor::getId, visitor);
        return new Reply(204, null, null, null);
    }

    private Reply hostsByName(final Request r) {
        final HostDepartment department = r.q("departmentDescription") == null ? null
                : data.departments.stream().filter(d -> same(d.getDescription(), r.q("departmentDescription"))).findFirst().orElse(new HostDepartment(-1, ""));
        return list("hosts", filter(data.hosts, h -> alike(h.getFirstName(), r.q("firstname")) && alike(h.getLastName(), r.q("lastname"))
                && alike(h.getSecondLastName(), r.q("secondlastname")) && (r.intQ("departmentId") == null || r.intQ("departmentId").equals(h.getDepartmentId()))
                && (department == null || department.getId().equals(h.getDepartmentId()))));
    }

    /** Visits whose description contains the search string and whose time overlaps the UTC window. */
    private Reply visitsBySearchString(final Request r) {
        final DateTime start = UTC_MINUTES.parseDateTime(Objects.toString(r.q("startDateTime"), ""));
        final DateTime end = UTC_MINUTES.parseDateTime(Objects.toString(r.q("endDateTime"), ""));
        return list("visits", filter(data.visits, v -> contains(v.hasDescription() ? v.getDescription().getValue() : "", r.q("searchString"))
                && v.hasStartDateTime() && v.hasEndDateTime() && !v.getStartDateTime().getValue().isAfter(end) && !v.getEndDateTime().getValue().isBefore(start)));
    }

    private Reply writeVisit(final Request r, final Visit visit, final Integer id) {
        if (id != null && find(data.visits, Visit::getId, id) == null) {
            return error(404, "Unknown visit " + id);
        }
        final List<ValidationFailure> failures = validateVisit(visit, r.validationType());
        if (!failures.isEmpty()) {
            return validated(failures);
        }
        visit.setId(id == null ? nextId++ : id);
        if (id == null) {
            data.visits.add(visit);
            return new Reply(201, null, null, visit.getId());
        }
        replace(data.visits, Visit::getId, visit);
        return new Reply(204, null, null, null);
    }

    private <T> Reply delete(final List<T> list, final Function<T, Integer> id, final int wanted) {
        return list.removeIf(item -> Objects.equals(id.apply(item), wanted)) ? new Reply(204, null, null, null) : error(404, "Not found: " + wanted);
    }

    // ---- validation --------------------------------------------------------------------------

    private List<ValidationFailure> validateCompany(final Company company) {
        final List<ValidationFailure> failures = new ArrayList<>();
        if (!company.hasName()) {
            fail(failures, "name", "The company name is mandatory", true);
        }
        if (company.hasCountryId() && data.countries.stream().noneMatch(c -> c.getId().equals(company.getCountryId()))) {
            fail(failures, "countryId", "Unknown country " + company.getCountryId(), false);
        }
        return failures;
    }

    private List<ValidationFailure> validateVisitor(final Visitor visitor, final ValidationType type) {
        final List<ValidationFailure> failures = new ArrayList<>();
        if (type != ValidationType.SKIP) {
            if (visitor.hasCompanyId() && find(data.companies, Company::getId, visitor.getCompanyId()) == null) {
                fail(failures, "companyId", "Unknown company " + visitor.getCompanyId(), false);
            }
            checkFields(visitor, definitions(EntityType.VISITOR, null), type == ValidationType.ALL, failures);
        }
        return failures;
    }

    private List<ValidationFailure> validateVisit(final Visit visit, final ValidationType type) {
        final List<ValidationFailure> failures = new ArrayList<>();
        if (type != ValidationType.SKIP) {
            if (visit.getVisitTypeId() != null && find(data.visitTypes, VisitType::getId, visit.getVisitTypeId()) == null) {
                fail(failures, "visitTypeId", "Unknown visit type " + visit.getVisitTypeId(), false);
            }
            for (final VisitVisitor visitVisitor : visit.getVisitors()) {
                if (find(data.visitors, Visitor::getId, visitVisitor.getId()) == null) {
                    fail(failures, "visitors", "Unknown visitor " + visitVisitor.getId(), false);
                }
            }
            for (final Integer host : visit.getHosts()) {
                if (find(data.hosts, Host::getId, host) == null) {
                    fail(failures, "hosts", "Unknown host " + host, false);
                }
            }
            if (visit.hasStartDateTime() && visit.hasEndDateTime() && !visit.getStartDateTime().getValue().isBefore(visit.getEndDateTime().getValue())) {
                fail(failures, "endDateTime", "The visit must start before it ends", false);
            }
            checkFields(visit, definitions(EntityType.VISIT, visit.getVisitTypeId()), type == ValidationType.ALL, failures);
        }
        return failures;
    }

    /** Custom values must fit their definitions; with mandatory, mandatory fixed and custom fields must be filled. */
    private void checkFields(final CustomFieldEntity entity, final FieldDefinitions definitions, final boolean mandatory, final List<ValidationFailure> failures) {
        final Map<Integer, CustomFieldDefinition> custom = customDefinitions(definitions);
        final Set<Integer> filled = new HashSet<>();
        for (final CustomFieldValue<?> value : customValues(entity)) {
            final CustomFieldDefinition definition = custom.get(value.getFieldDefinitionId());
            if (definition == null) {
                continue; // a value of another entity's field is ignored, as the import sends all mapped values to visitor, host and visit
            }
            if (!definition.getClass().getSimpleName().equals(value.getClass().getSimpleName().replace("Value", "FieldDefinition"))) {
                fail(failures, "customField " + value.getFieldDefinitionId(), "No custom field " + value.getFieldDefinitionId() + " of type "
                        + value.getFieldType() + " for this entity", false);
                continue;
            }
            filled.add(definition.getId());
            final String problem = problem(definition, value.getValue());
            if (problem != null) {
                fail(failures, definition.getFieldName(), definition.getDescription() + ": " + problem, false);
            }
        }
        if (mandatory) {
            for (final CustomFieldDefinition definition : custom.values()) {
                if (definition.isMandatory() && !filled.contains(definition.getId())) {
                    fail(failures, definition.getFieldName(), definition.getDescription() + " is mandatory", true);
                }
            }
            for (final FixedFieldDefinition definition : fixedDefinitions(definitions)) {
                if (definition.isMandatory() && missing(property(entity, definition.getFieldName()))) {
                    fail(failures, definition.getFieldName(), definition.getDescription() + " is mandatory", true);
                }
            }
        }
    }

    private static String problem(final CustomFieldDefinition definition, final Object value) {
        if (definition instanceof CustomTextFieldDefinition text) {
            final int length = value.toString().length();
            if (text.hasMinimumLength() && length < text.getMinimumLength() || text.hasMaximumLength() && length > text.getMaximumLength()) {
                return "the length must be between " + text.getMinimumLength() + " and " + text.getMaximumLength();
            }
        } else if (definition instanceof CustomNumericFieldDefinition numeric) {
            final BigDecimal number = (BigDecimal) value;
            if (numeric.hasMinimumValue() && number.compareTo(numeric.getMinimumValue()) < 0 || numeric.hasMaximumValue() && number.compareTo(numeric.getMaximumValue()) > 0) {
                return "the value must be between " + numeric.getMinimumValue() + " and " + numeric.getMaximumValue();
            }
            if (numeric.hasDecimalPlaces() && number.stripTrailingZeros().scale() > numeric.getDecimalPlaces()) {
                return "at most " + numeric.getDecimalPlaces() + " decimal places";
            }
        } else if (definition instanceof CustomListFieldDefinition list && list.getListOptions().stream().noneMatch(o -> o.getId().equals(value))) {
            return "no list option " + value;
        }
        return null;
    }

    private static void fail(final List<ValidationFailure> failures, final String field, final String message, final boolean missingMandatoryField) {
        failures.add(new ValidationFailure(ValidationFailureType.FIELD_VALIDATION_FAILURE, field, message, missingMandatoryField).withUserFriendlyMessage(message));
    }

    private static Object property(final Object bean, final String name) {
        try {
            return bean.getClass().getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)).invoke(bean);
        } catch (final ReflectiveOperationException e) {
            return null;
        }
    }

    private static boolean missing(final Object value) {
        return value == null || value instanceof CharSequence s && s.toString().isBlank() || value instanceof Collection<?> c && c.isEmpty()
                || value instanceof EditableType<?> e && missing(e.getValue()) || value instanceof EditableTimeZoneType t && !t.hasValue();
    }

    // ---- field definitions and values -----------------------------------------------------------

    /** The entity type's general definitions, plus those of the visit type when one is given. */
    private FieldDefinitions definitions(final EntityType type, final Integer visitTypeId) {
        final List<Fields> hits = filter(data.fields, f -> f.entityType == type && (f.visitTypeId == null || f.visitTypeId.equals(visitTypeId)));
        if (hits.isEmpty()) {
            return null;
        }
        final FixedFieldGroup fixed = hits.stream().map(f -> f.fieldDefinitions.getFixedFieldGroup()).filter(Objects::nonNull).findFirst().orElse(null);
        return new FieldDefinitions(fixed, hits.stream().flatMap(f -> f.fieldDefinitions.getCustomFieldGroups().stream()).collect(Collectors.toList()));
    }

    private static Map<Integer, CustomFieldDefinition> customDefinitions(final FieldDefinitions definitions) {
        final Map<Integer, CustomFieldDefinition> result = new HashMap<>();
        for (final CustomFieldGroup g : definitions == null ? List.<CustomFieldGroup>of() : definitions.getCustomFieldGroups()) {
            Stream.of(g.getCustomBooleanFieldDefinitions(), g.getCustomDateFieldDefinitions(), g.getCustomDateTimeFieldDefinitions(),
                    g.getCustomListFieldDefinitions(), g.getCustomNumericFieldDefinitions(), g.getCustomTextFieldDefinitions(),
                    g.getCustomTimeFieldDefinitions()).flatMap(List::stream).forEach(d -> result.put(d.getId(), d));
        }
        return result;
    }

    private static List<FixedFieldDefinition> fixedDefinitions(final FieldDefinitions definitions) {
        final FixedFieldGroup g = definitions == null ? null : definitions.getFixedFieldGroup();
        return g == null ? List.of() : Stream.of(g.getFixedBooleanFieldDefinitions(), g.getFixedDateFieldDefinitions(), g.getFixedDateTimeFieldDefinitions(),
                g.getFixedListFieldDefinitions(), g.getFixedNumericFieldDefinitions(), g.getFixedTextFieldDefinitions(),
                g.getFixedTimeFieldDefinitions()).flatMap(List::stream).collect(Collectors.toList());
    }

    private static List<CustomFieldValue<?>> customValues(final CustomFieldEntity e) {
        return Stream.of(e.getCustomBooleanValues(), e.getCustomDateValues(), e.getCustomDateTimeValues(), e.getCustomListValues(),
                e.getCustomNumericValues(), e.getCustomTextValues(), e.getCustomTimeValues()).flatMap(List::stream).collect(Collectors.toList());
    }

    /** The entity's value of fieldDefinitionId, compared as the client prints it (UTC minutes, HH:mm, yyyy-MM-dd). */
    private static boolean hasValue(final CustomFieldEntity entity, final Request r) {
        final Integer id = r.intQ("fieldDefinitionId");
        final String wanted = Objects.toString(r.q("value"), "").trim();
        return customValues(entity).stream().filter(v -> v.getFieldDefinitionId().equals(id)).map(CustomFieldValue::getValue).anyMatch(v -> {
            if (v instanceof BigDecimal number) {
                try {
                    return number.compareTo(new BigDecimal(wanted)) == 0;
                } catch (final NumberFormatException e) {
                    return false;
                }
            }
            final String text = v instanceof DateTime d ? UTC_MINUTES.print(d) : v instanceof LocalTime t ? t.toString("HH:mm") : v.toString();
            return text.equalsIgnoreCase(wanted);
        });
    }

    // ---- searching ---------------------------------------------------------------------------

    private List<Visitor> visibleVisitors() {
        return filter(data.visitors, v -> !v.isHidden());
    }

    /** Stored visible visitors with the same names (case and accents ignored); optional parts narrow the match. */
    private List<Visitor> resembling(final String title, final String firstName, final String lastName, final String secondLastName, final Integer companyId,
            final Integer except) {
        return filter(visibleVisitors(), v -> alike(v.getFirstName(), firstName) && alike(v.getLastName(), lastName) && alike(v.getTitle(), title)
                && alike(v.getSecondLastName(), secondLastName) && (companyId == null || companyId.equals(v.getCompanyId())) && !Objects.equals(v.getId(), except));
    }

    private String wadl(final Request r) {
        final StringBuilder wadl = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<application xmlns=\"http://wadl.dev.java.net/2009/02\">\n<resources>\n");
        for (final Route route : routes) {
            wadl.append("<resource path=\"").append(route.template().substring(1)).append("\"><method name=\"").append(route.method()).append("\"/></resource>\n");
        }
        return wadl.append("</resources>\n</application>\n").toString();
    }

    private static <T> List<T> filter(final List<T> list, final Predicate<T> predicate) {
        return list.stream().filter(predicate).collect(Collectors.toList());
    }

    private static <T> T find(final List<T> list, final Function<T, Integer> id, final Integer wanted) {
        return list.stream().filter(item -> Objects.equals(id.apply(item), wanted)).findFirst().orElse(null);
    }

    private static <T> void replace(final List<T> list, final Function<T, Integer> id, final T item) {
        list.replaceAll(old -> Objects.equals(id.apply(old), id.apply(item)) ? item : old);
    }

    private static boolean blank(final String s) {
        return s == null || s.isBlank();
    }

    private static boolean same(final String a, final String b) {
        return a != null && b != null && a.trim().equalsIgnoreCase(b.trim());
    }

    private static boolean contains(final String text, final String part) {
        return blank(part) || text != null && normalize(text).contains(normalize(part));
    }

    /** A blank wanted value matches anything. */
    private static boolean alike(final String value, final String wanted) {
        return blank(wanted) || value != null && normalize(value).equals(normalize(wanted));
    }

    private static String normalize(final String s) {
        return Normalizer.normalize(s.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }
}
