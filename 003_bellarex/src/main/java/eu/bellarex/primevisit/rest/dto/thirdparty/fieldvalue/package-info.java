/**
 * Sets the same XML namespace tp and prefix nst for the JAXB-mapped custom field value types.
 */
@XmlSchema(namespace = "tp", xmlns = @XmlNs(prefix = "nst", namespaceURI = "tp"))
package eu.bellarex.primevisit.rest.dto.thirdparty.fieldvalue;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
