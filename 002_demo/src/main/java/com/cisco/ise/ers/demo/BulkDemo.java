/*
 * Runs a console walk-through of endpoint bulk operations against the ISE ERS REST API. It checks
 * connectivity, asks for approval on the console, sends a bulk request that creates 500 generated
 * endpoints and polls that bulk until the server reports COMPLETED. It then fetches the first page
 * of endpoints and sends a delete bulk for the ids the create status marked as successful, polling
 * that bulk as well. The request helpers build JAXB request objects, marshal them to XML through
 * the shared ObjectFactory and JAXBHelper, send them with ERSClient and read the bulk id from a
 * 202 reply. The delete step needs the final BulkStatus of the create bulk, so create monitoring
 * must finish before the delete ids can be gathered.
 */
package com.cisco.ise.ers.demo;

import com.cisco.ise.ers.AbstractBulkRequest;
import com.cisco.ise.ers.BaseResource;
import com.cisco.ise.ers.BulkResourceStatus;
import com.cisco.ise.ers.BulkStatus;
import com.cisco.ise.ers.ExecutionStatus;
import com.cisco.ise.ers.ObjectFactory;
import com.cisco.ise.ers.ResourceExecutionStatus;
import com.cisco.ise.ers.identity.Endpoint;
import com.cisco.ise.ers.identity.EndpointBulkRequest;
import com.cisco.ise.ers.v2.SearchResult;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.apache.http.HttpResponse;

/**
 * This demo app acts as an ERS client. 
 * It requires admin credentials to connect to ISE server, and fetch and 
 * manage end points in bulk.
 * 
 */
public class BulkDemo {

    /**
     * Description written on every endpoint that generateStubEPs builds, so the endpoints created
     * in bulk all carry the same marker text.
     */
    private static final String EP_DSC_ATTR = "ep_bulk_demo";
    static ERSClient ersClient = null;
    /**
     * Shared factory that wraps request objects in the JAXBElement root element needed for
     * marshalling.
     */
    static ObjectFactory ersFactory = new ObjectFactory();
    /**
     * Built from the package name of ObjectFactory, so the helper can marshal the request types of
     * that package.
     */
    static JAXBHelper jaxbh = new JAXBHelper(ersFactory.getClass().getPackage().getName());

