package com.cisco.ise.ers.demo;

import com.cisco.ise.ers.BaseResource;
import com.cisco.ise.ers.UpdatedField;
import com.cisco.ise.ers.UpdatedFieldsList;
import com.cisco.ise.ers.sxp.ErsSxpConnection;
import com.cisco.ise.ers.sxp.ObjectFactory;
import com.cisco.ise.ers.v2.SearchResult;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.apache.http.HttpResponse;

/* 
 * This demo Class shows how to use ERS REST API for 
 * communicating with ISE node for getting, creating,
 * updating and deleting Sxp Connections.
 * 
 * The main method gets ISE information and Sxp Connection attributes from passed args;
 * It also shows how to do connectivity check using getVersion method.
 * Then it performs the following steps:
 * 1. Connectivity check - gets ERS version to make sure that we have a connection to the ISE.
 * 2. Creates a new ERS Sxp Connection by posting a new ERS Sxp Connection java object to server.
 * 3. Gets all Sxp Connections.
 * 4. Gets the newly created Sxp Connection by ID.
 * 5. Updates the newly created Sxp Connection object.
 * 6. Deletes the newly created Sxp Connection object.
 */
public class SxpConnectionsDemo {

    /** ISE  related 	  */
    static ERSClient ersClient;


    /** java objects factory */
    static ObjectFactory connectionFactory = new ObjectFactory();
    /**
     * The helper is given the package holding the sxp ObjectFactory, so it can marshal the
     * JAXBElements that factory creates.
     */
    static JAXBHelper jaxbh = new JAXBHelper(connectionFactory.getClass().getPackage().getName());
  
