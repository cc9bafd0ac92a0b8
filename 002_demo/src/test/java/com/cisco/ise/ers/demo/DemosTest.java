package com.cisco.ise.ers.demo;

import static com.cisco.ise.ers.demo.DemoRun.assertCount;
import static com.cisco.ise.ers.demo.DemoRun.assertPrinted;
import static com.cisco.ise.ers.demo.DemoRun.run;

import org.junit.jupiter.api.Test;

/** Each demo, run end to end against the ERS stand-in (each on its own loopback address). */
class DemosTest {

    private static final String END = "--- END ---";

    @Test
    void adminUserDemoListsFetchesAndFindsTheLoginUser() throws Exception {
        String out = run("127.0.0.2", AdminUserDemo.class);
        // The trailing "\n" keeps "found: 1" from also matching the start of "found: 12"; the
        // count is 2 because the listing and the search each print it.
        assertCount(2, out, "Total Admin Users found: 1\n");
        assertCount(2, out, "user admin email is: admin@example.com");
    }

    @Test
    void ancPolicyDemo() throws Exception {
        String out = run("127.0.0.3", AncPolicyDemo.class);
        assertPrinted(out, "Name : DEMO_policy", "actions field was updated: oldVal=[QUARANTINE] newVal=[SHUTDOWN]", END);
        // \S+ accepts whatever form of id the server assigns.
        assertCount(1, out, "ANC policy ID \\S+ deleted");
    }

    @Test
    void endPointDemoRegistersAndDeregisters() throws Exception {
        String out = run("127.0.0.4", EndPointDemo.class);
        // Two separate registrations must each report success.
        assertCount(2, out, "Successfull registration");
        // fetched three times: registered to user7, then deregistered, then before the update
        assertCount(3, out, "endpoint aa:bb:11:22:33:44 fetched!");
        assertCount(1, out, "<portalUser>user7</portalUser>");
        assertPrinted(out, "staticGroupAssignment field was updated: oldVal=false newVal=true", END);
        // Three separate deletes each print one line, so the count must be exactly 3.
        assertCount(3, out, "endpoint id \\S+ deleted");
    }

    @Test
    void networkDeviceDemo() throws Exception {
        String out = run("127.0.0.5", NetworkDeviceDemo.class);
        assertPrinted(out, "Total networkdevice found: 5", "Total networkdevice found: 1",
                "name field was updated: oldVal=sdk-demo-networkDevice newVal=updated-NetworkDevice",
                "networkDevice sdk-demo-networkDevice2 fetched!", END);
        assertCount(2, out, "networkdevice ID \\S+ deleted");
    }

    @Test
    void sgaclDemo() throws Exception {
        String out = run("127.0.0.6", SgaclDemo.class);
        assertPrinted(out, "Total Sgacl found: 3", "name field was updated: oldVal=sdkDemoSgacl newVal=updatedSgacl",
                "ACLContent field was updated: oldVal=demo newVal=ACLContent updated", END);
        assertCount(3, out, "Sgacl ID \\S+ deleted");
    }

    @Test
    void sgtDemo() throws Exception {
        String out = run("127.0.0.7", SgtDemo.class);
        assertPrinted(out, "Total Sgt found: 3", "value field was updated: oldVal=102 newVal=105",
                "Sgt sdkDemoSgt2 fetched!", END);
        assertCount(3, out, "Sgt ID \\S+ deleted");
    }

    @Test
    void sxpConnectionsDemo() throws Exception {
        // The extra arguments come back in the printed peer line, which shows the demo sent them
        // to the server.
        String out = run("127.0.0.8", SxpConnectionsDemo.class, "node-1", "vpn-1");
        assertPrinted(out, "Sxp Peer : ERS-SxpPeer-demo1 , Sxp Node : node-1, Sxp Vpn :vpn-1",
                "sxpMode field was updated: oldVal=SPEAKER newVal=BOTH", END);
        assertCount(1, out, "Sxp Connection ID \\S+ deleted");
    }

    @Test
    void sxpLocalBindingsDemo() throws Exception {
        // "vpn-1" and "17" are printed back in the order sgt, then vpn, which is the reverse of
        // the argument order.
        String out = run("127.0.0.9", SxpLocalBindingsDemo.class, "vpn-1", "17");
        assertPrinted(out, "sgt Id : 17 , vpn : vpn-1",
                "ipAddressOrHost field was updated: oldVal=127.0.0.1/32 newVal=172.16.28.15/20", END);
        assertCount(1, out, "Sxp Local Binding ID \\S+ deleted");
    }

    @Test
    void sxpVpnsDemo() throws Exception {
        String out = run("127.0.0.10", SxpVpnsDemo.class);
        assertPrinted(out, "Total Sxp Vpns found: 1", "Host Name Sxp-Vpn-Demo1 fetched!", END);
        assertCount(1, out, "Sxp Vpn ID \\S+ deleted");
    }

    @Test
    void bulkDemoCreatesAndDeletes500Endpoints() throws Exception {
        String out = run("127.0.0.13", BulkDemo.class);
        // the stand-in runs each bulk at once: one poll per bulk sees it COMPLETED
        assertCount(2, out, "bulk execution status is: COMPLETED");
        // The leading space and trailing "\n" give an exact match, so " success: 500\n" cannot
        // match a line such as "success: 5000". The count is 2, one line each for the create bulk
        // and the delete bulk.
        assertCount(2, out, " success: 500\n");
        assertCount(2, out, " fail: 0\n");
        assertPrinted(out, "Total endpoints found: 500", END);
    }

    @Test
    void endPointCertDemoPrintsTheIssuedCertificate() throws Exception {
        String out = run("127.0.0.14", EndPointCertDemo.class);
        // Checks both ZIP entries and the certificate's subject and issuer; END is not asserted
        // for this demo.
        assertPrinted(out, "File found in ZIP: admin.cer", "File found in ZIP: admin.key",
                "SubjectDN: CN=admin", "IssuerDN: CN=ERS stand-in CA");
    }
}