    /**
     * 
     * This Demo takes the ISE server address, the admin username and the
     * password as arguments, then performs the following: - establish connection -
     * create a bulk request to create 500 end points, and send it to server
     * then it monitors bulk progress till it finishes - send paged get request
     * in order to fetch end points from server. - unmarshal the result and
     * handle as java objects (SearchResult) list - parse the end points, and
     * print some attributes - finally start a delete bulk in order to remove
     * the successfully created ids in order to return db to its first state.
     * 
     * @param args the ip of ise server, user and password
     * @throws InterruptedException
     */
    public static void main(String[] args) throws InterruptedException {
        String ip = null;
        String userName = null;
        String userPassword = null;

        // Exactly three arguments are accepted; any other count, or a null array, prints the usage
        // text and ends main without contacting the server.
        if (args != null && args.length == 3) {
            ip = args[0];
            userName = args[1];
            userPassword = args[2];
        } else {
            System.out.println("\n illegal argument. \n syntax: \n "
                    + "BulkDemo.sh [host-ip] [user-name] [password]\n");
            return;
        }

        // The password is masked in the echo; only the host and user name are printed.
        System.out.println("\n ISE ip:" + ip + " user:" + userName + " psw:" + "******");

        ERSClient client = new ERSClient(userName, userPassword, ip);

        System.out.println("\n\n\n\n\n\n--------------------------------- START "
                + "--------------------------------------------------");

        // Exits the JVM with status -1 on a 401 reply; any other failure is only printed, and the
        // demo goes on to the approval prompt.
        connectivityCheck(client);

        // demo app approval
        DemoAppHelpers.demoApprove();

        System.out.println("\n\n\n\n\n\n----------- cleanup "
                + "------------------------------------------------------");

        System.out.println("\n\n\n\n\n\n----------- Send Create EP Bulk "
                + "------------------------------------------------------");
        System.out.println("\n###############################################################\n"
                + "#  Send Create EP Bulk   :                                    #\n"
                + "#  This demo sends Bulk PUT request to server to create       #\n"
                + "#  500 End Points.                                            #\n"
                + "#  The expected response would be status 201 whereas the      #\n"
                + "#  LOCATION header will hold the newborn user id.             #\n"
                + "###############################################################");

        // Holds null when the server does not answer 202 or the request throws; that null is
        // passed unchanged to the status polling below.
        String bulkId = sendCreateBulk(client);

        System.out.println("\n\n\n\n\n\n----------- Monitor the create bulk progress "
                + "----------------------------------------------");
        System.out.println("\n###############################################################\n"
                + "#  get the Create bulk status   :                             #\n"
                + "#  This demo sends Bulk GET request to server to get          #\n"
                + "#  the specified bulkID progress                              #\n"
                + "###############################################################");

        // monitor bulk progress
        BulkStatus bulkCreateStatus = monitorBulkProgress(client, bulkId);
        // Fixed ten-second pause before the endpoint fetch; it is taken even when monitoring
        // returned null.
        Thread.sleep(10000);

        System.out.println("\n\n\n\n\n\n----------- Fetch EndPoints "
                + "---------------------------------------------------------");
        System.out.println("\n###############################################################\n"
                + "#  Fetch Endpoints:                                           #\n"
                + "#  This demo sends GET request to server to get all(paged)    #\n"
                + "#  endpoints. The expected response would be status 200       #\n"
                + "#  with Search Result as the reponse content, containing the  #\n"
                + "#  first page of the endpoints. The demo will also            #\n"
                + "#  marshal the xml response content to java object of type    #\n"
                + "#  search result, and will print its attributes.              #\n"
                + "###############################################################");

        // Fetches one page of up to 100 endpoints with verbose off, so only the total count is
        // printed; the returned list is not used.
        searchEndPoints(client, false, "?page=1&size=100");

        System.out.println("\n\n\n\n\n\n----------- Send Delete EP Bulk "
                + "------------------------------------------------------");
        System.out.println("\n###############################################################\n"
                + "#  Send Delete EP Bulk   :                                    #\n"
                + "#  This demo sends Bulk DELETE request to server to delete    #\n"
                + "#  all 500 recently created End Points.                       #\n"
                + "###############################################################");
        // Only ids whose create status was SUCCESS go into the delete bulk; if the create
        // monitoring returned null, the delete request carries an empty id list. The final status
        // of the delete bulk is printed by the polling and then discarded.
        monitorBulkProgress(client, sendDeleteBulk(client, getIdsFromStatus(bulkCreateStatus)));

        System.out.println("\n\n\n\n\n\n--------------------------------- END "
                + "----------------------------------------------------");
    }

    /**
     * Sends a "register" bulk for 100 generated endpoints and returns the bulk id from a 202
     * reply, or null on any other status or exception. It follows the same build, marshal, send
     * and release steps as sendCreateBulk.
     */
    private static String sendRegisterBulk(ERSClient client) {
        System.out.println("\n\n *** about to run a new bulk: register 100 Endpoints");
        HttpResponse response = null;
        String bulkId = null;

        try {
            EndpointBulkRequest erb = new EndpointBulkRequest();
            erb.setResourcesList(generateStubEPs(100));
            erb.setOperationType("register");
            erb.setResourceMediaType("vnd.com.cisco.ise.identity.endpoint.1.0+xml");

            JAXBElement<?> erbElem = ersFactory.createBulkRequest(erb);
            String input = jaxbh.marshal(erbElem);

            // The three string arguments select the identity/endpoint resource and the
            // endpointbulkrequest bulk type; the body is the marshalled XML.
            response = client.executeBulk("identity", "endpoint", "endpointbulkrequest", input);
            RestUtils.printResponseHeaders(response);

            int status = RestUtils.getResponseStatus(response);
            // 202 means the server accepted the bulk for processing, and the new bulk id is read
            // from that response; on any other status the body is printed and bulkId stays null.
            if (status == 202) {
                bulkId = RestUtils.getNewBornId(response);
            } else {
                String res = RestUtils.getResponseContentAsString(response);
                System.out.println("\nRESPONSE CONTENT: \n\t" + res);
            }
        } catch (Exception e) {
            System.out.println("\nException :" + e.getMessage());
        } finally {
            // Consuming the entity finishes reading the response body so the underlying connection
            // can be released, whether or not an exception occurred above.
            if (response != null) {
                try {
                    response.getEntity().consumeContent();
                } catch (IOException e) {
                    System.out.println("\nException :" + e.getMessage());
                }
            }
        }
        // Printed even when no bulk id was obtained, in which case it shows null.
        System.out.println("\n Bulk started ! Bulk ID: " + bulkId);
        return bulkId;
    }

