/*
 * Command-line demo that walks one ERSClient through an endpoint lifecycle on an ISE ERS service:
 * a connectivity check, a paged listing, three creates, a register by MAC, a fetch, a deregister,
 * a second fetch, an update and the deletes. main checks for three arguments, builds the client
 * and passes it to private static helpers. Each helper sends one request, prints what RestUtils
 * reads from the response, branches on the HTTP status, and reports failures by printing instead
 * of throwing. The shared ObjectFactory wraps Endpoint objects and the shared JAXBHelper marshals
 * them into request bodies. Ids returned by createEndPoint decide which later calls run at all.
 */
package com.cisco.ise.ers.demo;

import com.cisco.ise.ers.BaseResource;
import com.cisco.ise.ers.UpdatedField;
import com.cisco.ise.ers.UpdatedFieldsList;
import com.cisco.ise.ers.identity.Endpoint;
import com.cisco.ise.ers.identity.ObjectFactory;
import com.cisco.ise.ers.v2.SearchResult;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;

public class EndPointDemo {

	static ERSClient ersClient;	
	/**
	 * Shared factory used by createEndPoint, registerEndPoint and updateEndPoint to wrap an
	 * Endpoint in a JAXBElement before it is marshalled.
	 */
	static ObjectFactory identityFactory = new ObjectFactory();
	/**
	 * Built from the package name of ObjectFactory, so the helper is set up for the identity types
	 * that the factory creates; it is shared by every helper that sends an Endpoint body.
	 */
	static JAXBHelper jaxbh = new JAXBHelper(identityFactory.getClass().getPackage().getName());	

