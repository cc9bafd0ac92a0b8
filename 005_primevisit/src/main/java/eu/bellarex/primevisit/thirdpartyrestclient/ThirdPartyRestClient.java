/*
 * Wraps a JAX-RS client around the visit service's third-party REST API. It reads, validates,
 * creates, updates and deletes companies, visitors, hosts and visits, and looks up countries,
 * departments, visit types, field definitions and a configuration resource. A public call that
 * reaches the server builds a fresh Client with createClient, sends requests through buildRequest
 * and an invoke helper, and closes the client in a finally block, so calls share no connection
 * state. Only the base URI, the timeout and the basic-auth feature are kept in fields. Most
 * responses that are not plain successes become GeneralErrorException, ValidationException or
 * ResemblanceException through the static parse methods at the end.
 */
package eu.bellarex.primevisit.thirdpartyrestclient;

import eu.bellarex.common.util.cryptography.KeyStoreFactory;
import eu.bellarex.primevisit.rest.dto.thirdparty.ApplicationInfo;
import eu.bellarex.primevisit.rest.dto.thirdparty.Company;
import eu.bellarex.primevisit.rest.dto.thirdparty.Country;
import eu.bellarex.primevisit.rest.dto.thirdparty.Host;
import eu.bellarex.primevisit.rest.dto.thirdparty.HostDepartment;
import eu.bellarex.primevisit.rest.dto.thirdparty.Resource;
import eu.bellarex.primevisit.rest.dto.thirdparty.ValidationFailure;
import eu.bellarex.primevisit.rest.dto.thirdparty.ValidationType;
import eu.bellarex.primevisit.rest.dto.thirdparty.Visitor;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.CustomFieldDefinition;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.EntityType;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.FieldDefinitions;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.Visit;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.VisitType;
import eu.bellarex.primevisit.rest.http.ThirdPartyHttpHeader;
import eu.bellarex.primevisit.thirdpartyrestclient.exception.GeneralErrorException;
import eu.bellarex.primevisit.thirdpartyrestclient.exception.ResemblanceException;
import eu.bellarex.primevisit.thirdpartyrestclient.exception.ValidationException;
import eu.bellarex.primevisit.thirdpartyrestclient.util.AddUserAgentRequestFilter;
import eu.bellarex.primevisit.thirdpartyrestclient.util.CustomStatus;
import eu.bellarex.primevisit.thirdpartyrestclient.util.LocationHeader;

import java.net.URI;
import java.security.KeyStore;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import javax.net.ssl.SSLContext;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriBuilder;

