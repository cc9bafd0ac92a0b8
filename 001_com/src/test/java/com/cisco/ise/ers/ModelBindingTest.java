/*
 * Checks that the XML binding model works in two ways: a JAXB context can be built from each
 * listed package's ObjectFactory, and sample objects survive a marshal-then-unmarshal round trip.
 * The round-trip tests share two helpers: marshal writes a JAXBElement to a string, and unmarshal
 * reads that string back as a requested declared type. Each helper builds a fresh JAXBContext from
 * the class it is given, so each test chooses which classes the context knows.
 */
package com.cisco.ise.ers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cisco.ise.ers.identity.Endpoint;
import com.cisco.ise.ers.identity.EndpointBulkRequest;
import com.cisco.ise.ers.network.AuthenticationSettings;
import com.cisco.ise.ers.network.NetworkDevice;
import com.cisco.ise.ers.network.NetworkDeviceIP;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

/** The model binds: every package's context builds, and what the demos send reads back the same. */
class ModelBindingTest {

    /**
     * Each name must be a package that holds an ObjectFactory class, because everyContextBuilds
     * loads pkg + ".ObjectFactory" by reflection.
     */
    private static final String[] PACKAGES = { "com.cisco.ise.ers", "com.cisco.ise.ers.anc",
            "com.cisco.ise.ers.apic", "com.cisco.ise.ers.ca", "com.cisco.ise.ers.cpplicense",
            "com.cisco.ise.ers.deploy", "com.cisco.ise.ers.feature", "com.cisco.ise.ers.identity",
            "com.cisco.ise.ers.identitystores", "com.cisco.ise.ers.irf", "com.cisco.ise.ers.network",
            "com.cisco.ise.ers.policy", "com.cisco.ise.ers.portal", "com.cisco.ise.ers.provisioning",
            "com.cisco.ise.ers.pxgrid", "com.cisco.ise.ers.supportbundle", "com.cisco.ise.ers.sxp",
            "com.cisco.ise.ers.trustsec", "com.cisco.ise.ers.trustsec.matrix", "com.cisco.ise.ers.v2",
            "generated" };

    @Test
    void everyContextBuilds() throws Exception {
        for (String pkg : PACKAGES) {
            // A missing factory fails with ClassNotFoundException, and a binding conflict in the
            // package fails with JAXBException; either one fails the test.
            JAXBContext.newInstance(Class.forName(pkg + ".ObjectFactory"));
        }
        // Builds a context from a single model class rather than from a package factory.
        JAXBContext.newInstance(com.cisco.ise.ers.v2.SearchResult.class);
    }

    @Test
    void networkDeviceRoundTrips() throws Exception {
        NetworkDevice device = new NetworkDevice();
        device.setName("nd1");
        device.setDescription("sdk demo networkDevice");
        NetworkDevice.NetworkDeviceGroupList groups = new NetworkDevice.NetworkDeviceGroupList();
        groups.getNetworkDeviceGroup().add("Location#All Locations");
        groups.getNetworkDeviceGroup().add("Device Type#All Device Types");
        device.setNetworkDeviceGroupList(groups);
        NetworkDeviceIP ip = new NetworkDeviceIP();
        ip.setIpaddress("127.0.0.7");
        ip.setMask(32);
        NetworkDevice.NetworkDeviceIPList ips = new NetworkDevice.NetworkDeviceIPList();
        ips.getNetworkDeviceIP().add(ip);
        device.setNetworkDeviceIPList(ips);
        AuthenticationSettings auth = new AuthenticationSettings();
        auth.setEnableKeyWrap(true);
        device.setAuthenticationSettings(auth);

        com.cisco.ise.ers.network.ObjectFactory factory = new com.cisco.ise.ers.network.ObjectFactory();
        // The factory method wraps the device in its root element, so the marshaller has an
        // element name to write.
        String xml = marshal(factory.createNetworkdevice(device), factory.getClass());
        // The context comes from NetworkDevice itself, and the declared type tells the
        // unmarshaller what to build, so the root element name is not used to choose the class.
        NetworkDevice back = unmarshal(xml, NetworkDevice.class, NetworkDevice.class);

        assertEquals("nd1", back.getName());
        assertEquals("sdk demo networkDevice", back.getDescription());
        // Comparing the whole list checks the order of the group entries as well as their values.
        assertEquals(List.of("Location#All Locations", "Device Type#All Device Types"),
                back.getNetworkDeviceGroupList().getNetworkDeviceGroup());
        NetworkDeviceIP backIp = back.getNetworkDeviceIPList().getNetworkDeviceIP().get(0);
        assertEquals("127.0.0.7", backIp.getIpaddress());
        assertEquals(32, backIp.getMask());
        assertTrue(back.getAuthenticationSettings().isEnableKeyWrap());
    }

    @Test
    void endpointBulkRequestRoundTripsThroughTheBaseElement() throws Exception {
        EndpointBulkRequest request = new EndpointBulkRequest();
        request.setOperationType("create");
        request.setResourceMediaType("vnd.com.cisco.ise.identity.endpoint.1.0+xml");
        EndpointBulkRequest.ResourcesList resources = new EndpointBulkRequest.ResourcesList();
        // Two passes give MACs ending 00:00 and 00:01 and portal users user_0 and user_1, which
        // the assertions after the read-back check by index.
        for (int i = 0; i < 2; i++) {
            Endpoint ep = new Endpoint();
            ep.setDescription("ep_bulk_demo");
            ep.setPortalUser("user_" + i);
            ep.setMac("AA:BB:CC:DD:00:0" + i);
            resources.getEndpoint().add(ep);
        }
        request.setResourcesList(resources);

        ObjectFactory factory = new ObjectFactory();
        // The request is wrapped in the general bulk-request element, not an element of its own.
        String xml = marshal(factory.createBulkRequest(request), factory.getClass());
        assertTrue(xml.contains("endpointBulkRequest"), xml);
        // The type attribute in the output is what lets the reader rebuild the subclass from the
        // general element.
        assertTrue(xml.contains("xsi:type"), xml);

        // The declared type here is the abstract base, so the instance check that follows passes
        // only if the type attribute was honoured on read.
        AbstractBulkRequest back = unmarshal(xml, AbstractBulkRequest.class, factory.getClass());
        EndpointBulkRequest bulk = assertInstanceOf(EndpointBulkRequest.class, back);
        assertEquals("create", bulk.getOperationType());
        assertEquals("vnd.com.cisco.ise.identity.endpoint.1.0+xml", bulk.getResourceMediaType());
        List<Endpoint> eps = bulk.getResourcesList().getEndpoint();
        assertEquals(2, eps.size());
        assertEquals("AA:BB:CC:DD:00:01", eps.get(1).getMac());
        assertEquals("user_1", eps.get(1).getPortalUser());
        assertEquals("ep_bulk_demo", eps.get(0).getDescription());
    }

    /**
     * The marshaller keeps its default settings and writes into an in-memory string.
     */
    private static String marshal(JAXBElement<?> element, Class<?> contextClass) throws JAXBException {
        Marshaller marshaller = JAXBContext.newInstance(contextClass).createMarshaller();
        StringWriter out = new StringWriter();
        marshaller.marshal(element, out);
        return out.toString();
    }

    private static <T> T unmarshal(String xml, Class<T> type, Class<?> contextClass) throws JAXBException {
        // The typed unmarshal call returns a JAXBElement, and getValue unwraps it to the bound
        // object.
        return JAXBContext.newInstance(contextClass).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }
}
