/*
 * Runs a console walkthrough of the ERS trustsec "sgt" REST resource against a server named on the
 * command line. The walkthrough covers a version check, two listings, three creates, a fetch by
 * id, a search by name, an update and three deletes. Each step is a static helper that sends one
 * request through ERSClient, prints headers and body through RestUtils, compares the status with
 * one expected code, and unmarshals XML replies into Sgt, SearchResult or UpdatedFieldsList.
 * Request bodies come from the shared trustsec ObjectFactory and are marshalled by the shared
 * JAXBHelper. Ids from the creates are kept in a static list, so later steps can pick them by
 * position.
 */
package com.cisco.ise.ers.demo;

import com.cisco.ise.ers.BaseResource;
import com.cisco.ise.ers.UpdatedField;
import com.cisco.ise.ers.UpdatedFieldsList;
import com.cisco.ise.ers.trustsec.ObjectFactory;
import com.cisco.ise.ers.trustsec.Sgt;
import com.cisco.ise.ers.v2.SearchResult;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.apache.http.HttpResponse;

public class SgtDemo {

    /**
     * Holds the ids returned by the three creates, in creation order. Failed creates add null, so
     * index 0, 1 and 2 always map to the first, second and third create.
     */
    static List<String> sgtIdList = new ArrayList<>();
    static ERSClient ersClient;
    static ObjectFactory trustsecFactory = new ObjectFactory();
    /**
     * The JAXB helper is built from the package name of the trustsec ObjectFactory, so it marshals
     * the JAXBElement<Sgt> wrappers that factory produces.
     */
    static JAXBHelper jaxbh = new JAXBHelper(trustsecFactory.getClass().getPackage().getName());