import org.apache.commons.lang3.StringUtils;
import org.apache.cxf.common.logging.Slf4jLogger;
import org.glassfish.jersey.SslConfigurator;
import org.glassfish.jersey.client.ClientConfig;
import org.glassfish.jersey.client.ClientProperties;
import org.glassfish.jersey.client.authentication.HttpAuthenticationFeature;
import org.glassfish.jersey.logging.LoggingFeature;
import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ThirdPartyRestClient {

   /**
    * Sent as the value of the ThirdPartyHttpHeader.IDENTIFICATION header on every request that
    * buildRequest produces.
    */
   public static final String PRIME_VISIT_IMPORT = "PrimeVisitImport";

   /**
    * Base URI taken from the configuration's URI builder; buildRequest appends each relative path
    * constant below to it, after whatever path it already holds.
    */
   private final URI restApiURI;
   /**
    * Serves as both the connect timeout and the read timeout of each client that createClient
    * builds.
    */
   private final Duration timeOut;
   /**
    * Built once in the constructor from user name and password and registered on every new client,
    * so each request carries HTTP basic credentials.
    */
   private final HttpAuthenticationFeature authenticationFeature;

   // Root application wadl
   private final static URI APPLICATION_WADL_PATH = URI.create("/application.wadl");

   // Application info
   private final static URI APPLICATION_INFO = URI.create("/thirdparty/applicationInfo");

   // Company paths
   private final static URI COMPANIES_PATH = URI.create("/thirdparty/companies");

   // Country paths
   private final static URI COUNTRIES_PATH = URI.create("/thirdparty/countriesAllLanguages");

   // Department paths
   private final static URI DEPARTMENTS_PATH = URI.create("/thirdparty/departments");

   // Validate company path
   private final static URI VALIDATE_COMPANY_PATH = URI.create("/thirdparty/validateCompany");

   // Validate visit path
   private final static URI VALIDATE_VISIT_PATH = URI.create("/thirdparty/validateVisit");

   // Validate visitor path
   private final static URI VALIDATE_VISITOR_PATH = URI.create("/thirdparty/validateVisitor");

   // Visitor paths
   private final static URI VISITORS_PATH = URI.create("/thirdparty/visitors");
   /**
    * The visitor paths differ only in their last segment, and each one selects a different kind of
    * visitor search on the server.
    */
   private final static URI RANDOMVISITORS_PATH = URI.create("/thirdparty/randomvisitors");
   private final static URI VISITOR_RESEMBLANCE_PATH = URI.create("/thirdparty/visitorswithresemblance");
   private final static URI VISITORS_CUSTOMFIELD_VALUE_PATH = URI.create("/thirdparty/visitorswithcustomFieldValue");

   // Host paths
   private final static URI HOSTS_PATH = URI.create("/thirdparty/hosts");
   private final static URI HOSTSBYNAME_PATH = URI.create("/thirdparty/hostsbyname");
   private final static URI HOSTS_CUSTOMFIELD_VALUE_PATH = URI.create("/thirdparty/hostswithcustomFieldValue");

   // Visit paths
   private final static URI VISITS_PATH = URI.create("/thirdparty/visits");
   private final static URI VISITS_SEARCHSTRING_PATH = URI.create("/thirdparty/visitsbysearchstring");
   private final static URI VISITS_CUSTOMFIELD_VALUE_PATH = URI.create("/thirdparty/visitswithcustomFieldValue");

   // Visit type paths
   private final static URI VISIT_TYPES_PATH = URI.create("/thirdparty/visitTypes");

   // Field definitions path
   private final static URI FIELD_DEFINITIONS_PATH = URI.create("/thirdparty/fielddefinitions");

   /**
    * Read only by getHiddenVisitor, which narrows it with classification and resourceType query
    * parameters.
    */
   private final static URI RESOURCE_PATH = URI.create("/thirdparty/configresource");

   /**
    * Used both as the Accept type of each request and as the media type of every POST or PUT
    * entity, so bodies are exchanged as XML.
    */
   private final static MediaType PREFERRED_MEDIA_TYPE = MediaType.APPLICATION_XML_TYPE;

   private final static Logger logger = LoggerFactory.getLogger(ThirdPartyRestClient.class);

   /**
    * Derives the base URI through ThirdPartyRestClientURIBuilder and takes the timeout and
    * credentials from the same configuration. Any exception from building the URI propagates, so
    * no instance exists without a base URI.
    */
   public ThirdPartyRestClient(final ThirdPartyRestClientConfiguration configuration) throws Exception {
      this(new ThirdPartyRestClientURIBuilder(configuration), configuration.getConnectionTimeOut(), configuration
               .getUserName(), configuration.getPassword());
   }

   /**
    * A middle step in the constructor chain that only unwraps the built URI before the constructor
    * that sets the fields.
    */
   private ThirdPartyRestClient(final ThirdPartyRestClientURIBuilder uriBuilder, final Duration timeOut,
         final String userName, final String password) throws Exception {
      this(uriBuilder.getRestApiURI(), timeOut, userName, password);
   }

   /**
    * Only stores settings and prepares the auth feature. No connection is opened here, because
    * each public call creates and closes its own client.
    */
   private ThirdPartyRestClient(final URI restApiURI, final Duration timeOut, final String userName,
         final String password) {
      this.restApiURI = restApiURI;
      this.timeOut = timeOut;
      this.authenticationFeature = HttpAuthenticationFeature.basic(userName, password);
      logger.debug("Create non authenticated Prime visit REST client for URI '{}'.", restApiURI);
   }

   /**
    * Returns a new, separately configured Client each time. The caller owns it and must hand it to
    * closeClient, which every public method does in its finally block.
    */
   private Client createClient() {
      logger.debug("Create JAX-RS client.");

      ClientConfig configuration = new ClientConfig();
      // The long millisecond value is narrowed to int, so the Duration must stay under
      // Integer.MAX_VALUE milliseconds (about 24.8 days) to pass unchanged. A 30-second Duration,
      // for example, becomes 30000 for both the connect and the read timeout.
      configuration = configuration.property(ClientProperties.CONNECT_TIMEOUT, (int) timeOut.toMillis());
      configuration = configuration.property(ClientProperties.READ_TIMEOUT, (int) timeOut.toMillis());

      // The same default store serves as both the key store and the trust store of the SSL
      // context, so server certificates are checked against its entries.
      final KeyStore ks = KeyStoreFactory.createDefaultTrustStore();

      final SSLContext sslContext = SslConfigurator.newInstance().keyStore(ks).trustStore(ks).createSSLContext();

      Client client = ClientBuilder.newBuilder().sslContext(sslContext).withConfig(configuration).build();

      // register returns the configured client, so the result is reassigned to keep the chain of
      // registrations.
      client = client.register(authenticationFeature);
      // PAYLOAD_ANY makes the logging feature write request and response bodies through an
      // SLF4J-backed logger named after this class, so entity contents reach the log output.
      client = client.register(new LoggingFeature(new Slf4jLogger(getClass().getName(), null), LoggingFeature.Verbosity.PAYLOAD_ANY));
      client = client.register(new AddUserAgentRequestFilter());

      return client;
   }

   /**
    * Tolerates null so that finally blocks can call it even when createClient threw first. A
    * failing close is logged and swallowed, so it never replaces the result or exception of the
    * surrounding call.
    */
   private void closeClient(final Client client) {
      if (client == null) {
         return;
      }

      logger.debug("Close JAX-RS client.");

      try {
         client.close();
      } catch (final Exception e) {
         logger.error("Failed to close client. Exception: {}", e.getMessage());
      }
   }

   /**
    * Passes an empty map, which the main overload treats like no parameters, so the URI gets no
    * query string.
    */
   private Invocation.Builder buildRequest(final Client client, final URI relativeUri) {
      return buildRequest(client, relativeUri, new HashMap<String, Object>());
   }

   /**
    * Only the raw path of relativeUri is used, so any query part it carries is dropped and
    * parameters must arrive through the map. Iteration follows the map's own order, which is
    * insertion-independent for HashMap and key-sorted for TreeMap.
    */
   private Invocation.Builder buildRequest(final Client client, final URI relativeUri, final Map<String, Object> queryParameters) {
      logger.debug("Build request for relative URI '{}'.", relativeUri);

      UriBuilder uriBuilder = UriBuilder.fromUri(restApiURI);
      uriBuilder.path(relativeUri.getRawPath());
      if (queryParameters != null && !queryParameters.isEmpty()) {
         for (final Map.Entry<String, Object> entry : queryParameters.entrySet()) {
            // UriBuilder renders each value with toString. Integer ids, booleans and enum values
            // therefore travel as text, for example checkresemblance=true or companyid=7.
            uriBuilder.queryParam(entry.getKey(), entry.getValue());
         }
      }
      // Passing the UriBuilder lets the client resolve the final URI, which the next debug line
      // logs in full.
      final WebTarget webTarget = client.target(uriBuilder);
      logger.debug("Build request for URI '{}'.", webTarget.getUri());
      // Every request asks for XML and carries the identification header set to
      // PRIME_VISIT_IMPORT.
      return webTarget.request(PREFERRED_MEDIA_TYPE).header(ThirdPartyHttpHeader.IDENTIFICATION.toString(), PRIME_VISIT_IMPORT);
   }

   private Response invokeGet(final Client client, final URI uri) {
      return invokeGet(client, uri, null);
   }

   /**
    * A null map goes to the parameterless buildRequest, which produces the same URI as an empty
    * map. The Response is returned unread, so the caller inspects its status and either reads the
    * entity or passes it to a parse method.
    */
   private Response invokeGet(final Client client, final URI uri, final Map<String, Object> queryParameters) {
      final Invocation.Builder builder;
      if (queryParameters == null) {
         builder = buildRequest(client, uri);
      }
      else {
         builder = buildRequest(client, uri, queryParameters);
      }

      logger.debug("Invoke GET method.");

      final Response response = builder.get();

      logger.debug("GET-Invoke is done.");

      return response;
   }

   /**
    * Has no query parameters and is used by the validate calls and createCompany.
    */
   private Response invokePost(final Client client, final URI uri, final Entity<?> entity) {
      return invokePost(client, uri, null, entity);
   }

   /**
    * Dispatches on a null map the same way invokeGet does, then sends the entity as the POST body.
    */
   private Response invokePost(final Client client, final URI uri, final Map<String, Object> queryParameters, final Entity<?> entity) {
      final Invocation.Builder builder;
      if (queryParameters == null) {
         builder = buildRequest(client, uri);
      }
      else {
         builder = buildRequest(client, uri, queryParameters);
      }

      logger.debug("Invoke POST method.");

      final Response response = builder.post(entity);

      logger.debug("Invoke is done.");

      return response;
   }

   /**
    * Has no query parameters and is used by updateCompany.
    */
   private Response invokePut(final Client client, final URI uri, final Entity<?> entity) {
      return invokePut(client, uri, null, entity);
   }

   /**
    * Dispatches on a null map the same way invokeGet does, then sends the entity as the PUT body;
    * used by the visitor and visit updates with validation parameters.
    */
   private Response invokePut(final Client client, final URI uri, final Map<String, Object> queryParameters, final Entity<?> entity) {
      final Invocation.Builder builder;
      if (queryParameters == null) {
         builder = buildRequest(client, uri);
      }
      else {
         builder = buildRequest(client, uri, queryParameters);
      }

      logger.debug("Invoke PUT method.");

      final Response response = builder.put(entity);

      logger.debug("PUT-Invoke is done.");

      return response;
   }

   /**
    * There is no query-parameter variant, because both delete callers put the entity id into the
    * path.
    */
   private Response invokeDelete(final Client client, final URI relativeUri) {
      final Invocation.Builder builder = buildRequest(client, relativeUri);

      logger.debug("Invoke DELETE method.");

      final Response response = builder.delete();

      logger.debug("DELETE-Invoke is done.");

      return response;
   }

   /**
    * Returns true only when the info endpoint answers 200 and its body can be read. Any other
    * status gives false, and every exception, including connection or TLS failures, is logged and
    * swallowed, so this works as a connectivity probe.
    */
   public boolean getApplicationInfo() {
      boolean result = false;

      logger.debug("Get application info.");

      Client client = null;
      try {
         client = createClient();

         final Response response = invokeGet(client, APPLICATION_INFO);
         if (Response.Status.OK.getStatusCode() == response.getStatus()) {
            final ApplicationInfo applicationInfo = response.readEntity(ApplicationInfo.class);
            // Reading the version also checks that the body unmarshals; a read failure lands in
            // the catch and leaves the result false.
            logger.info("Connected to prime Visit (version: {})", applicationInfo.getVersion());
            result = true;
         }
      }
      catch (final Exception e) {
         logger.error("Requesting prime Visit applicationInfo failed. Exception: {}", e.getMessage());
      }
      finally {
         closeClient(client);
      }
      return result;
   }

   /**
    * Check if application has access to the wadl.
    * Returns true only if the wadl request is answered with status code 200.
    */
   public boolean checkApplicationWadl() {
      logger.debug("Get application wadl.");

      boolean wadlPresent = false;

      Client client = null;
      try {
         client = createClient();

         final Response response = invokeGet(client, APPLICATION_WADL_PATH);
         if (Response.Status.OK.getStatusCode() == response.getStatus()) {
            wadlPresent = true;
         }
      }
      catch (final Exception e) {
         // Connection, TLS or timeout failures end here and leave wadlPresent false, so the caller
         // never receives an exception from this check.
         logger.error("The checkApplicationWadl failed. Exception: {}", e.getMessage());
      }
      finally {
         closeClient(client);
      }
      logger.debug("The application wadl is present: {}", String.valueOf(wadlPresent));
      return wadlPresent;
   }

   /**
    * Posts the company to the validation endpoint and returns normally on any 2xx status. It
    * throws ValidationException with the server's failures on the unprocessable status and
    * GeneralErrorException on other statuses. Each exception is logged here and rethrown
    * unchanged.
    */
   public void validateCompany(final Company company) throws Exception {
      logger.debug("Validate company: {}", Objects.toString(company));

      Client client = null;
      try {
         client = createClient();

         final Response response = invokePost(client, VALIDATE_COMPANY_PATH, Entity.entity(company, PREFERRED_MEDIA_TYPE));
         parseValidationResponse(response);
      }
      catch (final Exception e) {
         logger.error("Failed to validate company. Exception: {}", e.getMessage());
         throw e;
      }
      finally {
         closeClient(client);
      }
   }

   /**
    * Returns the company read from the body only on 201 Created. A 200 or 204 answer makes
    * parseCompanyResponse return null, and error statuses surface as ValidationException or
    * GeneralErrorException.
    */
   public Company createCompany(final Company company) throws Exception {
      logger.debug("Create company: {}", Objects.toString(company));

      Client client = null;
      try {
         client = createClient();

         final Response response = invokePost(client, COMPANIES_PATH, Entity.entity(company, PREFERRED_MEDIA_TYPE));
         return parseCompanyResponse(response);
      }
      catch (final Exception e) {
         logger.error("Failed to create company. Exception: {}", e.getMessage());
         throw e;
      }
      finally {
         closeClient(client);
      }
   }

   public void updateCompany(final Company company) throws Exception {
      logger.debug("Update company: {}", Objects.toString(company));

      // A company without an id is logged and skipped before any client is built. The method then
      // returns normally, with no request sent and no exception raised.
      if (! company.hasId()) {
         logger.error("Company has no id.");
         return;
      }

      Client client = null;
      try {
         client = createClient();

         // The id becomes the last path segment; an id of 42 gives /thirdparty/companies/42, which
         // buildRequest appends to the base URI.
         final URI relativeUri = URI.create(COMPANIES_PATH.toString() + "/" + company.getId().toString());
         final Response response = invokePut(client, relativeUri, Entity.entity(company, PREFERRED_MEDIA_TYPE));
         // The parsed company is discarded, because an update only needs the status check and its
         // exceptions.
         parseCompanyResponse(response);
      }
      catch (final Exception e) {
         logger.error("Failed to update company. Exception: {}", e.getMessage());
         throw e;
      }
      finally {
         closeClient(client);
      }
   }

   /**
    * Passes null, which sends no name parameter to the companies path.
    */
   public List<Company> getCompanies() throws Exception {
      logger.debug("Get companies.");
      return getCompanies(null);
   }

   /**
    * Status 200 yields the unmarshalled list. Another 2xx status passes parseResponse and yields
    * an empty list, while 4xx, 5xx and other statuses make parseResponse throw
    * GeneralErrorException.
    */
   public List<Company> getCompanies(final String companyName) throws Exception {
      logger.debug("Get companies with matching companyName: {}", Objects.toString(companyName));

      Client client = null;
      try {
         client = createClient();

         final Map<String, Object> queryParameters = new HashMap<>();
         // A null, empty or whitespace-only name is left out of the query rather than sent empty.
         if (StringUtils.isNotBlank(companyName)) {
            queryParameters.put("name", companyName);
         }
         final Response response = invokeGet(client, COMPANIES_PATH, queryParameters);

         if (Response.Status.OK.getStatusCode() == response.getStatus()) {
            logger.debug("Returned a list of matching companies.");
            // The anonymous GenericType subclass keeps the List<Company> element type at runtime,
            // so the XML list unmarshals into Company objects.
            return response.readEntity(new GenericType<List<Company>>() {
            });
         }
         else {
            parseResponse(response);
         }
         return new ArrayList<>();
      }
      catch (final Exception e) {
         logger.error("Failed to get companies with matching companyName: {}.  Exception: {}", Objects.toString(companyName), e.getMessage());
         throw e;
      }
      finally {
         closeClient(client);
      }
   }

   /**
    * Takes no parameters. It returns the country list on 200, an empty list on any other 2xx
    * status, and throws GeneralErrorException for the remaining statuses.
    */
   public List<Country> getCountries() throws Exception {
      logger.debug("Get countries.");

      Client client = null;
      try {
         client = createClient();
         final Response response = invokeGet(client, COUNTRIES_PATH);
         if (Response.Status.OK.getStatusCode() == response.getStatus()) {
            logger.debug("Returned a list of countries.");
            return response.readEntity(new GenericType<List<Country>>() {
            });
         }
         else {
            parseResponse(response);
         }
         return new ArrayList<>();
      }
      catch (final Exception e) {
         logger.error("Failed to get countries. Exception: {}", e.getMessage());
         throw e;
      }
      finally {
         closeClient(client);
      }
   }

   /**
    * Follows the same status rules as getCountries, but reads HostDepartment entries from the
    * departments path.
    */
   public List<HostDepartment> getDepartments() throws Exception {
      logger.debug("Get departments.");

      Client client = null;
      try {
         client = createClient();

         final Response response = invokeGet(client, DEPARTMENTS_PATH);
         if (Response.Status.OK.getStatusCode() == response.getStatus()) {
            logger.debug("Returned a list of departments.");
            return response.readEntity(new GenericType<List<HostDepartment>>() {
            });
         }
         else {
            parseResponse(response);
         }
         return new ArrayList<>();
      }
      catch (final Exception e) {
         logger.error("Failed to get departments. Exception: {}", e.getMessage());
         throw e;
      }
      finally {
         closeClient(client);
      }
   }

   /**
    * A blank or null email sends no email parameter to the visitors path. The same path with an id
    * segment is used by getVisitor, updateVisitor and deleteVisitor.
    */
   public List<Visitor> getVisitorsWithEmail(final String email) throws Exception {
      logger.debug("Get visitors with email: {}", Objects.toString(email));

      Client client = null;
      try {
         client = createClient();

         final Map<String, Object> queryParameters = new HashMap<>();
         if (StringUtils.isNotBlank(email)) {
            queryParameters.put("email", email);
         }
         final Response response = invokeGet(client, VISITORS_PATH, queryParameters);

         if (Response.Status.OK.getStatusCode() == response.getStatus()) {
            logger.debug("Returned a list of visitors with email.");
            return response.readEntity(new GenericType<List<Visitor>>() {
            });
         }
         else {
            parseResponse(response);
         }
         // Reached only when parseResponse returned, which happens for a 2xx status other than
         // 200.
         return new ArrayList<Visitor>();
      }
      catch (final Exception e) {
         logger.error("Failed to retrieve visitors with email. Exception: {}", e.getMessage());
         throw e;
      }
      finally {
         closeClient(client);
      }
   }

   /**
    * Delegates with a null title, so the resemblance query carries no title parameter.
    */
   public List<Visitor> getVisitorsWithResemblance(final String firstName, final String lastName, final String secondLastName,
         final Integer companyId)
         throws Exception {
      return getVisitorsWithResemblance(null, firstName, lastName, secondLastName, companyId);
   }

   /**
    * Title, second last name and company id are added only when present, while firstname and
    * lastname are always sent, empty when blank. For example, (null, "Ann", "  ", null, 7) sends
    * firstname=Ann, an empty lastname and companyid=7, with no title or secondlastname.
    */
   public List<Visitor> getVisitorsWithResemblance(final String title, final String firstName, final String lastName, final String secondLastName,
         final Integer companyId)
         throws Exception {
      // This branch only picks the debug message. The query uses isNotBlank below, so a title made
      // of spaces is logged but not sent.
      if (title != null) {
         logger.debug("Get visitors with resemblance visitor for title: {}, firstName: {}, lastName: {}, secondLastName: {}, companyId: {}",
               Objects.toString(title), Objects.toString(firstName), Objects.toString(lastName), Objects.toString(secondLastName),
               Objects.toString(companyId));
      }
      else {
         logger.debug("Get visitors with resemblance visitor for firstName: {}, lastName: {}, secondLastName: {}, companyId: {}",
               Objects.toString(firstName), Objects.toString(lastName), Objects.toString(secondLastName), Objects.toString(companyId));
      }

      Client client = null;
      try {
         client = createClient();

         final Map<String, Object> queryParameters = new HashMap<>();
         if (StringUtils.isNotBlank(title)) {
            queryParameters.put("title", title);
         }
         if (StringUtils.isNotBlank(firstName)) {
            queryParameters.put("firstname", firstName);
         }
         else {
            // Required request parameter
            queryParameters.put("firstname", "");
         }
         if (StringUtils.isNotBlank(lastName)) {
            queryParameters.put("lastname", lastName);
         }
         else {
            // Required request parameter
            queryParameters.put("lastname", "");
         }
         if (StringUtils.isNotBlank(secondLastName)) {
            queryParameters.put("secondlastname", secondLastName);
         }
         // A null companyId is omitted, and zero or negative ids are passed through as given.
         if (companyId != null) {
            queryParameters.put("companyid", companyId);
         }
         final Response response = invokeGet(client, VISITOR_RESEMBLANCE_PATH, queryParameters);

         if (Response.Status.OK.getStatusCode() == response.getStatus()) {
            logger.debug("Returned a list of visitors with resemblance.");
            return response.readEntity(new GenericType<List<Visitor>>() {
            });
         }
         else {
            parseResponse(response);
         }
         return new ArrayList<>();
      }
      catch (final Exception e) {
         logger.error("Failed to retrieve visitors with resemblance. Exception: {}", e.getMessage());
         throw e;
      }
      finally {
         closeClient(client);
      }
   }

   /**
    * Posts the visitor for validation only; statuses are handled as in validateCompany by
    * parseValidationResponse.
    */
   public void validateVisitor(final Visitor visitor) throws Exception {
      logger.debug("Validate visitor: {}", Objects.toString(visitor));

      Client client = null;
      try {
         client = createClient();

         final Response response = invokePost(client, VALIDATE_VISITOR_PATH, Entity.entity(visitor, PREFERRED_MEDIA_TYPE));
         parseValidationResponse(response);
      }
      catch (final Exception e) {
         logger.error("Failed to validate visitor. Exception: {}", e.getMessage());
         throw e;
      }
      finally {
         closeClient(client);
      }
   }

   /**
    * Posts the visitor with checkresemblance and validationType as query parameters and returns
    * the id taken from the Location header on 201. A 409 Conflict becomes ResemblanceException
    * carrying similar visitors, and the unprocessable status becomes ValidationException. Null
    * comes back when a 201 has no usable Location id or the status is 200 or 204.
    */
   public Integer createVisitor(final Visitor visitor, final boolean checkResemblance, final ValidationType validationType) throws Exception {
      logger.debug("Create visitor: {} with checkResemblance: {} and validationType: {}", Objects.toString(visitor), checkResemblance, validationType);

      Client client = null;
      try {
         client = createClient();

         // A TreeMap keeps keys in natural String order, so the query always reads
         // checkresemblance first and validationType second. For example,
         // checkresemblance=false&validationType= followed by the enum's toString.
         final Map<String, Object> queryParameters = new TreeMap<>();
         queryParameters.put("checkresemblance", checkResemblance);
         queryParameters.put("validationType", validationType);
         final Response response = invokePost(client, VISITORS_PATH, queryParameters, Entity.entity(visitor, PREFERRED_MEDIA_TYPE));
         return parseEntityResponse(response, "Visitor");
      }
      catch (final Exception e) {
         logger.error("Failed to create visitor. Exception: {}", e.getMessage());
         throw e;
      }
      finally {
         closeClient(client);
      }
   }

   public void updateVisitor(final Visitor visitor, final boolean checkResemblance, final ValidationType validationType) throws Exception {
      logger.debug("Update visitor: {} with checkResemblance: {} and validation type: {}", Objects.toString(visitor), checkResemblance, validationType);
      // Visitor must be non-null, because both the debug line and this check dereference it. A
      // visitor without an id is logged and skipped with no request or exception.
      if (!visitor.hasId()) {
         logger.error("Visitor has no id.");
         return;
      }

      Client client = null;
      try {
         client = createClient();

         final Map<String, Object> queryParameters = new TreeMap<>();
         queryParameters.put("checkresemblance", checkResemblance);
         queryParameters.put("validationType", validationType);
         // Uses the same query parameters as createVisitor but sends a PUT to the visitor's id
         // path. parseEntityResponse still raises resemblance and validation failures, and any
         // returned id is discarded.
         final Response response = invokePut(client, URI.create(VISITORS_PATH.toString() + "/" + visitor.getId().toString()), queryParameters, Entity.entity(visitor, PREFERRED_MEDIA_TYPE));
         parseEntityResponse(response, "Visitor");
      }
      catch (final Exception e) {
         logger.error("Failed to update visitor. Exception: {}", e.getMessage());
         throw e;
      }
      finally {
         closeClient(client);
      }
   }

   /**
    * Deletes through the id path. parseResponse returns on any 2xx status and throws
    * GeneralErrorException for everything else.
    */
   public void deleteVisitor(final Visitor visitor) throws Exception {
      logger.debug("Delete visitor: {}", Objects.toString(visitor));
      if (! visitor.hasId()) {
         logger.error("Visitor has no id.");
         return;
      }

      Client client = null;
      try {
         client = createClient();

         final Response response = invokeDelete(client, URI.create(VISITORS_PATH.toString() + "/" + visitor.getId().toString()));
         parseResponse(response);
      }
      catch (final Exception e) {
         logger.error("Failed to delete visitor. Exception: {}", e.getMessage());
         throw e;
      }
      finally {
         closeClient(client);
      }
   }

   /**
    * Maps 200 to the unmarshalled visitor and 404 to null. Other error statuses throw through
    * parseResponse, and a non-200 success status falls through to the final null.
    */
   public Visitor getVisitor(final int id) throws Exception {
      logger.debug("Get visitor by id: {}", String.valueOf(id));

      Client client = null;
      try {
         client = createClient();

         final Response response = invokeGet(client, URI.create(VISITORS_PATH.toString() + "/" + id));
         if (Response.Status.OK.getStatusCode() == response.getStatus()) {
            logger.debug("Returned a visitor.");
            return response.readEntity(Visitor.class);
         }
         else if (Response.Status.NOT_FOUND.getStatusCode() == response.getStatus()) {
            logger.debug("Visitor is not found.");
         }
         else {
            parseResponse(response);
         }
      }
      catch (final Exception e) {
         logger.error("Failed to retrieve visitor by id: {}. Exception: {}", String.valueOf(id), e.getMessage());
         throw e;
      }
      finally {
         closeClient(client);
      }
      return null;
   }

   /**
    * Reads a configuration resource whose value is taken as a visitor id, then loads that visitor
    * through getVisitor, which opens a second client while this one is still open. Null results
    * when the resource is missing, its value is null, or the visitor itself is not found.
    */
   public Visitor getHiddenVisitor() throws Exception {
      logger.debug("Get hidden visitor");

      Client client = null;
      try {
         client = createClient();

         final Map<String, Object> queryParameters = new HashMap<>();
         // These two fixed parameters pick the one configuration entry that holds the id of the
         // visitor used for unidentified visits.
         queryParameters.put("classification", "PrimeVisit");
         queryParameters.put("resourceType", "unidentifiedVisitorId");

         final Response response = invokeGet(client, RESOURCE_PATH, queryParameters);

         if (Response.Status.OK.getStatusCode() == response.getStatus()) {
            logger.debug("Returned a resource.");
            final Resource resource = response.readEntity(Resource.class);
            final String visitorId = resource.getValue();
            if (visitorId == null) {
               return null;
            }

            // Integer.parseInt throws NumberFormatException when the value is not a decimal int;
            // the catch below logs and rethrows it.
            return getVisitor(Integer.parseInt(visitorId));
         }
         else if (Response.Status.NOT_FOUND.getStatusCode() == response.getStatus()) {
            logger.debug("Resource is not found.");
            return null;
         }
         else {
            parseResponse(response);
         }
         return null;
      }
      catch (final Exception e) {
         logger.error("Failed to retrieve hidden visitor. Exception: {}", e.getMessage());
         throw e;
      }
      finally {
         closeClient(client);
      }
   }

   /**
    * def must be non-null, since its description is read in the first statement. A blank value
    * returns an empty list before any client is created. Otherwise fieldDefinitionId and value are
    * sent, and fieldDefinitionId is empty when the definition has no id.
    */
   public List<Visitor> getVisitorsWithCustomFieldValue(final CustomFieldDefinition def, final String value) throws Exception {
      logger.debug("Get visitors with custom field value '{}' for '{}'", value, def.getDescription());
      if (StringUtils.isBlank(value)) {
         return new ArrayList<Visitor>();
      }

      Client client = null;
      try {
         client = createClient();

         final Map<String, Object> queryParameters = new HashMap<>();
         if (def.getId() != null) {
            queryParameters.put("fieldDefinitionId", def.getId());
         }
         else {
            // Required request parameter
            queryParameters.put("fieldDefinitionId", "");
         }
         if (StringUtils.isNotBlank(value)) {
            queryParameters.put("value", value);
         }
         else {
            // Required request parameter
            queryParameters.put("value", "");
         }
         final Response response = invokeGet(client, VISITORS_CUSTOMFIELD_VALUE_PATH, queryParameters);

         if (Response.Status.OK.getStatusCode() == response.getStatus()) {
            logger.debug("Returned a list of visitors.");
            return response.readEntity(new GenericType<List<Visitor>>() {
            });
         }
         else {
            parseResponse(response);
         }
         return new ArrayList<>();
      }
      catch (final Exception e) {
         logger.error("Failed to retrieve visitors with custom field value '{}' for '{}'. Exception: {}", value, def.getDescription(), e.getMessage());
         throw e;
      }
      finally {
         closeClient(client);
      }
   }

   /**
    * Sends the description as searchString and both bounds as UTC strings of minute precision to
    * the search-string visits path. A blank description becomes an empty searchString instead of
    * being left out.
    */
   public List<Visit> getVisitsByDescription(final String description, final DateTime startDateTime, final DateTime endDateTime) throws Exception {
      logger.debug("Get visits with description: {}, startDateTime: {} and endDateTime: {}", Objects.toString(description), Objects.toString(startDateTime),
            Objects.toString(endDateTime));

      Client client = null;
      try {
         client = createClient();

         final Map<String, Object> queryParameters = new HashMap<>();
         if (StringUtils.isNotBlank(description)) {
            queryParameters.put("searchString", description);
         }
         else {
            // Required request parameter
            queryParameters.put("searchString", "");
         }
         // The pattern keeps hours and minutes and writes Z as a literal; withZoneUTC converts
         // first, so a DateTime at 14:05:59 in UTC+2 is sent as ...T12:05Z.
         final DateTimeFormatter dateTimeFormatter = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm'Z'").withZoneUTC();
         queryParameters.put("startDateTime", dateTimeFormatter.print(startDateTime));
         queryParameters.put("endDateTime", dateTimeFormatter.print(endDateTime));

         final Response response = invokeGet(client, VISITS_SEARCHSTRING_PATH, queryParameters);

         if (Response.Status.OK.getStatusCode() == response.getStatus()) {
            logger.debug("Returned a list of visits with resemblance.");
            return response.readEntity(new GenericType<List<Visit>>() {
            });
         }
         else {
            parseResponse(response);
         }
         return new ArrayList<>();
      }
      catch (final Exception e) {
         logger.error("Failed to retrieve visits by searchstring. Exception: {}", e.getMessage());
         throw e;
      }
      finally {
         closeClient(client);
      }
   }

   /**
    * Requests random visitors with amount=5 and keeps only the first element of the returned list.
    * An empty list, or a 2xx status other than 200, yields null.
    */
   public Visitor getRandomVisitor() throws Exception {
      logger.debug("Get random visitors");

      Client client = null;
      try {
         client = createClient();

         Map<String, Object> queryParameters = Collections.singletonMap("amount", "5");
         final Response response = invokeGet(client, RANDOMVISITORS_PATH, queryParameters);

         if (Response.Status.OK.getStatusCode() == response.getStatus()) {
            logger.debug("Returned a list of visitors with email.");

            List<Visitor> visitors = response.readEntity(new GenericType<List<Visitor>>() {
            });
            // Guards the get(0) call, so an empty answer becomes null rather than an
            // IndexOutOfBoundsException.
            return !visitors.isEmpty() ? visitors.get(0) : null;
         }
         else {
            parseResponse(response);
         }
         return null;
      }
      catch (final Exception e) {
         logger.error("Failed to retrieve list of random visitors. Exception: {}", e.getMessage());
         throw e;
      }
      finally {
         closeClient(client);
      }
   }

   /**
    * Delegates with no visit type, so at most entityType is sent.
    */
   public FieldDefinitions getFieldDefinitions(final EntityType entityType) throws GeneralErrorException, Exception {
      return getFieldDefinitions(entityType, null);
   }
   /**
    * Returns the unmarshalled FieldDefinitions on 200, null on another 2xx status, and throws
    * GeneralErrorException otherwise. With both arguments null the request carries no query string
    * at all.
    */
   public FieldDefinitions getFieldDefinitions(final EntityType entityType, final VisitType visitType) throws Exception {
      logger.debug("Get field defintions for entity type: {} (visitType: {})", Objects.toString(entityType), Objects.toString(visitType));

      Client client = null;
      try {
         client = createClient();
         final Map<String, Object> queryParameters = new HashMap<>();
         if (entityType != null) {
            // The enum constant's name is sent, so renaming a constant changes the value on the
            // wire.
            queryParameters.put("entityType", entityType.name());
         }
         if (visitType != null) {
            // Only the visit type's id is transmitted, not the whole object; a null id is still
            // put into the map.
            queryParameters.put("visitTypeId", visitType.getId());
         }

         final Response response = invokeGet(client, FIELD_DEFINITIONS_PATH, queryParameters);
         if (Response.Status.OK.getStatusCode() == response.getStatus()) {
            logger.debug("Returned field definitions.");
            return response.readEntity(FieldDefinitions.class);
         }
         else {
            parseResponse(response);
         }
         return null;
      }
      catch (final Exception e) {
         logger.error("Failed to retrieve field definitions. Exception: {}", e.getMessage());
         throw e;
      }
      finally {
         closeClient(client);
      }
   }

   /**
    * Returns visit types on 200, an empty list on another 2xx status, and throws on the rest, just
    * like getCountries.
    */
   public List<VisitType> getVisitTypes() throws Exception {
      logger.debug("Get visit types.");

      Client client = null;
      try {
         client = createClient();

         final Response response = invokeGet(client, VISIT_TYPES_PATH);
         if (Response.Status.OK.getStatusCode() == response.getStatus()) {
            logger.debug("Returned a list of visit types.");
            return response.readEntity(new GenericType<List<VisitType>>() {
            });
         }
         else {
            parseResponse(response);
         }
         return new ArrayList<>();
      }
      catch (final Exception e) {
         logger.error("Failed to get visit types. Exception: {}", e.getMessage());
         throw e;
      }
      finally {
         closeClient(client);
      }
   }

   /**
    * Follows the same rules as getVisitorsWithEmail but against the hosts path, omitting email
    * when blank.
    */
   public List<Host> getHostsWithEmail(final String email) throws Exception {
      logger.debug("Get hosts with email: {}", Objects.toString(email));

      Client client = null;
      try {
         client = createClient();

         final Map<String, Object> queryParameters = new HashMap<>();
         if (StringUtils.isNotBlank(email)) {
            queryParameters.put("email", email);
         }
         final Response response = invokeGet(client, HOSTS_PATH, queryParameters);

         if (Response.Status.OK.getStatusCode() == response.getStatus()) {
            logger.debug("Returned a list of hosts with email.");
            return response.readEntity(new GenericType<List<Host>>() {
            });
         }
         else {
            parseResponse(response);
         }
         return new ArrayList<>();
      }
      catch (final Exception e) {
         logger.error("Failed to retrieve hosts with email. Exception: {}", e.getMessage());
         throw e;
      }
      finally {
         closeClient(client);
      }
   }

   /**
    * Searches the hosts-by-name path. firstname and lastname are always present, secondlastname
    * only when not blank, and departmentId only when not null.
    */
   public List<Host> getHosts(final String firstName, final String lastName, final String secondLastName, final Integer departmentId,
         final String departmentDescription) throws Exception {
      logger.debug(
            "Get hosts with resemblance host for firstName: {}, lastName: {}, secondLastName: {}, departmentId: {}, departmentDescription: {}",
            Objects.toString(firstName), Objects.toString(lastName), Objects.toString(secondLastName), Objects.toString(departmentId),
            Objects.toString(departmentDescription));

      Client client = null;
      try {
         client = createClient();

         final Map<String, Object> queryParameters = new HashMap<>();
         if (StringUtils.isNotBlank(firstName)) {
            queryParameters.put("firstname", firstName);
         }
         else {
            // Required request parameter
            queryParameters.put("firstname", "");
         }
         if (StringUtils.isNotBlank(lastName)) {
            queryParameters.put("lastname", lastName);
         }
         else {
            // Required request parameter
            queryParameters.put("lastname", "");
         }
         if (StringUtils.isNotBlank(secondLastName)) {
            queryParameters.put("secondlastname", secondLastName);
         }

         if (departmentId != null) {
            queryParameters.put("departmentId", departmentId);
         }
         // Checked only against null, unlike the name parts, so an empty or blank description is
         // still sent as a parameter.
         if (departmentDescription != null) {
            queryParameters.put("departmentDescription", departmentDescription);
         }

         final Response response = invokeGet(client, HOSTSBYNAME_PATH, queryParameters);

         if (Response.Status.OK.getStatusCode() == response.getStatus()) {
            logger.debug("Returned a list of hosts with resemblance.");
            return response.readEntity(new GenericType<List<Host>>() {
            });
         }
         else {
            parseResponse(response);
         }
         return new ArrayList<>();
      }
      catch (final Exception e) {
         logger.error("Failed to retrieve hosts with resemblance. Exception: {}", e.getMessage());
         throw e;
      }
      finally {
         closeClient(client);
      }
   }

   /**
    * customFieldDefinition must be non-null, because its description is read before anything else.
    * A blank value returns an empty host list without a request, and a definition without an id
    * sends an empty fieldDefinitionId.
    */
   public List<Host> getHostsWithCustomFieldValue(final CustomFieldDefinition customFieldDefinition, final String customFieldValue) throws Exception {
      logger.debug("Get hosts with custom field value '{}' for '{}'", customFieldValue, customFieldDefinition.getDescription());
      if (StringUtils.isBlank(customFieldValue)) {
         return new ArrayList<Host>();
      }

      Client client = null;
      try {
         client = createClient();

         final Map<String, Object> queryParameters = new HashMap<>();
         if (customFieldDefinition.getId() != null) {
            queryParameters.put("fieldDefinitionId", customFieldDefinition.getId());
         }
         else {
            // Required request parameter
            queryParameters.put("fieldDefinitionId", "");
         }
         if (StringUtils.isNotBlank(customFieldValue)) {
            queryParameters.put("value", customFieldValue);
         }
         else {
            // Required request parameter
            queryParameters.put("value", "");
         }
         final Response response = invokeGet(client, HOSTS_CUSTOMFIELD_VALUE_PATH, queryParameters);

         if (Response.Status.OK.getStatusCode() == response.getStatus()) {
            logger.debug("Returned a list of hosts.");
            return response.readEntity(new GenericType<List<Host>>() {
            });
         }
         else {
            parseResponse(response);
         }
         return new ArrayList<>();
      }
      catch (final Exception e) {
         logger.error("Failed to retrieve hosts with custom field value '{}' for '{}'. Exception: {}", customFieldValue, customFieldDefinition.getDescription(), e.getMessage());
         throw e;
      }
      finally {
         closeClient(client);
      }
   }

   /**
    * Posts the visit for validation and relies on parseValidationResponse. Any 2xx status passes,
    * while failures surface as ValidationException or GeneralErrorException.
    */
   public void validateVisit(final Visit visit) throws Exception {
      logger.debug("Validate visit: {}", visit);

      Client client = null;
      try {
         client = createClient();

         final Response response = invokePost(client, VALIDATE_VISIT_PATH, Entity.entity(visit, PREFERRED_MEDIA_TYPE));
         parseValidationResponse(response);
      }
      catch (final Exception e) {
         logger.error("Failed to validate visit. Exception: {}", e.getMessage());
         throw e;
      }
      finally {
         closeClient(client);
      }
   }

   /**
    * Mirrors getVisitor: 200 gives the visit, 404 gives null, errors throw, and any other success
    * status also gives null.
    */
   public Visit getVisit(final int id) throws Exception {
      logger.debug("Get visit by id: {}", String.valueOf(id));

      Client client = null;
      try {
         client = createClient();

         final Response response = invokeGet(client, URI.create(VISITS_PATH.toString() + "/" + id));
         if (Response.Status.OK.getStatusCode() == response.getStatus()) {
            logger.debug("Returned a visit.");
            return response.readEntity(Visit.class);
         }
         else if (Response.Status.NOT_FOUND.getStatusCode() == response.getStatus()) {
            logger.debug("Visit is not found.");
         }
         else {
            parseResponse(response);
         }
      }
      catch (final Exception e) {
         logger.error("Failed to retrieve visit by id (visitId: {}). Exception: {}", String.valueOf(id), e.getMessage());
         throw e;
      }
      finally {
         closeClient(client);
      }
      return null;
   }

   /**
    * Same guards as the visitor variant: def must be non-null, a blank value short-circuits to an
    * empty list, and a missing definition id is sent empty.
    */
   public List<Visit> getVisitsWithCustomFieldValue(final CustomFieldDefinition def, final String value) throws Exception {
      logger.debug("Get visits with custom field value '{}' for '{}'", value, def.getDescription());
      if (StringUtils.isBlank(value)) {
         return new ArrayList<Visit>();
      }

      Client client = null;
      try {
         client = createClient();

         final Map<String, Object> queryParameters = new HashMap<>();
         if (def.getId() != null) {
            queryParameters.put("fieldDefinitionId", def.getId());
         }
         else {
            // Required request parameter
            queryParameters.put("fieldDefinitionId", "");
         }
         if (StringUtils.isNotBlank(value)) {
            queryParameters.put("value", value);
         }
         else {
            // Required request parameter
            queryParameters.put("value", "");
         }
         final Response response = invokeGet(client, VISITS_CUSTOMFIELD_VALUE_PATH, queryParameters);

         if (Response.Status.OK.getStatusCode() == response.getStatus()) {
            logger.debug("Returned a list of visits.");
            return response.readEntity(new GenericType<List<Visit>>() {
            });
         }
         else {
            parseResponse(response);
         }
         return new ArrayList<>();
      }
      catch (final Exception e) {
         logger.error("Failed to retrieve visits with custom field value '{}' for '{}'. Exception: {}", value, def.getDescription(), e.getMessage());
         throw e;
      }
      finally {
         closeClient(client);
      }
   }

   /**
    * Only validationType goes into the query, with no resemblance flag. On 201 the id comes from
    * the Location header. A CONFLICT answer is still read as a visitor list by parseEntityResponse
    * and raised as ResemblanceException.
    */
   public Integer createVisit(final Visit visit, final ValidationType validationType) throws Exception {
      logger.debug("Create visit: {} with validationType: {}", Objects.toString(visit), validationType);

      Client client = null;
      try {
         client = createClient();

         // singletonMap is immutable, which is fine because buildRequest only reads the map.
         final Map<String, Object> queryParameters = Collections.singletonMap("validationType", validationType);
         final Response response = invokePost(client, VISITS_PATH, queryParameters, Entity.entity(visit, PREFERRED_MEDIA_TYPE));
         return parseEntityResponse(response, "Visit");
      }
      catch (final Exception e) {
         logger.error("Failed to create visit. Exception: {}", e.getMessage());
         throw e;
      }
      finally {
         closeClient(client);
      }
   }

   /**
    * Visit must be non-null and have an id; without one the method logs and returns with no
    * request. Any id parsed from the answer is discarded, while validation, resemblance and
    * general errors still propagate.
    */
   public void updateVisit(final Visit visit, final ValidationType validationType) throws Exception {
      logger.debug("Update visit: {} with validation type: {}", Objects.toString(visit), validationType);

      if (!visit.hasId()) {
         logger.error("Visit has no id.");
         return;
      }

      Client client = null;
      try {
         client = createClient();

         final Map<String, Object> queryParameters = Collections.singletonMap("validationType", validationType);
         final Response response = invokePut(client, URI.create(VISITS_PATH.toString() + "/" + visit.getId().toString()), queryParameters, Entity.entity(visit, PREFERRED_MEDIA_TYPE));
         parseEntityResponse(response, "Visit");
      }
      catch (final Exception e) {
         logger.error("Failed to update visit. Exception: {}", e.getMessage());
         throw e;
      }
      finally {
         closeClient(client);
      }
   }

   /**
    * Deletes through the visit's id path. A visit without an id is skipped after logging, and any
    * non-2xx answer becomes GeneralErrorException.
    */
   public void deleteVisit(final Visit visit) throws Exception {
      logger.debug("Delete visit: {}", Objects.toString(visit));
      if (! visit.hasId()) {
         logger.error("Visit has no id.");
         return;
      }

      Client client = null;
      try {
         client = createClient();

         final Response response = invokeDelete(client, URI.create(VISITS_PATH.toString() + "/" + visit.getId().toString()));
         parseResponse(response);
      }
      catch (final Exception e) {
         logger.error("Failed to delete visit. Exception: {}", e.getMessage());
         throw e;
      }
      finally {
         closeClient(client);
      }
   }

   /**
    * Returns silently on any 2xx status and leaves the response open in that case. Every other
    * status becomes GeneralErrorException. 4xx and 5xx carry the server's Error entity when it can
    * be read; 1xx and 3xx, such as a 302 redirect, get an 'Invalid HTTP status code' Error with
    * the status.
    */
   private static void parseResponse(final Response response) throws GeneralErrorException {
      final int status = response.getStatus();
      final Response.Status.Family family = Response.Status.Family.familyOf(status);
      logger.debug("Parse response. Status: {}, family: {}", String.valueOf(status), family);
      if (Response.Status.Family.SUCCESSFUL.equals(family)) {
         logger.debug("Successful.");
         return;
      }
      else {
         try {
            if (Response.Status.Family.CLIENT_ERROR.equals(family) || Response.Status.Family.SERVER_ERROR.equals(family)) {
               eu.bellarex.primevisit.rest.dto.Error error = null;
               // When the body cannot be unmarshalled, for example a 500 with an HTML page, an
               // Error is built from status 500 and the read exception's message. This keeps the
               // status even when the body is unusable.
               try {
                  error = response.readEntity(eu.bellarex.primevisit.rest.dto.Error.class);
               }
               catch (final Exception e) {
                  logger.error("HTTP status code {}. Exception: {}", String.valueOf(status), e.getMessage(), e);
                  throw new GeneralErrorException(new eu.bellarex.primevisit.rest.dto.Error(status, "HTTP status code " + status + ". Exception: "
                        + e.getMessage(), "Please contact your system administrator."));
               }
               // A successful read can still yield null, for example with no body, which gets its
               // own 'No error entity returned' message.
               if (error != null) {
                  throw new GeneralErrorException(error);
               }
               else {
                  throw new GeneralErrorException(new eu.bellarex.primevisit.rest.dto.Error(status, "HTTP status code " + status + ". No error entity returned!", "Please contact your system administrator."));
               }
            }
            else {
               throw new GeneralErrorException(new eu.bellarex.primevisit.rest.dto.Error(status, "Invalid HTTP status code " + status + ".", "Please contact your system administrator."));
            }
         }
         finally {
            // Runs only on the error path. The exception already thrown still propagates after
            // this block, and a close failure is only logged.
            try {
               response.close();
            }
            catch (final Exception e) {
               logger.error("Failed to close response. Exception: {}", e.getMessage(), e);
            }
         }
      }
   }

   /**
    * Returns the unmarshalled company only on 201. 200 and 204 are treated as a finished update
    * and give null. The unprocessable status becomes ValidationException, and anything else goes
    * to parseResponse, which throws on non-2xx or returns for other successes.
    */
   private static Company parseCompanyResponse(final Response response) throws ValidationException, GeneralErrorException {
      try {
         final int status = response.getStatus();
         logger.debug("Parse Company response. Status: {}", String.valueOf(status));
         if (Response.Status.CREATED.getStatusCode() == status) {
            final Company company = response.readEntity(Company.class);
            logger.debug("Company created. Company: {}", company);
            return company;
         }
         else if (Response.Status.OK.getStatusCode() == status || Response.Status.NO_CONTENT.getStatusCode() == status) {
            logger.debug("Company updated.");
         }
         else if (CustomStatus.UNPROCESSABLE_ENTITY.getStatusCode() == status) {
            List<ValidationFailure> validationFailures = response.readEntity(new GenericType<List<ValidationFailure>>() {
            });
            throw new ValidationException(validationFailures);
         }
         else {
            parseResponse(response);
         }
      }
      finally {
         // Closes the response on every path. parseResponse may already have closed it, and JAX-RS
         // treats a repeated close as a no-op.
         try {
            response.close();
         }
         catch (final Exception e) {
            logger.error("Failed to close response. Exception: {}", e.getMessage(), e);
         }
      }
      return null;
   }

   /**
    * entity only labels log messages and changes no behaviour, so visitors and visits share the
    * same status mapping. Any path other than a 201 with a Location id ends in the final return
    * null or in an exception.
    */
   private static Integer parseEntityResponse(final Response response, final String entity) throws ResemblanceException, ValidationException, GeneralErrorException {
      try {
         final int status = response.getStatus();
         logger.debug("Parse {} response. Status: {}", entity, String.valueOf(status));
         if (Response.Status.CREATED.getStatusCode() == status) {
            logger.debug("{} is created! Return location header id.", entity);
            // The id comes from LocationHeader and is narrowed with intValue; when it yields null,
            // control skips to the final return null.
            final Number locationHeaderId = LocationHeader.getLocationHeaderId(response);
            if (locationHeaderId != null) {
               logger.debug("Location header id: {}", locationHeaderId);
               return locationHeaderId.intValue();
            }
         }
         else if (Response.Status.OK.getStatusCode() == status || Response.Status.NO_CONTENT.getStatusCode() == status) {
            logger.debug("{} is updated!", entity);
         }
         else if (Response.Status.CONFLICT.getStatusCode() == status) {
            // A conflict body is always read as a list of visitors, whether the caller created a
            // visitor or a visit, and wrapped in ResemblanceException.
            final List<Visitor> visitors = response.readEntity(new GenericType<List<Visitor>>() {
            });
            throw new ResemblanceException(visitors);
         }
         else if (CustomStatus.UNPROCESSABLE_ENTITY.getStatusCode() == status) {
            // The unprocessable status carries a list of field failures, which ValidationException
            // hands to the caller.
            final List<ValidationFailure> validationFailures = response.readEntity(new GenericType<List<ValidationFailure>>() {
            });
            throw new ValidationException(validationFailures);
         }
         else {
            parseResponse(response);
         }
      }
      finally {
         try {
            response.close();
         }
         catch (final Exception e) {
            logger.error("Failed to close repsonse. Exception: {}", e.getMessage(), e);
         }
      }
      return null;
   }

   /**
    * Treats any 2xx status, such as 200 or 204, as passed validation and ignores the body. The
    * unprocessable status becomes ValidationException with the failure list, and every other
    * status reaches parseResponse, which throws GeneralErrorException because it is not 2xx.
    */
   private static void parseValidationResponse(final Response response) throws ValidationException, GeneralErrorException {
      try {
         final int status = response.getStatus();
         final Response.Status.Family family = Response.Status.Family.familyOf(status);
         logger.debug("Parse validation response. Status: {}", String.valueOf(status));
         if (Response.Status.Family.SUCCESSFUL.equals(family)) {
            logger.debug("Validation was succesfull!");
         }
         else if (CustomStatus.UNPROCESSABLE_ENTITY.getStatusCode() == status) {
            List<ValidationFailure> validationFailures = response.readEntity(new GenericType<List<ValidationFailure>>() {
            });
            throw new ValidationException(validationFailures);
         }
         else {
            parseResponse(response);
         }
      }
      finally {
         // Closes the response whatever the outcome, including after a successful validation whose
         // body was never read.
         try {
            response.close();
         }
         catch (final Exception e) {
            logger.error("Failed to close repsonse. Exception: {}", e.getMessage(), e);
         }
      }
   }
}
