package com.cisco.ise.ers.demo;

import com.cisco.ise.ers.BaseResource;
import com.cisco.ise.ers.UpdatedField;
import com.cisco.ise.ers.UpdatedFieldsList;
import com.cisco.ise.ers.sxp.ErsSxpLocalBindings;
import com.cisco.ise.ers.sxp.ObjectFactory;
import com.cisco.ise.ers.v2.SearchResult;

import java.io.IOException;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;

/**
 * Demonstration for the Sxp Local Bindings REST API: creating a local binding, getting all local
 * bindings with paging, getting a local binding by id, updating it and deleting it.
 * 
 */
public class SxpLocalBindingsDemo {

    static ERSClient ersClient;
    static ObjectFactory localBindingFactory = new ObjectFactory();
    /**
     * The JAXB context is built from the package of the sxp ObjectFactory, so only types from that
     * package can be marshalled through this helper.
     */
    static JAXBHelper jaxbh = new JAXBHelper(localBindingFactory.getClass().getPackage().getName());

    public static void main(String[] args) throws Exception {

        String iseServer = null;
        String username = null;
        String password = null;
        String sxpVpn = null;
        String sgtId = null;

        // Exactly five arguments are required. Any other count, or null, prints the syntax and
        // returns before any request is made.
        if (args != null && args.length == 5) {
            iseServer = args[0];
            username = args[1];
            password = args[2];
            sxpVpn = args[3];
            sgtId = args[4];
        } else {
            System.out.println("\n illegal argument. \n syntax: \n [host-ip] [user-name] [password] [sxp vpn] [SGT Id]\n");
            return;
        }

        // The password is masked here while the other arguments are echoed as given.
        System.out.println("\n ISE ip:" + iseServer + " user:" + username + " psw:******" + " Sxp Vpn:" + sxpVpn + " SGT Id : " + sgtId);

        // create an ERSClient which is used to call rest apis
        ERSClient ersClient = new ERSClient(username, password, iseServer);

        System.out.println("\n\n\n\n\n\n--------------------------------- START --------------------------------------------------");

        connectivityCheck(ersClient);

        System.out.println("\n\n\n\n\n\n----------- create Sxp Local Bindins ---------------------------------------------------------------");
        System.out.println("\n########################################################################\n"
                + "#  Create Sxp Local Bindings:                                           #\n"
                + "#  This demo sends POST request to create new Sxp Local Bindings        #\n"
                + "#  The expected response would be status 201 whereas the                #\n"
                + "#  LOCATION header will hold the newborn Sxp Peer ID.                   #\n"
                + "#########################################################################");
        // Returns null when the response is not 201 or an exception occurs. The get, update and
        // delete steps that follow are then skipped.
        String sxpLocalBindingsId = createSxpLocalBinding(ersClient, "127.0.0.1/32", sgtId, sxpVpn);

        System.out.println("\n\n\n\n\n\n----------- Get all Sxp Local Bindings--------------------------------------------------------------");
        System.out.println("\n###############################################################\n"
                + "#  Get All Sxp Local Bindings:                                #\n"
                + "#  This demo sends GET request to server to get all(paged)    #\n"
                + "#  Sxp Peers. The expected response would be status 200       #\n"
                + "#  first page of the Sxp Peers. The demo will also            #\n"
                + "#  marshal the xml response content to java object of type    #\n"
                + "#  search result and will print its attributes.               #\n"
                + "###############################################################");
        // Only the first page is requested. The query string is passed as given, so it must start
        // with "?".
        getAllSxpLocalBindings(ersClient, true, "?page=1&size=20");

        System.out.println("\n\n\n\n\n\n----------- get Sxp Local Binding by ID -------------------------------------------------------------");
        System.out.println("\n###############################################################\n"
                + "#  Get Sxp Local Binding by ID:                               #\n"
                + "#  This demo sends GET request to fetch Sxp Local Binding ID. #\n"
                + "#  The expected response would be status 200 whereas the      #\n"
                + "#  response content will hold the requested Network Device.   #\n"
                + "#  The demo will also unmarshal the xml response content to   #\n"
                + "#  java object of type Network Device and will print          #\n"
                + "#  its attributes.                                            #\n"
                + "###############################################################");
        // Fetches the binding just created, using the id returned by the create step.
        if (sxpLocalBindingsId != null) { getSxpLocalBindingByID(ersClient, sxpLocalBindingsId); }

        System.out.println("\n\n\n\n\n\n----------- update Sxp Local Binding ----------------------------------------------------------------");
        System.out.println("\n###############################################################\n"
                + "#  Update Sxp Local Binding:                                  #\n"
                + "#  This demo sends PUT request to server,                     #\n"
                + "#  for updating a Sxp Local Binding.                          #\n"
                + "#  The java Sxp Local Binding object is marshaled to xml to   #\n"
                + "#  become the request content.                                #\n"
                + "#  The expected response would be status 200                  #\n"
                + "#  with UpdatedFields as the reponse content which will be    #\n"
                + "#  Then it marshals to java object of type UpdatedFields, and #\n"
                + "#  print it to console .                                      #\n"
                + "###############################################################");

        if (sxpLocalBindingsId != null) { updateSxpLocalBinding(ersClient, sxpLocalBindingsId); }

        System.out.println("\n\n\n\n\n\n----------- delete Sxp Local Binding by ID -----------------------------------------------------------");
        System.out.println("\n##########################################################################\n"
                + "#  Delete Sxp Local Binding by ID:                                       #\n"
                + "#  This demo sends DELETE request to delete the Sxp Local Binding by ID  #\n"
                + "#  The expected response would be status 204 (no content)                #\n"
                + "##########################################################################");
        // Delete runs last so the get and update steps above still find the binding.
        if (sxpLocalBindingsId != null) { deleteSxpLocalBindingById(ersClient, sxpLocalBindingsId); }

        System.out.println("\n\n\n\n\n\n--------------------------------- END ----------------------------------------------------");
    }

