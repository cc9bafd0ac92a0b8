/*
 * Command-line demo that works with admin users through the ISE ERS REST interface: main checks
 * its arguments, builds an ERSClient, then runs a fixed sequence of steps. connectivityCheck
 * requests the identity/adminuser version and ends the process on 401. getAllUsers lists the first
 * page and, when asked for details, stores the id and name of a listed user in static fields.
 * getUserByID and searchUserByName then read those fields, so the listing must run before them.
 * Each step prints headers and raw XML, unmarshals only 200 responses into JAXB types, prints any
 * exception instead of rethrowing it, and consumes the response entity in a finally block.
 */
package com.cisco.ise.ers.demo;

import com.cisco.ise.ers.BaseResource;
import com.cisco.ise.ers.identity.AdminUser;
import com.cisco.ise.ers.identity.ObjectFactory;
import com.cisco.ise.ers.v2.SearchResult;

import java.io.IOException;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.util.EntityUtils;

/**
 * A demo which uses ERS (rest) APIs
 */
public class AdminUserDemo {

	static ERSClient ersClient;
	static ObjectFactory identityFactory = new ObjectFactory();
	static JAXBHelper jaxbh= new JAXBHelper(identityFactory.getClass().getPackage().getName());

	// filled in by getAllUsers with the last listed admin user
	private static String resourceId= "";
	/**
	 * Both shared fields start as empty strings. If the listing fails or finds no users, the by-id
	 * and by-name steps in main receive an empty string.
	 */
	private static String resourceName= "";

	/**
	 * demo entry point
	 * @param args
	 * @throws Exception
	 */
	public static void main(String[] args) throws Exception {

		ERSClient client;
		AdminUser internalUser= null;
		AdminUser internalUserResp= null;
		SearchResult responseObj=null;

		// Exactly three arguments (host, user, password) are required. Any other count, including
		// a null array, prints the usage text and returns without contacting the server.
		if (args!=null && args.length==3){

			String ip= args[0];
			String user= args[1];
			String pass= args[2];
			// The password is echoed only as asterisks.
			System.out.println("\n ISE ip:"+ip+" user:"+user+" psw:"+"****");
			client = new ERSClient(user,pass,ip); //initialize ERSClient


			System.out.println("\n\n\n\n\n\n--------------------------------- " + "START" + " --------------------------------------------------");

			//--------- connectivity check -------------------
			connectivityCheck(client);


			//----------- get all (paged) ---------------------------------------------------------------------
			DemoAppHelpers.demoApprove();
			System.out.println("\n\n\n\n\n\n----------- Get all Admin Users ----------------------------------------------------------------");
			System.out.println("\n###############################################################\n" +
					"#  Get All Admin Users:                                    #\n" +
					"#  This demo sends GET request to server to get all(paged)    #\n" +
					"#  Internal users. The expected response would be status 200  #\n" +
					"#  with Search Result as the reponse content containing the   #\n" +
					"#  first page of the internal users. The demo will also       #\n" +
					"#  marshal the xml response content to java object of type    #\n" +
					"#  search result and will print its attributes.               #\n" +
					"###############################################################");
			// This call has to come before the next two steps. With printDetails true it fills
			// resourceId and resourceName from page 1, which holds up to 50 entries.
			getAllUsers(client,true,"?page=1&size=50");

			//---------------------- get filtered (specific user) ---------------------------------------------------------
			System.out.println("\n\n\n\n\n\n----------- get specify adminuser by id -------------------------------------------------------");
			System.out.println("\n###############################################################\n" +
					"#  Get user by id:                                            #\n" +
					"#  This demo sends GET request to fetch a specified user by   #\n" +
					"#  its id. The expected response would be status 200 whereas  #\n" +
					"#  the response content will hold the requested internal user.#\n" +
					"#  The demo will also unmarshal the xml response content to   #\n" +
					"#  java object of type internal user and will print           #\n" +
					"#  its attributes.                                            #\n" +
					"###############################################################");
			// Uses the id saved by the listing above rather than one typed by the user.
			internalUserResp = getUserByID(client,resourceId);

			//---------------------- get filtered by name(for sure single entry)---------------------------------------------------------
			System.out.println("\n\n\n\n\n\n----------- search user by name ----------------------------------------------------------");
			System.out.println("\n###############################################################\n" +
					"#  Get user by name:                                          #\n" +
					"#  This demo sends GET request to server to get all(paged)    #\n" +
					"#  Admin users filtered by name.                           #\n" +
					"#  The expected response would be status 200                  #\n" +
					"#  with Search Result as the reponse content, containing the  #\n" +
					"#  filtered users with name=last Admin Name configured in ISE.#\n" +
					"#  Then it marshals the xml response content to java object of#\n" +
					"#  type SearchResult, and will print its attributes.          #\n" +
					"###############################################################");
			// Filters by the saved name and, when exactly one user matches, fetches that user
			// again by id.
			internalUserResp=searchUserByName(client,resourceName);
		}
		else{
			System.out.println("\n illegal argument. \n syntax: \n AdminUserDemo.sh [host-ip] [user-name] [password]\n");
			return;
		}
	}


