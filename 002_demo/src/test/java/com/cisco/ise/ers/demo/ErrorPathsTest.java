package com.cisco.ise.ers.demo;

import static com.cisco.ise.ers.demo.DemoRun.PASSWORD;
import static com.cisco.ise.ers.demo.DemoRun.USER;
import static com.cisco.ise.ers.demo.DemoRun.assertPrinted;
import static com.cisco.ise.ers.demo.DemoRun.call;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpsServer;

import stubs.ers.ErsStandIn;

/** The error paths the demos handle, against the ERS stand-in. */
class ErrorPathsTest {

    @Test
    void wrongPasswordEndsTheDemoAfterThe401() throws Exception {
        HttpsServer server = ErsStandIn.start("127.0.0.11", USER, PASSWORD);
        try {
            // the demo calls System.exit, so it runs in a child JVM
            Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                    "-cp", System.getProperty("java.class.path"), SgtDemo.class.getName(), "127.0.0.11", USER, "wrong")
                    .redirectErrorStream(true).start();
            p.getOutputStream().close();
            String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(p.waitFor(60, TimeUnit.SECONDS));
            assertEquals(255, p.exitValue(), out);
            assertPrinted(out, "HTTP/1.1 401", "401 - UNAUTHORIZED");
            assertFalse(out.contains("Get all Sgt"), out);
        } finally {
            server.stop(0);
        }
    }

    @Test
    void searchThatFindsNothingAndUnknownId() throws Exception {
        HttpsServer server = ErsStandIn.start("127.0.0.12", USER, PASSWORD);
        ERSClient client = new ERSClient(USER, PASSWORD, "127.0.0.12");
        try {
            // an empty search result still has its resources: an empty list, not null
            assertEquals(List.of(), call(NetworkDeviceDemo.class, "getAllNetworkDevice", client, false, "?filter=name.EQ.none").result);
            assertPrinted(call(NetworkDeviceDemo.class, "deleteNetworkDeviceByName", client, "none").output,
                    "Total networkdevice found: 0", "could not retrieve NetworkDevice: none delete failed");

            DemoRun.Captured get = call(SgtDemo.class, "getSgtByID", client, "no-such-id");
            assertNull(get.result);
            assertPrinted(get.output, "HTTP/1.1 404", "ersResponse", "operation=\"GET-/ers/config/sgt/no-such-id\"");
            assertPrinted(call(SgtDemo.class, "deleteSgtById", client, "no-such-id").output,
                    "HTTP/1.1 404", "ersResponse", "failed to delete Sgt ID :no-such-id");
        } finally {
            client.cleanUp();
            server.stop(0);
        }
    }
}
