/*
 * Runs a console walkthrough of the REST network-device resource: main takes host, user name and
 * password, builds an ERSClient, checks connectivity, then lists, creates, reads, searches,
 * updates and deletes devices in a fixed order. Each request helper sends its request through
 * ERSClient, prints headers, status and XML body through RestUtils, and unmarshals the XML into
 * the JAXB types NetworkDevice, SearchResult or UpdatedFieldsList. Request bodies are built as
 * JAXB objects, wrapped by the shared ObjectFactory and marshalled by the shared JAXBHelper.
 * Request helpers catch and print exceptions and return null rather than throwing, and each one
 * that holds a response releases its entity in a finally block. The ID of the first created device
 * links the later get, update and delete steps.
 */
package com.cisco.ise.ers.demo;

import com.cisco.ise.ers.BaseResource;
import com.cisco.ise.ers.UpdatedField;
import com.cisco.ise.ers.UpdatedFieldsList;
import com.cisco.ise.ers.network.AuthenticationSettings;
import com.cisco.ise.ers.network.NetworkDevice;
import com.cisco.ise.ers.network.NetworkDeviceIP;
import com.cisco.ise.ers.network.ObjectFactory;
import com.cisco.ise.ers.v2.SearchResult;

import java.io.IOException;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;

public class NetworkDeviceDemo {

	static ERSClient ersClient;
	/**
	 * Wraps NetworkDevice objects in JAXBElements before marshalling; its package name also
	 * configures jaxbh.
	 */
	static ObjectFactory deviceFactory = new ObjectFactory();
	/**
	 * Built from the package of the ObjectFactory class, so it marshals the network-device JAXB
	 * types; create and update both use it to turn a wrapped NetworkDevice into the XML request
	 * body.
	 */
	static JAXBHelper jaxbh = new JAXBHelper(deviceFactory.getClass().getPackage().getName());
	
	
	