    /**
     * Most failures are caught and printed inside the helper methods, so main rarely throws. Each
     * step runs even if an earlier one failed.
     */
    public static void main(String[] args) throws Exception {

        String isePassword = null;
        String iseUserName = null;
        String iseIp = null;
        String sxpNode =null;
        String sxpVpn = null;
       
        // Exactly five arguments are required. Any other count only prints the usage line, and
        // main returns without contacting the server.
        if ((args == null) || (args.length != 5)) {
            System.out.println("\n illegal argument. \n syntax: \n [host-ip] [user-name] [password] [sxp-node] [sxp-vpn]\n");
        } else {
            iseIp = args[0];
            iseUserName = args[1];
            isePassword = args[2];
            sxpNode = args[3];
            sxpVpn = args[4];
            
           
            
            // The password is masked in the log; the other values are echoed as given.
            System.out.println("\n ISE ip:" + iseIp + " user:" + iseUserName + " psw:****" + " Sxp Node: " + sxpNode + " Sxp Vpn:" + sxpVpn);			

            // This local client is the one passed to every step below; the static field of the
            // same name is never assigned here.
            ERSClient ersClient = new ERSClient(iseUserName, isePassword, iseIp);
            System.out.println("\n\n\n\n\n\n--------------------------------- START --------------------------------------------------");

            /** -------------------------- connectivity check 
             */

            connectivityCheck(ersClient);



            /**  --------------------create  ERS Sxp Connections  java object ---------------------------------------------------------------------------
             *  
             */
            ErsSxpConnection ersSxpConnection1 = new ErsSxpConnection(); 
            ersSxpConnection1.setSxpPeer("ERS-SxpPeer-demo1");
            ersSxpConnection1.setIpAddress("203.0.113.50");
            ersSxpConnection1.setSxpVpn(sxpVpn);
            ersSxpConnection1.setSxpNode(sxpNode);
            // The update step later changes this mode to BOTH and the version below to VERSION_3.
            ersSxpConnection1.setSxpMode("SPEAKER");
            ersSxpConnection1.setSxpVersion("VERSION_4");
            ersSxpConnection1.setEnabled(true);
            ersSxpConnection1.setDescription("Sxp Connection Demo");
            

            /** ----------- create  Sxp Connections ---------------------------------------------------------------
             * POST the new sxp Connections to REST API in order to create new sxp Connections.
             * upon successful request, server will 
             * return HTTP response code 201 with the ID of the newly created entity inside the Location header
             */
            System.out.println("\n\n\n\n\n\n----------- create Sxp Connections ---------------------------------------------------------------");
            System.out.println("\n###############################################################\n#  Create Sxp Connections:                                          #\n#  This demo sends POST request to create new Sxp Connection        #\n#  The expected response would be status 201 whereas the            #\n#  LOCATION header will hold the newborn Sxp Connection ID.         #\n###############################################################");

            // Holds null when the server answers anything but 201 or the request throws. The later
            // get, update and delete steps are then skipped.
            String sxpConnectionsId = createSxpConnection(ersClient, ersSxpConnection1);


            /** ----------- Get all Sxp Connections --------------------------------------------------------------
             * Get back multiple resources from server by sending GET request.
             * this will return a paged search results in the response body.
             * upon successful request, server will return HTTP response code 200 with the search results inside the response body.
             * in this example the search results body is de-serialized to
             * a java object - "SearchResult"
             * a log message is printed with the search results details - total number of the resources found
             */

            System.out.println("\n\n\n\n\n\n----------- Get all Sxp Connections --------------------------------------------------------------");
            System.out.println("\n###############################################################\n#  Get All Sxp Connections:                                   #\n#  This demo sends GET request to server to get all(paged)    #\n#  Sxp Connections. The expected response would be status 200 #\n#  first page of the Sxp Connections. The demo will also      #\n#  marshal the xml response content to java object of type    #\n#  search result and will print its attributes.               #\n###############################################################");

            // The query string starts with "?" because it is appended as is. This asks for page 1
            // with 20 entries per page. The returned list is discarded; the call is made for its
            // printed output.
            getAllSxpConnections(ersClient, true, "?page=1&size=20");



            /** ----------- get Sxp Connection by ID -------------------------------------------------------------
             * Get resource from server, by sending a GET request with the newly created id.
             * upon successful request, server will return HTTP response code 200 with the resource inside the response body.
             * <p>
             * in this example, the resource body is de-serialized to an java object of type "ErsSxpConnection"
             * and then a log message is printed with the resource details.
             * </p>
             */
            System.out.println("\n\n\n\n\n\n----------- get Sxp Connection by ID -------------------------------------------------------------");
            System.out.println("\n###############################################################\n#  Get Sxp Peer by ID:                                        #\n#  This demo sends GET request to fetch Sxp Peer ID.          #\n#  The expected response would be status 200 whereas the      #\n#  response content will hold the requested Network Device.   #\n#  The demo will also unmarshal the xml response content to   #\n#  java object of type Network Device and will print          #\n#  its attributes.                                            #\n###############################################################");

            if (sxpConnectionsId != null) { getSxpConnectionByID(ersClient, sxpConnectionsId); }

            /** ----------- update Sxp Connection ----------------------------------------------------------------
             * Update resource in the server, by sending a PUT request with the newly created id.
             * <p>
             * first we get the resource (though we already have its java object).
             * here we will update from SPEAKER to BOTH & from VERSION_4 to VERSION_3. 
             * </p>
             * <p>prepare the change in the java object, then marshal it to its xml for the request body,
             * send the request to server.
             * In return, the server will send  HTTP response 200 followed by summery that describes which fields were changed.
             * </p>
             */
            System.out.println("\n\n\n\n\n\n----------- update Sxp Connection ----------------------------------------------------------------");
            System.out.println("\n###############################################################\n#  Update Sxp Connection:                                     #\n#  This demo sends PUT request to server,                     #\n#  for updating a Sxp Connection.                             #\n#  The java Sxp Connection object is marshaled to xml to      #\n#  become the request content.                                #\n#  The expected response would be status 200                  #\n#  with UpdatedFields as the reponse content which will be    #\n#  Then it marshals to java object of type UpdatedFields, and #\n#  print it to console .                                      #\n###############################################################");

            // The update fetches the connection again by id instead of reusing ersSxpConnection1.
            // That way it edits the server's current state.
            if (sxpConnectionsId != null) { updateSxpConnection(ersClient, sxpConnectionsId ); }

            /** ----------- delete Sxp Connection by ID -----------------------------------------------------------
             * Delete Resource from the server, by sending a DELETE request with the newly created id.
             * upon successful request, server will return HTTP response code 204,
             * and with no content.
             */
            System.out.println("\n\n\n\n\n\n----------- delete Sxp Connection by ID -----------------------------------------------------------");
            System.out.println("\n#######################################################################\n#  Delete Sxp Connection by ID:                                       #\n#  This demo sends DELETE request to delete the Sxp Connection by ID  #\n#  The expected response would be status 204 (no content)             #\n#######################################################################");

            // Delete runs last because the get and update steps above need the connection to still
            // exist.
            if (sxpConnectionsId != null) { deleteSxpConnectionById(ersClient, sxpConnectionsId); }

            System.out.println("\n\n\n\n\n\n--------------------------------- END ----------------------------------------------------");
        }
    }

