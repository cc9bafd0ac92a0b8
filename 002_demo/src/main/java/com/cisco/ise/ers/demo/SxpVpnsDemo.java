/*
 * Runs a command-line walk-through of the ERS REST API for SXP VPNs: it checks connectivity,
 * creates a VPN, lists the first page of VPNs, fetches the new VPN by ID, then deletes it. main
 * reads host, user and password, builds an ERSClient and calls the helpers in that fixed order.
 * The ID returned by createSxpVpn is the only value passed from step to step, and the fetch and
 * delete steps are skipped when it is null. Each helper sends one request on resource
 * "sxp"/"sxpvpns", prints what came back, checks the HTTP status, and drains the response entity
 * in a finally block.
 */
package com.cisco.ise.ers.demo;

import com.cisco.ise.ers.BaseResource;
import com.cisco.ise.ers.sxp.ErsSxpVpn;
import com.cisco.ise.ers.sxp.ObjectFactory;
import com.cisco.ise.ers.v2.SearchResult;

import java.io.IOException;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;

/**
 * 
 * A demo class for connecting to ISE and issue requests to manage Sxp Vpns
 * via ERS API.
 * 
 * This class demonstrates how to create, fetch and delete Sxp Vpns.
 * 
 */
public class SxpVpnsDemo {

    static ERSClient ersClient;
    /**
     * Wraps an ErsSxpVpn in a JAXBElement so it can be marshalled as a root element, and its class
     * supplies the package name for jaxbh.
     */
    static ObjectFactory vpnFactory = new ObjectFactory();
    /**
     * Built once from the ObjectFactory's package name and shared by createSxpVpn to turn request
     * objects into XML.
     */
    static JAXBHelper jaxbh = new JAXBHelper(vpnFactory.getClass().getPackage().getName());

    public static void main(String[] args) throws Exception {
        String vpnId = null;
        String host = null;
        String uname = null;
        String psw = null;

        // Exactly three arguments are required; a null array or any other count only prints the
        // usage text, and no request is sent.
        if (args == null || args.length != 3) {
            System.out.println("\n illegal argument. \n syntax: [host-ip] [user-name] [password]\n");
        } else {
            host = args[0];
            uname = args[1];
            psw = args[2];
            // The password is never echoed; a fixed mask is printed in its place.
            System.out.println("\n ISE ip:" + host + " user:" + uname + " psw:" + "****");
            ERSClient client = new ERSClient(uname, psw, host);
            System.out.println(
                    "\n\n\n\n\n\n--------------------------------- START --------------------------------------------------");

            // On a 401 this call ends the JVM, so the later steps run only when the server did not
            // reject the credentials; other failures are printed and the demo goes on.
            connectivityCheck(client);

            System.out.println(
                    "\n\n\n\n\n\n----------- create Sxp Vpns ---------------------------------------------------------------");
            System.out.println("\n###############################################################\n"
                    + "#  Create Sxp Vpns:                                            #\n"
                    + "#  This demo sends POST request to create new Sxp Vpn          #\n"
                    + "#  The expected response would be status 201 whereas the       #\n"
                    + "#  LOCATION header will hold the newborn Sxp Vpn ID.           #\n"
                    + "################################################################");
            ErsSxpVpn vpn = new ErsSxpVpn();
            vpn.setSxpVpnName("Sxp-Vpn-Demo1");
            // vpnId stays null unless the server answered 201, for example when the name already
            // exists or the request threw.
            vpnId = createSxpVpn(client, vpn);

            System.out.println(
                    "\n\n\n\n\n\n----------- Get all Sxp Vpns --------------------------------------------------------------");
            System.out.println("\n###############################################################\n"
                    + "#  Get All Sxp Vpns:                                         #\n"
                    + "#  This demo sends GET request to server to get all(paged)    #\n"
                    + "#  Sxp Vpns. The expected response would be status 200       #\n"
                    + "#  first page of the Sxp Vpns. The demo will also            #\n"
                    + "#  marshal the xml response content to java object of type    #\n"
                    + "#  search result and will print its attributes.               #\n"
                    + "###############################################################");
            // The query string asks for page 1 with up to 20 entries; the returned list is not
            // used here, the call is made for its printed output.
            getAllSxpVpns(client, true, "?page=1&size=20");

            System.out.println(
                    "\n\n\n\n\n\n----------- get Sxp Vpn by ID -------------------------------------------------------------");
            System.out.println("\n###############################################################\n"
                    + "#  Get Sxp Vpn by ID:                                         #\n"
                    + "#  This demo sends GET request to fetch Sxp Vpn ID.           #\n"
                    + "#  The expected response would be status 200 whereas the      #\n"
                    + "#  response content will hold the requested Sxp Vpn.          #\n"
                    + "#  The demo will also unmarshal the xml response content to   #\n"
                    + "#  java object of type Sxp Vpn and will print                 #\n"
                    + "#  its attributes.                                            #\n"
                    + "###############################################################");
            // Without an ID from the create step there is nothing to fetch, so the GET is skipped
            // rather than sent with a null ID.
            if (vpnId != null) {
                getSxpVpnByID(client, vpnId);
            }

            System.out.println(
                    "\n\n\n\n\n\n----------- delete Sxp Vpn by ID -----------------------------------------------------------");
            System.out.println("\n#################################################################\n"
                    + "#  Delete Sxp Vpn by ID:                                       #\n"
                    + "#  This demo sends DELETE request to delete the Sxp Vpn by ID  #\n"
                    + "#  The expected response would be status 204 (no content)       #\n"
                    + "#################################################################");
            // Same guard as the fetch step: the delete runs only for a VPN this run created.
            if (vpnId != null) {
                deleteSxpVpnById(client, vpnId);
            }

            System.out.println(
                    "\n\n\n\n\n\n--------------------------------- END ----------------------------------------------------");
        }
    }

