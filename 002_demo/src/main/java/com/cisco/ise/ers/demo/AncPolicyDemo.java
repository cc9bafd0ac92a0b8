/*
 * Command-line demo that drives one ANC policy through the ISE ERS REST interface: create, list,
 * get, update and delete, in that order. main builds a policy named DEMO_policy with the
 * QUARANTINE action, and create marshals it through the shared JAXBHelper and posts it. The id
 * that create returns drives getByID, update and deleteByID, and main skips all three when no id
 * came back. update calls getByID itself to get the current object, then replaces its actions and
 * sends a PUT. Each request method prints headers and body, prints any exception instead of
 * rethrowing it, and consumes the response entity in finally.
 */
package com.cisco.ise.ers.demo;

import com.cisco.ise.ers.BaseResource;
import com.cisco.ise.ers.UpdatedField;
import com.cisco.ise.ers.UpdatedFieldsList;
import com.cisco.ise.ers.anc.ErsAncAction;
import com.cisco.ise.ers.anc.ErsAncPolicy;
import com.cisco.ise.ers.anc.ObjectFactory;
import com.cisco.ise.ers.v2.SearchResult;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.apache.http.HttpResponse;

/**
 * A demo which uses ERS (rest) APIs
 */
public class AncPolicyDemo {

	static ERSClient ersClient;
	static ObjectFactory objectFactory = new ObjectFactory();
	/**
	 * The helper is built from the package name of the anc ObjectFactory. create and update
	 * marshal their request elements through it.
	 */
	static JAXBHelper jaxbh= new JAXBHelper(objectFactory.getClass().getPackage().getName());

