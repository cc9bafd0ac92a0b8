/*
 * Runs a command-line demo against the server's ERS API: it takes the host address, user name and
 * password, checks connectivity with a version GET, then requests an endpoint certificate and
 * lists the files in the returned ZIP. A single ERSClient is created in main and passed to both
 * steps, so they share one HTTP client, credentials and context. The static ObjectFactory and
 * JAXBHelper are shared by every call and turn the request objects into XML. connectivityCheck
 * runs first and can end the process, so createCert only runs after it returns.
 */
package com.cisco.ise.ers.demo;

import com.cisco.ise.ers.ca.ERSEndPointCert;
import com.cisco.ise.ers.ca.ERSEndPointCert.CertificateRequest;
import com.cisco.ise.ers.ca.ObjectFactory;

import java.io.IOException;
import java.security.Security;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.bind.JAXBElement;

import org.apache.http.HttpResponse;
import org.bouncycastle.jcajce.provider.BouncyCastleFipsProvider;

public class EndPointCertDemo {
    
    private static final String CERT_TEMPLATE_NAME = "EAP_Authentication_Certificate_Template";
    private static final String DESCRIPTION = "ERS EndPointCert demo";
    private static final String CERT_FORMAT = "PKCS8";
    private static final String PASSWORD = "Demo1234";

    /**
     * Generated factory for the ca request types; it creates both the nested CertificateRequest
     * and the JAXBElement that wraps the root object.
     */
    private static ObjectFactory caFactory = new ObjectFactory();
    /**
     * The helper is built from the factory's package name so that it can marshal the classes
     * generated in that package.
     */
    private static JAXBHelper jaxbHelper = new JAXBHelper(caFactory.getClass().getPackage().getName());

    public static void main(String[] args) {
        ERSClient client = null;
    	String ip=null;
    	String userName=null;
    	String psw=null;
    	// Exactly three arguments are required, in the order host, user name, password. Any other
    	// count, or null args, only prints the usage text.
    	if(args!=null && args.length==3){
    	    ip=args[0];
    	    userName=args[1];
    	    psw=args[2];

            println("\n ISE ip:" + ip + " userName:" + userName + " psw:****");
            client = new ERSClient(userName, psw, ip); 
    	    
            println("\n\n\n\n\n\n--------------------------------- START --------------------------------------------------");
    
            // Only a 401 stops the demo here. Any other non-200 status just prints the body, and
            // certificate creation is still attempted.
            connectivityCheck(client);
            
            println("\n\n\n\n\n\n----------- Create Certificate ----------------------------------------------------------------");
            
            println("\n###############################################################\n" +
            		  "#  Create Certificate:                                        #\n" +
        			  "#  This demo sends PUT request to server to create an         #\n" +
        			  "#  EndPoint certificate. The expected response will be status #\n" +
            		  "#  200 with a ZIP file in the response body. This ZIP file    #\n" +
            		  "#  contain a PEM Certificate file and a PEM PKCS8 private key #\n" +
            		  "#  file.                                                      #\n" + 
            		  "###############################################################");

            // The login user name is reused as the certificate's cn value.
            createCert(client, userName);
    	}else{
    		println("\n illegal argument. " +
    			"\n syntax: " +
    			"\n EndPointCertDemo.sh [host-ip] [user-name] [password]\n");
    	}
    }