    /**
     * Expects exactly three arguments, in the order host, user name, password. Steps run in
     * sequence, and a failing step only prints, so the run goes on; the one exception is a 401 on
     * the connectivity check, which ends the process.
     */
    public static void main(String[] args)throws Exception {
        // parsing input arguments
    	String iseIP = null;
    	String userName = null;
    	String psw = null;


        // Any other argument count prints a usage line and returns before any request is sent.
        if(args == null || args.length != 3) {
        	 System.out.println("\n illegal argument. \n syntax: \n InternalUserDemo.sh [host-ip] [user-name] [password]\n");
             return;
        }
    		iseIP = args[0];
    		userName = args[1];
    		psw = args[2];


    		System.out.println("\n ISE ip:" + iseIP + " user:" + userName + " psw:" + "****");


    		ERSClient ersClient = new ERSClient(userName, psw, iseIP);

    		System.out.println("\n\n\n\n\n\n--------------------------------- START --------------------------------------------------");

    		
    		// VERY IMPORTANT TO MAKE SURE FIRST THAT SERVER IS REACHABLE
    		connectivityCheck(ersClient);
    		DemoAppHelpers.demoApprove();
    		
    		System.out.println("\n\n\n\n\n\n----------- Get all Network Devices --------------------------------------------------------------");
            System.out.println("\n###############################################################" +
            		"\n#  Get All Network Devices:                                   #"+
            		"\n#  This demo sends GET request to server to get all(paged)    #"+
            		"\n#  Network Devices. The expected response would be status 200 #"+
            		"\n#  first page of the network devices. The demo will also      #"+
            		"\n#  marshal the xml response content to java object of type    #"+
            		"\n#  search result and will print its attributes.               #"+
            		"\n###############################################################");
            // Requests the first page with up to 20 entries; the returned list holds only that
            // page, while the printed total comes from the server's reply and can be larger.
            String query = "?page=1&size=20";
            getAllNetworkDevice(ersClient, true, query);
            

            System.out.println("\n\n\n\n\n\n----------- create Network Devices ---------------------------------------------------------------");
            System.out.println("\n###############################################################" +
            		"\n#  Create Network Devices:                                    #"+
            		"\n#  This demo sends POST request to create new Network Device  #"+
            		"\n#  The expected response would be status 201 whereas the      #"+
            		"\n#  LOCATION header will hold the newborn Network Device ID.   #"+
            		"\n###############################################################");
            // Only this first ID is kept. The later get, update and delete-by-ID steps all use it;
            // it is null if the create did not return 201, and those steps are then skipped.
            String newDeviceId = createNetworkDevice(ersClient, "sdk-demo-networkDevice", "10.10.10.0");
            createNetworkDevice(ersClient, "sdk-demo-networkDevice2", "20.20.10.2");
            // The later creates pass differently formatted address strings (per-octet ranges,
            // wildcards, a last-octet range) to the same ipaddress field, and their returned IDs
            // are discarded.
            createNetworkDevice(ersClient, "sdk-demo-networkDevice3", "110-200.202-300.301-321.2");
            createNetworkDevice(ersClient, "sdk-demo-networkDevice5", "*.*.*.*");
            createNetworkDevice(ersClient, "sdk-demo-networkDevicerange", "30.30.10.2-10");
            
            System.out.println("\n\n\n\n\n\n----------- Get all Network Devices --------------------------------------------------------------");
            System.out.println("\n###############################################################" +
            		"\n#  Get All Network Devices:                                   #"+
            		"\n#  Send GET All once more to retrieve and show the new        #"+
            		"\n#  Network Device                                             #"+
            		"\n###############################################################");
            query = "?page=1&size=50";
            getAllNetworkDevice(ersClient, true, query);
            
            System.out.println("\n\n\n\n\n\n----------- get Network Device by ID -------------------------------------------------------------");
            System.out.println("\n###############################################################" +
            		"\n#  Get Network Device by ID:                                  #"+
            		"\n#  This demo sends GET request to fetch Network Device ID.    #"+
            		"\n#  The expected response would be status 200 whereas the      #"+
            		"\n#  response content will hold the requested Network Device.   #"+
            		"\n#  The demo will also unmarshal the xml response content to   #"+
            		"\n#  java object of type Network Device and will print          #"+
            		"\n#  its attributes.                                            #"+
            		"\n###############################################################");
            if (newDeviceId != null) { getNetworkDeviceByID(ersClient, newDeviceId); }

            System.out.println("\n\n\n\n\n\n----------- search Network Device by name --------------------------------------------------------");
            System.out.println("\n###############################################################" +
            		"\n#  Get Network Device by name:                                #"+
            		"\n#  This demo sends GET request to server to get all(paged)    #"+
            		"\n#  Network Device filtered by name.                           #"+
            		"\n#  The expected response would be status 200                  #"+
            		"\n#  with Search Result as the reponse content, containing the  #"+
            		"\n#  filtered Network Device with name=sdk-demo-networkDevice.  #"+
            		"\n#  Then it marshals the xml response content to java object   #"+
            		"\n#  of type SearchResult, and will print its attributes.       #"+
            		"\n###############################################################");
            // Runs before the update step, while the first device still has this name. The update
            // renames it to updated-NetworkDevice, so a search with this name after that point
            // would return null. The returned device is not used here.
            searchNetworkDeviceByName(ersClient, "sdk-demo-networkDevice");
            
            System.out.println("\n\n\n\n\n\n----------- update Network Device----------------------------------------------------------------");
            System.out.println("\n###############################################################" +
            		"\n#  Update Network Device:                                     #"+
            		"\n#  This demo sends PUT request to server,                     #"+
            		"\n#  for updating a Network Device.                             #"+
            		"\n#  The java Network Device object is marshaled to xml to      #"+
            		"\n#  become the request content.                                #"+
            		"\n#  The expected response would be status 200                  #"+
            		"\n#  with UpdatedFields as the reponse content which will be    #"+
            		"\n#  Then it marshals to java object of type UpdatedFields, and #"+
            		"\n#  print it to console .                                      #"+
            		"\n###############################################################");
            if (newDeviceId != null) { updateNetworkDevice(ersClient,newDeviceId); }
            

            
            System.out.println("\n\n\n\n\n\n----------- delete Network Device by ID -----------------------------------------------------------");
            System.out.println("\n###############################################################" +
            		"\n#  Delete Network Device by ID:                               #"+
            		"\n#  This demo sends DELETE request to delete the Device by ID  #" +
            		"\n#  The expected response would be status 204 (no content)     #" +
            		"\n###############################################################");
            // Deletes the first device by its kept ID, so its changed name does not matter.
            if (newDeviceId != null) { deleteNetworkDeviceById(ersClient,newDeviceId); }

            
            System.out.println("\n\n\n\n\n\n----------- delete Network Device by name ---------------------------------------------------------");
            System.out.println("\n###############################################################" +
            		"\n#  Delete Network Device by name:                             #"+
            		"\n#  This demo demonstrate how to delete a Device by its name.  #"+
            		"\n#  This is done by first searching it, then getting its ID    #" +
            		"\n#  and then delete by the ID.                                 #" +
            		"\n#  The expected response would be status 204 (no content)     #" +
            		"\n###############################################################");
            // Targets the second device, which the update did not rename; its ID was never kept,
            // so it has to be found through a name filter.
            deleteNetworkDeviceByName(ersClient, "sdk-demo-networkDevice2");
            
            System.out.println("\n\n\n\n\n\n--------------------------------- END ----------------------------------------------------");
      }
   

