/*
 * Runs a console walk-through of the "trustsec/sgacl" ERS REST resource: after a version check
 * against "trustsec/sgt", main lists, creates, reads, searches, updates and deletes SGACL entries
 * in a fixed order and prints each response. Each helper sends one request through ERSClient,
 * reads status and body through RestUtils, and converts XML to and from JAXB types using the
 * shared ObjectFactory and JAXBHelper. Ids of created entries are kept in the static sgaclIdList,
 * so later steps and the final clean-up can target them. Helpers print their exceptions and return
 * null or nothing instead of throwing, so a failed step does not stop the later ones; only a 401
 * in the connectivity check ends the process.
 */
package com.cisco.ise.ers.demo;

import com.cisco.ise.ers.BaseResource;
import com.cisco.ise.ers.UpdatedField;
import com.cisco.ise.ers.UpdatedFieldsList;
import com.cisco.ise.ers.trustsec.ObjectFactory;
import com.cisco.ise.ers.trustsec.Sgacl;
import com.cisco.ise.ers.v2.SearchResult;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.apache.http.HttpResponse;

public class SgaclDemo 
{

    /**
     * Ids returned by createSgacl for the entries main wants to clean up later. An entry is null
     * when its create did not get a 201, which is why every reader of this list checks for null.
     */
    static List<String> sgaclIdList = new ArrayList<String>();
    static ERSClient ersClient;
    /**
     * Wraps Sgacl objects into JAXBElement root elements before marshalling; jaxbh is built from
     * this factory's package name so it can marshal those same elements into request bodies.
     */
    static ObjectFactory trustsecFactory = new ObjectFactory();
    static JAXBHelper jaxbh = new JAXBHelper(trustsecFactory.getClass().getPackage().getName());