    /**
     * @param args the command line arguments
     *
     *           1st argument: ISE's IP/Hostname address
     *           2nd argument: ISE's Admin User name
     *           3rd argument: ISE's Admin User password
     *
     *
     * @throws java.lang.Exception in case of an unexpected error
     */
    public static void main(String[] args) throws Exception {

        String ip = null, user = null, password = null;

        // Exactly three arguments are accepted: host, user name and password. Any other count
        // prints the usage line and ends the demo before any request is sent.
        if ((args != null) && (args.length == 3)) {
            ip = args[0];
            user = args[1];
            password = args[2];
        } else {
            System.out.println("\n illegal argument. \n syntax: \n run-ers-Sgt-demo.sh [host-ip] [user-name] [password]\n");
            return;
        }

        // The password is masked here, so it never reaches the console.
        System.out.println("\n ISE ip:" + ip + " user:" + user + " psw:****");
        // This local client is the one passed to every helper below.
        ERSClient ersClient = new ERSClient(user, password, ip);

        System.out.println("\n\n\n\n\n\n--------------------------------- START ----------------------------------------------");
        // Stops the whole program on a 401. Other failures are only printed, and the demo still
        // goes on to the approval prompt.
        connectivityCheck(ersClient);

        // ask the user to approve before continuing
        DemoAppHelpers.demoApprove();

        System.out.println("\n\n\n\n\n\n----------- Get all Sgt --------------------------------------------------------------");
        System.out.println("\n###############################################################\n" +
                "#  Get All Sgt:                                               #\n" +
                "#  This demo sends GET request to server to get all(paged)    #\n" +
                "#  Sgt. The expected response would be status 200             #\n" +
                "#  first page of the Sgt. The demo will also marshal the xml  #\n" +
                "#  response content to java object of type search result and  #\n" +
                "#  will print its attributes.                                 #\n" +
                "###############################################################");
        // printResults is true, so headers, body and each resource's details are printed. The
        // query string limits the listing to the first page of at most 20 entries.
        getAllSgt(ersClient, true, "?page=1&size=20");

        System.out.println("\n\n\n\n\n\n----------- create Sgt ---------------------------------------------------------------");
        System.out.println("\n###############################################################\n" +
                "#  Create Sgt:                                                #\n" +
                "#  This demo sends POST request to create new Sgt             #\n" +
                "#  The expected response would be status 201 whereas the      #\n" +
                "#  LOCATION header will hold the newborn Sgt ID.              #\n" +
                "###############################################################");

        // createSgt returns null when the server does not answer 201; the steps below skip a null
        // id.
        String sgtId = createSgt(ersClient, "sdkDemoSgt", 102);
        sgtIdList.add(sgtId);

        //lets create another 2 Sgt
        sgtIdList.add(createSgt(ersClient, "sdkDemoSgt1", 103));
        // With the values 102, 103 and 104, sgtIdList ends as [id of sdkDemoSgt, id of
        // sdkDemoSgt1, id of sdkDemoSgt2], with null in any slot whose create failed.
        sgtIdList.add(createSgt(ersClient, "sdkDemoSgt2", 104));

        System.out.println("\n\n\n\n\n\n----------- Get all Sgt --------------------------------------------------------------");
        System.out.println("\n###############################################################\n" +
                "#  Get all Sgt:                                               #\n" +
                "#  Send GET All once more to retrieve and show the new        #\n" +
                "#  Sgt                                                        #\n" +
                "###############################################################");

        // The page size is raised to 50 so the three new entries are likely to appear alongside
        // the existing ones.
        getAllSgt(ersClient, true, "?page=1&size=50");

        System.out.println("\n\n\n\n\n\n----------- get sgt by ID ------------------------------------------------------------");
        System.out.println("\n###############################################################\n" +
                "#  Get Sgt by ID:                                             #\n" +
                "#  This demo sends GET request to fetch Sgt ID.               #\n" +
                "#  The expected response would be status 200 whereas the      #\n" +
                "#  response content will hold the requested Sgt.              #\n" +
                "#  The demo will also unmarshal the xml response content to   #\n" +
                "#  java object of type Sgt and will print its attributes.     #\n" +
                "###############################################################");
        if (sgtId != null) { getSgtByID(ersClient, sgtId); }

        System.out.println("\n\n\n\n\n\n----------- search Sgt by name -------------------------------------------------------");
        System.out.println("\n###############################################################\n" +
                "#  Get Sgt by name:                                           #\n" +
                "#  This demo sends GET request to server to get all(paged)    #\n" +
                "#  Sgt filtered by name.                                      #\n" +
                "#  The expected response would be status 200                  #\n" +
                "#  with Search Result as the reponse content, containing the  #\n" +
                "#  filtered Sgt with name=sdk-demo-Sgt.                       #\n" +
                "#  Then it marshals the xml response content to java object   #\n" +
                "#  of type SearchResult, and will print its attributes.       #\n" +
                "###############################################################");
        // This searches for the first created name while it still has that name; the update below
        // renames the entry to "updatedSgt".
        searchSgtByName(ersClient, "sdkDemoSgt");

        System.out.println("\n\n\n\n\n\n----------- update Sgt ----------------------------------------------------------------");
        System.out.println("\n###############################################################\n" +
                "#  Update Sgt:                                                #\n" +
                "#  This demo sends PUT request to server,                     #\n" +
                "#  for updating a Sgt.                                        #\n" +
                "#  The java Sgt object is marshaled to xml to become the      #\n" +
                "#  request content.  \t\t\t\t\t\t                    #\n" +
                "#  The expected response would be status 200                  #\n" +
                "#  with UpdatedFields as the reponse content which will be    #\n" +
                "#  Then it marshals to java object of type UpdatedFields, and #\n" +
                "#  print it to console .                                      #\n" +
                "###############################################################");
        // The update fetches the entry again by id, so the earlier fetch result is not reused.
        if (sgtId != null) { updateSgt(ersClient, sgtId); }
        
        System.out.println("\n\n\n\n\n\n----------- delete Sgt by ID -------------------------------------------------------------");
        System.out.println("\n###############################################################\n" +
                "#  Delete Sgt by ID:                                          #\n" +
                "#  This demo sends DELETE request to delete the Sgt by ID     #\n" +
                "#  The expected response would be status 204 (no content)     #\n" +
                "###############################################################");
        // The delete uses the id, so the rename done by the update does not affect it.
        if (sgtId != null) { deleteSgtById(ersClient, sgtId); }
        
        
        System.out.println("\n\n\n\n\n\n----------- delete Sgt by name --------------------------------------------------------------------");
        System.out.println("\n###############################################################\n" +
                "#  Delete Sgt by name:              \t\t\t               #\n" +
                "#  This demo demonstrate how to delete a Sgt by its name.     #\n" +
                "#  This is done by first searching it, then getting its ID    #\n" +
                "#  and then delete by the ID.                                 #\n" +
                "#  The expected response would be status 204 (no content)     #\n" +
                "###############################################################");
        // This removes the third created entry by looking up its id from its name, instead of
        // reading sgtIdList index 2.
        deleteSgtByName(ersClient, "sdkDemoSgt2");
        // Index 1 is the second create, "sdkDemoSgt1". The null check skips it when that create
        // did not return an id.
        if (sgtIdList.get(1) != null) { deleteSgtById(ersClient, sgtIdList.get(1)); }

        System.out.println("\n\n\n\n\n\n--------------------------------- END ----------------------------------------------------");

    }