    /** 
     * create EndPointCert certificate via PUT request..expect status 200 (OK)
     * and in the response a Zip file.
     * This ZIP file contain a certificate PEM file, and a private PEM key PKCS8 file 
     */
    private static void createCert(ERSClient client, String cn) {
      
    	println("\n\n------------ FYI ---------------------");
        println("\n# ISE needs to have the default certificate template with the name: " + CERT_TEMPLATE_NAME + "\n" +
        		"# in order for this demo to function properly. This Cert Template needs to have a reference to\n" +
        		"# the Internal CA SCEP profile.\n" +
        		""); 
       
        		
    	HttpResponse response = null;
    	ZipInputStream zis = null;
        try {
			ERSEndPointCert endPointCertObj = new ERSEndPointCert();
			// The request is a list of key/value entries; here it gets a cn entry followed by a
			// san entry.
			CertificateRequest certReqObj = caFactory
					.createERSEndPointCertCertificateRequest();

			List entries = certReqObj.getEntry();

			CertificateRequest.Entry entryObj = new CertificateRequest.Entry();
			entryObj.setKey("cn");
			entryObj.setValue(cn);
			entries.add(entryObj);

			CertificateRequest.Entry entryObj2 = new CertificateRequest.Entry();
			entryObj2.setKey("san");
			entryObj2.setValue("11-22-33-44-55-66");
			entries.add(entryObj2);

			endPointCertObj.setCertificateRequest(certReqObj);
			endPointCertObj.setCertTemplateName(CERT_TEMPLATE_NAME);
			endPointCertObj.setFormat(CERT_FORMAT);
			endPointCertObj.setPassword(PASSWORD);

			// Wrapping the object in a JAXBElement supplies the root element name, which the bare
			// ERSEndPointCert object does not carry.
			JAXBElement<ERSEndPointCert> jaxbObj = caFactory
					.createEndpointcert(endPointCertObj);
			String xmlBody = jaxbHelper.marshal(jaxbObj);

			println("REQUEST PAYLOAD:\n");
			println(xmlBody);

			/** Make a PUT request to Cisco ISE to create a EndPointCert */
			response = client.customOperation("ca", "endpointcert", xmlBody, "certRequest", "PUT");

			// customOperation returns null when its request throws. With "PUT" the method check
			// always passes, so null here means the call itself failed.
			if (response == null) {
	            println("###############################################");
	            println("# Internal error, unable to get response data #");
	            println("###############################################");
                return;
            }

			// The status code is not checked, so the body is read as a ZIP whatever the server
			// returned.
			zis = new ZipInputStream(response.getEntity().getContent());
			ZipEntry zipEntryObj = zis.getNextEntry();
			while (zipEntryObj != null) {
			    println("###########################################################################");
			    println("# File found in ZIP: " + zipEntryObj.getName());
			    println("###########################################################################");
			    
			    // Only entries whose names end in ".cer" are parsed; every entry name is printed
			    // either way.
			    if (zipEntryObj.getName().endsWith(".cer")) {
			        println("##################################");
			        println("# Found Certificate Entry in Zip #");
			        println("##################################");

	                // This runs once per certificate entry. Security.addProvider leaves an
	                // already-installed provider in place, so repeat calls add nothing.
	                Security.addProvider(new BouncyCastleFipsProvider());
			        CertificateFactory certFactory = CertificateFactory.getInstance("X.509", "BCFIPS");
			        // The ZipInputStream is positioned at the current entry's data, so the parser
			        // reads only that entry. The next getNextEntry skips any bytes it leaves
			        // unread.
			        X509Certificate x509Cert = (X509Certificate)certFactory.generateCertificate(zis);
			        println(x509Cert.toString());
			    }
			    zipEntryObj = zis.getNextEntry();
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
		    // The ZIP stream is closed before the entity is consumed, and each has its own try, so
		    // a failed close still lets the connection be released.
		    if (zis != null) {
		        try {
                    zis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }  
		    }

		    try {
    			if (response != null && response.getEntity() != null) {
    				// Consuming the entity frees the pooled connection so the shared client can
    				// reuse it for later requests.
    				response.getEntity().consumeContent();
                }
            } catch (IOException e2) {
	            e2.printStackTrace();
            }
		}
    }

    /** 
     * Perform connectivity check to the server by sending a request to get EndPointCert version
     */
    private static void connectivityCheck(ERSClient client) {
        HttpResponse response = null;
        try {
            println("\n###############################################################\n" +
                    "#  Connectivity Check:                                        #\n" + 
                    "#  About to send GET Endpoint Cert version request to server  #\n" +
                    "#  in order to make sure that connection can be established.  #\n" + 
                    "###############################################################");
            
            // The request path becomes /ers/config/endpointcert/versioninfo. The "ca" category
            // argument does not appear in the URI.
            response = client.getVersion("ca", "endpointcert");
            // The body is read before the status is checked, so it can be printed in the final
            // branch.
            String respStr = RestUtils.getResponseContentAsString(response);
            int status = RestUtils.getResponseStatus(response);
            if (status == 200) {
                println("\nConnection to ISE server success");
            } else if (status == 401) {
                println("\n###############################################################\n" +
                		  "#  401 - UNAUTHORIZED:                                        #\n" +
            			  "#  Connection to ISE server failed !!!                        #\n" +
            			  "#  Make sure you are using  valid Admin Credentials.          #\n" +
                		  "#  Please note that this demo works for ERS Admins, Internal  #\n" +
            			  "#  users, and AD/LDAP users                                   #\n" +
            			  "###############################################################");

                // System.exit ends the JVM without running the finally block below, so this
                // response's entity is never consumed.
                System.exit(-1);
            } else {
                println("\nRESPONSE CONTENT: \n " + respStr);
            }
        } catch (Exception e) {
	        e.printStackTrace();
        } finally {
            try {
                // The entity is released on every path except the 401 exit, including after an
                // exception.
                if (response != null && response.getEntity() != null) {
                	response.getEntity().consumeContent();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private static void println(String msg) {
        System.out.println(msg);
    }
}
