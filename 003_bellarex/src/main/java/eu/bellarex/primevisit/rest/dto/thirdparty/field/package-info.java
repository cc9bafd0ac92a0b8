/**
 * Sets the XML namespace tp, written with prefix nst, for this package's JAXB-mapped field
 * definition types.
 */
@XmlSchema(namespace = "tp", xmlns = @XmlNs(prefix = "nst", namespaceURI = "tp"))
package eu.bellarex.primevisit.rest.dto.thirdparty.field;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