    /**
     * Sends a version request for the sxplocalbindings resource before any real call. A 200
     * reports success, a 401 ends the process, and any other status only prints the body, after
     * which main carries on.
     */
    private static void connectivityCheck(ERSClient ersClient) {
        HttpResponse response = null;
        try {
            System.out.println("\n###################################################################\n"
                    + "#  Connectivity Check:                                             #\n"
                    + "#  About to send GET Sxp local bindings version request to server  #\n"
                    + "#  in order to make sure that connection can be established.       #\n" + "####################################################################");
            // The service and resource names must match those used by the later create, get,
            // update and delete calls.
            response = ersClient.getVersion("sxp", "sxplocalbindings");
            String responseContentAsString = RestUtils.getResponseContentAsString(response);
            int responseStatus = RestUtils.getResponseStatus(response);
            if (responseStatus == HttpStatus.SC_OK) {
                System.out.println("\nConnection to ISE server success");
            } else if (responseStatus == HttpStatus.SC_UNAUTHORIZED) {
                System.out.println("\n###############################################################\n"
                        + "#  401 - UNAUTHORIZED:                                         #\n"
                        + "#  Connection to ISE server failed !!!                         #\n"
                        + "#  Make sure you are using  valid Admin Credentials.           #\n"
                        + "#  Please note that the admin must have 'ERS-Admin' privilages #\n"
                        + "################################################################");
                // System.exit ends the JVM at once, so the finally block below never runs for a
                // 401 and no later demo step is attempted.
                System.exit(-1);
            } else {
                System.out.println("\nRESPONSE CONTENT: \n\t" + responseContentAsString);
            }

        } catch (Exception e) {
            // Exceptions are printed, not rethrown, so a network failure lets main go on to the
            // create step.
            e.printStackTrace();

        } finally {
            // Draining the entity lets HttpClient release the connection for the next request. A
            // failure here is printed and otherwise ignored.
            try {
                if (response != null && response.getEntity() != null)
                    response.getEntity().consumeContent();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * In this method we'll send POST request to server, for creating new Sxp Local Bindings. The java sxp
     * local binding object is marshaled to xml to become the request content.
     * 
     * In order to perform the request we call the ersClient.create method which will return the Http
     * response (we expect the response status to be 201 which indicates that the creation occurred
     * successfully)
     * 
     * @param ersClient
     * @return the id of the new Sxp Local Binding, or null if it was not created
     */
    public static String createSxpLocalBinding(ERSClient ersClient, String ipAddressOrHost, String sgtId, String sxpVpn) {

        System.out.println("\n\n *** about to create new Sxp local bindings," + "ipAddressOrHost : " + ipAddressOrHost + ", sgtId : " + sgtId + ", sxpVpn : "
                + sxpVpn);
        HttpResponse response = null;
        String sxpLocalBindingId = null;
        try {
            ErsSxpLocalBindings sxpLocalBindings = new ErsSxpLocalBindings();
            sxpLocalBindings.setIpAddressOrHost(ipAddressOrHost);
            sxpLocalBindings.setSgt(sgtId);
            sxpLocalBindings.setSxpVpn(sxpVpn);

            // The ObjectFactory wrapper carries the XML element name, which lets JAXB marshal the
            // object as a document root.
            JAXBElement<ErsSxpLocalBindings> wrappedRequest = localBindingFactory.createSxplocalbindings(sxpLocalBindings);

            String xml = jaxbh.marshal(wrappedRequest);

            System.out.println("Request Xml...");
            // The request XML is printed before sending so it can be compared with the server's
            // answer.
            System.out.println(xml);

            System.out.println("");

            // The XML is sent as the POST body to the "sxp" service's "sxplocalbindings" resource.
            response = ersClient.create("sxp", "sxplocalbindings", xml);

            RestUtils.printResponseHeaders(response);

            int responseStatus = RestUtils.getResponseStatus(response);
            if (responseStatus == HttpStatus.SC_CREATED) {
                // Only a 201 yields an id. Any other status leaves the id null and prints the
                // response body instead.
                sxpLocalBindingId = RestUtils.getNewBornId(response);
            } else {
                System.out.println("\nRESPONSE CONTENT: \n " + RestUtils.getResponseContentAsString(response));
            }

        } catch (Exception e) {
            e.printStackTrace();

        } finally {
            try {
                if (response != null && response.getEntity() != null)
                    response.getEntity().consumeContent();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // The id returned here is the only link between creation and the later get, update and
        // delete steps.
        return sxpLocalBindingId;
    }

    /**
     * We'll send GET request to server to get all(paged) Sxp local bindings. The expected
     * response would be status 200 first page of the sxp local bindings. The demo will also
     * marshal the xml response content to java object of type search result and will print its attributes.
     * 
     * In order to perform the request we call the ersClient.getAll method which will return
     * the Http response where in case of success (status 200) the response
     * content will contain all SxpLocalBindings.
     * 
     * @param ersClient
     * @param showDetails
     *            - if set to true, response headers, content and local binding details will be printed to console
     * @param queryParams
     *            - Query parameters for paging
     */
    private static List<BaseResource> getAllSxpLocalBindings(ERSClient ersClient, boolean showDetails, String queryParams) {

        HttpResponse response = null;
        List<BaseResource> sxpLocalBindingList = null;
        try {
            response = ersClient.getAll("sxp", "sxplocalbindings", queryParams);

            if (showDetails == true) {
                RestUtils.printResponseHeaders(response);
            }

            // The body is read before the status check so it can be printed in both branches.
            String responseContentAsString = RestUtils.getResponseContentAsString(response);

            int responseStatus = RestUtils.getResponseStatus(response);
            if (responseStatus == HttpStatus.SC_OK) {
                if (showDetails == true) {
                    System.out.println("\nRESPONSE CONTENT: \n\t" + responseContentAsString);
                }

                // The body is parsed only on 200. Otherwise, or on an exception, the method
                // returns null.
                SearchResult searchResult = RestUtils.fromXML(responseContentAsString, SearchResult.class);

                System.out.println("\n Total Sxp Local Bindings found: " + searchResult.getTotal());
                sxpLocalBindingList = searchResult.getResources().getResource();

                // With showDetails false this loop prints nothing, and only the total and the
                // returned list remain.
                for (BaseResource networkDevice : sxpLocalBindingList) {
                    if (showDetails == true) {
                        System.out.println("\n\tSxp Local Bindings details: \n Id =" + networkDevice.getId() + " \n name=" + networkDevice.getName()
                                + " \n description=" + networkDevice.getDescription() + " \n link=" + networkDevice.getLink());
                    }
                }
            } else {
                System.out.println("\nRESPONSE CONTENT: \n\t" + responseContentAsString);
            }

        } catch (Exception e) {
            e.printStackTrace();

        } finally {
            try {
                if (response != null && response.getEntity() != null) {
                    response.getEntity().consumeContent();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // The list holds only the page selected by queryParams, for example at most 20 entries for
        // "?page=1&size=20".
        return sxpLocalBindingList;
    }

    /**
     * We'll send GET request to server to fetch Sxp Local Bindings with the given ID. The expected
     * response would be status 200 whereas the response content will hold the requested sxp local binding. The demo
     * will also unmarshal the xml response content to java object of type sxp local binding and will print its attributes
     * 
     * In order to perform the request we call the ersClient.getById method which will return
     * the Http response in case of success (status 200) the response content will contain the
     * requested sxp local binding.
     * 
     * @param ersClient
     * @param id
     *            - Sxp Local Binding Id
     */
    private static ErsSxpLocalBindings getSxpLocalBindingByID(ERSClient ersClient, String id) {

        HttpResponse response = null;
        ErsSxpLocalBindings ersSxpLocalBindings = null;
        try {
            System.out.println("Get Sxp Local Binding By Id : " + id);
            response = ersClient.getById("sxp", "sxplocalbindings", id);
            // Headers and body are printed whatever the status, so failed lookups are visible on
            // the console too.
            RestUtils.printResponseHeaders(response);
            String responseContentAsString = RestUtils.getResponseContentAsString(response);
            System.out.println("\nRESPONSE CONTENT: \n\t" + responseContentAsString);

            int responseStatus = RestUtils.getResponseStatus(response);
            if (responseStatus == HttpStatus.SC_OK) {
                // Parsed only on 200. For any other status the body has already been printed above
                // and null is returned.
                ersSxpLocalBindings = RestUtils.fromXML(responseContentAsString, ErsSxpLocalBindings.class);
                if (ersSxpLocalBindings != null) {
                    System.out.println("\n ersSxpLocalBindings " + ersSxpLocalBindings.getIpAddressOrHost() + " fetched!");
                    System.out.println("\n ersSxpLocalBindings ID: " + ersSxpLocalBindings.getId() + " , sgt Id : " + ersSxpLocalBindings.getSgt()
                            + " , vpn : " + ersSxpLocalBindings.getSxpVpn());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();

        } finally {
            try {
                if (response != null)
                    response.getEntity().consumeContent();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return ersSxpLocalBindings;
    }

    /**
     * We'll send PUT request to server, for updating a Sxp Local Bindings. The java Sxp Local Binding object
     * is marshaled to xml to become the request content.
     * 
     * In order to perform the request we call the ersClient.update method which will return
     * the Http response where in case of success (status 200) the response content will have UpdatedFields
     * which will be then marshaled to java object of type UpdatedFields, and printed to console .
     * 
     * @param ersClient
     * @param id
     *            - Sxp Local Binding Id
     */
    private static void updateSxpLocalBinding(ERSClient ersClient, String id) {
        HttpResponse response = null;
        // This instance is replaced by the result of the fetch on the next line before it is ever
        // used.
        ErsSxpLocalBindings ersSxpLocalBindings = new ErsSxpLocalBindings();
        try {
            // The update starts from the object fetched from the server, so the id, SGT and VPN go
            // back unchanged and only ipAddressOrHost differs. The fetch prints its own headers
            // and body before the PUT.
            ersSxpLocalBindings = getSxpLocalBindingByID(ersClient, id);

            // Null when the fetch failed, returned a non-200 status or threw. In that case no PUT
            // is sent and nothing is printed here.
            if (ersSxpLocalBindings != null) {
                // in this demo we'll change the ip address
                ersSxpLocalBindings.setIpAddressOrHost("172.16.28.15/20");

                // marshaling the object into string (xml content)
                JAXBElement<ErsSxpLocalBindings> ersSxpBindingsWrapper = localBindingFactory.createSxplocalbindings(ersSxpLocalBindings);
                // The fetched object, now carrying the new address, is marshalled as the complete
                // PUT body.
                String xml = jaxbh.marshal(ersSxpBindingsWrapper);

                // updating the Sxp Local Binding - invoking the ersClient UPDATE API
                response = ersClient.update("sxp", "sxplocalbindings", id, xml);
                RestUtils.printResponseHeaders(response);

                String responseContentAsString = RestUtils.getResponseContentAsString(response);
                System.out.println("\nRESPONSE CONTENT: \n\t" + responseContentAsString);

                int responseStatus = RestUtils.getResponseStatus(response);
                if (responseStatus == HttpStatus.SC_OK) {
                    // On 200 the body lists each changed field with its old and new value. Here
                    // that should be ipAddressOrHost.
                    UpdatedFieldsList updatedFieldsList = RestUtils.fromXML(responseContentAsString, UpdatedFieldsList.class);

                    List<UpdatedField> updatedFields = updatedFieldsList.getUpdatedField();
                    for (UpdatedField updatedField : updatedFields) {
                        System.out.println(updatedField.getField() + " field was updated: oldVal=" + updatedField.getOldValue() + " newVal="
                                + updatedField.getNewValue() + "\n");
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();

        } finally {
            try {
                if (response != null) {
                    response.getEntity().consumeContent();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * We'll send DELETE request to server to delete the Sxp Local Bindings with the given id. The
     * expected response would be status 204 (no content)
     * 
     * In order to perform the request we call the ersClient.deleteById method which will
     * return the Http response (in this demo if the delete succeeded the response status should be 204 (no
     * content)
     * 
     * @param ersClient
     * @param id
     *            - Sxp Local Bindings Id
     */
    private static void deleteSxpLocalBindingById(ERSClient ersClient, String id) {

        HttpResponse response = null;
        try {
            // The id comes from the create step, so this deletes the binding created at the start
            // of the demo.
            response = ersClient.deleteById("sxp", "sxplocalbindings", id);

            RestUtils.printResponseHeaders(response);

            String responseContentAsString = RestUtils.getResponseContentAsString(response);
            System.out.println("\nRESPONSE CONTENT: \n\t" + responseContentAsString);

            int responseStatus = RestUtils.getResponseStatus(response);
            // Only 204 counts as success. Any other status, including 200, is reported as a failed
            // delete.
            if (responseStatus == HttpStatus.SC_NO_CONTENT) {
                System.out.println("Sxp Local Binding ID " + id + " deleted");
            } else {
                System.out.println("failed to delete Sxp Local Binding ID :" + id);
            }

        } catch (Exception e) {
            e.printStackTrace();

        } finally {
            try {
                // A failure while draining the entity after a delete is silently ignored.
                if (response != null && response.getEntity() != null) {
                    response.getEntity().consumeContent();
                }
            } catch (IOException e) {
                // ignore
            }
        }
    }
}
