/**
 * Binds this package's XML types to namespace tp with prefix nst.
 */
@XmlSchema(namespace = "tp", xmlns = @XmlNs(prefix = "nst", namespaceURI = "tp"))
package eu.bellarex.primevisit.rest.dto.thirdparty;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
