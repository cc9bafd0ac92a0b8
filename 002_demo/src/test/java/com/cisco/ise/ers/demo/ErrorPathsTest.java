/*
 * Drives the failure branches of the demos against ErsStandIn servers. Demos that end the JVM run
 * in a child process with its stdin closed, and the test checks the exit code and merged output.
 * The other tests call private static demo methods through DemoRun.call with an ERSClient. Those
 * checks cover the methods' null results, the printed HTTP status and the ersResponse body. Every
 * test stops its server, and closes its client, in a finally block.
 */
package com.cisco.ise.ers.demo;

import static com.cisco.ise.ers.demo.DemoRun.PASSWORD;
import static com.cisco.ise.ers.demo.DemoRun.USER;
import static com.cisco.ise.ers.demo.DemoRun.assertPrinted;
import static com.cisco.ise.ers.demo.DemoRun.call;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.apache.http.HttpResponse;
import org.junit.jupiter.api.Test;

import com.cisco.ise.ers.AbstractBulkRequest;
import com.cisco.ise.ers.BulkResourceStatus;
import com.cisco.ise.ers.BulkStatus;
import com.cisco.ise.ers.ErsResponse;
import com.cisco.ise.ers.ResourceExecutionStatus;
import com.cisco.ise.ers.ca.ERSEndPointCert;
import com.sun.net.httpserver.HttpsServer;

import stubs.ers.ErsStandIn;

/** The error paths the demos handle, against the ERS stand-in. */
class ErrorPathsTest {