	/**
	 * Runs the demo steps in a fixed order, because the ids from the create step feed the fetch,
	 * deregister, update and delete steps. A helper that fails only prints, so later steps still
	 * run unless connectivityCheck exits the process.
	 */
	public static void main(String[] args) throws Exception {

		ERSClient ersClient 	= null;

		// A null array or any count other than three prints the usage text, and main then returns
		// without sending a request.
		if (args == null || args.length != 3){
			System.out.println("\n illegal argument. \n syntax: \n EndPointDemo.sh [host-ip] [endpoint-name] [password]\n");				
		}
		else{


			String hostIP 			= args[0];
			String hostUserName 	= args[1];
			String hostUserPsw	 	= args[2];

			// The password is masked in the echo while the host and user name are printed as
			// given.
			System.out.println("\n ISE ip:"+ hostIP+" endpoint:"+hostUserName +" psw:****");

			ersClient 	= new ERSClient(hostUserName, hostUserPsw, hostIP);
			
			
			System.out.println("\n\n\n\n\n\n--------------------------------- START --------------------------------------------------");
			
			// make sure credentials are OK so we can connect to ISE ERS service.		
			connectivityCheck(ersClient);	
			// This call is reached only if connectivityCheck returns, which it does not do after a
			// 401 because that path exits the JVM.
			DemoAppHelpers.demoApprove();

			System.out.println("\n\n\n\n\n\n----------- Get all EndPoints ----------------------------------------------------------------");
			System.out.println("\n###############################################################\n#  Get All Endpoints:                                         #\n#  This demo sends GET request to server to get all(paged)    #\n#  endpoints. The expected response would be status 200       #\n#  with Search Result as the reponse content, containing the  #\n#  first page of the endpoints. The demo will also            #\n#  marshal the xml response content to java object of type    #\n#  search result, and will print its attributes.              #\n###############################################################");				
			// The query asks for page 1 with 20 items per page; withDetails set to true prints the
			// headers, the raw content and each resource, and the returned list is ignored here.
			getAllEndPoints(ersClient, true,"?page=1&size=20");

			System.out.println("\n\n\n\n\n\n----------- create endpoints -----------------------------------------------------------------");
			System.out.println("\n###############################################################\n#  Create endpoints:                                           #\n#  This demo sends POST request to create new endpoints        #\n#  The expected response would be status 201 whereas the       #\n#  Location header will hold the newborn endpoint id.          #\n###############################################################");		
			// Each id comes from the Location header of a 201 response; on any other status or an
			// exception it is null, and the later get, update and delete calls are then skipped for
			// it.
			String newEndPointId1 = createEndPoint(ersClient, "aa:bb:11:22:33:44", "user1");
			// Only the first id is used by the fetch, deregister and update steps; the second and
			// third endpoints exist here so that the final delete step has them to remove.
			String newEndPointId2 = createEndPoint(ersClient, "aa:bb:11:22:33:55", "user2");
			String newEndPointId3 = createEndPoint(ersClient, "aa:bb:11:22:33:66", "user3");

			System.out.println("\n\n\n\n\n\n----------- register endpoint -----------------------------------------------------------------");
			System.out.println("\n###############################################################\n#  Register endpoint:                                         #\n#  This demo sends PUT request to register an existing        #\n#  endpoint mac:     aa:bb:11:22:33:44                        #\n#  The expected response would be status 204 no content.      #\n###############################################################");		
			// Register identifies the endpoint by MAC, not by id, so it is sent even when the
			// first create returned null; it reuses the MAC of the first created endpoint.
			registerEndPoint(ersClient, "aa:bb:11:22:33:44", "user7");

			System.out.println("\n\n\n\n\n\n----------- get Endpoint by id -------------------------------------------------------");
			System.out.println("\n#################################################################\n#  Get endpoint by id:                                          #\n#  This demo sends GET request to fetch a specified endpoint by #\n#  its id. The expected response would be status 200 whereas    #\n#  the response content will hold the requested endpoint.       #\n#  The demo will also unmarshal the xml response content to     #\n#  java object of type endpoint, and will print                 #\n#  its attributes.                                              #\n#################################################################");
			if (newEndPointId1 != null) { getEndPointByID(ersClient, newEndPointId1); }

			System.out.println("\n\n\n\n\n\n----------- deregister endpoint -----------------------------------------------------------------");
			System.out.println("\n###############################################################\n#  De register endpoint:                                      #\n#  This demo sends PUT request to deregister an existing      #\n#  endpoint mac:     aa:bb:11:22:33:44                        #\n#  The expected response would be status 201.                 #\n###############################################################");		
			if (newEndPointId1 != null) { deregisterEndPoint(ersClient, newEndPointId1); }

			System.out.println("\n\n\n\n\n\n----------- get Endpoint by id -------------------------------------------------------");
			System.out.println("\n#################################################################\n#  Get endpoint by id after deregister.                         #\n#################################################################");
			// The same id is fetched again after deregistering, so the printed content can be
			// compared with the first fetch.
			if (newEndPointId1 != null) { getEndPointByID(ersClient, newEndPointId1); }
		

			System.out.println("\n\n\n\n\n\n----------- update endpoint ------------------------------------------------------------------");
			System.out.println("\n####################################################################\n#  Update endpoint:                                                    #\n#  This demo sends PUT request to server for updating an endpoint  #\n#  The java endpoint object is marshaled to xml to become the      #\n#  request content.                                                #\n#  The expected response would be status 200                       #\n#  with UpdatedFields as the reponse content which will be         #\n#  marshal to java object of type UpdatedFields, and will          #\n#  print it to console .                                           #\n####################################################################");
			// The update starts from a fresh fetch inside updateEndPoint, so it works on the
			// endpoint as it stands after the deregister.
			if (newEndPointId1 != null) { updateEndPoint(ersClient, newEndPointId1); }

			System.out.println("\n\n\n\n\n\n----------- delete endpoint by id (3) ---------------------------------------------------------");
			System.out.println("\n###############################################################\n#  Delete endpoint by id:                                     #\n#  This demo sends DELETE request to delete the endpoint by   #\n#  id. The expected response would be status 204 (no content) #\n#  Called 3 times to delete all created endpoints             #\n###############################################################");		
			// Each created endpoint is deleted only if its create returned an id; a null id skips
			// its delete without affecting the others.
			if (newEndPointId1 != null) { deleteEndPointById(ersClient, newEndPointId1); }
			if (newEndPointId2 != null) { deleteEndPointById(ersClient, newEndPointId2); }
			if (newEndPointId3 != null) { deleteEndPointById(ersClient, newEndPointId3); }
			
			System.out.println("\n\n\n\n\n\n--------------------------------- END ----------------------------------------------------");
			
			
		}


	}