	/**
	 * Resolves a name to an ID through searchNetworkDeviceByName, which makes one filtered list
	 * GET and then a GET by ID, and then sends the DELETE. If the search does not yield exactly
	 * one match, nothing is deleted and a message is printed instead.
	 */
	private static void deleteNetworkDeviceByName(ERSClient ersClient,
			String name) {
		// first search Network Device to get its ID
        NetworkDevice devResource = searchNetworkDeviceByName(ersClient, name);
        
        
        if(devResource != null){
        	String id = devResource.getId();
        	// now delete it using the ID
        	deleteNetworkDeviceById(ersClient,id);
        }
        else {
        	System.out.println("could not retrieve NetworkDevice: " + name + " delete failed");
        }

	}

	
	/**
	 *  delete All devices. THIS ACTION MIGHT BE HARMFULL
	 */
	@SuppressWarnings("unused")
	private static void deleteAll(ERSClient ersClient) {
        String query = null;
        
	    List<BaseResource> allNetworkDeviceList = getAllNetworkDevice(ersClient, false, query);
		System.out.println("about to delete + " + allNetworkDeviceList.size() + " NetworkDevice") ;

	    for(BaseResource res : allNetworkDeviceList)
	    {
	    	deleteNetworkDeviceById(ersClient,res.getId());
	    }
	}	


	/**
	 * Sends a DELETE for one ID and treats only 204 as success; any other status prints a failure
	 * line. Exceptions are printed and swallowed, so callers cannot tell success from failure.
	 */
	private static void deleteNetworkDeviceById(ERSClient ersClient,
			String id) {
		
		HttpResponse response = null;
        try {
            response = ersClient.deleteById("network","networkdevice",id);
            RestUtils.printResponseHeaders(response);

            // When the response has no entity, RestUtils returns n/a and that is what gets
            // printed.
            String responseContentAsXML = RestUtils.getResponseContentAsString(response);
            System.out.println("\nRESPONSE CONTENT: \n\t" + responseContentAsXML);

            int status = RestUtils.getResponseStatus(response);
            
            if(status == HttpStatus.SC_NO_CONTENT)
    		{
            	System.out.println("networkdevice ID " + id + " deleted");	    		
    		}
            else
            {
            	System.out.println("failed to delete networkdevice ID :" + id );
            }
            		
            
            
        } catch (Exception e) {
            e.printStackTrace();
        }finally{
            // Drains any unread entity so the HTTP connection is released, including when an
            // exception skipped the read above.
            if(response != null && response.getEntity() != null){
                try {
					response.getEntity().consumeContent();
				} catch (IOException e) {
				}
            }
        }

	}