    /**
     * Starts the stand-in on address and runs SgtDemo against it in a child JVM, as the demo calls
     * System.exit, with its input closed; returns its exit code and output.
     */
    private static DemoRun.Captured sgtDemoInChildJvm(String address, String password) throws Exception {
        // The server always expects PASSWORD; only the password passed to the child can differ, so
        // "wrong" produces a 401.
        HttpsServer server = ErsStandIn.start(address, USER, PASSWORD);
        try {
            // Uses the test JVM's own java binary and classpath, so the child finds SgtDemo and
            // its dependencies.
            Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                    "-cp", System.getProperty("java.class.path"), SgtDemo.class.getName(), address, USER, password)
                    .redirectErrorStream(true).start();
            // Closing stdin gives the child end of input at its first prompt, which the cancel
            // test relies on.
            p.getOutputStream().close();
            // Reading to end of stream before waitFor drains the pipe, so a child printing a lot
            // cannot block on a full buffer.
            String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            // waitFor returns false after 60 seconds without exit, which fails the test.
            assertTrue(p.waitFor(60, TimeUnit.SECONDS));
            return new DemoRun.Captured(p.exitValue(), out);
        } finally {
            server.stop(0);
        }
    }

    @Test
    void wrongPasswordEndsTheDemoAfterThe401() throws Exception {
        DemoRun.Captured run = sgtDemoInChildJvm("127.0.0.11", "wrong");
        // The output is the assertion message, so a failure shows what the child printed.
        assertEquals(255, run.result, run.output);
        assertPrinted(run.output, "HTTP/1.1 401", "401 - UNAUTHORIZED");
        // Missing "Get all Sgt" shows the demo stopped before its first listing.
        assertFalse(run.output.contains("Get all Sgt"), run.output);
    }

    @Test
    void inputThatEndsBeforeAnAnswerCancelsTheDemo() throws Exception {
        DemoRun.Captured run = sgtDemoInChildJvm("127.0.0.17", PASSWORD);
        // Running out of input cancels the demo with exit code 0, not an error code.
        assertEquals(0, run.result, run.output);
        assertPrinted(run.output, "Demo canceled.");
        assertFalse(run.output.contains("Get all Sgt"), run.output);
    }

    @Test
    void searchThatFindsNothingAndUnknownId() throws Exception {
        HttpsServer server = ErsStandIn.start("127.0.0.12", USER, PASSWORD);
        // The client is created after the server is listening on the same address.
        ERSClient client = new ERSClient(USER, PASSWORD, "127.0.0.12");
        try {
            // an empty search result still has its resources: an empty list, not null
            assertEquals(List.of(), call(NetworkDeviceDemo.class, "getAllNetworkDevice", client, false, "?filter=name.EQ.none").result);
            assertPrinted(call(NetworkDeviceDemo.class, "deleteNetworkDeviceByName", client, "none").output,
                    "Total networkdevice found: 0", "could not retrieve NetworkDevice: none delete failed");

            DemoRun.Captured get = call(SgtDemo.class, "getSgtByID", client, "no-such-id");
            // A 404 makes getSgtByID return null after printing the status line and the
            // ersResponse body.
            assertNull(get.result);
            assertPrinted(get.output, "HTTP/1.1 404", "ersResponse", "operation=\"GET-/ers/config/sgt/no-such-id\"");
            assertPrinted(call(SgtDemo.class, "deleteSgtById", client, "no-such-id").output,
                    "HTTP/1.1 404", "ersResponse", "failed to delete Sgt ID :no-such-id");
        } finally {
            // The client is closed before the server stops.
            client.cleanUp();
            server.stop(0);
        }
    }

    @Test
    void bulkItemsThatFailAndUnknownBulkId() throws Exception {
        HttpsServer server = ErsStandIn.start("127.0.0.15", USER, PASSWORD);
        ERSClient client = new ERSClient(USER, PASSWORD, "127.0.0.15");
        try {
            // the bulk's 6th MAC is already stored (MACs compare case-insensitively): that item fails
            assertNotNull(call(EndPointDemo.class, "createEndPoint", client, "aa:bb:cc:dd:00:05", "user7").result);
            String createId = (String) call(BulkDemo.class, "sendCreateBulk", client).result;
            BulkStatus created = (BulkStatus) call(BulkDemo.class, "getBulkStatus", client, createId).result;
            // 499 successes plus 1 failure account for all 500 items in the bulk.
            assertEquals(499, created.getSuccessCount());
            assertEquals(1, created.getFailCount());
            // get(5) is the sixth item, counting from zero, so resource statuses keep the order of
            // the request.
            BulkResourceStatus failed = created.getResourcesStatus().getResourceStatus().get(5);
            assertEquals(ResourceExecutionStatus.FAIL, failed.getStatus());
            // A failed create has no id but carries a root cause.
            assertNull(failed.getId());
            assertNotNull(failed.getRootCause());
            // only the SUCCESS items go to the delete bulk
            AbstractBulkRequest.IdList ids = (AbstractBulkRequest.IdList) call(BulkDemo.class, "getIdsFromStatus", created).result;
            // getIdsFromStatus keeps only SUCCESS items, so 499 ids remain and the failed item's
            // null id is left out.
            assertEquals(499, ids.getId().size());
            assertFalse(ids.getId().contains(null));

            AbstractBulkRequest.IdList unknown = new AbstractBulkRequest.IdList();
            // One real id followed by an unknown one gives a delete bulk with one success and one
            // failure.
            unknown.getId().addAll(List.of(ids.getId().get(0), "no-such-id"));
            String deleteId = (String) call(BulkDemo.class, "sendDeleteBulk", client, unknown).result;
            BulkStatus deleted = (BulkStatus) call(BulkDemo.class, "getBulkStatus", client, deleteId).result;
            assertEquals(1, deleted.getSuccessCount());
            assertEquals(1, deleted.getFailCount());
            // Index 1 is the unknown id; a failed delete keeps the id it was given, unlike a
            // failed create.
            BulkResourceStatus notFound = deleted.getResourcesStatus().getResourceStatus().get(1);
            assertEquals("no-such-id", notFound.getId());
            assertEquals(ResourceExecutionStatus.FAIL, notFound.getStatus());
            assertNotNull(notFound.getRootCause());

            DemoRun.Captured status = call(BulkDemo.class, "getBulkStatus", client, "no-such-bulk");
            // An unknown bulk id makes getBulkStatus return null and print the 404.
            assertNull(status.result);
            assertPrinted(status.output, "HTTP/1.1 404");
        } finally {
            client.cleanUp();
            server.stop(0);
        }
    }

    @Test
    void unknownCertificateTemplate() throws Exception {
        HttpsServer server = ErsStandIn.start("127.0.0.16", USER, PASSWORD);
        ERSClient client = new ERSClient(USER, PASSWORD, "127.0.0.16");
        try {
            ERSEndPointCert request = new ERSEndPointCert();
            request.setCertTemplateName("No_Such_Template");
            request.setFormat("PKCS8");
            request.setPassword("Demo1234");
            com.cisco.ise.ers.ca.ObjectFactory ca = new com.cisco.ise.ers.ca.ObjectFactory();
            HttpResponse response = client.customOperation("ca", "endpointcert",
                    new JAXBHelper(ca.getClass().getPackage().getName()).marshal(ca.createEndpointcert(request)), "certRequest", "PUT");
            assertEquals(400, response.getStatusLine().getStatusCode());
            // The ersResponse body names the method and path of the failed request.
            assertEquals("PUT-/ers/config/endpointcert/certRequest",
                    RestUtils.fromXML(RestUtils.getResponseContentAsString(response), ErsResponse.class).getOperation());
        } finally {
            client.cleanUp();
            server.stop(0);
        }
    }
}
