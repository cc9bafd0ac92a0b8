/**
 * Qualifies every element of this package with its namespace, and declares the "ul" prefix for a
 * separate namespace URI.
 */
@XmlSchema(namespace = "http://portal.example/rest/v1/e-learning", xmlns = @XmlNs(prefix = "ul", namespaceURI = "http://portal.example/rest/v1/uni-learning"), elementFormDefault = XmlNsForm.QUALIFIED)
package eu.bellarex.primevisit.rest.dto.unilearning;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