	/**
	 * Does a read-modify-write: it fetches the current device by ID, changes its name and
	 * description, appends one more IP entry to its existing list, marshals the whole object and
	 * sends it with PUT to the same ID. If the fetch returns null, no PUT is sent. On 200 the
	 * reply is parsed as UpdatedFieldsList, and each changed field is printed with its old and new
	 * value.
	 */
	private static void updateNetworkDevice(ERSClient ersClient,
			String id) {
		
        HttpResponse response = null;
        NetworkDevice     networkDevice = null;

        try {
            // first retrieve the networkDevice object
        	networkDevice =getNetworkDeviceByID(ersClient, id);

        	if(networkDevice != null){
        		networkDevice.setName("updated-NetworkDevice");
        		networkDevice.setDescription("updated");
        		
        		NetworkDeviceIP ip = new NetworkDeviceIP();
        		ip.setIpaddress("10.10.10.10");
        		ip.setIpaddressExclude("10.106.252.186");
        		ip.setMask(10);
        		
        		networkDevice.getNetworkDeviceIPList().getNetworkDeviceIP().add(ip);

        		// The JAXBElement supplies the root element name that a plain NetworkDevice lacks,
        		// so jaxbh marshals the wrapper rather than the object.
        		JAXBElement<NetworkDevice> jaxResource = deviceFactory.createNetworkdevice(networkDevice);
            	String payload = jaxbh.marshal(jaxResource);

                response = ersClient.update("network","networkdevice", id, payload);
                RestUtils.printResponseHeaders(response);

                String responseContentAsXML = RestUtils.getResponseContentAsString(response);
                System.out.println("\nRESPONSE CONTENT: \n\t" + responseContentAsXML);

                int status = RestUtils.getResponseStatus(response);
				if (status == HttpStatus.SC_OK) {
                    
                    // Parsed only on 200; any other status leaves just the body printed above.
                    UpdatedFieldsList updatedFields = RestUtils.fromXML(responseContentAsXML, UpdatedFieldsList.class);
                    for (UpdatedField field : updatedFields.getUpdatedField())
                    {
                        System.out.println(field.getField() + " field was updated: oldVal=" +
                                field.getOldValue() +
                                " newVal=" +
                                field.getNewValue() + "\n");
                    }

				}
        	}
        	
            

        } catch (Exception e) {
            e.printStackTrace();
        }finally{
            if(response != null){
                try {
    				response.getEntity().consumeContent();
    			} catch (IOException e) {
    				e.printStackTrace();
    			}
            }
        }

	}


	/**
	 * Returns the full NetworkDevice only when the filtered list holds exactly one entry. Zero
	 * entries, several entries, or a failed list request (null) all give null. List entries are
	 * BaseResource summaries, so a second GET by ID fetches the full object.
	 */
	private static NetworkDevice searchNetworkDeviceByName(ERSClient ersClient,
			String name) {
		NetworkDevice res = null;
		
		// For the name sdk-demo-networkDevice the query becomes
		// ?filter=name.EQ.sdk-demo-networkDevice; the name is appended as is.
		String query = "?filter=name.EQ." + name;
		List<BaseResource> searchResList = getAllNetworkDevice(ersClient, false , query);
		
		if(searchResList != null && searchResList.size() == 1){
			String resId = searchResList.get(0).getId();
			res = getNetworkDeviceByID(ersClient, resId);
		}
		
		
		return res;
	}