	/**
	 * Sends a version request for the identity/endpoint resource and branches on the status: 200
	 * prints success, 401 prints a credentials banner and exits with -1, and any other status
	 * prints the body and returns. Exceptions are printed and swallowed, so main goes on to the
	 * later steps.
	 */
	private static void connectivityCheck(ERSClient ersClient) {

		HttpResponse res = null;
		try {
			System.out.println("\n###############################################################\n#  Connectivity Check:                                        #\n#  About to send GET Endpoint version request to server       #\n#  in order to make sure that connection can be established.  #\n###############################################################");

			res = ersClient.getVersion("identity", "endpoint");
			// The content is read before the status is checked, so the final else branch can print
			// it without another read.
			String responseContent = RestUtils.getResponseContentAsString(res);

			int rc = RestUtils.getResponseStatus(res);
			if(rc == HttpStatus.SC_OK){
				System.out.println("\nConnection to ISE server success");
			}
			else if(rc == HttpStatus.SC_UNAUTHORIZED){
				System.out.println("\n###############################################################\n#  401 - UNAUTHORIZED:                                        #\n#  Connection to ISE server failed !!!                        #\n#  Make sure you are using  valid Admin Credentials.          #\n#  Please note that the admin must have 'ERS-Admin' privilages #\n###############################################################");
				// System.exit does not return, so the finally block below does not run on this
				// path.
				System.exit(-1);
			}else{
				System.out.println("\nRESPONSE CONTENT: \n\t" + responseContent);
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally{
			// consumeContent drains the entity's stream, which lets the HttpClient connection be
			// released; the null checks cover an exception before a response arrived and a
			// response without a body.
			try {
				if(res!=null){
					if(res.getEntity()!=null){
						res.getEntity().consumeContent();
					}
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		
	}



	//*******************************************************************************************  
	//																							
	//			deleteEndPoint   																
	//																							
	//*******************************************************************************************

	private static void deleteEndPointById(ERSClient ersClient, String endPointId ) {

		// Only 204 No Content counts as a deletion. Any other status, 200 included, prints the
		// failure line after the headers and content have been printed.
		HttpResponse res = null;

		try {
             
         res= ersClient.deleteById("identity", "endpoint",endPointId);

            RestUtils.printResponseHeaders(res);
                        
            String responseContent = RestUtils.getResponseContentAsString(res);

            System.out.println("\nRESPONSE CONTENT: \n\t" + responseContent);

            int rc = RestUtils.getResponseStatus(res);

            if(rc == HttpStatus.SC_NO_CONTENT){

            	System.out.println("endpoint id "+endPointId+ " deleted");
            }
            else{
            	System.out.println("failed to delete endpoint with id "+endPointId);
            }


        } 
		catch (Exception e) {
			e.printStackTrace();
		}
		finally {
			if(res != null && res.getEntity() != null)
			{
				// IOException from draining the entity is ignored here, while the other helpers
				// print it.
				try { if(res.getEntity() != null) res.getEntity().consumeContent(); } catch (IOException ex) {}
			}
		}
	}

	//*******************************************************************************************  
	//																							
	//			updateEndPoint   																
	//																							
	//*******************************************************************************************

	private static void updateEndPoint(ERSClient ersClient, String endPointId ) {

		// Sends a full Endpoint, not a partial one: it first fetches the current endpoint through
		// getEndPointByID, which makes its own request and prints its own output, then changes it
		// and PUTs it back under the same id.
		HttpResponse res = null;

		Endpoint ep = null;

		try {

			// step 1
			// cal get endpoint by id, and use the returned "endpoint" object as a base to be updated.
			ep = getEndPointByID(ersClient, endPointId);

			// step 2
			// update some fields in endpoint object.
			if(ep!=null){

				// Only staticGroupAssignment is changed; every other field keeps the value that
				// came back from the fetch.
				ep.setStaticGroupAssignment(true);
				ep.setStaticGroupAssignment(true);

				// step 3
				// create support rest object and set the updated endpoint
				JAXBElement<Endpoint> updatedEndPoint = identityFactory.createEndpoint(ep);

				// step 4
				// send server request
				res= ersClient.update("identity", "endpoint",endPointId, jaxbh.marshal(updatedEndPoint));

				// step 5
				// handle server response 
				RestUtils.printResponseHeaders(res);

				String responseContent = RestUtils.getResponseContentAsString(res);

				System.out.println("\nRESPONSE CONTENT: \n\t" + responseContent);

				int rc = RestUtils.getResponseStatus(res);

				// On 200 the body is parsed as an UpdatedFieldsList and one line is printed per
				// changed field with old and new value; for example, one reported change prints
				// one line. Other statuses only leave the raw content already printed.
				if(rc == HttpStatus.SC_OK){

					// de-serialize response content to java object of type UpdatedFieldsList

					UpdatedFieldsList updatedFields = RestUtils.fromXML(responseContent, UpdatedFieldsList.class);

					List<UpdatedField> members = updatedFields.getUpdatedField(); 

					for(UpdatedField up: members){
						System.out.println(	up.getField() + 
								" field was updated: oldVal="+up.getOldValue()+" newVal="+up.getNewValue()+"\n");								
					}
				}


			}

		} catch (Exception e) {
			e.printStackTrace();
		} finally{
			try {
				if(res!=null){
					if(res.getEntity()!=null){
						res.getEntity().consumeContent();
					}
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	// *************************************************************************************************
	// searchEndPointByName
	// *************************************************************************************************
	private static Endpoint searchEndPointByName(ERSClient ersClient, String endPointName) {

		// Looks up an endpoint by exact name. The name is put into a name.EQ filter and the list
		// is fetched without printing details. Only when exactly one resource matches does it
		// fetch that resource's full Endpoint by id. A failed listing, zero matches or two or more
		// matches all return null.
		List <BaseResource> endpointList = null;
		Endpoint endPoint = null;

		endpointList =	getAllEndPoints(ersClient, false, "?filter=name.EQ."+endPointName);

		// check if got an answer from server
		if(endpointList != null){
			// With two resources named alike, size is 2, so no fetch is made and null is returned.
			if(endpointList.size()==1){

				// retrive the 1st and only one item from list
				BaseResource hc = endpointList.get(0);


				endPoint = getEndPointByID(ersClient, hc.getId());

			}
		}
		return endPoint;
	}

	// *************************************************************************************************
	// getEndPointByID
	// *************************************************************************************************
	private static Endpoint getEndPointByID(ERSClient ersClient, String endpointId) {

		// Returns the Endpoint parsed from the body only on a 200 status. Any other status or an
		// exception returns null, which is what updateEndPoint and searchEndPointByName test for.
		// Headers and content are printed before the status check, so failures are still visible.
		HttpResponse res = null;
		Endpoint ep = null;

		try {
			res = ersClient.getById("identity", "endpoint", endpointId);

			RestUtils.printResponseHeaders(res);
			String responseContent = RestUtils.getResponseContentAsString(res);			
			System.out.println("\nRESPONSE CONTENT: \n\t" + responseContent);

			int rc = RestUtils.getResponseStatus(res);

			if(rc == HttpStatus.SC_OK){
				ep = RestUtils.fromXML(responseContent, Endpoint.class);
				if(ep!=null){
					System.out.println("\n endpoint " + ep.getMac() + " fetched!");
					System.out.println("\n endpoint " + ep.getMac());
				}

			}

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if(res!=null){
					if(res.getEntity()!=null){
						res.getEntity().consumeContent();
					}
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return ep;
	}

	//*******************************************************************************************  
	//																							
	//			getAllEndPoints   																
	//																							
	//*******************************************************************************************

	private static List<BaseResource> getAllEndPoints(ERSClient ersClient, boolean withDetails, String query ) {

		// Returns the resource list of the requested page, or null on a non-200 status or an
		// exception. withDetails controls only printing: headers, successful content and
		// per-resource details are shown when it is true, while non-200 content and the total
		// count are always printed.
		HttpResponse res = null;
		List <BaseResource > hostcredentialsList = null;

		try {

			res = ersClient.getAll("identity", "endpoint", query);

			if(withDetails){
				RestUtils.printResponseHeaders(res);
			}
			String responseContent = RestUtils.getResponseContentAsString(res);

			int rc = RestUtils.getResponseStatus(res);
			if(rc != HttpStatus.SC_OK)
			{
				System.out.println("\nRESPONSE CONTENT: \n\t" + responseContent);
			}
			else{
				if(withDetails){
					System.out.println("\nRESPONSE CONTENT: \n\t" + responseContent);
				}

				// de-serialize response content to java object of type SearchResult.class

				SearchResult searchResult = RestUtils.fromXML(responseContent, SearchResult.class);

				System.out.println("\n Total endpoints found: "+ searchResult.getTotal());

				// This list is both iterated for printing and returned, so callers get the same
				// BaseResource entries whose id, name, description and link were shown.
				hostcredentialsList = searchResult.getResources().getResource();

				Iterator<BaseResource> itr = hostcredentialsList.iterator(); 
				// With withDetails false the loop prints nothing but still walks the list; with
				// the demo query it walks the up to 20 entries of page 1.
				while(itr.hasNext()){
					BaseResource res_ = itr.next();

					if(withDetails){
						System.out.println("\n\tendpoint (base resource) details: \n id="+res_.getId()+" \n name="+res_.getName()+" \n description="+res_.getDescription()+" \n link="+res_.getLink());
					}

				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if(res!=null){
					if(res.getEntity()!=null){
						res.getEntity().consumeContent();
					}
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return hostcredentialsList;
	}

	//*******************************************************************************************  
	//																							
	//			createEndPoint   																
	//																							
	//*******************************************************************************************

	private static String createEndPoint( ERSClient ersClient, String mac, String portalUser ) {

		System.out.println("\n\n *** about to create new endpoint mac: " + mac);
		// Returns the new endpoint's id only when the server answers 201 Created, reading it
		// through RestUtils.getNewBornId. On any other status the body is printed and null is
		// returned, as it is after an exception.
		String newBornId = null;
		HttpResponse res = null;

		try {

			Endpoint endPoint = new Endpoint();

			endPoint.setMac(mac);
			endPoint.setPortalUser(portalUser);
			// Every endpoint made here carries the same fixed description; only MAC and portal
			// user vary per call.
			endPoint.setDescription("sdk demo endpoint");

			// The factory wraps the endpoint so that jaxbh.marshal receives the element form it
			// takes, producing the XML request body.
			JAXBElement<Endpoint> endPointJAXB = identityFactory.createEndpoint(endPoint);

			res = ersClient.create("identity", "endpoint", jaxbh.marshal(endPointJAXB));

			RestUtils.printResponseHeaders(res);

			int rc = RestUtils.getResponseStatus(res);

			if(rc == HttpStatus.SC_CREATED){

				newBornId = RestUtils.getNewBornId(res);
			}
			else{
				System.out.println("\nRESPONSE CONTENT: \n\t" + RestUtils.getResponseContentAsString(res));
			}

		} catch (Exception e) {
			e.printStackTrace();
		} finally{
			try {
				if(res!=null){
					if(res.getEntity()!=null){
						res.getEntity().consumeContent();
					}
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return newBornId;
	}

	/**
	 * Builds a new Endpoint from a MAC and a portal user and sends it with register rather than
	 * create. The endpoint is identified by MAC, with no id. Only 204 No Content is reported as
	 * success; any other status prints the response body, and exceptions are printed and
	 * swallowed.
	 */
	private static void registerEndPoint( ERSClient ersClient, String mac, String portalUser ) {

		System.out.println("\n\n *** about to create new endpoint mac: " + mac);
		HttpResponse res = null;

		try {

			Endpoint endPoint = new Endpoint();

			endPoint.setMac(mac);
			endPoint.setPortalUser(portalUser);
			endPoint.setDescription("sdk demo endpoint");

			
			JAXBElement<Endpoint> endPointJAXB = identityFactory.createEndpoint(endPoint);
			

			res = ersClient.register("identity", "endpoint", jaxbh.marshal(endPointJAXB));

			RestUtils.printResponseHeaders(res);

			int rc = RestUtils.getResponseStatus(res);

			if(rc == HttpStatus.SC_NO_CONTENT){

				System.out.println("Successfull registration");
			}
			else{
				System.out.println("\nRESPONSE CONTENT: \n " + RestUtils.getResponseContentAsString(res));
			}

		} catch (Exception e) {
			e.printStackTrace();
		} 
	}
	
	
	/**
	 * Sends a deregister request that names the endpoint by id, with no body. 204 No Content is
	 * treated as success and any other status prints the response body. Exceptions are printed and
	 * swallowed, so main goes on to the next fetch.
	 */
	private static void deregisterEndPoint( ERSClient ersClient, String endPointId ) {

		System.out.println("\n\n *** about to deregister endpoint id: " + endPointId);
		HttpResponse res = null;

		try {

			res = ersClient.deregister("identity", "endpoint", endPointId);

			RestUtils.printResponseHeaders(res);

			int rc = RestUtils.getResponseStatus(res);

			if(rc == HttpStatus.SC_NO_CONTENT){

				System.out.println("Successfull registration");
			}
		
			else{
				System.out.println("\nRESPONSE CONTENT: \n " + RestUtils.getResponseContentAsString(res));
			}

		} catch (Exception e) {
			e.printStackTrace();
		} 
	}


}
