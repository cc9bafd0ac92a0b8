/**
 * Places this package's XML schema in the namespace tp and binds that namespace to the prefix nst.
 */
@XmlSchema(namespace = "tp", xmlns = @XmlNs(prefix = "nst", namespaceURI = "tp"))
package eu.bellarex.primevisit.rest.dto.thirdparty.ruleset;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