	/**
	 * Sends a version GET for the network-device resource to test reachability and credentials
	 * before any other request. 200 prints success; 401 prints a credentials hint and exits the
	 * JVM with status -1; any other status prints the body and lets the run continue. A thrown
	 * exception is printed and also lets the run continue.
	 */
	private static void connectivityCheck(ERSClient ersClient) {
        HttpResponse response = null;

        try {
            System.out.println("\n###############################################################" +
            		"\n#  Connectivity Check:                                        #"+
            		"\n#  About to send GET Network Device version request to server #"+
            		"\n#  in order to make sure that connection can be established.  #"+
            		"\n###############################################################");

            response = ersClient.getVersion("network","networkdevice");
            // Read before the status check so the body is available to the fallback branch that
            // prints it.
            String responseContentAsXML = RestUtils.getResponseContentAsString(response);
            int status = RestUtils.getResponseStatus(response);
			if (status == HttpStatus.SC_OK) {
                System.out.println("\nConnection to ISE server success");
			} else if (status == HttpStatus.SC_UNAUTHORIZED) {
				System.out.println("\n###############################################################" +
	            		"\n#  401 - UNAUTHORIZED:                                        #"+
	            		"\n#  Connection to ISE server failed !!!                        #"+
	            		"\n#  Make sure you are using  valid Admin Credentials.          #"+
	            		"\n#  Please note that the admin must have 'ERS-Admin' privilages#"+
	            		"\n###############################################################");
				System.exit(-1);
			}
            else{
            System.out.println("\nRESPONSE CONTENT: \n\t" + responseContentAsXML);

            }

        } catch (Exception e) {
            e.printStackTrace();
        }finally{
            try {
            	if(response != null && response.getEntity() != null)
            		response.getEntity().consumeContent();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
	}


	/**
	 * Sends a list GET with the given query and parses a 200 reply as SearchResult, returning the
	 * resource entries of that one page. The total is printed whatever the flag is. The flag
	 * controls only the headers, the success body and the per-entry details; a non-200 body is
	 * always printed.
	 */
	private static List<BaseResource> getAllNetworkDevice(ERSClient ersClient, boolean printPayloadToConsole,String query) {
        HttpResponse response = null;
        List<BaseResource> networkDeviceList = null;
        SearchResult searchResult = null;
		try {

            response = ersClient.getAll("network","networkdevice", query);
            if (printPayloadToConsole)
            	RestUtils.printResponseHeaders(response);
			String responseContentAsXML = RestUtils
					.getResponseContentAsString(response);
			int status = RestUtils.getResponseStatus(response);
			if (status == HttpStatus.SC_OK) {
				if (printPayloadToConsole)
					System.out.println("\nRESPONSE CONTENT: \n\t"
							+ responseContentAsXML);

				searchResult = RestUtils.fromXML(responseContentAsXML,
						SearchResult.class);
				System.out.println("\n Total networkdevice found: "
						+ searchResult.getTotal());

				// Entries are BaseResource summaries (ID, name, description, link), not full
				// devices.
				networkDeviceList = searchResult.getResources().getResource();
				for (BaseResource res : networkDeviceList) {
					if (printPayloadToConsole
							) {
						System.out
								.println("\n\tnetworkdevice (base resource) details: \n ID="
										+ res.getId()
										+ " \n name="
										+ res.getName()
										+ " \n description="
										+ res.getDescription()
										+ " \n link="
										+ res.getLink());

					}
				}
			} else {
				System.out.println("\nRESPONSE CONTENT: \n\t"
						+ responseContentAsXML);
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
		// Null signals a failed list request (non-200 or an exception), as distinct from a page
		// that came back empty.
		return networkDeviceList;
	}

	
	
	/**
	 * Builds a NetworkDevice with the given name and one IP entry, marshals it and POSTs it. On
	 * 201 it returns the new ID taken from the Location header; otherwise it returns null. Other
	 * statuses print the reply body, and exceptions are printed and also give null.
	 */
	private static String createNetworkDevice(ERSClient ersClient, String name, String ip) {
		System.out.println("\n\n *** about to create new NetworkDevice name: " +  name);
        HttpResponse response = null;
        NetworkDevice networkDevice = null;
        String newBornId = null;
        
        try {
        	networkDevice = new NetworkDevice();
        	networkDevice.setName(name);
        	networkDevice.setDescription("sdk demo networkDevice");
        	
        	// group location "Location#All Locations" , "Device Type#All Device Types" 
        	NetworkDevice.NetworkDeviceGroupList groupList = new NetworkDevice.NetworkDeviceGroupList();
        	// Each group string pairs a group type and a path, separated by #.
        	groupList.getNetworkDeviceGroup().add("Location#All Locations");
        	groupList.getNetworkDeviceGroup().add("Device Type#All Device Types");
        	
        	networkDevice.setNetworkDeviceGroupList(groupList);
        	
        	NetworkDeviceIP ipDef = new NetworkDeviceIP();
        	ipDef.setIpaddress(ip);
        	ipDef.setIpaddressExclude("10.106.252.185");
        	// Every created device gets mask 32 and the same exclude address, whatever form the ip
        	// argument takes.
        	ipDef.setMask(32);
        	
        	NetworkDevice.NetworkDeviceIPList ipList = new NetworkDevice.NetworkDeviceIPList();
        	ipList.getNetworkDeviceIP().add(ipDef);
        	
        	networkDevice.setNetworkDeviceIPList(ipList);
        	
        	AuthenticationSettings auth = new AuthenticationSettings();
        	auth.setEnableKeyWrap(false);
        	
        	networkDevice.setAuthenticationSettings(auth);
        	
            JAXBElement<NetworkDevice> jaxResource = deviceFactory.createNetworkdevice(networkDevice);

        	
        	String payload= jaxbh.marshal(jaxResource);
            response = ersClient.create("network","networkdevice", payload);
        	
            RestUtils.printResponseHeaders(response);

            int status = RestUtils.getResponseStatus(response);
            // The body is not read on this path; the finally block drains it.
            if (status == HttpStatus.SC_CREATED){
                newBornId = RestUtils.getNewBornId(response);
            }
            else{
                    System.out.println("\nRESPONSE CONTENT: \n\t" + RestUtils.getResponseContentAsString(response));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }finally{
            if(response != null){
                try {
                	if(response.getEntity() != null)
                		response.getEntity().consumeContent();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return newBornId;

	}


	/**
	 * GETs one device, prints its headers, status and body, and on 200 unmarshals the body into a
	 * NetworkDevice; any other status or an exception returns null. Both the update and the name
	 * search depend on this full object.
	 */
	private static NetworkDevice getNetworkDeviceByID(ERSClient ersClient, String id) {
        HttpResponse response = null;
        NetworkDevice     networkDevice = null;

        try {

            response = ersClient.getById("network","networkdevice", id);
            RestUtils.printResponseHeaders(response);

            String responseContentAsXML = RestUtils.getResponseContentAsString(response);
            System.out.println("\nRESPONSE CONTENT: \n\t" + responseContentAsXML);
            int status = RestUtils.getResponseStatus(response);
            if (status == HttpStatus.SC_OK) {
                networkDevice =     RestUtils.fromXML(responseContentAsXML, NetworkDevice.class);
                if(networkDevice != null){
                    System.out.println("\n networkDevice " + networkDevice.getName() + " fetched!");
                    System.out.println("\n networkDevice " + networkDevice.getName() + " ID is: " + networkDevice.getId());
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }finally{
            if(response != null){
                try {
    				// Runs even when the body was already read, so the connection is freed on
    				// every path that produced a response.
    				response.getEntity().consumeContent();
    			} catch (IOException e) {
    				e.printStackTrace();
    			}
            }
        }
        return networkDevice;
	}
}