    /**
     * Get ERS version to make sure that ISE node can be reached.
     * <p>
     * If we get response status 401 - it means invalid credentials,
     * and the demo exits.
     * </p>
     *
     * @param ersClient the ERS client
     */
    private static void connectivityCheck(ERSClient ersClient) {

        // Stays null if the request itself throws, so the finally block then has nothing to
        // consume.
        HttpResponse response = null;
        try {

            System.out.println("\n###############################################################\n#  Connectivity Check:                                        #\n#  About to send GET Sxp Connection version request to server #\n#  in order to make sure that connection can be established.  #\n###############################################################"); 
            response = ersClient.getVersion("sxp","sxpconnections");
            // The body is read into a string before the status is checked, so it can still be
            // printed for an unexpected status. The finally block consumes whatever is left.
            String responseContent = RestUtils.getResponseContentAsString(response);
            int status = RestUtils.getResponseStatus(response);

            if (status == 200) {
                System.out.println("\nConnection to ISE server success");

            } else if (status == 401) {
                System.out.println("\n###############################################################\n#  401 - UNAUTHORIZED:                                        #\n#  Connection to ISE server failed !!!                        #\n#  Make sure you are using  valid Admin Credentials.          #\n#  Please note that the admin must have 'ERS-Admin' privilages#\n###############################################################");
                // System.exit stops the JVM at once, so the finally block below does not run for
                // this response. Only a 401 ends the demo; every other status lets it carry on.
                System.exit(-1);
            } else {
                System.out.println("\nRESPONSE CONTENT: \n\t" + responseContent);
            }

        } catch (Exception e) {
            // A failed connectivity check is only printed. The demo goes on to the create step
            // regardless.
            e.printStackTrace();
        } finally {
            if (response != null) {
                try {
                    if (response.getEntity() != null) {
                        // Reading out what is left of the entity lets Apache HttpClient reuse the
                        // connection for the next request. The same cleanup closes every method
                        // here.
                        response.getEntity().consumeContent();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }


    /**
     * Posts the connection as XML and returns the new id taken from the 201 response. Returns null
     * on any other status or on an exception, after printing the response body or the stack trace.
     */
    private static String createSxpConnection(ERSClient ersClient, ErsSxpConnection ersSxpConnection) {
        System.out.println("\n\n *** about to create new Sxp Connection...");
        String newSxpConnectionId = null;
        HttpResponse response = null;
        try {

            /*
             * create the Request xml...
             */
            JAXBElement<ErsSxpConnection> jaxbSxpCon = connectionFactory.createErsSxpConnection(ersSxpConnection);
            // The element wrapper from the factory supplies the root element name that a bare
            // ErsSxpConnection would lack when marshalled.
            String connectionAsXmlString = jaxbh.marshal(jaxbSxpCon);
            /** log the request xml 
             */
            System.out.println("Request Xml...");
            System.out.println(connectionAsXmlString);
            System.out.println("");

            // The response headers are printed in every case, so the Location header can be seen
            // even when the id is not read.
            response = ersClient.create("sxp","sxpconnections", connectionAsXmlString);
            RestUtils.printResponseHeaders(response);

            // get the newly created resource ID
            if (RestUtils.getResponseStatus(response) == 201) {
                newSxpConnectionId = RestUtils.getNewBornId(response);

            } else {
                // On failure the server's body usually explains why. It is printed and the id
                // stays null.
                System.out.println("\nRESPONSE CONTENT: \n " + RestUtils.getResponseContentAsString(response));
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (response != null) {
                try {
                    if (response.getEntity() != null) {
                        response.getEntity().consumeContent();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return newSxpConnectionId;
    }


    /**
     * get all Sxp Connection resources from server.
     * print the number of Sxp Connection resources we get from the server, if nothing goes wrong, there is a 2 options:
     * 1. if we get some Sxp Connection resources from within the server - we'll have some more info about the resources to print,
     * 2. otherwise (if there aren't any Sxp Connection resources on the server)
     * the number of found resources will be 0 and that is fine.
     *
     * @param ersClient    the ers client
     * @param print        log all the response headers and body content
     * @param pagingParams a string built from the attributes,
     *                     e.g. 	"?filter=name.EQ.mySxp Connection&page=4&size=15"
     *                     where  "?" is mandatory and controls if the params list is empty or not
     * @return list of resources id-name-link from the server
     */
    private static List<BaseResource> getAllSxpConnections(ERSClient ersClient, boolean print, String pagingParams) {
        HttpResponse response = null;
        List<BaseResource> resourceList = null;

        try {
            response = ersClient.getAll("sxp","sxpconnections", pagingParams);

            if (print) RestUtils.printResponseHeaders(response);

            String responseContent = RestUtils.getResponseContentAsString(response);
            int status = RestUtils.getResponseStatus(response);

            if (status == 200) {
                // The raw XML is printed before parsing, so a body that fails to parse can still
                // be inspected.
                if (print) System.out.println("\nRESPONSE CONTENT: \n\t" + responseContent);

                // The cast relies on fromXML returning an instance of the class it is given.
                SearchResult searchResult = RestUtils.fromXML(responseContent, SearchResult.class);

                // The total counts every match on the server. The list read below holds only this
                // page. With "?page=1&size=20" and 35 connections, the total is 35 but at most 20
                // entries are listed.
                System.out.println("\n Total Sxp Connections found: " + searchResult.getTotal());

                resourceList = searchResult.getResources().getResource();

                // The loop runs even when print is false, but then it prints nothing.
                for (BaseResource resourceInstance : resourceList) {
                    if (print)
                        System.out.println("\n\tSxp Connections details: \n Id =" + resourceInstance.getId() + " \n name=" + resourceInstance.getName() + " \n description=" + resourceInstance.getDescription() + " \n link=" + resourceInstance.getLink());
                }

            } else {
                System.out.println("\nRESPONSE CONTENT: \n\t" + responseContent);
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (response != null) {
                try {
                    if (response.getEntity() != null) {
                        response.getEntity().consumeContent();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Null unless the server answered 200 and the body was parsed without an exception.
        return resourceList;
    }


    /**
     * Get Sxp Connection resource by id from server.
     *
     * @param ersClient the ers client
     * @param id        the id
     * @return ErsSxpConnectionById
     */
    private static ErsSxpConnection getSxpConnectionByID(ERSClient ersClient, String id) {
        HttpResponse response = null;
        ErsSxpConnection ersConnectionById = null;
        try {
            System.out.println("Get Sxp Connection By Id : " + id);
            response = ersClient.getById("sxp","sxpconnections", id);
            RestUtils.printResponseHeaders(response);

            String responseContent = RestUtils.getResponseContentAsString(response);
            System.out.println("\nRESPONSE CONTENT: \n\t" + responseContent);
            int status = RestUtils.getResponseStatus(response);
            // Only a 200 body is unmarshalled. Any other status returns null, after the raw
            // content has already been printed above.
            if (status == 200) {
                ersConnectionById = RestUtils.fromXML(responseContent, ErsSxpConnection.class);
                if (ersConnectionById != null)
                	
                    System.out.println("\n Retrived Sxp Connection, Id "+ ersConnectionById.getId() +" ,Sxp Peer : "
                            + ersConnectionById.getSxpPeer()
                            + " , Sxp Node : " + ersConnectionById.getSxpNode()
                            + ", Sxp Vpn :"+ ersConnectionById.getSxpVpn()
                    );

            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (response != null) {
                try {
                    response.getEntity().consumeContent();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // updateSxpConnection relies on this null to skip the PUT.
        return ersConnectionById;
    }


    /**
     * Delete Sxp Connection from server.
     *
     * @param ersClient the ers client
     * @param id        the id
     */
    private static void deleteSxpConnectionById(ERSClient ersClient, String id) {
        HttpResponse response = null;
        try {
            response = ersClient.deleteById("sxp","sxpconnections", id);
            RestUtils.printResponseHeaders(response);

            String responseContent = RestUtils.getResponseContentAsString(response);
            System.out.println("\nRESPONSE CONTENT: \n\t" + responseContent);
            // Only 204 counts as deleted. The body is printed first either way, and on success it
            // is expected to be empty.
            if (RestUtils.getResponseStatus(response) == 204) {
                System.out.println("Sxp Connection ID " + id + " deleted");
            } else {
                System.out.println("failed to delete Sxp Connection ID :" + id);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (response != null && response.getEntity() != null) {
                try {
                    response.getEntity().consumeContent();
                } catch (IOException e) {
                }
            }
        }
    }


    /**
     * Update SXp Connections
     *
     * @param ersClient the ers client
     * @param id        the id
     */
    private static void updateSxpConnection(ERSClient ersClient, String id) {

        /*
         * update resource in the server, by sending a PUT request.
         * first we get the resource (though we already have its java object).
         * prepare the change in the java object,
         * then marshal it to its xml for the request body, send the request.
         * in return,
         * the server will send HTTP response 200 followed by summery that describes which fields were changed.
         */

        HttpResponse response = null;
        ErsSxpConnection ersSxpConnectionById = new ErsSxpConnection();
        try {
           
            /*
             * first get the new Sxp Connections that should be updated
             */
            ersSxpConnectionById = getSxpConnectionByID(ersClient, id);
            // A null here means the GET did not return 200 or failed. In that case no PUT is sent
            // and the method returns without output of its own.
            if (ersSxpConnectionById != null) {

            	// These overwrite the values set at creation (SPEAKER, VERSION_4 and the first
            	// description), so the update has something to report.
            	ersSxpConnectionById.setSxpMode("BOTH");
                ersSxpConnectionById.setSxpVersion("VERSION_3");
                ersSxpConnectionById.setDescription("Sxp Connection Demo Updated");
            	
            	// Every field the GET returned, including the id, is sent back unchanged. Only the
            	// three values set above differ from what the server holds. The expected summary
            	// then shows, for example, sxpMode oldVal=SPEAKER newVal=BOTH.
            	JAXBElement<ErsSxpConnection> jaxbSxpCon = connectionFactory.createErsSxpConnection(ersSxpConnectionById);
                String connectionAsXmlString = jaxbh.marshal(jaxbSxpCon);

                //send request to update the resource
                response = ersClient.update("sxp","sxpconnections", id, connectionAsXmlString);
                RestUtils.printResponseHeaders(response);

                String responseContent = RestUtils.getResponseContentAsString(response);
                System.out.println("\nRESPONSE CONTENT: \n\t" + responseContent);

                // For any other status the body has already been printed above, and nothing is
                // parsed.
                if (RestUtils.getResponseStatus(response) == 200) {
                    UpdatedFieldsList updatedFieldsList = RestUtils.fromXML(responseContent, UpdatedFieldsList.class);
                    List<UpdatedField> updatedFields = updatedFieldsList.getUpdatedField();
                    Iterator<UpdatedField> ufItr = updatedFields.iterator();
                    // One line is printed per field the server reports as changed. An empty list
                    // prints nothing.
                    while (ufItr.hasNext()) {
                        UpdatedField uf = ufItr.next();
                        System.out.println(uf.getField() + " field was updated: oldVal=" + uf.getOldValue() + " newVal=" + uf.getNewValue() + "\n");
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (response != null) {
                try {
                    response.getEntity().consumeContent();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }


}