	/**
	 * demo entry point
	 * @param args
	 * @throws Exception
	 */
	public static void main(String[] args) throws Exception {

		ERSClient client;
		ErsAncPolicy newPolicyObj; // create();
		// Set by the get step only when create returned an id, otherwise left null.
		ErsAncPolicy existingPolicyObj = null; // get();

		// Needs exactly three arguments (host, user, password); otherwise main prints usage and
		// returns before any request.
		if (args!=null && args.length==3){

			String ip= args[0];
			String user= args[1];
			String pass= args[2];
			System.out.println("\n ISE ip:"+ip+" user:"+user+" psw:"+"****");
			client = new ERSClient(user,pass,ip); //initialize ERSClient


			System.out.println("\n\n\n\n\n\n--------------------------------- " + "START" + " --------------------------------------------------");

			//--------- connectivity check -------------------
			connectivityCheck(client);

			// ---------- default policy object for creation.
			newPolicyObj = new ErsAncPolicy();
			// The policy starts with a single QUARANTINE action, so the later update, which sets
			// SHUTDOWN, sends a different action list than the one created.
			newPolicyObj.setName("DEMO_policy");
			ErsAncPolicy.Actions actions = new ErsAncPolicy.Actions();
			actions.getAction().add(ErsAncAction.QUARANTINE);
			newPolicyObj.setActions(actions);

			System.out.println("\n\n\n\n\n\n----------- Create ANC policy ---------------------------------------------------------------");
			System.out.println("\n###############################################################\n" +
					"#  Create ANC policy:                                          #\n" +
					"#  This demo sends POST request to create new ANC policy       #\n" +
					"#  The expected response would be status 201 whereas the       #\n" +
					"#  LOCATION header will hold the newborn ANC policy ID.        #\n" +
					"###############################################################");
			// id is null unless the server answered 201. The get, update and delete steps below
			// run only when an id was returned.
			String id= create(client, newPolicyObj);

			//---------------------- get all (paged) ---------------------------------------------------------
			System.out.println("\n\n\n\n\n\n----------- Get all ANC policies --------------------------------------------------------------");
			System.out.println("\n###############################################################\n" +
					"#  Get All ANC policies:                                      #\n" +
					"#  This demo sends GET request to server to get all(paged)    #\n" +
					"#  ANC policies. The expected response would be status 200    #\n" +
					"#  first page of the ANC policy. The demo will also           #\n" +
					"#  marshal the xml response content to java object of type    #\n" +
					"#  search result and will print its attributes.               #\n" +
					"###############################################################");
			// Lists page 1 with up to 20 entries. The result is not used by the later steps, which
			// work only from the id returned by create.
			getAll(client, true, "?page=1&size=20");

			//---------------------- get filtered (specific ANC policy) ---------------------------------------------------------
			System.out.println("\n\n\n\n\n\n----------- Get ANC policy by ID -------------------------------------------------------------");
			System.out.println("\n###############################################################\n" +
					"#  Get ANC policy by ID:                                      #\n" +
					"#  This demo sends GET request to fetch ANC policy.           #\n" +
					"#  The expected response would be status 200 whereas the      #\n" +
					"#  response content will hold the requested Network Device.   #\n" +
					"#  The demo will also unmarshal the xml response content to   #\n" +
					"#  java object of type ANC policy and will print              #\n" +
					"#  its attributes.                                            #\n" +
					"###############################################################");
			if (id != null) { existingPolicyObj = getByID(client,id); }

			//---------------------- update -----------------------------------------------------------------------
			System.out.println("\n\n\n\n\n\n----------- Update ANC policy ----------------------------------------------------------------");
			System.out.println("\n###############################################################\n" +
					"#  Update ANC policy:                                         #\n" +
					"#  This demo sends PUT request to server,                     #\n" +
					"#  for updating a ANC policy.                                 #\n" +
					"#  The java ANC policy object is marshaled to xml to          #\n" +
					"#  become the request content.                                #\n" +
					"#  The expected response would be status 200                  #\n" +
					"#  with UpdatedFields as the reponse content which will be    #\n" +
					"#  Then it marshals to java object of type UpdatedFields, and #\n" +
					"#  print it to console .                                      #\n" +
					"###############################################################");
			// update sends its own GET before the PUT, so this policy is fetched twice during the
			// run.
			if (id != null) { update(client,id); }


			//---------------------- delete -------------------------------------------------------------------------------------
			System.out.println("\n\n\n\n\n\n----------- Delete ANC policy by ID -----------------------------------------------------------");
			System.out.println("\n#######################################################################\n" +
					"#  Delete ANC policy by ID:                                           #\n" +
					"#  This demo sends DELETE request to delete the Sxp Connection by ID  #\n" +
					"#  The expected response would be status 204 (no content)             #\n" +
					"#######################################################################");
			// Delete runs last because the get and update steps need the policy to still exist. If
			// this request fails, DEMO_policy remains on the server.
			if (id != null) { deleteByID(client, id); }

		}
		else{
			System.out.println("\n illegal argument. \n syntax: \n [host-ip] [user-name] [password]\n");
			return;
		}
		// Reached even when steps failed, since each step handles its own errors. It is not
		// reached after the 401 exit in connectivityCheck.
		System.out.println("\n\n\n\n\n\n--------------------------------- " + "END" + " ----------------------------------------------------");
	}