    /**
     * Sends a "delete" bulk for the given ids and returns the bulk id from a 202 reply, or null
     * otherwise. Unlike the create and register requests, it sets an id list instead of a
     * resources list.
     */
    private static String sendDeleteBulk(ERSClient client, AbstractBulkRequest.IdList deleteBulkIds) {
        System.out.println("\n\n *** about to run a new delete bulk request...");
        HttpResponse response = null;
        String bulkId = null;

        try {
            EndpointBulkRequest erb = new EndpointBulkRequest();
            erb.setIdList(deleteBulkIds);
            erb.setOperationType("delete");
            erb.setResourceMediaType("vnd.com.cisco.ise.identity.endpoint.1.0+xml");

            JAXBElement<?> erbElem = ersFactory.createBulkRequest(erb);
            String input = jaxbh.marshal(erbElem);

            response = client.executeBulk("identity", "endpoint", "endpointbulkrequest", input);
            RestUtils.printResponseHeaders(response);

            int status = RestUtils.getResponseStatus(response);
            if (status == 202) {
                bulkId = RestUtils.getNewBornId(response);
            } else {
                String res = RestUtils.getResponseContentAsString(response);
                System.out.println("\nRESPONSE CONTENT: \n\t" + res);
            }
        } catch (Exception e) {
            System.out.println("\nException :" + e.getMessage());
        } finally {
            if (response != null) {
                try {
                    response.getEntity().consumeContent();
                } catch (IOException e) {
                    System.out.println("\nException :" + e.getMessage());
                }
            }
        }
        System.out.println("\n Bulk started ! Bulk ID: " + bulkId);
        return bulkId;
    }

    /**
     * Collects the ids of resources whose status is SUCCESS in a finished create bulk. A null
     * status or a null resources-status block yields an empty list rather than null, so
     * sendDeleteBulk always gets a list.
     */
    private static AbstractBulkRequest.IdList getIdsFromStatus(BulkStatus bulkCreateStatus) {
        AbstractBulkRequest.IdList deleteBulkIds = new AbstractBulkRequest.IdList();
        List<String> ids = deleteBulkIds.getId();
        if (bulkCreateStatus != null && bulkCreateStatus.getResourcesStatus()!= null) {
            List<BulkResourceStatus> statuses = bulkCreateStatus.getResourcesStatus().getResourceStatus();
            for (BulkResourceStatus brs : statuses) {
                // Failed or other non-success resources are skipped, so the delete never names an
                // endpoint the create did not report as made.
                if (brs.getStatus() == ResourceExecutionStatus.SUCCESS) {
                    ids.add(brs.getId());
                }
            }
        }
        return deleteBulkIds;
    }

    /**
     * Polls every 5 seconds and returns after the server reports COMPLETED, or null once a status
     * cannot be fetched. There is no limit on attempts or total wait.
     */
    private static BulkStatus monitorBulkProgress(ERSClient client, String bulkId) throws InterruptedException {
        // monitor bulk progress
        BulkStatus bs = getBulkStatus(client, bulkId);
        while (bs != null && bs.getExecutionStatus() != ExecutionStatus.COMPLETED) {
            Thread.sleep(5000);
            bs = getBulkStatus(client, bulkId);
        }
        return bs;
    }