    public static void main(String[] args) throws Exception
    {

        ERSClient client = null;
        String ip = null;
        String user = null;
        String psw = null;

        //expectes arguments - server ip, admin-user, password
        if (args == null || args.length != 3) {
            System.out.println("\n illegal argument. \n required: \n run-ers-Sgacl-demo.sh [host-ip] [user-name] [password]\n");
            return;
        }

        ip = args[0];
        user = args[1];
        psw = args[2];

        System.out.println("\n ISE ip:" + ip + " user:" + user + " psw:****");
        // The password is masked in the line above but passed unchanged to the client here.
        client = new ERSClient(user,psw,ip);

        System.out.println("\n\n\n\n\n\n--------------------------------- START ----------------------------------------------");

        //quick connectivity check
        connectivityCheck(client);

        DemoAppHelpers.demoApprove();

        System.out.println("\n\n\n\n\n\n----------- Get all Sgacl --------------------------------------------------------------");

        System.out.println("\n###############################################################\n"
                + "#  Get All Sgacl:                                              #\n"
                + "#  This demo sends GET request to server to get all(paged)     #\n"
                + "#  Sgacl. The expected response would be status 200            #\n"
                + "#  first page of the Sgacl. The demo will also marshal the xml #\n"
                + "#  response content to java object of type search result and   #\n"
                + "#  will print its attributes.                                  #\n"
                + "###############################################################");

        // First page only, at most 20 entries, with headers, body and each entry printed.
        getAllSgacl(client, true, "?page=1&size=20");

        System.out.println("\n\n\n\n\n\n----------- create Sgacl ---------------------------------------------------------------");


        System.out.println("\n###############################################################\n"
                + "#  Create Sgacl:                                              #\n"
                + "#  This demo sends POST request to create new Sgacl           #\n"
                + "#  The expected response would be status 201 whereas the      #\n"
                + "#  LOCATION header will hold the newborn Sgt ID.              #\n"
                + "###############################################################");

        // A null id from a failed create is still added to the list; later steps skip it by
        // checking for null.
        String sgaclId = createSgacl(client, "sdkDemoSgacl", "demo");
        sgaclIdList.add(sgaclId);
        String sgaclId1 = createSgacl(client, "sdkDemoSgcl1", "demo");
        sgaclIdList.add(sgaclId1);
        // The id of this third entry is not kept; it is removed further down by name instead of by
        // id.
        createSgacl(client, "sdkDemoSgacl2", "demo");

        System.out.println("\n\n\n\n\n\n----------- Get all Sgacl --------------------------------------------------------------");

        System.out.println("\n###############################################################\n"
                + "#  Get all Sgacl:                                             #\n"
                + "#  Send GET All once more to retrieve and show the new        #\n"
                + "#  Sgacl                                                      #\n"
                + "###############################################################");

        // Page size 50 here instead of 20, so up to 50 entries, the new ones included, come back
        // in one page.
        getAllSgacl(client, true, "?page=1&size=50");

        System.out.println("\n\n\n\n\n\n----------- get Sgacl by ID ------------------------------------------------------------");

        System.out.println("\n###############################################################\n"
                + "#  Get Sgacl by ID:                                           #\n"
                + "#  This demo sends GET request to fetch Sgacl ID.             #\n"
                + "#  The expected response would be status 200 whereas the      #\n"
                + "#  response content will hold the requested Sgacl.            #\n"
                + "#  The demo will also unmarshal the xml response content to   #\n"
                + "#  java object of type Sgacl and will print its attributes.   #\n"
                + "###############################################################");

        // Guarded because a failed create leaves sgaclId null, and the GET would then be built
        // with a null id.
        if (sgaclId != null) { getSgaclByID(client, sgaclId); }

        System.out.println("\n\n\n\n\n\n----------- search Sgacl by name -------------------------------------------------------");

        System.out.println("\n###############################################################\n"
                + "#  Get Sgacl by name:                                         #\n"
                + "#  This demo sends GET request to server to get all(paged)    #\n"
                + "#  Sgacl filtered by name.                                    #\n"
                + "#  The expected response would be status 200                  #\n"
                + "#  with Search Result as the reponse content, containing the  #\n"
                + "#  filtered Sgt with name=sdk-demo-Sgacl.                     #\n"
                + "#  Then it marshals the xml response content to java object   #\n"
                + "#  of type SearchResult, and will print its attributes.       #\n"
                + "###############################################################");

        // Returns an entry only when the name filter matches exactly one SGACL; the result is not
        // used here, the call just prints.
        searchSgaclByName(client, "sdkDemoSgacl");

        System.out.println("\n\n\n\n\n\n----------- update Sgacl ----------------------------------------------------------------");

        System.out.println("\n###############################################################\n"
                + "#  Update Sgacl:                                              #\n"
                + "#  This demo sends PUT request to server,                     #\n"
                + "#  for updating a Sgacl.                                      #\n"
                + "#  The java Sgacl object is marshaled to xml to become the    #\n"
                + "#  request content.                                           #\n"
                + "#  The expected response would be status 200                  #\n"
                + "#  with UpdatedFields as the reponse content which will be    #\n"
                + "#  Then it marshals to java object of type UpdatedFields, and #\n"
                + "#  print it to console .                                      #\n"
                + "###############################################################");

        // The update renames the entry to "updatedSgacl" but keeps its id, so the delete by id
        // below still reaches it.
        if (sgaclId != null) { updateSgacl(client, sgaclId); }


        System.out.println("\n\n\n\n\n\n----------- delete Sgacl by ID ------------------------------------------------------------");

        System.out.println("\n###############################################################\n"
                + "#  Delete Sgacl by ID:                                        #\n"
                + "#  This demo sends DELETE request to delete the Sgacl by ID   #\n"
                + "#  The expected response would be status 204 (no content)     #\n"
                + "###############################################################");

        if (sgaclId != null) { deleteSgaclById(client, sgaclId); }
        // Runs even when sgaclId is null; ArrayList.remove(null) then drops the first null, which
        // is the one added for this create. Either way, after a successful pair of creates the
        // list holds only sgaclId1, so deleteAll does not repeat this delete.
        sgaclIdList.remove(sgaclId);

        System.out.println("\n\n\n\n\n\n----------- delete Sgacl by name ------------------------------------------------------------");

        System.out.println("\n###############################################################\n"
                + "#  Delete Sgacl by name:                                      #\n"
                + "#  This demo demonstrate how to delete a Sgacl by its name.   #\n"
                + "#  This is done by first searching it, then getting its ID    #\n"
                + "#  and then delete by the ID.                                 #\n"
                + "#  The expected response would be status 204 (no content)     #\n"
                + "###############################################################");

        // Deletes the third created entry, whose id was never stored, by looking it up through its
        // name.
        deleteSgaclByName(client, "sdkDemoSgacl2");

        System.out.println("\n\n\n\n\n\n----------- clean up Sgacls--------------------------------------------------------------------");

        System.out.println("\n###############################################################\n"
                + "#  clean up Sgacls  :                                         #\n"
                + "#  This demo demonstrate how to delete all Sgacls.            #\n"
                + "#  This is done by first getting all Sgt, then iterating      #\n"
                + "#  over the SearchResult and  deleting one by one (by ID)     #\n"
                + "###############################################################");

        // With both tracked creates successful, the list now holds only sgaclId1, so this sends
        // one DELETE.
        deleteAll(client);


        System.out.println("\n\n\n\n\n\n--------------------------------- END ----------------------------------------------------");

    }


