package com.cisco.ise.ers.demo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

/**
 * Marshals the JAXB elements of one model package (the package of its ObjectFactory) to XML,
 * the same way as RestUtils.toXML.
 */
public class JAXBHelper {

	private final Class<?> objectFactory;

	public JAXBHelper(String contextPath) {
		try {
			objectFactory = Class.forName(contextPath + ".ObjectFactory");
		} catch (ClassNotFoundException e) {
			throw new IllegalArgumentException("no ObjectFactory in " + contextPath, e);
		}
	}

	public String marshal(JAXBElement<?> element) throws JAXBException {
		return RestUtils.toXML(element, objectFactory);
	}
}