    /**
     * Uses the version endpoint of sxp/sxpvpns as a cheap probe; 200 means success, 401 ends the
     * program, and any other status just prints the body and returns.
     */
    private static void connectivityCheck(ERSClient ersClient) {

        HttpResponse response = null;
        try {
            System.out.println("\n###############################################################\n"
                    + "#  Connectivity Check:                                        #\n"
                    + "#  About to send GET Sxp Peer version request to server       #\n"
                    + "#  in order to make sure that connection can be established.  #\n"
                    + "###############################################################");
            response = ersClient.getVersion("sxp", "sxpvpns");
            String strResponse = RestUtils.getResponseContentAsString(response);
            // The body is read before the status is checked so it can be shown in the fallback
            // branch.
            int status = RestUtils.getResponseStatus(response);

            if (status == HttpStatus.SC_OK) {
                System.out.println("\nConnection to ISE server success");
            } else if (status == HttpStatus.SC_UNAUTHORIZED) {
                System.out.println("\n###############################################################\n"
                        + "#  401 - UNAUTHORIZED:                                        #\n"
                        + "#  Connection to ISE server failed !!!                        #\n"
                        + "#  Make sure you are using  valid Admin Credentials.          #\n"
                        + "#  Please note that the admin must have 'ERS-Admin' privilages#\n"
                        + "###############################################################");
                // System.exit halts the JVM at once, so the finally block below does not run on
                // this path.
                System.exit(-1);
            } else {
                System.out.println("\nRESPONSE CONTENT: \n\t" + strResponse);
            }

        } catch (Exception e) {
            // Exceptions are printed and swallowed, so a network failure here does not stop main
            // from trying the next steps.
            e.printStackTrace();
        } finally {

            try {
                // Draining the entity lets the HTTP client free the connection for the next
                // request; the null checks cover a failed call and a response with no body.
                if(response != null && response.getEntity()!= null){
                    response.getEntity().consumeContent();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Create new Sxp Vpn
     * 
     * @param ersClient - holds the connection details.
     * @param sxpVpn - holds the data of the new Sxp Vpn
     * @return the ID of the new Sxp Vpn
     */
    public static String createSxpVpn(ERSClient ersClient, ErsSxpVpn sxpVpn) {
        System.out.println("\n\n *** about to create new Sxp Vpn...");
        String vpnId = null;
        HttpResponse response = null;
        try {
            // Wrapping the bean in its JAXBElement gives the marshaller the root element name it
            // needs to write the request body.
            JAXBElement<ErsSxpVpn> jaxbsxpVpn = vpnFactory.createErsSxpVpn(sxpVpn);
            String reqXml = jaxbh.marshal(jaxbsxpVpn);
            System.out.println("Request Xml...");
            System.out.println(reqXml);
            System.out.println("");

            // Sends the XML as a POST to the sxpvpns collection; the server assigns the ID.
            response = ersClient.create("sxp", "sxpvpns", reqXml);
            
            RestUtils.printResponseHeaders(response);
            int statusCode = RestUtils.getResponseStatus(response);
            // Only 201 Created yields an ID, taken from the response by getNewBornId; per the
            // banner text it comes from the LOCATION header.
            if ( statusCode == HttpStatus.SC_CREATED) {
                vpnId = RestUtils.getNewBornId(response);
            } else{
                // Any other status prints the body so the server's error message is visible; the
                // method then returns null.
                System.out.println("\nRESPONSE CONTENT: \n " + RestUtils.getResponseContentAsString(response));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {

            // Release the response entity
            try {
                if(response != null && response.getEntity()!= null){
                    response.getEntity().consumeContent();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return vpnId;
    }

    /**
     * printDetails controls whether headers, raw XML and each entry are printed; the total count
     * is printed on every 200. The method returns the resource list, or null on a non-200 status
     * or an exception.
     */
    private static List<BaseResource> getAllSxpVpns(ERSClient ersClient, boolean printDetails, String extension) {
        List<BaseResource> sxpVpnRes = null;
        HttpResponse response = null;
        try {
            response = ersClient.getAll("sxp", "sxpvpns", extension);
            if(printDetails)
                RestUtils.printResponseHeaders(response);

            // The content is read once into a string, then reused both for printing and for
            // unmarshalling.
            String strResponse = RestUtils.getResponseContentAsString(response);
            int statusCode = RestUtils.getResponseStatus(response);
            if ( statusCode == HttpStatus.SC_OK) {
                if(printDetails)
                    System.out.println("\nRESPONSE CONTENT: \n\t" + strResponse);

                // The page XML is unmarshalled into a SearchResult, whose total counts all
                // matching VPNs, while getResource() holds only the entries of this page, at most
                // 20 with the query used in main.
                SearchResult data = RestUtils.fromXML(strResponse, SearchResult.class);
                System.out.println("\n Total Sxp Vpns found: " + data.getTotal());
                sxpVpnRes = data.getResources().getResource();

                // When printDetails is false this loop prints nothing; the list is still returned.
                for (BaseResource vpnRes : sxpVpnRes) {
                    if(printDetails){
                        System.out.println("\n\tSxp Vpns details: \n Id =" + vpnRes.getId() 
                            + " \n name=" + vpnRes.getName()
                            + " \n description=" +  vpnRes.getDescription() 
                            + " \n link=" + vpnRes.getLink()
                            );
                    }
                }
            } else{
                System.out.println("\nRESPONSE CONTENT: \n\t" + strResponse);
            } 
        } catch (Exception e) {
            e.printStackTrace();
        }  finally {

            // Release the response entity
            try {
                if(response != null && response.getEntity()!= null){
                    response.getEntity().consumeContent();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return sxpVpnRes;
    }

    /**
     * Fetch a Sxp Vpn by its ID.
     * 
     * @param ersClient - holds the connection details
     * @param sxpVpnId - The ID of the Sxp Vpn to be fetched
     * @return the fetched Sxp Vpn
     */
    private static ErsSxpVpn getSxpVpnByID(ERSClient ersClient, String sxpVpnId) {
        ErsSxpVpn vpn = null;
        HttpResponse response = null;
        try {
            System.out.println("Get Sxp Vpn By Id : " + sxpVpnId);
            response = ersClient.getById("sxp", "sxpvpns", sxpVpnId);

            RestUtils.printResponseHeaders(response);

            // The body is printed whatever the status, so a 404 or error message shows up as well.
            String strResponse = RestUtils.getResponseContentAsString(response);
            System.out.println("\nRESPONSE CONTENT: \n\t" + strResponse);
            int statusCode = RestUtils.getResponseStatus(response);

            // Only a 200 response is unmarshalled into ErsSxpVpn; any other status leaves the
            // result null.
            if (statusCode == HttpStatus.SC_OK) {
                vpn = RestUtils.fromXML(strResponse, ErsSxpVpn.class);
                if (vpn != null) {
                    System.out.println("\n Host Name " + vpn.getSxpVpnName() + " fetched!");
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }  finally {

            // Release the response entity
            if (response != null) { 
                try {
                    response.getEntity().consumeContent();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return vpn;
    }

    /**
     * Delete a Sxp Vpn by its ID.
     * 
     * @param ersClient - holds the connection details
     * @param sxpVpnId - The ID of the Sxp Vpn to be deleted
     */
    private static void deleteSxpVpnById(ERSClient ersClient, String sxpVpnId) {
        HttpResponse response = null;
        try {
            // The DELETE targets the ID returned by createSxpVpn, removing the VPN this run
            // created.
            response = ersClient.deleteById("sxp", "sxpvpns", sxpVpnId);

            RestUtils.printResponseHeaders(response);
            // A successful delete is expected to carry no body, so the printed content is normally
            // empty.
            String strResponse = RestUtils.getResponseContentAsString(response);

            System.out.println("\nRESPONSE CONTENT: \n\t" + strResponse);
            int statusCode = RestUtils.getResponseStatus(response);
            // 204 No Content is the only status treated as success; every other status, 200
            // included, is reported as a failure.
            if ( statusCode == HttpStatus.SC_NO_CONTENT ){
                System.out.println("Sxp Vpn ID " + sxpVpnId + " deleted");
            } else{
                System.out.println("failed to delete SxpVpn ID :" + sxpVpnId);
            } 
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Any IOException while draining is dropped without output, unlike the other helpers,
            // which print it.
            if (response != null && response.getEntity() != null) {
                try {
                    response.getEntity().consumeContent();
                } catch (IOException e) {
                }
            }
        }
    }

}