    /**
     * Delegates to searchSgtByName, which yields null unless the filter matched exactly one entry
     * and that entry could be fetched. Only then is the delete request sent.
     */
    private static void deleteSgtByName(ERSClient ersClient, String sgtName) {
        Sgt sgt = searchSgtByName(ersClient, sgtName);
        if (sgt != null)
            deleteSgtById(ersClient, sgt.getId());
        else
            System.out.println("could not retrieve Sgt: "+sgtName+" delete failed");

    }

    /**
     * Treats 204 as the only success code. Any other status, including 200, is reported as a
     * failure, and exceptions are printed without being rethrown.
     */
    private static void deleteSgtById(ERSClient ersClient, String sgtId) {
        HttpResponse response = null;
        try {
            response = ersClient.deleteById("trustsec", "sgt", sgtId);
            RestUtils.printResponseHeaders(response);
            // The body is read and printed before the status check, so the server's error text is
            // shown when the delete fails.
            String responseContent = RestUtils.getResponseContentAsString(response);
            System.out.println("\nRESPONSE CONTENT: \n\t" + responseContent);
            if (RestUtils.getResponseStatus(response) == 204) {
                System.out.println("Sgt ID "+sgtId +" deleted");
            }else {
                System.out.println("failed to delete Sgt ID :" + sgtId);
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            // Consuming the entity releases the underlying connection, so later requests on the
            // same client can reuse it.
            if (response != null && response.getEntity() != null) {
                try {
                    response.getEntity().consumeContent(); // a closeable object
                } catch (IOException ex) {
                }
            }
        }

    }

    /**
     * Fetches the current entry, changes three fields and sends the whole object back as XML with
     * PUT. A 200 reply is parsed as an UpdatedFieldsList that lists each changed field with its
     * old and new value.
     */
    private static void updateSgt(ERSClient ersClient, String sgtId) {

        HttpResponse response = null;
        String content = null;
        try {
            // Starting from the fetched object keeps the server-side fields that are not changed
            // here, such as the id. If the fetch fails, no PUT is sent.
            Sgt sgt = getSgtByID(ersClient, sgtId);
            if (sgt != null) {
                sgt.setName("updatedSgt");
                sgt.setDescription("updated");
                // 105 differs from the 102 set at creation, so the reply should list the value
                // field among the updated fields.
                sgt.setValue(105);

                // The factory wraps the Sgt in its root-element JAXBElement, which the marshaller
                // needs to write the outer XML element.
                JAXBElement<Sgt> respAttr = trustsecFactory.createSgt(sgt);
                content = jaxbh.marshal(respAttr);

                response = ersClient.update("trustsec", "sgt", sgtId, content);
                RestUtils.printResponseHeaders(response);
                String responseContent = RestUtils.getResponseContentAsString(response);
                System.out.println("\nRESPONSE CONTENT: \n\t" + responseContent);
                if (RestUtils.getResponseStatus(response) == 200) {
                    // EXTRA: this code demonstrates porting the http response content
                    // to java object of type UpdatedFieldsList.
                    UpdatedFieldsList updatedFieldsList = RestUtils.fromXML(responseContent, UpdatedFieldsList.class);
                    // Each entry names one changed field with its old and new value; for this
                    // update that would cover name, description and value.
                    for (UpdatedField field : updatedFieldsList.getUpdatedField()) {
                        // some convenient demo printing
                        System.out.println(field.getField() + " field was updated: oldVal=" + field.getOldValue()
                                + " newVal=" + field.getNewValue() + "\n");
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            if (response != null) {
                try {
                    response.getEntity().consumeContent(); // a closeable object
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    /**
     * Lists entries filtered on exact name equality without printing, then fetches the full object
     * by id. Zero or several matches, or a failed listing, give null.
     */
    private static Sgt searchSgtByName(ERSClient ersClient, String sgtName) {

        Sgt sgt = null;
        // For "sdkDemoSgt2" the query becomes "?filter=name.EQ.sdkDemoSgt2". The name is appended
        // as is, without encoding.
        List<BaseResource> sgtDemoList = getAllSgt(ersClient, false, "?filter=name.EQ." + sgtName);
        // only a single match is used
        if (sgtDemoList != null && sgtDemoList.size() == 1) {
            BaseResource baseResource = sgtDemoList.get(0);
            // The listing holds only base fields such as id, name, description and link, so a
            // second GET is needed to get the full Sgt.
            sgt = getSgtByID(ersClient, baseResource.getId());
        }
        return sgt;
    }

    /**
     * Sends a version request for the sgt resource to prove that the host and credentials work.
     * Only a 401 ends the program; other statuses and exceptions are printed and the demo
     * continues.
     */
    private static void connectivityCheck(ERSClient ers) {

        HttpResponse response = null;
        try {

            System.out.println("\n###############################################################\n"
                    + "#  Connectivity Check:                                        #\n"
                    + "#  About to send GET Sgt version request to server in order   #\n"
                    + "#  to make sure that connection can be established.           #\n"
                    + "###############################################################");

            // The body is read before the status check so it can be printed in the fallback
            // branch.
            response = ers.getVersion("trustsec", "sgt");
            String responseContent = RestUtils.getResponseContentAsString(response);
            int status = RestUtils.getResponseStatus(response);
            if (status == 200) {
                System.out.println("\nConnection to ISE server success");

            } else if (status == 401) {
                System.out.println("\n###############################################################\n"
                        + "#  401 - UNAUTHORIZED:                                        #\n"
                        + "#  Connection to ISE server failed !!!                        #\n"
                        + "#  Make sure you are using  valid Admin Credentials.          #\n"
                        + "#  Please note that the admin must have 'ERS-Admin' privilages#\n"
                        + "###############################################################");
                // System.exit ends the JVM at once, so the finally block below does not run on
                // this path.
                System.exit(-1);
            } else {
                System.out.println("\nRESPONSE CONTENT: \n\t" + responseContent);
            }

        } catch (Exception ex) {
            ex.printStackTrace();

        } finally {
            try {
                if (response != null && response.getEntity() != null) {
                    response.getEntity().consumeContent(); // a closeable object
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Sends one GET with the given query string and returns the resources on the result page. The
     * result is null when the status is not 200 or an exception occurs, and empty when nothing
     * matched. printResults controls only the printing of headers, body and resources; the total
     * count is always printed.
     */
    private static List<BaseResource> getAllSgt(ERSClient ersClient, boolean printResults, String queryParam) {

        HttpResponse response = null;
        List<BaseResource> sgtDemoList = null;
        try {

            response = ersClient.getAll("trustsec", "sgt", queryParam);
            if (printResults) {
                RestUtils.printResponseHeaders(response);
            }
            // The body is read once here and used both for printing and for unmarshalling, since
            // the entity is consumed afterwards.
            String responseContent = RestUtils.getResponseContentAsString(response);
            if (RestUtils.getResponseStatus(response) == 200) {
                if (printResults) {
                    System.out.println("\nRESPONSE CONTENT: \n\t" + responseContent);
                }
                // this code demonstrate how porting the http response content
                // to java object of type SearchResult.
                SearchResult searchResult = RestUtils.fromXML(responseContent, SearchResult.class);
                // The total comes from the server's count of all matches, so it can exceed the
                // number of resources on this page.
                System.out.println("\n Total Sgt found: " + searchResult.getTotal());
                sgtDemoList = searchResult.getResources().getResource();
                // When printResults is false, the loop runs but prints nothing.
                for (BaseResource baseResource : sgtDemoList) {
                    if (printResults) {
                        System.out.println("\n\tSgt (base resource) details: \n ID="
                                + baseResource.getId() + " \n name=" + baseResource.getName() + " \n description="
                                + baseResource.getDescription() + " \n link=" + baseResource.getLink());
                    }
                }
            } else {
                System.out.println("\nRESPONSE CONTENT: \n\t" + responseContent);
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            try {
                if (response != null && response.getEntity() != null) {
                    response.getEntity().consumeContent(); // a closeable object
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        // Callers must check for null; searchSgtByName does so before calling size().
        return sgtDemoList;
    }

    /**
     * Builds an Sgt with the given name, a fixed description and the given value, then POSTs it as
     * XML. A 201 reply yields the new id from the response's location header through
     * RestUtils.getNewBornId. Any other status or an exception returns null.
     */
    private static String createSgt(ERSClient ersClient, String sgtName, int value) {
        System.out.println("\n\n *** about to create new Sgt name: " + sgtName);
        String sgtIdCreated = null;
        HttpResponse response = null;
        try {
            Sgt sgt = new Sgt();
            sgt.setName(sgtName);
            sgt.setDescription("sdk demo Sgt");
            sgt.setValue(value);

            JAXBElement<Sgt> respAttr = trustsecFactory.createSgt(sgt);
            final String content = jaxbh.marshal(respAttr);

            // No body is read on success, because the new id is taken from the response headers.
            response = ersClient.create("trustsec", "sgt", content);
            RestUtils.printResponseHeaders(response);
            if (RestUtils.getResponseStatus(response) == 201) {
                sgtIdCreated = RestUtils.getNewBornId(response);
            } else {
                // On failure, the server's reply body is printed to show why the create was
                // refused.
                System.out.println("\nRESPONSE CONTENT: \n\t" + RestUtils.getResponseContentAsString(response));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            try {
                if (response != null && response.getEntity() != null) {
                    response.getEntity().consumeContent(); // a closeable object
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        return sgtIdCreated;
    }

    /**
     * Fetches one entry by id, prints headers and body, and unmarshals the XML into an Sgt only
     * when the status is 200. Otherwise, or on an exception, it returns null, which updateSgt and
     * searchSgtByName test before going on.
     */
    private static Sgt getSgtByID(ERSClient ersClient, String sgtId) {

        HttpResponse response = null;
        Sgt sgt = null;
        try {

            response = ersClient.getById("trustsec", "sgt", sgtId);
            RestUtils.printResponseHeaders(response);
            String responseContent = RestUtils.getResponseContentAsString(response);
            System.out.println("\nRESPONSE CONTENT: \n\t" + responseContent);
            if (RestUtils.getResponseStatus(response) == 200) {
                // this code demonstrate how porting the http response content
                // to java object.
                sgt = RestUtils.fromXML(responseContent, Sgt.class);
                // The name and id print only when the unmarshalled object is not null.
                if (sgt != null) {
                    System.out.println("\n Sgt " + sgt.getName() + " fetched!");
                    System.out.println("\n Sgt " + sgt.getName() + " ID is: " + sgt.getId());
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            if (response != null) {
                try {
                    response.getEntity().consumeContent(); // a closeable object
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
        return sgt;
    }

}