    /**
     * Fetches and prints the status of one endpoint bulk. It returns the parsed BulkStatus on a
     * 200 reply and null on any other status. If an exception occurs after parsing, it is printed
     * and the already parsed status is still returned, so monitorBulkProgress keeps polling.
     */
    private static BulkStatus getBulkStatus(ERSClient client, String bulkId) {
        HttpResponse response = null;
        BulkStatus bs = null;

        try {
            response = client.getBulkStatus("endpoint", bulkId);
            RestUtils.printResponseHeaders(response);

            // The body is read before the status check so it can be released in finally even when
            // it is not parsed.
            String content = RestUtils.getResponseContentAsString(response);

            int status = RestUtils.getResponseStatus(response);
            if (status == 200) {
                bs = RestUtils.fromXML(content, BulkStatus.class);
                if (bs != null) {
                    System.out.println("\n bulkstatus of bulkid: " + bulkId + " fetched!");
                    System.out.println("\n bulk execution status is: " + bs.getExecutionStatus());
                    // Progress is computed from the counts in this same status, before the
                    // COMPLETED check below.
                    System.out.println("\n progress: " + calculateProgress(bs) + " %");
                    // Success, fail and total counts are printed only for a completed bulk;
                    // earlier polls show just the state and the percentage.
                    if (bs.getExecutionStatus().equals(ExecutionStatus.COMPLETED)) {
                        System.out.println("\n success: " + bs.getSuccessCount());
                        System.out.println("\n fail: " + bs.getFailCount());
                        System.out.println("\n total: " + bs.getResourcesCount());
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
        return bs;
    }

    /**
     * Integer percentage of processed resources, with failures counted as progress; for example
     * 130 successes and 20 failures out of 500 gives 100*150/500 = 30. Integer division rounds
     * down, so 499 of 500 shows 99 until the last resource is done. A resources count of zero
     * makes the division throw ArithmeticException, which getBulkStatus catches and prints.
     */
    private static String calculateProgress(BulkStatus bs) {
        return String.valueOf((100 * (bs.getSuccessCount() + bs.getFailCount())) / bs.getResourcesCount());
    }

    /**
     * sends PUT with bulk of 500 end points to create. returns the newborn bulkid if success
     * 
     * @param client: ERS client to ISE ERS server
     * @return the bulk id, or null if the bulk was not started
     */
    private static String sendCreateBulk(ERSClient client) {
        System.out.println("\n\n *** about to run a new bulk: creating 500 Endpoints");
        HttpResponse response = null;
        String bulkId = null;

        try {
            EndpointBulkRequest erb = new EndpointBulkRequest();
            // 500 endpoints with consecutive MAC addresses starting at AA:BB:CC:DD:00:00.
            erb.setResourcesList(generateStubEPs(500));
            erb.setOperationType("create");
            erb.setResourceMediaType("vnd.com.cisco.ise.identity.endpoint.1.0+xml");

            JAXBElement<?> erbElem = ersFactory.createBulkRequest(erb);
            String input = jaxbh.marshal(erbElem);

            response = client.executeBulk("identity", "endpoint", "endpointbulkrequest", input);
            RestUtils.printResponseHeaders(response);

            int status = RestUtils.getResponseStatus(response);
            // 202 means the server accepted the bulk; any other status leaves bulkId null and
            // prints the body instead.
            if (status == 202) {
                bulkId = RestUtils.getNewBornId(response);
            } else {
                String res = RestUtils.getResponseContentAsString(response);
                System.out.println("\nRESPONSE CONTENT: \n\t" + res);
            }
        } catch (Exception e) {
            System.out.println("\nException :" + e.getMessage());
        } finally {
            if (response != null) {
                try {
                    response.getEntity().consumeContent();
                } catch (IOException e) {
                    System.out.println("\nException :" + e.getMessage());
                }
            }
        }
        // Printed even on failure, where the id shown is null.
        System.out.println("\n Bulk started ! Bulk ID: " + bulkId);
        return bulkId;
    }

    /**
     * generates given number of end points (sets MAC, description and
     * portal user of each EP)
     * 
     * @param numberOfEPs: how many EPs to generate
     * @return list of endpoints
     */
    private static EndpointBulkRequest.ResourcesList generateStubEPs(int numberOfEPs) {
        long i;
        // First MAC value; each endpoint takes the next integer, so endpoint 499 gets
        // 0xAABBCCDD01F3, AA:BB:CC:DD:01:F3.
        long startMac = 0xAABBCCDD0000L; 
        EndpointBulkRequest.ResourcesList resList = new EndpointBulkRequest.ResourcesList();

        for (i = 0; i < numberOfEPs; i++) {
            Endpoint ep = new Endpoint();
            ep.setDescription(EP_DSC_ATTR);
            // Portal user names follow the loop index, user_0 through user_(n-1).
            ep.setPortalUser("user_" + i);
            // Post-increment gives this endpoint the current value and moves the counter on for
            // the next one.
            ep.setMac(generateMac(startMac++));
            resList.getEndpoint().add(ep);
        }
        return resList;
    }

    /**
     * generates mac address according to given value.
     * 
     * @param l: mac address as long
     * @return mac address as String
     */
    private static String generateMac(long l) {
        // Only values that fit in 48 bits, 0 through 0xFFFFFFFFFFFF, are valid MAC addresses;
        // anything else throws.
        if (l > 0xFFFFFFFFFFFFl || l < 0) {
            throw new IllegalArgumentException("mac out of range");
        }

        // Long.toString(l, 16) gives lower-case hex without leading zeros, for example 0x1 becomes
        // "1".
        StringBuffer sb = new StringBuffer(Long.toString(l, 16));
        // Left-pads to twelve hex digits, so "1" becomes "000000000001".
        while (sb.length() < 12) {
            sb.insert(0, "0");
        }

        // Colons are inserted from the right end, at indexes 10, 8, 6, 4 and 2, so each insertion
        // leaves the indexes still to be used unchanged. "aabbccdd0000" becomes
        // "aa:bb:cc:dd:00:00", and stopping at index 2 avoids a leading colon.
        for (int nsb = sb.length() - 2; nsb >= 2; nsb -= 2) {
            sb.insert(nsb, ":");
        }

        // Upper-casing gives the final form, for example "AA:BB:CC:DD:00:00".
        return sb.toString().toUpperCase();
    }

    /**
     * sends GET endpoint version request. if worked means - way of 
     * communication to ISE ERS server is valid.
     * @param client: ERS client to ISE ERS server
     */
    private static void connectivityCheck(ERSClient client) {
        HttpResponse response = null;
        try {
            System.out.println("\n###############################################################\n"
                    + "#  Connectivity Check:                                        #\n"
                    + "#  About to send GET Endpoint version request to server       #\n"
                    + "#  in order to make sure that connection can be established.  #\n"
                    + "###############################################################");

            // A version request for the identity/endpoint resource, used only for its status code.
            response = client.getVersion("identity", "endpoint");
            String content = RestUtils.getResponseContentAsString(response);
            int status = RestUtils.getResponseStatus(response);
            if (status == 200) {
                System.out.println("\nConnection to ISE server success");
            } else if (status == 401) {
                System.out.println("\n###############################################################\n"
                        + "#  401 - UNAUTHORIZED:                                        #\n"
                        + "#  Connection to ISE server failed !!!                        #\n"
                        + "#  Make sure you are using  valid Admin Credentials.          #\n"
                        + "#  Please note that the admin must have 'ERS-Admin' privilages #\n"
                        + "###############################################################");
                // A 401 ends the whole process with status -1, before the approval prompt or any
                // change to the server.
                System.exit(-1);
            } else {
                // Statuses other than 200 and 401 only print the body; the demo continues.
                System.out.println("\nRESPONSE CONTENT: \n\t" + content);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                // The entity is checked for null because a reply may have no body.
                if (response != null && response.getEntity() != null) {
                    response.getEntity().consumeContent();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * sends GET request to server of end points. using the query param in the
     * req.
     * 
     * returns a list of (base) resources (endpoints)
     * 
     * @param client: ERS client to ISE ERS server
     * @param verbose: how much printing to output
     * @param queryParams: query params for endpoints request
     * @return list of endpoints
     */
    private static List<BaseResource> searchEndPoints(ERSClient client,
            boolean verbose, String queryParams) {
        HttpResponse response = null;
        List<BaseResource> endpoints = null;

        try {
            // queryParams is appended as given, so it must include the leading "?", as in
            // "?page=1&size=100".
            response = client.getAll("identity", "endpoint", queryParams);
            if (verbose) {
                RestUtils.printResponseHeaders(response);
            }

            String content = RestUtils.getResponseContentAsString(response);

            int status = RestUtils.getResponseStatus(response);
            // The list is returned only on a 200 reply; any other status or an exception leaves it
            // null.
            if (status == 200) {
                if (verbose) {
                    System.out.println("\nRESPONSE CONTENT: \n\t" + content);
                }

                // The reported total is the server-side count of all endpoints, not just the size
                // of this page.
                SearchResult searchResult = RestUtils.fromXML(content, SearchResult.class);
                System.out.println("\n Total endpoints found: " + searchResult.getTotal());

                endpoints = searchResult.getResources().getResource();
                // With verbose off the loop prints nothing, and the method only returns the page's
                // resources.
                for (BaseResource baseRes : endpoints) {
                    if (verbose) {
                        System.out.println("\n\tendpoint (base resource) details: \n"
                                + " id=" + baseRes.getId()
                                + " \n name=" + baseRes.getName()
                                + " \n description=" + baseRes.getDescription()
                                + " \n link=" + baseRes.getLink());
                    }
                }
            } else {
                System.out.println("\nRESPONSE CONTENT: \n\t" + content);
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
        return endpoints;
    }

    /**
     * Pages through every endpoint on the server, 100 per page, and collects the id of each one
     * returned, regardless of its description. On a non-200 page or an exception, it returns the
     * ids gathered so far.
     */
    private static AbstractBulkRequest.IdList getAllDemoEPsFromDB(ERSClient client) {
        HttpResponse response = null;
        int page = 1;
        int size = 0;
        List<BaseResource> resources = new ArrayList<BaseResource>();
        AbstractBulkRequest.IdList deleteBulkIds = new AbstractBulkRequest.IdList();
        List<String> ids = deleteBulkIds.getId();

        try {
            // fetch all endpoints page by page (100 per page)
            while (true) {
                String queryParams = "?page=" + page + "&size=100";
                response = client.getAll("identity", "endpoint", queryParams);

                String content = RestUtils.getResponseContentAsString(response);

                int status = RestUtils.getResponseStatus(response);
                if (status == 200) {
                    SearchResult searchResult = RestUtils.fromXML(content, SearchResult.class);
                    // The total is re-read on every page, and the stop test below compares against
                    // the latest value.
                    size = searchResult.getTotal();
                    resources.addAll(searchResult.getResources().getResource());

                    page++;
                    int count = (page - 1) * 100;
                    // After the increment, count equals the number of pages fetched times 100.
                    // With a total of 250, the loop fetches pages 1, 2 and 3 and stops when count
                    // reaches 300. A total of 0 stops after the first page.
                    if (count >= size) {
                        break;
                    }
                } else {
                    System.out.println("\nRESPONSE CONTENT: \n\t" + content);
                    break;
                }
            }

            // Ids are collected only after paging ends, so an exception during paging leaves the
            // id list empty.
            for (BaseResource baseRes : resources) {
                ids.add(baseRes.getId());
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
        return deleteBulkIds;
    }
}
