/*
 * Caches one JAXB context per class and hands out marshallers and unmarshallers made from it.
 * Callers first obtain the instance with the synchronized get, then call getMarshaller or
 * getUnmarshaller. Each thread lazily builds and then keeps its own marshaller and unmarshaller.
 */
package eu.bellarex.common.util.jaxb;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

public class JAXB {
	/**
	 * Shared across threads and read and written only inside the synchronized get, so each class
	 * gets one instance.
	 */
	private static Map<Class<?>, JAXB> singletonMap = new HashMap<>();

	private JAXBContext jc;
	private ThreadLocal<Marshaller> marshallerThreadLocal = new ThreadLocal<>();
	private ThreadLocal<Unmarshaller> unmarshallerThreadLocal = new ThreadLocal<>();
	
	private JAXB(Class<?>clazz) {
		try {
			jc = JAXBContext.newInstance(clazz);
		} catch (JAXBException e) {
			// A context that cannot be built surfaces as an unchecked exception from get, and
			// nothing is cached for that class.
			throw new IllegalStateException("Unable to initialize JAXBContext for " + clazz.getName(), e);
		}
	}
	
	public static synchronized JAXB get(Class<?>clazz) {
		JAXB jaxb = singletonMap.get(clazz);
		if(jaxb == null) {
			jaxb = new JAXB(clazz);
			singletonMap.put(clazz, jaxb);
		}
		return jaxb;
	}
	
	public Marshaller getMarshaller() throws JAXBException {
		// Each Thread gets it's own Marshaller object
        Marshaller m = marshallerThreadLocal.get();
        if(m == null) {
        	m = jc.createMarshaller();
        	// Set only when this thread's marshaller is first created, so a caller that changes
        	// properties on it keeps those changes for later calls on the same thread.
        	m.setProperty("jaxb.encoding", StandardCharsets.UTF_8.name());
        	marshallerThreadLocal.set(m);
        }
        return m;
    }

	public Unmarshaller getUnmarshaller() throws JAXBException {
		// Each Thread gets it's own Unmarshaller object
        Unmarshaller um = unmarshallerThreadLocal.get();
        if(um == null) {
        	um = jc.createUnmarshaller();
        	unmarshallerThreadLocal.set(um);
        }
        return um;
    }
}
