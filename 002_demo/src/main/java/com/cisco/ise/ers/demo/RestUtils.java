/*
 * Static helpers shared by the demo for JAXB conversion and HTTP response handling. toXML and
 * fromXML convert between JAXB objects and XML strings, and the other methods print or extract the
 * status, body, headers and a Location-derived ID from an Apache HttpClient response. No state is
 * kept between calls, and each conversion builds a fresh JAXBContext.
 */
package com.cisco.ise.ers.demo;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.helpers.DefaultValidationEventHandler;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.stream.StreamSource;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.util.EntityUtils;

public class RestUtils {
	 /**
	  * Marshals with UTF-8 encoding and indented output. The object must be a JAXB root element or
	  * a JAXBElement, because the marshaller rejects anything else.
	  */
	 public static String toXML(Object jaxbElement, Class<?> parentClass) throws JAXBException {
	        JAXBContext jaxbContext = JAXBContext.newInstance(parentClass);
	        Writer writer = new StringWriter();
	        Marshaller marshaller = jaxbContext.createMarshaller();
	        marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
	        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT,true);
	        marshaller.marshal(jaxbElement, writer);
	        return writer.toString();
	 }

	 /**
	  * Unmarshals through a StAX reader so that the declared-type overload can be used. The root
	  * element therefore need not map to a root class, and the resulting JAXBElement value is cast
	  * to the requested type.
	  */
	 public static <T> T fromXML(String xmlString, Class<T> parentClass) throws JAXBException {
			        JAXBContext jaxbContext = JAXBContext.newInstance(parentClass);

			        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
			        // Makes unmarshalling stop with an exception on errors instead of skipping bad
			        // content.
			        unmarshaller.setEventHandler(new DefaultValidationEventHandler());

			        StreamSource source = new StreamSource(
			                new ByteArrayInputStream(xmlString.getBytes(StandardCharsets.UTF_8)));

			        // parse without DTDs or external entities
			        XMLInputFactory inputFactory = XMLInputFactory.newFactory();
			        inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			        inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);

			        JAXBElement<?> jaxbElement;
			        try {
			            XMLStreamReader reader = inputFactory.createXMLStreamReader(source.getInputStream());
			            jaxbElement = unmarshaller.unmarshal(reader, parentClass);
			        } catch (XMLStreamException e) {
			            // Reader setup failures are rethrown as JAXBException, so callers handle a
			            // single exception type.
			            throw new JAXBException(e);
			        }
			        return parentClass.cast(jaxbElement.getValue());
			    }


	
	    public static StreamSource xmlStringToStream(String xmlString)
	    {
	        return new StreamSource(
	                new ByteArrayInputStream(xmlString.getBytes(StandardCharsets.UTF_8)));
	    }

	    public static int getResponseStatus(HttpResponse response) {

	        System.out.println("\nRESPONSE STATUS: \n\t" + response.getStatusLine().toString() + "\n");
	        return response.getStatusLine().getStatusCode();
	    }

	    public static String getResponseContentAsString(HttpResponse response) throws Exception{

	        String responseContentAsXML = "n/a";
	        // Reads the entity fully, which consumes a streamed body, so a second call on the same
	        // response cannot read it again; n/a marks a response that has no entity.
	        if(response.getEntity() != null) {
	            responseContentAsXML = EntityUtils.toString(response.getEntity());
	        }
	        return responseContentAsXML;
	    }

	    
	    public static void printResponseHeaders(HttpResponse response){

	        System.out.println("\nRESPONSE HEADERS:");
	        for(Header header : response.getAllHeaders()){
	            System.out.println("\t"+ header.getName() + ": " + header.getValue());
	        }
	        System.out.println("\n");
	    }

	    public static void printRequestHeaders(Header[] headers){

	        System.out.println("\nREQUEST HEADERS:");
	        for(Header header : headers){
	            System.out.println("\t"+ header.getName() + ": " + header.getValue());
	        }
	        System.out.println("\n");
	    }


	    public static String getNewBornId(HttpResponse response)
	    {
	    	String locationHeader = "";
	        for(Header header : response.getAllHeaders()){
	            // Header names are matched case-insensitively, and if several Location headers
	            // appear, the last one wins.
	            if(header.getName().equalsIgnoreCase("location"))
	            {
	                locationHeader = header.getValue();
	            }
	        }
	        
	        // Takes the text after the last slash, so .../networkdevice/1234 gives 1234. With no
	        // Location header, splitting the empty string yields one empty element, so the
	        // returned ID is empty.
	        String [] splits = locationHeader.split("/");
	        String newId = splits[splits.length - 1];
	        System.out.println("\n new born id = " + newId);
	    	return newId;
	    }
}
