/**
 * Places every JAXB type in this package in the tp namespace, with the prefix nst.
 */
@XmlSchema(namespace = "tp", xmlns = @XmlNs(prefix = "nst", namespaceURI = "tp"))
package eu.bellarex.primevisit.rest.dto.thirdparty.visit;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
