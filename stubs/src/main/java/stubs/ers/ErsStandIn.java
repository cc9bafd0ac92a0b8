// A stand-in for the ERS server (the REST configuration API on port 9060 that the demos in 002_demo call).
// HTTPS with a self-signed certificate, Basic auth against the user and password it was started with,
// XML bodies marshalled with the 001_com model; every resource is kept in memory while it runs.
package stubs.ers;

import com.cisco.ise.ers.AbstractBulkRequest;
import com.cisco.ise.ers.BaseResource;
import com.cisco.ise.ers.BaseERSResponse;
import com.cisco.ise.ers.BaseResponseMessage;
import com.cisco.ise.ers.BulkResourceStatus;
import com.cisco.ise.ers.BulkStatus;
import com.cisco.ise.ers.ErsResponse;
import com.cisco.ise.ers.ExecutionStatus;
import com.cisco.ise.ers.HyperLink;
import com.cisco.ise.ers.ResourceExecutionStatus;
import com.cisco.ise.ers.UpdatedField;
import com.cisco.ise.ers.UpdatedFieldsList;
import com.cisco.ise.ers.VersionInfo;
import com.cisco.ise.ers.anc.ErsAncPolicy;
import com.cisco.ise.ers.ca.ERSEndPointCert;
import com.cisco.ise.ers.identity.AdminUser;
import com.cisco.ise.ers.identity.Endpoint;
import com.cisco.ise.ers.identity.EndpointBulkRequest;
import com.cisco.ise.ers.network.NetworkDevice;
import com.cisco.ise.ers.sxp.ErsSxpConnection;
import com.cisco.ise.ers.sxp.ErsSxpLocalBindings;
import com.cisco.ise.ers.sxp.ErsSxpVpn;
import com.cisco.ise.ers.trustsec.Sgacl;
import com.cisco.ise.ers.trustsec.Sgt;
import com.cisco.ise.ers.v2.SearchResult;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

public final class ErsStandIn implements HttpHandler {

    static final int PORT = 9060;
    private static final String PATH = "/ers/config/";
    private static final String KEY_STORE = "ers-stand-in.p12";
    private static final char[] KEY_STORE_PASSWORD = "stand-in".toCharArray();
    private static JAXBContext jaxb;

    private final String authorization;
    private final String base;
    private final Map<String, Store<?>> stores = new HashMap<>();
    private final Store<Endpoint> endpoints;
    private final Map<String, BulkStatus> bulks = new HashMap<>();
    private final EndpointCerts certs = new EndpointCerts();

    /** Starts the stand-in on https://address:9060/ers/config/; stop it with stop(0). */
    public static HttpsServer start(String address, String user, String password) throws Exception {
        HttpsServer server = HttpsServer.create(new InetSocketAddress(address, PORT), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        server.createContext(PATH, new ErsStandIn(address, user, password));
        server.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 3) {
            System.out.println("usage: java stubs.ers.ErsStandIn <address> <user> <password>");
            return;
        }
        start(args[0], args[1], args[2]);
        System.out.println("ERS stand-in listening on https://" + args[0] + ":" + PORT + PATH + " (user " + args[1] + ")");
    }

    private ErsStandIn(String address, String user, String password) throws JAXBException {
        authorization = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        base = "https://" + address + ":" + PORT + PATH;
        store("ancpolicy", ErsAncPolicy.class, new com.cisco.ise.ers.anc.ObjectFactory()::createAncpolicy, false);
        endpoints = store("endpoint", Endpoint.class, new com.cisco.ise.ers.identity.ObjectFactory()::createEndpoint, false);
        store("networkdevice", NetworkDevice.class, new com.cisco.ise.ers.network.ObjectFactory()::createNetworkdevice, false);
        store("sgt", Sgt.class, new com.cisco.ise.ers.trustsec.ObjectFactory()::createSgt, false);
        store("sgacl", Sgacl.class, new com.cisco.ise.ers.trustsec.ObjectFactory()::createSgacl, false);
        com.cisco.ise.ers.sxp.ObjectFactory sxp = new com.cisco.ise.ers.sxp.ObjectFactory();
        store("sxpconnections", ErsSxpConnection.class, sxp::createErsSxpConnection, false);
        store("sxplocalbindings", ErsSxpLocalBindings.class, sxp::createSxplocalbindings, false);
        store("sxpvpns", ErsSxpVpn.class, sxp::createErsSxpVpn, false);
        AdminUser admin = new AdminUser();
        admin.setName(user);
        admin.setDescription("ERS admin of this stand-in");
        Store.set(admin, "email", user + "@example.com");
        store("adminuser", AdminUser.class, new com.cisco.ise.ers.identity.ObjectFactory()::createAdminuser, true).add(admin);
        synchronized (ErsStandIn.class) {
            if (jaxb == null) {
                jaxb = JAXBContext.newInstance(com.cisco.ise.ers.ObjectFactory.class, com.cisco.ise.ers.v2.ObjectFactory.class,
                        com.cisco.ise.ers.anc.ObjectFactory.class, com.cisco.ise.ers.identity.ObjectFactory.class,
                        com.cisco.ise.ers.network.ObjectFactory.class, com.cisco.ise.ers.trustsec.ObjectFactory.class,
                        com.cisco.ise.ers.sxp.ObjectFactory.class, com.cisco.ise.ers.ca.ObjectFactory.class);
            }
        }
    }