	//---------------------- connectivity test  -----------------------------------------------
	private static void connectivityCheck(ERSClient client) {
		// Sends a version request only to check reachability and credentials; the status decides
		// what happens next.
		HttpResponse response= null;
		try {
			System.out.println("\n###############################################################\n" +
					"#  Connectivity Check:                                        #\n" +
					"#  About to send GET AdminUser version request to server   #\n" +
					"#  in order to make sure that connection can be established.  #\n" +
					"###############################################################");
			//GET AdminUser version
			response= client.getVersion("identity", "adminuser");
			//consume response:
			String responseContentStr= RestUtils.getResponseContentAsString(response);
			// The body is read before the status is tested so it can be printed for any status
			// other than 200 and 401.
			int resStatus = RestUtils.getResponseStatus(response);

			if (resStatus==200) {
				System.out.println("\nConnection to ISE server success");
			}
			else if (resStatus==401) {
				System.out.println("\n###############################################################\n" +
						"#  401 - UNAUTHORIZED:                                        #\n" +
						"#  Connection to ISE server failed !!!                        #\n" +
						"#  Make sure ERS is enabled (CLI: application configure ise). #\n" +
						"#  Make sure you are using  valid ERS Admin Credentials.      #\n" +
						"#  Please note that the admin must have 'ERS-Admin' privileges#\n" +
						"###############################################################");
				// Exiting on 401 stops main before any later step. Other statuses, and exceptions
				// caught below, only print and let the demo go on.
				System.exit(-1);
			}
			else{
				System.out.println("\nRESPONSE CONTENT: \n\t"+ responseContentStr);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}finally{
			// EntityUtils.consume reads any remaining content and closes the stream; it does
			// nothing when the entity is null.
			if (response!=null) { try { EntityUtils.consume(response.getEntity()); } catch (IOException e) {e.printStackTrace();} }
		}
	}

	/**
	 * Get an existing admin user by id
	 * @param client
	 * @param id
	 * @return
	 */
	private static AdminUser getUserByID(ERSClient client, String id) {
		// Headers and body are printed for every status, but only a 200 body is unmarshalled into
		// an AdminUser. Any other status, a null parse result or an exception returns null.
		HttpResponse response = null;
		AdminUser adminUserResp=null;
		String responseContentStr;
		try{
			// -- GET by id
			response= client.getById("identity", "adminuser", id);

			RestUtils.printResponseHeaders(response);
			//consume response:
			responseContentStr=RestUtils.getResponseContentAsString(response);
			System.out.println("\nRESPONSE CONTENT: \n\t"+ responseContentStr);
			if (RestUtils.getResponseStatus(response)==200) {
				//handle response
				adminUserResp= RestUtils.fromXML(responseContentStr,AdminUser.class);
				if (adminUserResp!=null) {
					System.out.println("\n user " + adminUserResp.getName() + " fetched!");
					//get the adminUserResp attributes from response object
					System.out.println("\n user " + adminUserResp.getName() + " email is: " + adminUserResp.getEmail());
				}
			}

		}catch(Exception e){
			e.printStackTrace();
		}finally{
			if (response!=null) { try { EntityUtils.consume(response.getEntity()); } catch (IOException e) {e.printStackTrace();} }
		}
		return adminUserResp;
	}

	/**
	 * Get all admin users
	 * @param client
	 * @param printDetails
	 * @return
	 */
	private static List<BaseResource> getAllUsers(ERSClient client, boolean printDetails, String query) {
		// Serves two callers: main with printDetails true and a paging query, and searchUserByName
		// with printDetails false and a name filter.
		HttpResponse response = null;
		String responseContentStr;
		// Stays null unless the status is 200 and the XML parses. Callers must check for null.
		List<BaseResource> resultSet= null;
		try{

			// -- GET ALL
			response = client.getAll("identity", "adminuser", query);
			if (printDetails){RestUtils.printResponseHeaders(response);}
			//consume the returned xml entity:
			responseContentStr = RestUtils.getResponseContentAsString(response);
			int resStatus = RestUtils.getResponseStatus(response);
			if (resStatus==200) {
				if (printDetails){
					System.out.println("\nRESPONSE CONTENT: \n\t"+responseContentStr);
				}
				//handle response and get relevant attributes
				SearchResult searchResult = RestUtils.fromXML(responseContentStr, SearchResult.class);
				// The total is printed even when printDetails is false.
				System.out.println("\n Total Admin Users found: "+searchResult.getTotal());
				resultSet= searchResult.getResources().getResource();
				//Retrived BaseResources
				for (BaseResource next: resultSet) {
					if (printDetails) {
						// The assignments sit inside the printDetails check. Only the detailed
						// listing from main updates the shared fields; the filtered call from
						// searchUserByName leaves them unchanged.
						resourceId=next.getId();
						resourceName=next.getName();
						System.out.println("\n\tuser (base resource) details: \n id=" + next.getId() + " \n name=" +
								next.getName() + " \n description=" + next.getDescription() + " \n link=" + next.getLink());
					}
				}
			}
			else{
				System.out.println("\nRESPONSE CONTENT: \n\t"+responseContentStr);
			}
		} catch (Exception e) {
			// Only the exception message is printed, and the method returns null.
			System.out.println("get-all failed: "+ e.getMessage());
		}finally{
			if (response!=null) { try { EntityUtils.consume(response.getEntity()); } catch (IOException e) {e.printStackTrace();} }
		}
		return resultSet;
	}

	/**
	 * search/filter by name
	 * @param client
	 * @param name
	 * @return
	 */
	private static AdminUser searchUserByName(ERSClient client, String name) {
		AdminUser adminUserResp=null;

		// -- GET ALL FILTERED (name= name found in db)
		//assuming name is unique, expecting single result set
		List<BaseResource> results= getAllUsers(client, false, "?filter=name.EQ."+name);
		// A null list, no match or several matches all return null without sending a by-id
		// request.
		if (results!=null && results.size()==1){
			//there should be single user
			BaseResource br= results.get(0);
			//get user by id
			adminUserResp= getUserByID(client, br.getId());
		}

		return adminUserResp;
	}

}