	//---------------------- connectivity test  -----------------------------------------------
	private static void connectivityCheck(ERSClient client) {
		HttpResponse response= null;
		try {
			System.out.println("\n###############################################################\n" +
					"#  Connectivity Check:                                        #\n" +
					"#  About to send GET Sxp Connection version request to server #\n" +
					"#  in order to make sure that connection can be established.  #\n" +
					"###############################################################");
			//GET Sxp Connection version
			response= client.getVersion("sxp", "sxpconnections");
			//consume response:
			String responseContentStr= RestUtils.getResponseContentAsString(response);
			// Only this status decides the outcome: 200 continues, 401 exits, and anything else
			// prints the body and continues.
			int resStatus = RestUtils.getResponseStatus(response);

			if (resStatus==200) {
				System.out.println("\nConnection to ISE server success");
			}
			else if (resStatus==401) {
				System.out.println("\n###############################################################\n" +
						"#  401 - UNAUTHORIZED:                                        #\n" +
						"#  Connection to ISE server failed !!!                        #\n" +
						"#  Make sure you are using  valid Admin Credentials.          #\n" +
						"#  Please note that the admin must have 'ERS-Admin' privilages#\n" +
						"###############################################################");
				// Ends the JVM with status -1, so none of the create, list, get, update or delete
				// steps run.
				System.exit(-1);
			}
			else{
				System.out.println("\nRESPONSE CONTENT: \n\t"+ responseContentStr);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}finally{
			// The entity is null-checked before consumeContent releases its stream. An IOException
			// here is only printed.
			if (response!=null){try {if (response.getEntity()!=null) { response.getEntity().consumeContent(); }} catch (IOException e) { e.printStackTrace();	} }
		}
	}

	/**
	 * Create new policy
	 * @param client
	 * @param newPolicyObj
	 * @return the id of the newborn policy
	 */
	private  static String create(ERSClient client, ErsAncPolicy newPolicyObj)
	{

		System.out.println("\n\n *** about to create new ANC policy...");
		HttpResponse response = null;

		// Stays null for any status other than 201 and for any exception, which makes main skip
		// the get, update and delete steps.
		String newBornId = null;
		// The policy is wrapped in the JAXBElement from createAncpolicy before marshalling, so the
		// XML root element comes from that factory method.
		try {
			// build request object of com.cisco.ise.ers.anc.ObjectFactory
			JAXBElement<ErsAncPolicy> requestObj = objectFactory.createAncpolicy(newPolicyObj);
			// marshal request object
			String marshalledRequest = jaxbh.marshal(requestObj);

			//print marshaled request (xml)
			System.out.println("Request Xml...");
			System.out.println(marshalledRequest);
			System.out.println("");
			//================================== CREATE POST ======================================================================
			response= client.create("anc","ancpolicy",marshalledRequest);
			//print headers
			RestUtils.printResponseHeaders(response);
			if (RestUtils.getResponseStatus(response)==201) {
				// On 201 the body is not printed; only the headers above and the extracted id are
				// shown.
				newBornId= RestUtils.getNewBornId(response);
			}else {
				System.out.println("\nRESPONSE CONTENT: \n "+RestUtils.getResponseContentAsString(response));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		finally {
			if (response!=null){try {if (response.getEntity()!=null) { response.getEntity().consumeContent(); }} catch (IOException e) { e.printStackTrace();	} }
		}

		return newBornId;
	}

	/**
	 * Get All policies
	 * @param client
	 * @param printDetails
	 * @return
	 */
	private static List<BaseResource> getAll(ERSClient client, boolean printDetails, String query) {
		HttpResponse response= null;
		String responseContentStr;
		// Stays null unless the status is 200 and the XML parses.
		List<BaseResource> resultSet= null;
		try{
			// -- GET ALL
			response = client.getAll("anc","ancpolicy" , query);
			if (printDetails){ RestUtils.printResponseHeaders(response); }

			//consume response:
			responseContentStr= RestUtils.getResponseContentAsString(response);
			int resStatus = RestUtils.getResponseStatus(response);

			if (resStatus== 200) {
				if (printDetails){System.out.println("\nRESPONSE CONTENT: \n\t"+responseContentStr);}
				//handle response and get relevant attributes
				SearchResult searchResult = RestUtils.fromXML(responseContentStr, SearchResult.class);
				System.out.println("\n Total Sxp Connections found: "+searchResult.getTotal());
				// Each BaseResource in this page carries only the id, name, description and link
				// printed below. The actions of a policy need getByID.
				resultSet= searchResult.getResources().getResource();

				//Retrived BaseResources
				for (BaseResource next: resultSet) {
					// With printDetails false the loop prints nothing.
					if (printDetails) {
						System.out.println("\n\tANC policy details: \n Id =" + next.getId() + " \n name=" + next.getName() + " \n description=" + next.getDescription()
								+ " \n link=" + next.getLink());
					}
				}
			}
			else{
				System.out.println("\nRESPONSE CONTENT: \n\t"+responseContentStr);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		finally {
			if (response!=null){try {if (response.getEntity()!=null) { response.getEntity().consumeContent(); }} catch (IOException e) { e.printStackTrace();	} }
		}

		return resultSet;
	}


	/**
	 * Get an existing policy by id
	 * @param client
	 * @param id
	 * @return ANC policy object
	 */
	private static ErsAncPolicy getByID(ERSClient client, String id) {
		// Called both from main and from update. A null result means a non-200 status, a null
		// parse result or an exception.
		HttpResponse response= null;
		String responseContentStr;
		ErsAncPolicy policyObj= null;
		try{
			// -- GET by id
			System.out.println("Get by Id : "+id);
			response = client.getById("anc","ancpolicy" ,id);

			RestUtils.printResponseHeaders(response);
			//consume response:
			responseContentStr= RestUtils.getResponseContentAsString(response);
			System.out.println("\nRESPONSE CONTENT: \n\t"+responseContentStr);
			if (RestUtils.getResponseStatus(response)== 200) {
				//handle response
				policyObj= RestUtils.fromXML(responseContentStr,ErsAncPolicy.class);
				if (policyObj!=null) {
					System.out.println("\n Retrived ANC policy, Id "+ policyObj.getId()+" , Name : "+policyObj.getName());
				}
			}

		}catch(Exception e){
			e.printStackTrace();
		}
		finally {
			if (response!= null)
				try {response.getEntity().consumeContent(); } catch (IOException e) {e.printStackTrace();	}
		}
		return policyObj;
	}

	/**
	 * Delete ANC policy by id
	 * @param client
	 * @param id
	 */
	private static void deleteByID(ERSClient client, String id) {
		HttpResponse response= null;
		String responseContentStr;
		try{
			// -- DELETE by id
			response= client.deleteById("anc", "ancpolicy", id);

			RestUtils.printResponseHeaders(response);
			//consume response:
			responseContentStr= RestUtils.getResponseContentAsString(response);
			System.out.println("\nRESPONSE CONTENT: \n\t"+responseContentStr);
			// Only status 204 counts as deleted; any other status prints the failure message with
			// the id.
			if (RestUtils.getResponseStatus(response)==204) {
				System.out.println("ANC policy ID "+id+ " deleted");
			}else {
				System.out.println("Failed to delete ID: "+id);
			}

		}catch(Exception e){
			e.printStackTrace();
		}
		finally{
			if (response!=null && response.getEntity()!=null){try {response.getEntity().consumeContent(); } catch (IOException e) {	}	}
		}
	}

	/**
	 * Update ANC policy
	 * @param client
	 * @param id
	 */
	private static void update(ERSClient client, String id)
	{
		HttpResponse response = null;
		// This placeholder is replaced at once by the fetched policy. The PUT sends the whole
		// marshalled object, so the fetch supplies the name and other fields from the server.
		ErsAncPolicy newPolicyObj = new ErsAncPolicy();

		try {

			//first get the policy by id (we need the original policy object)
			newPolicyObj = getByID(client, id);
			// Change the action of the policy :
			if (newPolicyObj != null) {

				// A fresh Actions list replaces the old one instead of adding to it, so the sent
				// policy holds SHUTDOWN only and the QUARANTINE action from creation is dropped.
				ErsAncPolicy.Actions actions = new ErsAncPolicy.Actions();
				actions.getAction().add(ErsAncAction.SHUTDOWN);
				newPolicyObj.setActions(actions);
				//build request object of com.cisco.ise.ers.anc.ObjectFactory
				JAXBElement<ErsAncPolicy> requestObj = objectFactory.createAncpolicy(newPolicyObj);

				// marshal request object
				String marshalledRequest = jaxbh.marshal(requestObj);

				//================================== UPDATE PUT ======================================================================
				response = client.update("anc","ancpolicy", id, marshalledRequest);

				RestUtils.printResponseHeaders(response);

				String responseContentStr= RestUtils.getResponseContentAsString(response);
				System.out.println("\nRESPONSE CONTENT: \n\t"+responseContentStr);

				// Only a 200 response is parsed as UpdatedFieldsList. Each entry gives a field
				// name with its old and new value, printed one per line.
				if (RestUtils.getResponseStatus(response)==200) {

					// handle response
					//unmarshal response to UpdatedFieldsList Object
					UpdatedFieldsList updatedFieldsList= RestUtils.fromXML(responseContentStr,UpdatedFieldsList.class);

					//print updatedFieleds to screen (old/new values)
					List<UpdatedField> fieldsList= updatedFieldsList.getUpdatedField();
					for (Iterator<UpdatedField> iterator = fieldsList.iterator(); iterator.hasNext();) {
						UpdatedField updatedField =  iterator.next();

						System.out.println(updatedField.getField()+ " field was updated: oldVal="+ updatedField.getOldValue()+" newVal="+updatedField.getNewValue()+"\n");
					}
				}

			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		finally {
			// When getByID returned null, no PUT was sent, response stays null, and nothing is
			// consumed here.
			if (response!=null){try { response.getEntity().consumeContent(); } catch (IOException e) { e.printStackTrace();	} }
		}
	}

}