    private <T extends BaseResource> Store<T> store(String name, Class<T> type, Function<T, JAXBElement<T>> element,
            boolean readOnly) {
        Store<T> store = new Store<>(base + name + "/", type, element, readOnly);
        stores.put(name, store);
        return store;
    }

    private static SSLContext sslContext() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = ErsStandIn.class.getResourceAsStream(KEY_STORE)) {
            keyStore.load(in, KEY_STORE_PASSWORD);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, KEY_STORE_PASSWORD);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), null, null);
        return context;
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        try {
            if (!authorization.equals(ex.getRequestHeaders().getFirst("Authorization"))) {
                ex.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"ERS\"");
                error(ex, 401, "Unauthorized: wrong user name or password");
                return;
            }
            String[] path = ex.getRequestURI().getPath().substring(PATH.length()).split("/");
            String method = ex.getRequestMethod();
            if (path.length == 2 && path[1].equals("versioninfo") && method.equals("GET")) {
                versionInfo(ex, path[0]);
                return;
            }
            Store<?> store = stores.get(path[0]);
            if (path[0].equals("endpointcert") && method.equals("PUT") && path.length == 2 && path[1].equals("certRequest")) {
                certRequest(ex);
            } else if (store == null) {
                error(ex, 404, "Resource " + path[0] + " not found");
            } else if (method.equals("GET") && path.length == 1) {
                search(ex, store);
            } else if (method.equals("GET") && path.length == 2) {
                get(ex, store, path[1]);
            } else if (store.readOnly) {
                error(ex, 405, method + " is not supported for " + path[0]);
            } else if (store == endpoints && method.equals("PUT") && path.length == 2 && path[1].equals("register")) {
                register(ex);
            } else if (store == endpoints && method.equals("PUT") && path.length == 3 && path[2].equals("deregister")) {
                deregister(ex, path[1]);
            } else if (store == endpoints && method.equals("PUT") && path.length == 3 && path[1].equals("bulk") && path[2].equals("submit")) {
                submitBulk(ex);
            } else if (store == endpoints && method.equals("GET") && path.length == 3 && path[1].equals("bulk")) {
                bulkStatus(ex, path[2]);
            } else if (method.equals("POST") && path.length == 1) {
                create(ex, store);
            } else if (method.equals("PUT") && path.length == 2) {
                update(ex, store, path[1]);
            } else if (method.equals("DELETE") && path.length == 2) {
                delete(ex, store, path[1]);
            } else {
                error(ex, 405, method + " " + ex.getRequestURI().getPath() + " is not supported");
            }
        } catch (JAXBException e) {
            error(ex, 400, "Invalid request body: " + e);
        } catch (RuntimeException e) {
            error(ex, 500, e.toString());
        } finally {
            ex.close();
        }
    }

    private void versionInfo(HttpExchange ex, String resource) throws IOException, JAXBException {
        VersionInfo info = new VersionInfo();
        // Every resource reports the same fixed version 1.0 in this stub, while the real ERS API
        // answers with the current and supported versions of the resource asked for.
        info.setCurrentServerVersion("1.0");
        info.setSupportedVersions("1.0");
        info.setLink(new HyperLink());
        send(ex, 200, new com.cisco.ise.ers.ObjectFactory().createVersionInfo(info));
    }

    /** GET res?page=P&size=S (1-based, 20 by default) or res?filter=name.EQ.value */
    private void search(HttpExchange ex, Store<?> store) throws IOException, JAXBException {
        Map<String, String> query = query(ex);
        String name = null;
        String filter = query.get("filter");
        if (filter != null) {
            String[] f = filter.split("\\.", 3);
            // Only name.EQ filters are accepted here; the real ERS API filters on other attributes
            // and with further operators such as NEQ, STARTSW and CONTAINS, and its search results
            // also link the next and previous pages, which this stub leaves out.
            if (f.length != 3 || !f[0].equals("name") || !f[1].equals("EQ")) {
                error(ex, 400, "Unsupported filter " + filter + ": only name.EQ.<value>");
                return;
            }
            name = f[2];
        }
        int page = Integer.parseInt(query.getOrDefault("page", "1"));
        int size = Integer.parseInt(query.getOrDefault("size", "20"));
        List<? extends BaseResource> found = store.find(name);
        SearchResult result = new SearchResult();
        result.setTotal(found.size());
        result.setResources(new SearchResult.Resources());
        for (BaseResource item : found.subList(Math.min(found.size(), (page - 1) * size), Math.min(found.size(), page * size))) {
            BaseResource r = new BaseResource();
            r.setId(item.getId());
            r.setName(item.getName());
            r.setDescription(item.getDescription());
            r.setLink(item.getLink());
            result.getResources().getResource().add(r);
        }
        send(ex, 200, new com.cisco.ise.ers.v2.ObjectFactory().createSearchResult(result));
    }

    private <T extends BaseResource> void get(HttpExchange ex, Store<T> store, String id) throws IOException, JAXBException {
        T item = store.get(id);
        if (item == null) {
            error(ex, 404, "Resource with id " + id + " not found");
        } else {
            send(ex, 200, store.element.apply(item));
        }
    }

    private <T extends BaseResource> void create(HttpExchange ex, Store<T> store) throws IOException, JAXBException {
        T item = read(ex, store.type);
        if (item instanceof Endpoint && item.getName() == null) {
            item.setName(((Endpoint) item).getMac());
        }
        String id = store.add(item);
        if (id == null) {
            error(ex, 400, "Resource with name " + item.getName() + " already exists");
            return;
        }
        ex.getResponseHeaders().set("Location", store.location(id));
        ex.sendResponseHeaders(201, -1);
    }

    private <T extends BaseResource> void update(HttpExchange ex, Store<T> store, String id) throws IOException, JAXBException {
        List<UpdatedField> changes = store.replace(id, read(ex, store.type));
        if (changes == null) {
            error(ex, 404, "Resource with id " + id + " not found");
            return;
        }
        UpdatedFieldsList list = new UpdatedFieldsList();
        list.getUpdatedField().addAll(changes);
        send(ex, 200, new com.cisco.ise.ers.ObjectFactory().createUpdatedFields(list));
    }

    private void delete(HttpExchange ex, Store<?> store, String id) throws IOException, JAXBException {
        if (store.remove(id)) {
            ex.sendResponseHeaders(204, -1);
        } else {
            error(ex, 404, "Resource with id " + id + " not found");
        }
    }

    /** PUT endpoint/register: updates the endpoint with the posted MAC, or creates it. */
    private void register(HttpExchange ex) throws IOException, JAXBException {
        Endpoint posted = read(ex, Endpoint.class);
        Endpoint stored = endpoints.find(null).stream()
                .filter(e -> e.getMac() != null && e.getMac().equalsIgnoreCase(posted.getMac())).findFirst().orElse(null);
        if (stored != null) {
            endpoints.merge(stored, posted);
        } else {
            if (posted.getName() == null) {
                posted.setName(posted.getMac());
            }
            if (endpoints.add(posted) == null) {
                error(ex, 400, "Resource with name " + posted.getName() + " already exists");
                return;
            }
        }
        ex.sendResponseHeaders(204, -1);
    }

    /** PUT endpoint/id/deregister: clears the endpoint's registration. */
    private void deregister(HttpExchange ex, String id) throws IOException, JAXBException {
        Endpoint stored = endpoints.get(id);
        if (stored == null) {
            error(ex, 404, "Resource with id " + id + " not found");
            return;
        }
        stored.setPortalUser(null);
        ex.sendResponseHeaders(204, -1);
    }

    /** PUT endpoint/bulk/submit: runs the bulk at once over the endpoint store and keeps its status under a new bulk id. */
    private void submitBulk(HttpExchange ex) throws IOException, JAXBException {
        AbstractBulkRequest request = read(ex, AbstractBulkRequest.class);
        List<BulkResourceStatus> items = new ArrayList<>();
        if ("create".equals(request.getOperationType()) && request instanceof EndpointBulkRequest
                && ((EndpointBulkRequest) request).getResourcesList() != null) {
            for (Endpoint endpoint : ((EndpointBulkRequest) request).getResourcesList().getEndpoint()) {
                BulkResourceStatus item = new BulkResourceStatus();
                item.setName(endpoint.getMac());
                if (endpoint.getName() == null) {
                    endpoint.setName(endpoint.getMac());
                }
                boolean macStored = endpoints.find(null).stream()
                        .anyMatch(e -> e.getMac() != null && e.getMac().equalsIgnoreCase(endpoint.getMac()));
                item.setId(macStored ? null : endpoints.add(endpoint));
                status(item, item.getId() != null, "Endpoint with MAC " + endpoint.getMac() + " already exists");
                items.add(item);
            }
        } else if ("delete".equals(request.getOperationType()) && request.getIdList() != null) {
            for (String id : request.getIdList().getId()) {
                BulkResourceStatus item = new BulkResourceStatus();
                item.setId(id);
                status(item, endpoints.remove(id), "Resource with id " + id + " not found");
                items.add(item);
            }
        } else {
            error(ex, 400, "Unsupported bulk operation " + request.getOperationType());
            return;
        }
        BulkStatus bulk = new BulkStatus();
        bulk.setBulkId(UUID.randomUUID().toString());
        bulk.setOperationType(request.getOperationType());
        bulk.setMediaType(request.getResourceMediaType());
        // Marked COMPLETED as soon as it is submitted; the real ERS API processes bulk requests in
        // the background, so a client there polls this status until the run ends.
        bulk.setExecutionStatus(ExecutionStatus.COMPLETED);
        bulk.setResourcesCount(items.size());
        bulk.setSuccessCount((int) items.stream().filter(i -> i.getStatus() == ResourceExecutionStatus.SUCCESS).count());
        bulk.setFailCount(items.size() - bulk.getSuccessCount());
        bulk.setResourcesStatus(new BulkStatus.ResourcesStatus());
        bulk.getResourcesStatus().getResourceStatus().addAll(items);
        bulks.put(bulk.getBulkId(), bulk);
        ex.getResponseHeaders().set("Location", endpoints.location("bulk/" + bulk.getBulkId()));
        ex.sendResponseHeaders(202, -1);
    }

    private static void status(BulkResourceStatus item, boolean success, String rootCause) {
        item.setStatus(success ? ResourceExecutionStatus.SUCCESS : ResourceExecutionStatus.FAIL);
        item.setRootCause(success ? null : rootCause);
    }

    /** GET endpoint/bulk/bulkId */
    private void bulkStatus(HttpExchange ex, String bulkId) throws IOException, JAXBException {
        BulkStatus bulk = bulks.get(bulkId);
        if (bulk == null) {
            error(ex, 404, "Bulk with id " + bulkId + " not found");
        } else {
            send(ex, 200, new com.cisco.ise.ers.ObjectFactory().createBulkStatus(bulk));
        }
    }

    /** PUT endpointcert/certRequest: answers a ZIP with a certificate for the request's entries and its private key. */
    private void certRequest(HttpExchange ex) throws IOException, JAXBException {
        ERSEndPointCert request = read(ex, ERSEndPointCert.class);
        Object template = Store.get(request, "certTemplateName");
        if (!EndpointCerts.TEMPLATE.equals(template)) {
            error(ex, 400, "Certificate template " + template + " not found");
            return;
        }
        byte[] zip = certs.issue(request);
        ex.getResponseHeaders().set("Content-Type", "application/zip");
        ex.sendResponseHeaders(200, zip.length);
        ex.getResponseBody().write(zip);
    }

    private Map<String, String> query(HttpExchange ex) {
        Map<String, String> query = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(kv[0], kv.length == 2 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private static <T> T read(HttpExchange ex, Class<T> type) throws JAXBException {
        // Bodies are read as XML whatever their Content-Type; the real ERS API also accepts JSON.
        return jaxb.createUnmarshaller().unmarshal(new StreamSource(ex.getRequestBody()), type).getValue();
    }

    /** Answers with an ersResponse (its message type has no fields to carry the text, so that goes to the log). */
    private void error(HttpExchange ex, int status, String text) throws IOException {
        System.err.println("ERS stand-in: " + status + " " + ex.getRequestMethod() + " " + ex.getRequestURI() + ": " + text);
        ErsResponse response = new ErsResponse();
        response.setOperation(ex.getRequestMethod() + "-" + ex.getRequestURI().getPath());
        response.setMessages(new BaseERSResponse.Messages());
        response.getMessages().getMessage().add(new BaseResponseMessage());
        try {
            send(ex, status, new com.cisco.ise.ers.ObjectFactory().createErsResponse(response));
        } catch (JAXBException e) {
            ex.sendResponseHeaders(status, -1);
        }
    }

    private static void send(HttpExchange ex, int status, JAXBElement<?> body) throws IOException, JAXBException {
        Marshaller marshaller = jaxb.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        marshaller.marshal(body, out);
        // Answers XML even when JSON is asked for in Accept; the real ERS API can answer with
        // either.
        ex.getResponseHeaders().set("Content-Type", "application/xml;charset=utf-8");
        ex.sendResponseHeaders(status, out.size());
        ex.getResponseBody().write(out.toByteArray());
    }
}