    /**
     * Sends one DELETE for each tracked id that is not null. Failures are only printed, and the
     * list is not changed here.
     */
    private static void deleteAll(ERSClient client) {
        // The printed size counts null entries too, so it can exceed the number of DELETE requests
        // actually sent.
        System.out.println("about to delete + " + sgaclIdList.size() + " Sgacl");
        for(String id : sgaclIdList){
            if (id != null) { deleteSgaclById(client, id); }
        }
    }

    /**
     * Costs three requests: a filtered GET all, a GET by id, then the DELETE. If the name matches
     * no entry or more than one, searchSgaclByName returns null and nothing is deleted.
     */
    private static void deleteSgaclByName(ERSClient client, String name) {
        Sgacl sgacl = searchSgaclByName(client, name);
        if(sgacl != null){
            deleteSgaclById(client, sgacl.getId());
        } else {
            System.out.println("could not retrieve Sgt: " + name + " delete failed");
        }
    }

    /**
     * Sends a version GET for trustsec/sgt. Status 200 prints success, 401 prints a banner and
     * exits with -1, any other status prints the body and returns normally; exceptions are printed
     * and the run continues.
     */
    private static void connectivityCheck(ERSClient client) {

        HttpResponse response = null;
        try {

            System.out.println("\n###############################################################\n"
                    + "#  Connectivity Check:                                        #\n"
                    + "#  About to send GET Sgt version request to server in order   #\n"
                    + "#  to make sure that connection can be established.           #\n"
                    + "###############################################################");

            response = client.getVersion("trustsec", "sgt");
            // The body is read before the status check so it can be printed in the fallback
            // branch.
            String responseContentAsString = RestUtils.getResponseContentAsString(response);
            int responseStatus = RestUtils.getResponseStatus(response);
            if (responseStatus == 200) {
                System.out.println("\nConnection to ISE server success");
            } else if( responseStatus == 401) {
                System.out.println("\n###############################################################\n"
                        + "#  401 - UNAUTHORIZED:                                        #\n"
                        + "#  Connection to ISE server failed !!!                        #\n"
                        + "#  Make sure you are using  valid Admin Credentials.          #\n"
                        + "#  Please note that the admin must have 'ERS-Admin' privilages#\n"
                        + "###############################################################");
                // Ends the whole JVM, not just this method, so main never reaches its later steps.
                System.exit(-1);
            } else {
                System.out.println("\nRESPONSE CONTENT: \n\t"
                        + responseContentAsString);
            }


        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (response != null) {
                try {
                    if (response.getEntity() != null) {
                        // Draining the entity in finally releases the underlying connection for
                        // the next request, whether or not the body was read and even after an
                        // exception.
                        response.getEntity().consumeContent();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }


    }

    /**
     * Returns the resources of one SearchResult page on status 200, and null on any other status
     * or exception. The query is appended as given, e.g. "?page=1&size=20" for paging or
     * "?filter=name.EQ.sdkDemoSgacl" for a name search; with printDetails false only the total
     * count is printed on success.
     */
    private static  List<BaseResource> getAllSgacl(ERSClient client, boolean printDetails, String query) {

        HttpResponse response = null;
        List<BaseResource> ersSgas = null;
        try {

            response = client.getAll("trustsec", "sgacl", query);

            if(printDetails){
                // Headers are printed before the body is read; the body is then read once and
                // reused for printing and parsing.
                RestUtils.printResponseHeaders(response);
            }
            String responseAsString = RestUtils
                    .getResponseContentAsString(response);
            if (RestUtils.getResponseStatus(response) == 200) {
                if(printDetails){
                    System.out.println("\nRESPONSE CONTENT: \n\t"
                            + responseAsString);
                }
                SearchResult result = RestUtils
                        .fromXML(responseAsString, SearchResult.class);
                // The total is printed as reported; the returned list holds only the resources in
                // this one page.
                System.out.println("\n Total Sgacl found: " + result.getTotal());
                ersSgas = result.getResources().getResource();
                // With printDetails false this loop prints nothing; the list is returned unchanged
                // either way.
                for (BaseResource Sgt : ersSgas) {
                    if(printDetails){
                        System.out.println("\n\tSgacl (base resource) details: \n ID="
                                + Sgt.getId() + " \n name=" + Sgt.getName()
                                + " \n description=" + Sgt.getDescription()
                                + " \n link=" + Sgt.getLink());
                    }
                }
            } else {
                System.out.println("\nRESPONSE CONTENT: \n\t"
                        + responseAsString);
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

        return ersSgas;


    }

    /**
     * Builds a new Sgacl with the given name and ACL content, a fixed description and generation
     * id "1", marshals it and POSTs it. Only a 201 yields an id; any other status prints the body
     * and returns null, as does an exception.
     */
    private static String createSgacl(ERSClient client, String name, String aclContent) {

        System.out.println("\n\n *** about to create new Sgacl name: " + name);

        HttpResponse response = null;
        String responseAsString = null;
        String newId = null;

        try {

            Sgacl ersSg = new Sgacl();
            ersSg.setName(name);
            ersSg.setDescription("sgacl demo Sgt");
            ersSg.setACLContent(aclContent);
            ersSg.setGenerationId("1");

            // The Sgacl is wrapped in a JAXBElement from the factory, which supplies the XML root
            // element name needed to marshal it.
            JAXBElement<Sgacl> elem = trustsecFactory.createSgacl(ersSg);
            String content = jaxbh.marshal(elem);
            response = client.create("trustsec", "sgacl", content);
            RestUtils.printResponseHeaders(response);

            if(RestUtils.getResponseStatus(response) == 201) {
                // On 201 the body is not read; the id is taken from the response by
                // RestUtils.getNewBornId.
                newId = RestUtils.getNewBornId(response);
            } else {
                responseAsString = RestUtils.getResponseContentAsString(response);
                System.out.println("\nRESPONSE CONTENT: \n\t"
                        + responseAsString);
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

        return newId;
    }

    /**
     * Prints headers and body for every status but parses only a 200 into Sgacl; returns null
     * otherwise. searchSgaclByName and updateSgacl both build on this call.
     */
    private static Sgacl getSgaclByID(ERSClient client, String sgaclId) {

        HttpResponse response = null;
        String responseAsString = null;
        Sgacl ersSg = null;

        try {

            response = client.getById("trustsec", "sgacl", sgaclId);
            RestUtils.printResponseHeaders(response);
            responseAsString = RestUtils.getResponseContentAsString(response);
            System.out.println("\nRESPONSE CONTENT: \n\t"
                    + responseAsString);

            if(RestUtils.getResponseStatus(response) == 200) {
                ersSg = RestUtils.fromXML(responseAsString,Sgacl.class);
                if(ersSg != null){
                    System.out.println("\n Sgacl "+ ersSg.getName() +" fetched!");
                    System.out.println("\n Sgacl "+ ersSg.getName() +" ID is: " + ersSg.getId());
                }
            }


        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (response != null) {
                try {
                    // Unlike the other helpers, the entity is not checked for null before being
                    // drained; an exception there is not caught by the IOException handler.
                    response.getEntity().consumeContent();

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return ersSg;
    }

    /**
     * Resolves a name to a full Sgacl in two steps: a filtered GET all without printing, then a
     * GET by the single match's id.
     */
    private static Sgacl searchSgaclByName(ERSClient client, String name) {

        Sgacl ersSg = null;

        List<BaseResource> allSgacl = getAllSgacl(client, false, "?filter=name.EQ." + name);
        // Exactly one match is required: an empty list gives null, and two entries with the same
        // name also give null rather than picking one.
        if( allSgacl != null && allSgacl.size() == 1){
            ersSg = getSgaclByID(client, allSgacl.get(0).getId());
        }

        return ersSg;
    }

    /**
     * Read-modify-write: fetches the current entry, overwrites name, description, ACL content and
     * generation id "0", keeps its id and every other field as returned by the server, and PUTs it
     * to the same id. On 200 the UpdatedFieldsList reply is parsed and each changed field is
     * printed with its old and new value.
     */
    private static void updateSgacl(ERSClient client, String sgaclId) {

        HttpResponse response = null;
        String responseAsString = null;

        try{
            // If the fetch fails, no PUT is sent and response stays null, so the finally block
            // skips the drain.
            Sgacl ersSg = getSgaclByID(client, sgaclId);

            if(ersSg != null) {

                ersSg.setName("updatedSgacl");
                ersSg.setDescription("updated");
                ersSg.setACLContent("ACLContent updated");
                // The generation id is set to "0" here while createSgacl sends "1"; the server's
                // reply lists whether it counted this as a change.
                ersSg.setGenerationId("0");


                JAXBElement <Sgacl> elem = trustsecFactory.createSgacl(ersSg);
                String content = jaxbh.marshal(elem);
                response = client.update("trustsec", "sgacl", sgaclId, content);

                RestUtils.printResponseHeaders(response);
                responseAsString = RestUtils.getResponseContentAsString(response);
                System.out.println("\nRESPONSE CONTENT: \n\t"
                        + responseAsString);
                if(RestUtils.getResponseStatus(response) == 200) {

                    UpdatedFieldsList updatedFieldsList = RestUtils.fromXML(responseAsString, UpdatedFieldsList.class);
                    List<UpdatedField> updatedFields = updatedFieldsList.getUpdatedField();

                    // Prints one line per field the server reports as changed, e.g. name from
                    // "sdkDemoSgacl" to "updatedSgacl".
                    for (UpdatedField updatedField : updatedFields) {
                        System.out.println(updatedField.getField() + " field was updated: oldVal=" + updatedField.getOldValue() + " newVal=" + updatedField.getNewValue() + "\n");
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

    /**
     * Sends a DELETE for the id and prints headers and body; only status 204 counts as deleted,
     * any other status prints a failure line. The method returns nothing, so callers cannot tell
     * success from failure.
     */
    private static void deleteSgaclById(ERSClient client, String id) {

        HttpResponse response = null;
        String responseAsString = null;

        try {

            response = client.deleteById("trustsec", "sgacl",id);

            RestUtils.printResponseHeaders(response);
            responseAsString = RestUtils
                    .getResponseContentAsString(response);
            System.out.println("\nRESPONSE CONTENT: \n\t"
                    + responseAsString);

            if (RestUtils.getResponseStatus(response) == 204) {
                System.out.println("Sgacl ID " + id + " deleted");
            } else {
                System.out.println("failed to delete Sgacl ID :" + id);
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Checks both response and entity for null before draining, and silently drops an
            // IOException from the drain instead of printing it as the other helpers do.
            if (response != null && response.getEntity() != null) {
                try {
                    response.getEntity().consumeContent();
                } catch (IOException ignored) {
                }
            }
        }

    }

}
